package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;

import java.awt.Point;

/**
 * Moves one end of a message of a sequence diagram from one symbol (lifeline, activation) to
 * another, at the given point (see {@link ChangePathEnd}).
 */
public class MoveMessageEndCommand extends ChangePathEnd
{
    public MoveMessageEndCommand(SeqBaseMessageView message, PresentationElement oldEnd, PresentationElement newEnd, Point point)
    {
        // onSource is true when the message's supplier is the old end. No visited list is passed,
        // and onlyOneJoint is false.
        super(message, newEnd, message.getSupplier() == oldEnd, point, null, false);
    }
}
