/*
 * Builds a nested category holding two wizard actions, hierarchy and realization. Each action
 * keeps the same element and its own tool. Choosing one calls that tool's execute with the element
 * as a one-item list. isAvailable lets callers decide whether to offer the category at all.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.symbols.visualization.VisualizationTool;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.Collections;

/**
 * The Tools submenu of a classifier: the wizards that draw the generalization hierarchy and the
 * realizations of the classifier in a new diagram.
 */
public class ClassifierToolsAction extends MDActionsCategory
{
    public ClassifierToolsAction(Element element)
    {
        super("CLASSIFIER_TOOLS", PropertyResource.getString("CLASSIFIER_TOOLS"), null, null);
        // Makes the category nest its actions rather than list them flat, matching the submenu
        // described above.
        setNested(true);
        // The id string doubles as the resource key for the menu label, so each id needs an entry
        // in PropertyResource.
        addAction(new WizardAction("HIERARCHY_DIAGRAM", element, new com.quadalin.magicdraw.uml.symbols.visualization.HierarchyDiagramWizard()));
        addAction(new WizardAction("REALIZATION_DIAGRAM", element, new com.quadalin.magicdraw.uml.symbols.visualization.RealizationDiagramWizard()));
    }

    /**
     * @return true for classifiers
     */
    public static boolean isAvailable(Element element)
    {
        // A null element fails instanceof, so null yields false.
        return element instanceof Classifier;
    }

    /**
     * Runs a diagram wizard starting with the classifier.
     */
    static class WizardAction extends MDAction
    {
        /**
         * Fixed at construction; the action always runs on this element, whatever is selected
         * later.
         */
        private final Element mElement;
        private final VisualizationTool mTool;

        WizardAction(String id, Element element, VisualizationTool tool)
        {
            super(id, PropertyResource.getString(id), null, null);
            mElement = element;
            mTool = tool;
        }

        public void actionPerformed(ActionEvent event)
        {
            // singletonList accepts null, so a null element reaches the tool inside the list
            // unchecked.
            mTool.execute(Collections.singletonList(mElement), null, false);
        }

        public void updateState()
        {
            // Enabled unconditionally, unlike the element check in
            // ActivityDecompositionHierarchyAction.
            setEnabled(true);
        }
    }
}
