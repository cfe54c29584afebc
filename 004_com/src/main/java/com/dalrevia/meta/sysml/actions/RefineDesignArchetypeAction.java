/*
 * Diagram action that refines a selected instance whose classifier has specializations. It asks an
 * AMIL computation node named "RefineArchetype" for evaluation results and derives a subtype name
 * from them, defaulting to "TrackImplementation". It creates a new instance typed by that subtype,
 * with a shape beside the selected shape. It then joins the two by a link typed by the refinement
 * association, both in the model and in the diagram. isActionSupported offers this only for
 * instances whose first classifier is specialized and that have no slot for that association yet.
 * All edits share one session.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.sysml.ArrowPlugin;
import com.dalrevia.meta.sysml.ArrowUtilities;
import com.dalrevia.meta.sysml.SysMLNode;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.openapi.uml.PresentationElementsManager;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.LinkView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;

import java.awt.Rectangle;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.KeyStroke;

import meta.metrics.amil.EvalResult;
import meta.metrics.amil.EvalResultsCsvFormatter;
import meta.metrics.amil.EvalResultsJSONFormatter;
import meta.metrics.amil.MetricUtil;

public class RefineDesignArchetypeAction extends ArrowSelectedDiagramAction {
    private static final long serialVersionUID = 338915686715014503L;
    private static final String SIMPLE_PLUGIN_ACTION_NAME = "RefineArchetype";
    private static final String SIMPLE_PLUGIN_ACTION_ID = "RefineArchetypeActionID";

    /**
     * Reassigned on every performAction from the plug-in's AMIL URL and not read elsewhere in this
     * class.
     */
    private AmilLib amilLib = null;

    // Qualified name of the association that links an archetype instance to its refinement.
    private static String refinementAssociationName = "IFV Reference Architecture::Viewpoints::Structural::A3";

    public RefineDesignArchetypeAction() throws Exception {
        super(SIMPLE_PLUGIN_ACTION_ID, SIMPLE_PLUGIN_ACTION_NAME, null, null);
    }

    public RefineDesignArchetypeAction(String actionID, String actionName, KeyStroke stroke, String group) {
        super(actionID, actionName, stroke, group);
    }

    /**
     * Writes one generalization and its specific classifier to the GUI log. The only caller is
     * isSupertype's diagnostic loop.
     */
    private static void printGeneralization(Generalization g) {
        Classifier subtype = g.getSpecific();
        Application.getInstance().getGUILog()
                .log("GenAssoc" + g.getHumanName() + "subtype" + subtype.getHumanName());
    }

    /**
     * Returns true when at least one generalization names c as its general classifier. The
     * powertype extent count is only logged and doesn't affect the result.
     */
    private static boolean isSupertype(Classifier c) {

        boolean retval = false;

        Collection<GeneralizationSet> gsets = c.getPowertypeExtent();

        Application.getInstance().getGUILog()
                .log("Subtypes of " + c.getQualifiedName() + " numSets:" + gsets.size());

        Application.getInstance().getGUILog().log("get_generalizationOfGeneral" + c.get_generalizationOfGeneral());
        for (Generalization g : c.get_generalizationOfGeneral()) {
            printGeneralization(g);
        }

        // Subtypes are found through the generalizations of this classifier
        Collection<Generalization> generalizations = c.get_generalizationOfGeneral();

        // retval becomes true on the first generalization. The loop keeps running only to log
        // every subtype's name.
        for (Generalization genAssoc : generalizations) {
            Classifier subtype = genAssoc.getSpecific();
            Application.getInstance().getGUILog().log(subtype.getHumanName());
            retval = true;
        }
        Application.getInstance().getGUILog().log("End Subtypes");

        return retval;
    }

    @Override
    protected boolean isActionSupported(SysMLNode node) {
        boolean retval = false;
        Element element = node.getElement();
        
        if (node.getElement() instanceof InstanceSpecification) {

            InstanceSpecification instanceSpec = (InstanceSpecification) element;
            // Only the first classifier is examined, and an instance with no classifier is never
            // offered the action.
            List<Classifier> a = instanceSpec.getClassifier();
            if (a.size() < 1) {
                return false;
            }

            Classifier c = a.get(0);

            if (isSupertype(c)) {
                Application.getInstance().getGUILog().log("Is a supertype.");

                Collection<Slot> slots = instanceSpec.getSlot();
                // The value starts as true and any slot whose property belongs to the refinement
                // association turns it off. For example, an instance whose slots only use other
                // associations stays enabled.
                retval = true;
                for (Slot s : slots) {

                    StructuralFeature feat = s.getDefiningFeature();
                    if (feat instanceof Property) {
                        Property prop = (Property) feat;
                        Association assoc = prop.getAssociation();
                        if (assoc != null) {
                            if (refinementAssociationName.equals(assoc.getQualifiedName())) {
                                // Already linked through the refinement association
                                retval = false;
                            }
                        }
                    }
                }
            }
        }
        return retval;
    }

    /**
     * Subtypes are keyed by simple name, so two specializations with the same name leave only the
     * one seen last. The chosen option name must match one of these keys exactly.
     */
    public HashMap<String, Classifier> getSubtypes(Classifier c) {
        HashMap<String, Classifier> subtypes = new HashMap<String, Classifier>();

        for (Generalization g : c.get_generalizationOfGeneral()) {
            Classifier subtype = g.getSpecific();
            subtypes.put(subtype.getName(), subtype);
        }

        return subtypes;
    }

    @Override
    protected void performAction(SysMLNode node) {
        
        // The whole refinement runs in one session, closed after the try block, or cancelled
        // when an exception is logged.
        SessionManager.getInstance().createSession("Refine Archetype");
        try {
            if (node.getElement() instanceof InstanceSpecification) {
                InstanceSpecification instanceSpec = (InstanceSpecification) node.getElement();
                PresentationElementsManager pemgr = PresentationElementsManager.getInstance();

                // The selected shape supplies both the position of the new shape and the client
                // end of the link view.
                PresentationElement superPresElem = getFirstSelected();
                DiagramPresentationElement diag = getDiagram();

                List<Classifier> a = instanceSpec.getClassifier();
                Classifier c = null;
                // With no classifier, c stays null. getSubtypes(c) then throws
                // NullPointerException, which the catch logs before cancelling the session.
                if (a.size() >= 1) {
                    c = a.get(0);
                }

                String amilRefinmentComputationNodeName = "RefineArchetype";

                // Get the evaluation results from AMIL
                amilLib = AmilLib.getAmilInterface(ArrowPlugin.getAmilURL());
                AmilNode amilNode = null;
                // An empty parameter map requests the node without extra inputs.
                Map<String, Object> props = new LinkedHashMap<String, Object>();
                amilNode = amilLib.getNodeWithParameters(amilRefinmentComputationNodeName, props);
                String bestOptionName = "TrackImplementation";  // hard coded answer if no AMIL node is found

                if (amilNode != null) {
                    // Every result is logged twice, once as JSON and once as CSV, before one is
                    // chosen.
                    List<EvalResult> results = MetricUtil.getEvaluationResults(amilNode.getProperties());

                    for (EvalResult res : results) {
                        Application.getInstance().getGUILog().log(
                                new EvalResultsJSONFormatter().toJSONString(res));
                    }
                    for (EvalResult res : results) {
                        Application.getInstance().getGUILog().log(
                                new EvalResultsCsvFormatter().toCsvString(res));
                    }

                    // The last result is used as the minimum solution.
                    EvalResult minResult = results.get(results.size() - 1);
                    
                    // A name found here is only logged. The CSV parse below replaces
                    // bestOptionName unconditionally whenever the AMIL node exists.
                    Object tgt = amilNode.getProperty("EvaluateArchetype.Minimum.Inputs for Minimum");
                    if(tgt != null) {
                        String[] solutionNames = MetricUtil.toStringArray(tgt);
                
                        if(solutionNames != null) {
                            bestOptionName = solutionNames[0];
                             Application.getInstance().getGUILog().log("Best solution: " + bestOptionName);
                        }
                    }
                   
                    String csvString = new EvalResultsCsvFormatter().toCsvString(minResult);
                    
                    // Take the class name from the last bracketed entry of the minimum result's CSV.
                    int index = csvString.lastIndexOf('[');
                    int endIndex = csvString.indexOf(']', index);
                    // Two characters after '[' and one before ']' are skipped. For example, a CSV
                    // ending in ["TrackImplementation"] yields TrackImplementation. A string
                    // without ']' makes substring throw, which cancels the session.
                    bestOptionName = csvString.substring(index + 2, endIndex - 1);
                    Application.getInstance().getGUILog().log("Selected Class" + bestOptionName);

                }
                else {
                    Application.getInstance().getGUILog().log("AMIL node not found.  Using hard coded response");
                }

                // The new instance shares the original's owner and takes its name with a "refined"
                // prefix, so "arch1" becomes "refinedarch1".
                InstanceSpecification refinedInst = Application.getInstance().getProject().getElementsFactory()
                        .createInstanceSpecificationInstance();
                StereotypesHelper.addStereotypeByString(refinedInst, "RequirementValues");
                refinedInst.setName("refined" + instanceSpec.getName());
                refinedInst.setOwner(instanceSpec.getOwner());

                HashMap<String, Classifier> subtypes = getSubtypes(c);
                List<Classifier> refinedElemClassifiers = refinedInst.getClassifier();

                // If no subtype has the chosen name, the new instance is still created and drawn,
                // but without a classifier.
                if (subtypes.get(bestOptionName) != null) {
                    refinedElemClassifiers.add(subtypes.get(bestOptionName));
                }

                ShapeElement refinedInstShapeElem = pemgr.createShapeElement(refinedInst, diag);
                Rectangle superRect = superPresElem.getBounds();
                // The new shape has the selected shape's size and sits below and to the right of
                // it. For example, bounds (100, 50, 80, 40) give (190, 100, 80, 40), since 100 +
                // 80 + 10 = 190 and 50 + 40 + 10 = 100.
                Rectangle rect = new Rectangle(superRect.x + (int) superRect.getWidth() + 10,
                        superRect.y + (int) superRect.getHeight() + 10,
                        (int) superRect.getWidth(), (int) superRect.getHeight());
                refinedInstShapeElem.setBounds(rect);

                Association association = null;
                Set assocSet = ModelHelper.collectAssociations(c, true);
                Iterator it = assocSet.iterator();
                // The first association of c whose qualified name equals the refinement name is
                // used. If none matches, association stays null.
                while (it.hasNext()) {
                    Association assoc = (Association) it.next();
                    if (assoc.getQualifiedName().equals(refinementAssociationName)) {
                        Application.getInstance().getGUILog().log("Found refinement association...");
                        association = assoc;
                        break;
                    }
                }

                // Construct the link and view

                InstanceSpecification refinedLink = Application.getInstance().getProject().getElementsFactory()
                        .createInstanceSpecificationInstance();
                // Typing the new instance by the association is what makes it a link between the
                // two instances.
                ModelHelper.setClassifierForInstanceSpecification(association, refinedLink, true);
                refinedLink.setOwner(instanceSpec.getOwner());

                LinkView linkView = new LinkView();
                linkView.setElement(refinedLink);

                // The model ends are set only when ModelHelper reports a relationship. The link
                // view below is added either way.
                if (ModelHelper.isRelationship(refinedLink)) {
                    Application.getInstance().getGUILog().log("refinedLink is a relationship...");
                    ModelHelper.setSupplierElement(refinedLink, refinedInst);
                    ModelHelper.setClientElement(refinedLink, instanceSpec);
                }

                // The view runs from the selected shape to the new shape, matching client
                // instanceSpec and supplier refinedInst in the model; it is in the diagram before
                // its client is set, which moves it to the client's parent.
                diag.addPresentationElement(linkView);
                linkView.setClient(superPresElem);
                linkView.setSupplier(refinedInstShapeElem);
            }

        } catch (Exception e) {
            Application.getInstance().getGUILog().log("Exception in RefineDesignArchetype.performAction()");
            Application.getInstance().getGUILog().log(ArrowUtilities.getStackTrace(e));
            // Returning here skips closeSession, so a failed refinement is cancelled and never
            // closed as well.
            SessionManager.getInstance().cancelSession();
            return;
        }
        SessionManager.getInstance().closeSession();
    }
}
