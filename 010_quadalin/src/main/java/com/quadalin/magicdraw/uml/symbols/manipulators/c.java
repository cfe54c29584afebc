/*
 * A drawing tool for a concurrent line on a lifeline. On release it looks up the lifeline at the
 * point where the press started. It then sizes the tool's symbol to run down that lifeline at the
 * release x and adds it to the lifeline inside the drawing command.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceViewHelper;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;

/**
 * Adds a concurrent lifeline line to the lifeline clicked, at the clicked x.
 */
public class c extends b_2
{
    public c(ModelElementWrapper wrapper, String actionID)
    {
        super(wrapper, null, actionID);
    }

    public boolean doMouseUp(MouseEvent e)
    {
        setDragAction(false);
        if (mStart == null)
        {
            return false;
        }
        SequenceLifelineView lifeline = SequenceViewHelper.getSequenceLifeline(getContainer().getPresentationElementAt(mStart));
        // Cleared before the early return so that the drag rectangle is no longer drawn and the
        // next press starts fresh.
        mStart = null;
        if (lifeline == null)
        {
            return false;
        }
        PresentationElement line = getView();
        Rectangle bounds = lifeline.getBounds();
        Rectangle lineBounds = line.getBounds();
        MacroCommand command = beginCommand();
        boolean drawn = false;
        try
        {
            // The line starts TOP_Y below the lifeline's top and ends at its bottom; if the
            // lifeline is no taller than TOP_Y, the height is still kept at 1.
            line.sSetBounds(new Rectangle(e.getX(), bounds.y + SequenceLifelineView.TOP_Y, Math.max(lineBounds.width, 1),
                    Math.max(bounds.height - SequenceLifelineView.TOP_Y, 1)));
            new SymbolCreator(lifeline).addSymbol(command, line);
            drawn = true;
        }
        finally
        {
            // If addSymbol throws, drawn stays false, so a command this tool started is cancelled
            // rather than executed.
            endCommand(drawn);
        }
        return drawn;
    }
}
