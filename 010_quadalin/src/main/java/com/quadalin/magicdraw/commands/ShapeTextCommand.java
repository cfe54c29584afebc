package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.shapes.AbstractHeaderShapeView;

/**
 * Changes the text shown by a note, text box or separator; undo shows the old text again.
 */
public class ShapeTextCommand extends Command
{
    private final AbstractHeaderShapeView mShape;
    private final String mNewText;
    private String mOldText;

    /**
     * @param shape the shape
     * @param text  its new text; the text it shows when the command first runs comes back on undo
     */
    public ShapeTextCommand(AbstractHeaderShapeView shape, String text)
    {
        this(shape, text, null);
    }

    public ShapeTextCommand(AbstractHeaderShapeView shape, String newText, String oldText)
    {
        mShape = shape;
        mNewText = newText;
        mOldText = oldText;
        setName(CommandResource.getString("EDIT_TEXT") + shape.getHumanName());
    }

    public void execute()
    {
        // A null old text means the text the label shows on the first run is taken. A given old
        // text is used as it is, even if the label already shows the new text.
        if (mOldText == null)
        {
            mOldText = mShape.getNameLabel().getText();
        }
        mShape.setName(mNewText);
        super.execute();
    }

    public void undo()
    {
        super.undo();
        mShape.setName(mOldText);
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mShape;
    }
}
