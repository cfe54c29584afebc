package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import javax.jmi.reflect.JmiException;

/**
  An extension end is used to tie an extension to a stereotype when extending
  a metaclass.

  Special association: from ExtensionEnd to Stereotype, attribute name=type.
 */
public interface ExtensionEnd extends Property {
	/**
	 * The type of an extension end is always a stereotype, so this getter returns Stereotype
	 * rather than the general property type.
	 */
	public Stereotype getType() throws JmiException;

	public void setType(Stereotype value) throws JmiException;

	/**
	 * Owning extension of this end, the opposite end of the ownedEnd association.
	 */
	public Extension get_extensionOfOwnedEnd() throws JmiException;

	public void set_extensionOfOwnedEnd(Extension value) throws JmiException;

}
