/*
 * Switches the frame-visibility flag of a diagram directly through sSetShowDiagramFrame, with no
 * refresh call of its own.
 */
package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

/**
 * Shows or hides the frame of a diagram; undo does the opposite.
 */
public class ShowDiagramFrameCommand extends Command
{
    private final DiagramPresentationElement mDiagram;
    private final boolean mShow;

    public ShowDiagramFrameCommand(DiagramPresentationElement diagram, boolean show)
    {
        mDiagram = diagram;
        mShow = show;
    }

    public void execute()
    {
        mDiagram.sSetShowDiagramFrame(mShow);
        super.execute();
    }

    public void undo()
    {
        super.undo();
        // Undo writes the inverse of mShow instead of a recorded earlier value, so show=true on a
        // frame that was already shown leaves it hidden after undo.
        mDiagram.sSetShowDiagramFrame(!mShow);
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mDiagram;
    }
}
