/*
 * Typed JMI association between classes and their superclasses, with a pair test, a getter each
 * way, and add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the _classOfSuperClass end (Class, many) and the superClass end (Class,
 * many).
 */
public interface A_superClass_class
	extends RefAssociation
{
	/**
	 * Class resolves to this package's model type, not java.lang.Class; the subclass comes first
	 * and the superclass second.
	 */
	public boolean exists(Class classOfSuperClass, Class superClass)
		throws JmiException;
	public java.util.Collection get_classOfSuperClass(Class superClass)
		throws JmiException;
	public java.util.Collection getSuperClass(Class classOfSuperClass)
		throws JmiException;
	public void add(Class classOfSuperClass, Class superClass)
		throws JmiException;
	public void remove(Class classOfSuperClass, Class superClass)
		throws JmiException;
}
