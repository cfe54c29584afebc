/*
 * Declares the JMI association proxy tying an Interface to the Property objects it owns as
 * attributes. The attribute end is returned as a List, marking it as ordered, while each Property
 * navigates back to a single owning Interface.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_interface_ownedAttribute
	extends RefAssociation
{
	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface anInterface, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property ownedAttribute)
		throws JmiException;
	public com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface get_interfaceOfOwnedAttribute(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property ownedAttribute)
		throws JmiException;
	/**
	 * Returns the attributes as a raw List, so callers cast each element to Property.
	 */
	public java.util.List getOwnedAttribute(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface anInterface)
		throws JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface anInterface, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property ownedAttribute)
		throws JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface anInterface, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property ownedAttribute)
		throws JmiException;
}
