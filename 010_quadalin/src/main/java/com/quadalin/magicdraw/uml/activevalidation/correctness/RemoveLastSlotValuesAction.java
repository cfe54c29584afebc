/*
 * Solver action that trims a slot's values down to its defining feature's upper bound, removing
 * surplus values from the end of the list inside one session.
 */
package com.quadalin.magicdraw.uml.activevalidation.correctness;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.awt.event.ActionEvent;
import java.util.List;

class RemoveLastSlotValuesAction extends NMAction
{
    private Slot mSlot;
    private StructuralFeature mDefiningFeature;

    RemoveLastSlotValuesAction(Slot slot, StructuralFeature definingFeature)
    {
        super("REMOVE_LAST_VALUES", DialogResource.getString("REMOVE_LAST_VALUES"), 0);
        mSlot = slot;
        mDefiningFeature = definingFeature;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        SessionManager sessionManager = SessionManager.getInstance();
        sessionManager.createSession(getName());
        List<ValueSpecification> values = mSlot.getValue();
        // The surplus is computed once before the loop. For example, 5 values with upper 3 gives
        // 2, so the last two values are removed and each is disposed, keeping the first three.
        int diff = values.size() - mDefiningFeature.getUpper();
        for (int i = 0; i < diff; i++) {
            values.remove(values.size() - 1).dispose();
        }
        sessionManager.closeSession();
    }
}
