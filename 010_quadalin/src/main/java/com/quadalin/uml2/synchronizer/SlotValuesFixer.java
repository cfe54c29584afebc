/*
 * Disposes slot contents that point at nothing. After each committed transaction, including undo
 * and redo, it gathers ElementValue and InstanceValue elements inside slots whose referenced
 * element is null. It also gathers slots whose value changed and for which EmptySlotHelper.a
 * returns true. It then returns a Disposer that disposes them all.
 */
package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.EmptySlotHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;

import java.beans.PropertyChangeEvent;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SlotValuesFixer extends TransactionBasedSynchronizer{

	public Runnable transactionCommited(Collection<PropertyChangeEvent> param) 
	{
		Set<Element> listToDispose = null;
		// Elements in this list are never collected for disposal.
		List telfElements = EmptySlotHelper.e().f();
		boolean fail = false;
		
		for(PropertyChangeEvent pce: param)
		{
			Element el = (Element) pce.getSource();
			// Only the first event's project is asked for an appendable command; if it has none,
			// the whole batch is ignored, and the flag stops the check for later events.
			if(!fail && Project.getProject(el).getCommandForAppending() == null)
			{
				return null;
			}
			fail = true;
			if(checkSource(el, pce.getPropertyName()))
			{
				if(!ModelHelper.isDisposed(el) && !telfElements.contains(el))
				{
					if(listToDispose == null)
						listToDispose = new HashSet<Element>();
					
					// The HashSet keeps an element that appears in several events from entering
					// the Disposer twice.
					listToDispose.add(el);
				}
			}
		}
		
		return listToDispose != null ? new Disposer(listToDispose) : null;
	}

	private boolean checkSource(Element el, String propName) 
	{
		// ElementValue with null value.
		if(el instanceof ElementValue && ((ElementValue) el).getElement() == null && el.getOwner() instanceof Slot)
		{
			return true;
		}

		// InstanceValue with null value.
		if(el instanceof InstanceValue && ((InstanceValue) el).getInstance() == null && el.getOwner() instanceof Slot)
			return true;
		
		// Slot.value changes
		if(el instanceof Slot)
		{
			return propName.equals("value") && EmptySlotHelper.a((Slot)el);
		}
		
		return false;
	}

	private static class Disposer implements Runnable
	{
		private final Collection<Element> mElements;

		public Disposer(Collection<Element> elements)
		{
			mElements = elements;
		}

		public void run() 
		{
			for(Element el:mElements)
			{
				el.dispose();
			}
		}
	}
}
