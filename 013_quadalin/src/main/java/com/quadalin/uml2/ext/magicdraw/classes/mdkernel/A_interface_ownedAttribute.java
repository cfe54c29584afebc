/*
 * Declares typed JMI operations linking an Interface to its owned Property attributes. The
 * Property is passed first in exists, add and remove, even though the Interface is the owner.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the ownedAttribute end (Property, many) and the _interfaceOfOwnedAttribute
 * end (Interface, at most one).
 */
public interface A_interface_ownedAttribute
	extends RefAssociation
{
	public boolean exists(Property ownedAttribute, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface interfaceOfOwnedAttribute)
		throws JmiException;
	/**
	 * Returns a List, so the attributes of one interface keep a defined order.
	 */
	public java.util.List getOwnedAttribute(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface interfaceOfOwnedAttribute)
		throws JmiException;
	/**
	 * Single result, because each Property is owned by at most one interface through this
	 * association.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface get_interfaceOfOwnedAttribute(Property ownedAttribute)
		throws JmiException;
	public void add(Property ownedAttribute, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface interfaceOfOwnedAttribute)
		throws JmiException;
	public void remove(Property ownedAttribute, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface interfaceOfOwnedAttribute)
		throws JmiException;
}
