/*
 * Association proxy between a metaclass and the extensions that extend it. getMetaclass gives the
 * one metaclass of an extension, and getExtension gives every extension of a metaclass. The
 * metaclass end is the kernel metamodel Class, not java.lang.Class.
 */
package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_extension_metaclass extends RefAssociation {
	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaclass,Extension extension) throws JmiException;

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getMetaclass(Extension extension) throws JmiException;

	public Collection getExtension(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaclass) throws JmiException;

	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaclass,Extension extension) throws JmiException;

	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaclass,Extension extension) throws JmiException;

}
