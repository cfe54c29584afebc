/*
 * Applies the base hard-coded rule, built from the name "_invocationActionOfArgument" and the
 * InvocationAction class, except that a SendObjectAction type provider gets no name.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;

import javax.jmi.reflect.RefObject;

/**
 * Covers argument set up of invocation action.
 */
public class InputPinHardCodedRule extends HardCodedRule
{
    InputPinHardCodedRule()
    {
        super("_invocationActionOfArgument", InvocationAction.class);
    }

    public String getHardCodedName(AbstractRefObject owner, AbstractRefObject objectTypeProvider)
    {
        // Returning null here lets a CompositeHardCodedRule holding this rule move on to its next
        // rule.
        if (objectTypeProvider instanceof SendObjectAction)
            return null;
        return super.getHardCodedName(owner, objectTypeProvider);
    }
}
