/*
 * Lets a signal symbol be dropped onto a send signal action symbol. canMove accepts only symbols
 * of signals, and findTargetView accepts only a send signal action target. The base class receives
 * the name "signal".
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;

/**
 * Drop of a signal shape onto a send signal action: the action sends that signal.
 */
public class SendSignalMoveHandler extends QPropertyBasedShapeMoveHandler
{
    public SendSignalMoveHandler()
    {
        super("signal");
    }

    @Override
    public boolean canMove(PresentationElement who)
    {
        Element w = who.getElement();
        // A symbol with no element gives false here, because instanceof is false for null.
        return w instanceof Signal;
    }

    @Override
    protected PresentationElement findTargetView(PresentationElement dragged, PresentationElement target)
    {
        // Dropping on empty space or on the dragged symbol itself gives no target.
        if (target == null || target == dragged)
        {
            return null;
        }
        Element t = target.getElement();
        // Both checks must pass: the dragged symbol shows a signal and the target shows a send
        // signal action. Otherwise the result is null.
        return canMove(dragged) && t instanceof SendSignalAction ? target : null;
    }
}
