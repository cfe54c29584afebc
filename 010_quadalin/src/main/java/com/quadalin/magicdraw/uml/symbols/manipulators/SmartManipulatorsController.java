package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

/**
 * Controls the smart manipulators shown around the selected symbol.
 */
public class SmartManipulatorsController
{
    private static final SmartManipulatorsController INSTANCE = new SmartManipulatorsController();

    public static SmartManipulatorsController e()
    {
        return INSTANCE;
    }

    /**
     * Hides the smart manipulators (they show again when a symbol is selected) and repaints the
     * active diagram without them.
     */
    public void g()
    {
        // The flag is cleared even when no diagram is open to repaint.
        ManipulatorManager.setSmartManipulatorsVisible(false);
        Project project = Application.getInstance().getProject();
        // With no open project, no active diagram or no surface, nothing is repainted.
        DiagramPresentationElement diagram = project == null ? null : project.getActiveDiagram();
        if (diagram != null && diagram.getDiagramSurface() != null)
        {
            diagram.getDiagramSurface().repaint();
        }
    }
}
