/*
 * Shows a message dialog summarising the node passed in. The text is "Name: " with its human name
 * and ID, then on a new line the name of what getJavaClass returns. The applied stereotype
 * instance's name follows if there is one, and Property elements add their default value after
 * "Value = ".
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.sysml.SysMLNode;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import javax.swing.JOptionPane;

public class NodeInfoAction extends ArrowSelectedElementAction{

    private static final long serialVersionUID = -320291231747116659L;

    private static final String SIMPLE_PLUGIN_ACTION_NAME = "Node Info";

    private static final String SIMPLE_PLUGIN_ACTION_ID = "NodeInfoActionID";

    public NodeInfoAction() throws Exception{
        super(SIMPLE_PLUGIN_ACTION_ID,
              SIMPLE_PLUGIN_ACTION_NAME,
              null,
              null);
    }

    @Override
    protected void performAction(SysMLNode node){

        StringBuilder info = new StringBuilder();

        Element element = node.getElement();

        info.append("Name: ");
        info.append(node.getHumanName());
        info.append(" : ");
        info.append(node.getID());

        info.append("\n");
        info.append(node.getJavaClass().getName());

        if (node.getAppliedStereotypeInstance() != null)
            info.append(node.getAppliedStereotypeInstance().getName());

        if (element instanceof Property){
            Property prop = (Property) element;
            info.append("\nValue = ");
            info.append(prop.getDefault());
        }

        // The dialog is parented on MagicDraw's dialog parent and blocks until it is dismissed.
        JOptionPane.showMessageDialog(MDDialogParentProvider.getProvider().getDialogParent(),
                                      info.toString());

    }

    @Override
    protected boolean isActionSupported(SysMLNode node){

        // Returns true for every node, so this check never excludes a selected element.
        return true;
    }
}
