/*
 * Re-derives stereotypes after their generalizations change. On each committed transaction,
 * including undo and redo, it collects Generalizations whose general or specific end changed and
 * that link two stereotypes. It also notes the stereotypes created in the same transaction. It
 * returns a runnable that calls StereotypesHelper.deriveStereotype for each collected
 * generalization whose general stereotype was not newly created.
 */
package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.beans.PropertyChangeEvent;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public class StereotypeBaseClassFixer extends TransactionBasedSynchronizer{

	public Runnable transactionCommited(Collection<PropertyChangeEvent> events) 
	{
		Collection<Generalization> generalizationsTmp = null;
		Collection<Stereotype> createdStereotypesFinal = Collections.emptyList();
		boolean fail = false;
		for(Iterator<PropertyChangeEvent> it = events.iterator(); it.hasNext();)
		{
			PropertyChangeEvent pce = (PropertyChangeEvent) it.next();
			Element el = (Element) pce.getSource();
			// Only the first event decides whether a command can be appended; a null command
			// aborts the whole batch.
			if(fail == false && Project.getProject(el).getCommandForAppending() == null)
			{
				return null;
			}
			fail = true;
			String propName = pce.getPropertyName();
			if((el instanceof Generalization) && (propName.equals("general") || propName.equals("specific")))
			{
				Generalization generalization = (Generalization) el;
				if(!ModelHelper.isDisposed(el))
				{
					if(generalization.getGeneral() instanceof Stereotype && generalization.getSpecific() instanceof Stereotype)
					{
						if(generalizationsTmp == null)
							generalizationsTmp = new HashSet<Generalization>();

						generalizationsTmp.add(generalization);
					}
				}
			}

			if(propName.equals("INSTANCE_CREATED") && pce.getNewValue() instanceof Stereotype)
			{
				// The initial Collections.emptyList() is immutable, so it is swapped for a HashSet
				// on the first add; after that the set is non-empty and is never replaced again.
				if(createdStereotypesFinal.isEmpty())
				{
					createdStereotypesFinal = new HashSet<Stereotype>();
				}
				createdStereotypesFinal.add((Stereotype)pce.getNewValue());
			}
		}

		// Created stereotypes alone produce no runnable.
		if(generalizationsTmp == null)
			return null;

		final Collection<Generalization> generalizations = generalizationsTmp;
		final Collection<Stereotype> createdStereotypes = createdStereotypesFinal;

		return new Runnable()		
		{			
			@Override
			public void run() 
			{
				for (Generalization generalization : generalizations) 
				{
					// General and specific are read when the runnable runs, not when the event
					// arrived.
					if(!createdStereotypes.contains(generalization.getGeneral())) 
					{
						StereotypesHelper.deriveStereotype(
							(Stereotype) generalization.getGeneral(), 
							(Stereotype) generalization.getSpecific());
					}
				}
			}
		};
	}
}
