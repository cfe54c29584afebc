/*
 * Finds slots left behind when a Property's ownership changes. After each committed transaction it
 * scans the events for owner-related features of Property. For the properties found, it collects
 * each defining-feature slot whose owning instance no longer has the new owner among its
 * classifiers or their generalizations. It returns a RemoveTheseSlots runnable carrying those
 * slots, or null when none were collected. registerToRepository must run before the first commit,
 * because it fills mOwnerSubsets, which findChangedProperties reads without a null check.
 */
package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.transaction.TransactionCommitListener;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class PropertyOwnerChangeUpdateSlotListener implements ModelSynchronizerListener, TransactionCommitListener
{
	/**
	 * Names of the features that subset Property's owner, looked up through
	 * ReflectionHelper.getFeatureSubsetsDeep; an event counts as an owner change only if its
	 * property name is in this list.
	 */
	private List mOwnerSubsets;

	static final class RemoveTheseSlots implements Runnable
	{
		private final ArrayList<Slot> mSlotsToDispse;

		RemoveTheseSlots(ArrayList<Slot> slotsToDispse)
		{
			mSlotsToDispse = slotsToDispse;
		}

		@Override
		public void run()
		{
			for(Slot s:mSlotsToDispse)
			{
			}
		}
	}


	public void registerToRepository(Project project)
	{
		if(mOwnerSubsets == null)
		{
			// Guarded by the null check, so registering again, for the same or another project,
			// keeps the list computed at the first registration.
			mOwnerSubsets = ReflectionHelper.getFeatureSubsetsDeep("owner", ReflectionHelper.getMetamodelClassProxy(project, Property.class));
		}
		project.getRepository().getTransactionManager().addTransactionCommitListener(this);
	}

	public void unregisterFromRepository(Project project)
	{
		project.getRepository().getTransactionManager().removeTransactionCommitListener(this);
	}

	public Runnable transactionCommited(Collection<PropertyChangeEvent> events)
	{
		// A null result means no event touched an owner feature of a Property;
		// findChangedProperties never returns an empty list.
		ArrayList changedProperties = findChangedProperties(events);
		if(changedProperties == null)
			return null;

		ArrayList<Slot> collected = findSlotsToDispose(changedProperties);
		// A runnable is handed back only when at least one slot was collected.
		return collected.size() > 0 ? new RemoveTheseSlots(collected) : null;
	}

	private ArrayList<Slot> findSlotsToDispose(ArrayList<Property> changedProperties)
	{
		ArrayList<Slot> collected = new ArrayList<Slot>();
		for (Property property : changedProperties)
		{
			Element propertyOwner = property.getOwner();
			// Properties with no defining-feature slots, or with no owner at all, are skipped.
			if (!property.has_slotOfDefiningFeature() || propertyOwner == null)
				continue;
			
			// Works on a copy, so the loop does not walk the property's live slot collection.
			ArrayList<Slot> slotsOfDefiningFeature = new ArrayList<Slot>(property.get_slotOfDefiningFeature());
			for (int i = slotsOfDefiningFeature.size() - 1; i >= 0; i--)
			{
				Slot slot = (Slot) slotsOfDefiningFeature.get(i);

				InstanceSpecification instanceSpecification = slot.getOwningInstance();
				// A slot is kept cheaply when the owner is one of the instance's direct
				// classifiers; for example, a property moved into class B keeps its slot on an
				// instance classified by B.
				if (instanceSpecification != null && instanceSpecification.hasClassifier() && instanceSpecification.getClassifier().contains(propertyOwner))
					continue;

				boolean dispose = true;
				// Otherwise the slot survives only if some classifier's general classifiers
				// include the owner, for example an instance of C where C specializes B; a slot
				// with no owning instance is always collected.
				if (instanceSpecification != null)
				{
					for (Iterator<?> iter = instanceSpecification.getClassifier().iterator(); iter.hasNext();)
					{
						List allGeneral = new ArrayList();
						
						Classifier classifier = (Classifier) iter.next();
						ModelHelper.collectGeneralClassifiersRecursivelly(allGeneral, classifier);
						
						if (allGeneral.contains(propertyOwner))
						{
							dispose = false;
							break;
						}
					}
				}
				if (dispose)
					collected.add(slot);
			}
		}
		return collected;
	}

	private ArrayList<Property> findChangedProperties(Collection<PropertyChangeEvent> events)
	{
		ArrayList changedProperties = null;
		for (PropertyChangeEvent event : events)
		{
			if(mOwnerSubsets.contains(event.getPropertyName()) && event.getSource() instanceof Property)
			{
				Property p = (Property)event.getSource();
				if(changedProperties == null)
					changedProperties = new ArrayList();
				if(!changedProperties.contains(p))
					changedProperties.add(p);
			}
		}
		return changedProperties;
	}
}
