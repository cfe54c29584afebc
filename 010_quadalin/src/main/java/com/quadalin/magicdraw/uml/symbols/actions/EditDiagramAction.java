/*
 * Opens the symbol properties editor for the active diagram's own presentation element, with the
 * diagram properties title; the action is enabled whenever a diagram is active.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PropertiesHelper;

import java.awt.event.ActionEvent;
import java.util.Collections;

/**
 * Edits the properties of the diagram itself (its own symbol properties).
 */
public class EditDiagramAction extends DefaultDiagramAction
{
    public EditDiagramAction()
    {
        super("EDIT_DIAGRAM", PropertyResource.getString("EDIT_DIAGRAM"), null, null);
    }

    public void updateState()
    {
        setEnabled(getDiagram() != null);
    }

    public void actionPerformed(ActionEvent e)
    {
        DiagramPresentationElement diagram = getDiagram();
        // Guards the case where no diagram is active when the action is invoked.
        if (diagram != null)
        {
            PropertiesHelper.editObjectsProperties(Collections.singletonList(diagram), diagram.getDiagramSurface(),
                DialogResource.getString("DIAGRAM_PROPERTIES"));
        }
    }
}
