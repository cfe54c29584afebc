/*
 * Reports slots holding more values than their defining feature's upper bound allows, and offers
 * two fixes: trimming values or raising the feature's upper bound. Slots are rechecked when their
 * values or the defining feature's multiplicity change. Which slots are checked at all is decided
 * by shouldCheckSlot, which subclasses override.
 */
package com.quadalin.magicdraw.uml.activevalidation.correctness;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.validation.DefaultSolvingValidationRuleImpl;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class SlotMultiplicityValidationRuleImpl extends DefaultSolvingValidationRuleImpl
{
    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {

        Map<Class<? extends Element>, Collection<SmartListenerConfig>> listeners = new HashMap<>();
        Collection<SmartListenerConfig> configurations = new ArrayList<>();
        SmartListenerConfig configuration = new SmartListenerConfig();
        configuration.listenTo("definingFeature", SmartListenerConfig.MULTIPLICITY_CONFIG);
        configuration.listenTo("value");
        configurations.add(configuration);
        listeners.put(Slot.class, configurations);
        return listeners;
    }

    @Override
    protected Collection<? extends Element> getInvalidElements(Constraint rule,
                                                               Collection<? extends Element> collection)
    {
        Collection<Element> invalidElements = new ArrayList<>();
        for (Element e : collection) {
            Slot slot = (Slot) e;
            boolean checkSlot = shouldCheckSlot(slot);
            if (!checkSlot) {
                continue;
            }
            StructuralFeature definingFeature = slot.getDefiningFeature();
            if (definingFeature == null) {
                continue;
            }
            int upper = definingFeature.getUpper();
            // An upper bound of -1 is treated as no limit, so slots under such a feature are never
            // reported.
            if (upper == -1) {
                continue;
            }
            // Any value count above the upper bound is a violation; for example, upper 2 with 3
            // values reports the slot.
            if (slot.getValue().size() - upper > 0) {
                invalidElements.add(slot);

                // Trimming is offered only if every current value is editable, and raising the
                // bound only if the feature is editable. A reported slot may therefore end up with
                // no solver at all.
                if (ModelHelper.areElementsInCollectionEditable(new ArrayList<>(slot.getValue()))) {
                    addSolverAction(slot, new RemoveLastSlotValuesAction(slot, definingFeature));
                }

                if (definingFeature.isEditable()) {
                    addSolverAction(slot, new IncreaseFeatureMultiplicityAction(definingFeature, slot));
                }
            }
        }
        return invalidElements;
    }

    /**
     * The base rule checks only slots whose owning instance has no stereotyped element;
     * TagMultiplicityValidationRuleImpl inverts this test.
     */
    protected boolean shouldCheckSlot(Slot slot) {
        return slot.getOwningInstance().getStereotypedElement() == null;
    }

    private static class IncreaseFeatureMultiplicityAction extends NMAction
    {

        private StructuralFeature mStructuralFeature;
        private Slot mSlot;

        private IncreaseFeatureMultiplicityAction(StructuralFeature structuralFeature, Slot slot)
        {
            super("INCREASE_MULTIPLICITY", DialogResource.getString("INCREASE_MULTIPLICITY"), 0);
            mStructuralFeature = structuralFeature;
            mSlot = slot;
        }

        @Override
        public void actionPerformed(ActionEvent e)
        {
            SessionManager sessionManager = SessionManager.getInstance();
            sessionManager.createSession(getName());
            // Keeps the lower bound and sets the upper bound to the current value count. For
            // example, lower 0 with 4 values becomes 0..4, which clears the violation.
            ModelHelper.setMultiplicity(mStructuralFeature.getLower(), mSlot.getValue().size(), mStructuralFeature);
            sessionManager.closeSession();
        }
    }
}
