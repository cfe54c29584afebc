package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the owningInstance end (InstanceSpecification, at most one) and the slot end
 * (Slot, many).
 */
public interface A_slot_owningInstance
	extends RefAssociation
{
	public boolean exists(InstanceSpecification owningInstance, Slot slot)
		throws JmiException;
	/**
	 * Single-valued, because a slot belongs to at most one instance.
	 */
	public InstanceSpecification getOwningInstance(Slot slot)
		throws JmiException;
	/**
	 * Raw collection of Slot elements; callers cast each entry.
	 */
	public java.util.Collection getSlot(InstanceSpecification owningInstance)
		throws JmiException;
	public void add(InstanceSpecification owningInstance, Slot slot)
		throws JmiException;
	public void remove(InstanceSpecification owningInstance, Slot slot)
		throws JmiException;
}
