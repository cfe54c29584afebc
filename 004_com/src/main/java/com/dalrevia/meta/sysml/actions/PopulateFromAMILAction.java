/*
 * For a selected InstanceSpecification with exactly one classifier, fetches the AMIL node named
 * like the instance. It gathers property values into one name-to-value map from the node's "Block
 * Property" links and from its own String properties. After a Yes in a confirmation dialog, it
 * passes the map to PopulateFromCMLAction.populateInstanceWithPropertyValues. Any exception in the
 * process is caught and its stack trace written to the GUI log.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilLink;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.sysml.ArrowPlugin;
import com.dalrevia.meta.sysml.ArrowUtilities;
import com.dalrevia.meta.sysml.SysMLNode;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

public class PopulateFromAMILAction extends ArrowSelectedDiagramAction{

    private static final long serialVersionUID = 338915686715014503L;

    private static final String SIMPLE_PLUGIN_ACTION_NAME = "Load From AMIL";

    private static final String SIMPLE_PLUGIN_ACTION_ID = "LoadFromAMILActionID";

    /**
     * Replaced by a new AMIL interface on each performAction call, so it holds only the most
     * recent one.
     */
    private AmilLib amilLib = null;

    public PopulateFromAMILAction() throws Exception{
        super(SIMPLE_PLUGIN_ACTION_ID,
              SIMPLE_PLUGIN_ACTION_NAME,
              null,
              null);
    }

    public PopulateFromAMILAction(String actionID,
            String actionName,
            KeyStroke stroke,
            String group){
        super(actionID, actionName, stroke, group);
    }

    @Override
    protected boolean needsSession(){
        return true;
    }

    @Override
    protected boolean isActionSupported(SysMLNode node){

        // Only InstanceSpecification elements are supported; performAction checks the same
        // condition again before casting.
        return node.getElement() instanceof InstanceSpecification;
    }

    @Override
    protected void performAction(SysMLNode node){

        try{
            Element element = node.getElement();
            if (! (element instanceof InstanceSpecification))
                return;

            InstanceSpecification instanceSpec = (InstanceSpecification) element;
            List<Classifier> classifiers = instanceSpec.getClassifier();
            // Zero or several classifiers end the action silently, with no log entry.
            if (classifiers.size() == 1){

                // only instances with exactly one classifier are handled
                Classifier classifier = classifiers.get(0);
                // The classifier name is used only in the log message below.
                String componentType = classifier.getName();

                String name = instanceSpec.getName();

                Application.getInstance().getGUILog().log("Querying AMIL for component:" + componentType + " instance:" + name);

                // a client of its own reads what AMIL holds now; the shared one keeps what it read first
                amilLib = AmilLib.getNewAmilInterface(ArrowPlugin.getAmilURL());

                // The instance name serves as the AMIL node ID; a null node ends the action
                // without showing a dialog.
                AmilNode amilNode = amilLib.getNode(name, false);

                if (amilNode != null){

                    HashMap<String, String> propertyValueMap = new HashMap<String,String>();
                    ArrayList<AmilLink> outboundLinks = amilNode.getOutboundLinks();
                    for (AmilLink link : outboundLinks){
                        // Only links of type "Block Property" carry design values; the target
                        // node is named <instance>.<attribute> (RequirementValues), and the
                        // attribute's name is the property name the slots are found by.
                        if (link.getLinkType().equals("Block Property")){
                            AmilNode dest = link.getTo();
                            // With instance "pump1" and target "pump1.flowRate", substring(6)
                            // gives "flowRate", skipping the instance name and the dot.
                            String propName = dest.getName().substring(name.length() + 1);
                            // Targets without a designValue are skipped; a non-String designValue
                            // makes the cast throw, and the catch below logs it.
                            String val = (String) dest.getProperty("designValue");
                            if (val != null){
                                propertyValueMap.put(propName, val);
                                Application.getInstance().getGUILog().log("SysML Property:" + propName + "=" + val);
                            }
                        }
                    }

                    // also take the node's raw string properties

                    HashMap<String, Object> map = amilNode.getProperties();
                    Set<String> keys = map.keySet();
                    // These entries go in after the link values, so a key found both ways ends up
                    // with the node's own String value; non-String properties are ignored.
                    for (String key : keys){
                        Object val = map.get(key);
                        if (val instanceof String){
                            propertyValueMap.put(key, (String) val);
                            Application.getInstance().getGUILog().log("Ecto Property:" + key + "=" + val);
                        }
                    }


                    String confirmMessage = "Are you sure you want to populate element: "
                                          + "'" + instanceSpec.getName() + "\n"
                                          + " with the property values from AMIL?\n"
                                          + "(property values may be overwritten during the process)";
                    // Only Yes proceeds; No, Cancel or closing the dialog leaves the element
                    // unchanged.
                    int resp = JOptionPane.showConfirmDialog(MDDialogParentProvider.getProvider().getDialogParent(),
                                                             confirmMessage);

                    if (resp == JOptionPane.YES_OPTION){
                        Application.getInstance().getGUILog().log("Populating element: '" + element.getHumanName() + "' with AMIL data.");
                        PopulateFromCMLAction.populateInstanceWithPropertyValues(instanceSpec, propertyValueMap);
                    }
                }
            }
        }
        catch(Exception e){
            // Any exception, including one from the populate step, is reported only as a stack
            // trace in the GUI log.
            Application.getInstance().getGUILog().log(ArrowUtilities.getStackTrace(e));
        }
    }
}
