/*
 * Turns a loop fragment's label text into the minint and maxint values of the guard of its first
 * operand, and back. getPureTextForEditing gives the editor only the bounds between the brackets;
 * parseText reads the typed text, accepting the whole label too. It checks the numbers, creates
 * the guard only when it has valid bounds to hold, and swaps each bound through setBound, which
 * disposes the value it replaces.
 */
package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKindEnum;

/**
 * Edits the label of a loop combined fragment: the loop bounds "min,max" (or a single number for
 * both), kept in the guard of the first operand. "*" as the upper bound means unlimited; an empty
 * text removes both bounds.
 */
public class LoopBoundsEditor extends TextEditor
{
    public LoopBoundsEditor(TextObject textObject)
    {
        super(textObject);
    }

    private CombinedFragment getFragment()
    {
        return (CombinedFragment) getEditableElement().getElement();
    }

    /** The bounds part of the label, without the operator and the brackets. */
    protected String getPureTextForEditing()
    {
        String text = super.getPureTextForEditing();
        int open = text.indexOf('(');
        int close = text.lastIndexOf(')');
        // For "loop(1, 5)" this gives "1, 5"; with no brackets, or ")" before "(", editing starts
        // from an empty text.
        return open >= 0 && close > open ? text.substring(open + 1, close).trim() : "";
    }

    protected void parseText(PresentationElement shape, TextEditingResult result, String newText, String oldText)
    {
        CombinedFragment fragment = getFragment();
        // Any other fragment, or a loop without operands, is left unchanged without an error.
        if (!InteractionOperatorKindEnum.LOOP.equals(fragment.getInteractionOperator()) || fragment.getOperand().isEmpty())
        {
            return;
        }
        String text = newText.trim();
        // The whole label may be typed: the operator word and the brackets are dropped.
        if (text.startsWith("loop"))
        {
            text = text.substring(4).trim();
        }
        if (text.startsWith("(") && text.endsWith(")"))
        {
            text = text.substring(1, text.length() - 1).trim();
        }
        InteractionOperand operand = fragment.getOperand().get(0);
        ElementsFactory factory = Project.getProject(fragment).getElementsFactory();
        InteractionConstraint guard = operand.getGuard();
        if (text.length() == 0)
        {
            if (guard != null)
            {
                // An empty text clears both bounds but keeps the guard; with no guard there is
                // nothing to clear.
                setBound(guard, true, null);
                setBound(guard, false, null);
            }
            return;
        }
        String[] bounds = text.split(",");
        String min = bounds[0].trim();
        // A single number is both bounds: "3" gives min 3 and max 3.
        String max = bounds.length > 1 ? bounds[1].trim() : min;
        try
        {
            int lower = Integer.parseInt(min);
            // "*" maps to -1, the unlimited mark: "2,*" gives lower 2 and upper -1.
            int upper = max.equals("*") ? -1 : Integer.parseInt(max);
            // Rejects a negative lower bound, "5,2" (upper below lower) and "1,2,3" (three parts);
            // throwing NumberFormatException sends these through the same catch as unparsable
            // numbers.
            if (lower < 0 || (upper >= 0 && upper < lower) || bounds.length > 2)
            {
                throw new NumberFormatException(text);
            }
            // The guard is created only after the numbers are valid, so a refused text adds no
            // guard.
            if (guard == null)
            {
                guard = factory.createInteractionConstraintInstance();
                operand.setGuard(guard);
            }
            LiteralInteger minint = factory.createLiteralIntegerInstance();
            minint.setValue(lower);
            setBound(guard, true, minint);
            if (upper < 0)
            {
                LiteralUnlimitedNatural maxint = factory.createLiteralUnlimitedNaturalInstance();
                // An unlimited upper bound is stored as a LiteralUnlimitedNatural holding -1, not
                // as a LiteralInteger.
                maxint.setValue(-1);
                setBound(guard, false, maxint);
            }
            else
            {
                LiteralInteger maxint = factory.createLiteralIntegerInstance();
                maxint.setValue(upper);
                setBound(guard, false, maxint);
            }
        }
        catch (NumberFormatException e)
        {
            // The whole typed text is marked as the error before the editing is refused.
            setErrorBegin(0);
            setErrorEnd(newText.length());
            throw new IllegalArgumentException("Not loop bounds: " + newText);
        }
    }

    private static void setBound(InteractionConstraint guard, boolean lower, ValueSpecification value)
    {
        // The old value is read before the new one is set and disposed afterwards; a null value
        // clears the bound.
        ValueSpecification old = lower ? guard.getMinint() : guard.getMaxint();
        if (lower)
        {
            guard.setMinint(value);
        }
        else
        {
            guard.setMaxint(value);
        }
        if (old != null)
        {
            old.dispose();
        }
    }
}
