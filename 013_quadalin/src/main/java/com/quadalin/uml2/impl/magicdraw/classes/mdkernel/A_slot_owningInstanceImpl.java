/*
 * Reads and changes links between an InstanceSpecification and its Slot objects. Each check,
 * lookup, add and remove goes to the inherited AbstractRefAssociation operations, using the end
 * names given in the constructor. Slots come back as a whole collection, while a slot's owner
 * comes back as one object or null.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_slot_owningInstance;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_slot_owningInstanceImpl extends AbstractRefAssociation implements A_slot_owningInstance{

	/**
	 * Package-private, so only this package creates it. The ends are declared owningInstance
	 * first, then slot, and exists, add and remove pass their arguments in that same order.
	 */
	A_slot_owningInstanceImpl(AbstractRepository repository){
		super(repository, "owningInstance", "owningInstance", true, false,
				InstanceSpecification.class, "slot", "slot", true, true, 
				Slot.class);
	}

	public boolean exists(InstanceSpecification owningInstance,
			Slot slot) throws JmiException {
		return refLinkExists(owningInstance, slot);
	}

	public InstanceSpecification getOwningInstance(
			Slot slot) throws JmiException {
		// An empty result gives null; otherwise only element 0 is returned. The cast relies on
		// refQuery handing back a List.
		Collection coll = refQuery("owningInstance", slot);
		if (coll.size() == 0) return null;
		return (InstanceSpecification) (((List)coll).get(0));
	}

	public Collection getSlot(
			InstanceSpecification owningInstance) throws JmiException {
		return refQuery("slot", owningInstance);
	}

	public void add(InstanceSpecification owningInstance,
			Slot slot) throws JmiException {
		refAddLink(owningInstance, slot);
	}

	public void remove(InstanceSpecification owningInstance,
			Slot slot) throws JmiException {
		refRemoveLink(owningInstance, slot);
	}

	public RefObject refMetaObject() {
		// The repository must be a TASRepository whose mdkernel package is an MdkernelPackageImpl;
		// otherwise the casts throw ClassCastException.
		return ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForA_slot_owningInstance();
	}
	
	
}
