package com.quadalin.magicdraw.copypaste;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Tells what can be copied: not the root model of a project, and not the parts of a diagram that
 * are copied with the diagram (its symbol and its content container).
 */
public class CopyChecker
{
    private CopyChecker()
    {
    }

    public static boolean isCopyable(BaseElement element)
    {
        // These go with their diagram element when it is copied; copying them alone would
        // duplicate them.
        if (element instanceof DiagramPresentationElement || element instanceof DiagramObjectViewContainer)
        {
            return false;
        }
        if (element instanceof Element)
        {
            Project project = Project.getProject(element);
            // An element outside any project can be copied; only the project's root model is
            // refused.
            return project == null || project.getModel() != element;
        }
        return true;
    }
}
