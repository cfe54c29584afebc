package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

/**
 * Drop of a state machine shape onto a state: the state becomes a submachine state of that machine.
 */
public class q extends QPropertyBasedShapeMoveHandler
{
    public q()
    {
        super("submachine");
    }

    @Override
    public boolean canMove(PresentationElement who)
    {
        Element w = who.getElement();
        return w instanceof StateMachine;
    }

    @Override
    protected PresentationElement findTargetView(PresentationElement dragged, PresentationElement target)
    {
        if (target == null || target == dragged)
        {
            return null;
        }
        Element d = dragged.getElement();
        Element t = target.getElement();
        return canMove(dragged) && t instanceof State && d != t ? target : null;
    }
}
