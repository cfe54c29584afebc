/*
 * Removes slots of an instance specification that no longer belong to its classifiers after its
 * "classifier" property changes. transactionCommited collects the affected instances and returns a
 * Runnable that calls synchronizeModel on each one. A slot is disposed when the owner of its
 * defining feature matches none of the instance's classifiers per
 * ModelHelper.checkForDerivedClassifier.
 */
package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * <p>A synchronizer that keeps the slots of an InstanceSpecification in sync with its classifiers. When the
 * classifiers of an InstanceSpecification change, slots whose defining feature is owned by a classifier that is
 * neither one of the instance classifiers nor one they derive from are removed.</p>
 */
public class InstanceSpecificationClassifierChangeUpdateSlotListener extends TransactionBasedSynchronizer
{
    @Override
    public Runnable transactionCommited(Collection<PropertyChangeEvent> events)
    {
        List<InstanceSpecification> updateClassifiers = null;
        for (PropertyChangeEvent evt : events) {
            final Object src = evt.getSource();
            // Sources that are not model elements are skipped before the command check.
            if (!(src instanceof BaseElement)) {
                continue;
            }

            // Every element event is checked, not just the first; any event without an open
            // appending command aborts the whole batch.
            if (Project.getProject((BaseElement) src).getCommandForAppending() == null) {
                return null;
            }

            if (!"classifier".equals(evt.getPropertyName())) {
                continue;
            }
            if (src instanceof InstanceSpecification) {
                if (updateClassifiers == null) {
                    updateClassifiers = new ArrayList<InstanceSpecification>();
                }
                // An instance changed several times is listed once per event and synchronized once
                // per entry.
                updateClassifiers.add((InstanceSpecification) src);
            }
        }
        if (updateClassifiers != null) {
            final List<InstanceSpecification> snapshot = updateClassifiers;
            return new Runnable()
            {
                @Override
                public void run()
                {
                    for (InstanceSpecification instance : snapshot) {
                        synchronizeModel(instance);
                    }
                }
            };
        }
        return null;
    }

    private void synchronizeModel(InstanceSpecification instance)
    {
        if (instance.hasSlot()) {
            // With no classifiers the list is empty, so every slot whose defining feature has an
            // owner fails the check and is disposed.
            List<Classifier> classifiers = Collections.emptyList();
            if (instance.hasClassifier()) {
                classifiers = instance.getClassifier();
            }
            // Works on a copy, walked from the end, so disposing slots does not change the list
            // being iterated.
            List<Slot> slots = new ArrayList<Slot>(instance.getSlot());
            for (int idx = slots.size() - 1; idx >= 0; idx--) {
                final Slot slot = slots.get(idx);
                final StructuralFeature feature = slot.getDefiningFeature();
                // Slots with no defining feature, or a feature with no owner, are always kept.
                if (feature == null) {
                    continue;
                }
                final Classifier featureOwner = (Classifier) feature.getOwner();
                if (featureOwner == null) {
                    continue;
                }
                // A null result means none of the instance's classifiers is, or derives from, the
                // feature's owner.
                if (ModelHelper.checkForDerivedClassifier(classifiers, featureOwner) == null) {
                    slot.dispose();
                }
            }
        }
    }
}
