/*
 * Shows a message dialog summarising a node: its human name and ID, the name of what getJavaClass
 * returns, any applied stereotype instance name, and a Property's default value. The body matches
 * NodeInfoAction, but the class is built on ArrowSelectedDiagramAction.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.sysml.SysMLNode;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import javax.swing.JOptionPane;

public class NodeInfoDiagramAction extends ArrowSelectedDiagramAction{

    private static final long serialVersionUID = -320291231747126659L;

    private static final String SIMPLE_PLUGIN_ACTION_NAME = "Node Info";

    private static final String SIMPLE_PLUGIN_ACTION_ID = "NodeInfoActionID";

    public NodeInfoDiagramAction() throws Exception{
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

        // Only Property elements get the "Value = " line, taken from getDefault.
        if (element instanceof Property){
            Property prop = (Property) element;
            info.append("\nValue = ");
            info.append(prop.getDefault());
        }

        JOptionPane.showMessageDialog(MDDialogParentProvider.getProvider().getDialogParent(),
                                      info.toString());

    }

    @Override
    protected boolean isActionSupported(SysMLNode node){

        // This check accepts every node, so element kind never limits the action here.
        return true;
    }
}
