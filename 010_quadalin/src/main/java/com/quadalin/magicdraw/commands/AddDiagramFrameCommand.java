/*
 * Adds a frame symbol to a diagram as an undoable command. The first execute builds the frame,
 * gives it the default style for the diagram's type and element, and binds it to the diagram.
 * Later executes attach that same frame object to the diagram and its container again.
 */
package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;

/**
 * Gives a diagram its frame; undo takes the frame away again.
 */
public class AddDiagramFrameCommand extends Command
{
    private final DiagramPresentationElement mDiagram;
    private DiagramFrameView mFrame;

    public AddDiagramFrameCommand(DiagramPresentationElement diagram)
    {
        mDiagram = diagram;
    }

    public void execute()
    {
        // Built only once, so a redo inserts the same frame instead of making a new one.
        if (mFrame == null)
        {
            mFrame = new DiagramFrameView(mDiagram.getContainer());
            DefaultSymbolStyleHelper.initDefaultSymbolProperties(mFrame, mDiagram.getDiagramType().getType(), mDiagram.getElement());
            mFrame.sSetElement(mDiagram.getDiagram());
        }
        mDiagram.sSetDiagramFrame(mFrame);
        mFrame.sSetParent(mDiagram.getContainer());
        mFrame.atInsert();
        super.execute();
    }

    public void undo()
    {
        super.undo();
        // If another frame has replaced this one since, undo leaves the diagram untouched.
        if (mDiagram.getDiagramFrame() == mFrame)
        {
            mDiagram.sSetDiagramFrame(null);
            mFrame.dispose();
        }
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mDiagram;
    }
}
