/*
 * Reuses the slot multiplicity check, solvers included, only for slots whose owning instance has a
 * stereotyped element.
 */
package com.quadalin.magicdraw.uml.activevalidation.correctness;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;

public class TagMultiplicityValidationRuleImpl extends SlotMultiplicityValidationRuleImpl
{
    @Override
    protected boolean shouldCheckSlot(Slot slot) {
        return slot.getOwningInstance().getStereotypedElement() != null;
    }
}
