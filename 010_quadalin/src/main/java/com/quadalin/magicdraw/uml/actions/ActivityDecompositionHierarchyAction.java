/*
 * Fires a wizard for the element the provider supplies. actionPerformed wraps that element in a
 * one-item list and hands it to a new ActivityDecompositionHierarchyVisualizationTool. updateState
 * keeps the action disabled while no element is available.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.symbols.visualization.ActivityDecompositionHierarchyVisualizationTool;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.Collections;

/**
 * Runs the activity decomposition hierarchy wizard for the activity given by the provider.
 */
public class ActivityDecompositionHierarchyAction extends SingleModelElementAction
{
    public ActivityDecompositionHierarchyAction()
    {
        // The same key serves as the action id and as the resource key for the shown name.
        super("ACTIVITY_DECOMPOSITION_HIERARCHY_WIZARD",
                PropertyResource.getString("ACTIVITY_DECOMPOSITION_HIERARCHY_WIZARD"), null, null);
    }

    public void actionPerformed(ActionEvent event)
    {
        Element activity = getElement();
        // Checked again here because nothing in this method depends on updateState having run
        // first.
        if (activity != null)
        {
            // A new tool is built for each run, so no tool state carries between invocations.
            new ActivityDecompositionHierarchyVisualizationTool().execute(Collections.singletonList(activity), null, false);
        }
    }

    public void updateState()
    {
        setEnabled(getElement() != null);
    }
}
