/*
 * Switches a diagram to another diagram type as an undoable command, named after the diagram and
 * the new type. Undo restores the type the diagram had at the first execute.
 */
package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

/**
 * Changes the type of a diagram; undo gives it its old type.
 */
public class ChangeDiagramTypeCommand extends Command
{
    private final DiagramPresentationElement mDiagram;
    private final DiagramType mType;
    private DiagramType mOldType;

    public ChangeDiagramTypeCommand(DiagramPresentationElement diagram, DiagramType type)
    {
        mDiagram = diagram;
        mType = type;
        setName(CommandResource.getString("ChangeDiagramType.commandName", diagram.getHumanName(),
                DiagramType.getSingularHumanName(type.getType())));
    }

    public void execute()
    {
        // Captured only once, so a second execute without an undo in between cannot record the new
        // type as the old one.
        if (mOldType == null)
        {
            mOldType = mDiagram.getDiagramType();
        }
        mDiagram.setDiagramType(mType);
        super.execute();
    }

    public void undo()
    {
        super.undo();
        mDiagram.setDiagramType(mOldType);
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mDiagram;
    }
}
