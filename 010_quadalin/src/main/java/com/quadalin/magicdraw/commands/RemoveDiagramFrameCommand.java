package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;

/**
 * Takes the frame away from a diagram that is being removed, so that the symbols on the frame
 * (ports, pins of the diagram's context) go with it; undo gives the frame back.
 */
public class RemoveDiagramFrameCommand extends Command
{
    private final Diagram mDiagram;
    private DiagramPresentationElement mView;
    private DiagramFrameView mFrame;

    public RemoveDiagramFrameCommand(Diagram diagram)
    {
        mDiagram = diagram;
    }

    public void execute()
    {
        // The view and frame are looked up again on every run. With no project, view or frame,
        // nothing is removed and undo does nothing.
        Project project = Project.getProject(mDiagram);
        mView = project == null ? null : project.getDiagram(mDiagram);
        mFrame = mView == null ? null : mView.getDiagramFrame();
        if (mFrame != null)
        {
            mView.sSetDiagramFrame(null);
            mFrame.dispose();
        }
        super.execute();
    }

    public void undo()
    {
        super.undo();
        // The frame is put back only when the diagram has no frame now, so undo never replaces a
        // frame set in the meantime.
        if (mFrame != null && mView.getDiagramFrame() == null)
        {
            mView.sSetDiagramFrame(mFrame);
            mFrame.atInsert();
        }
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mDiagram;
    }
}
