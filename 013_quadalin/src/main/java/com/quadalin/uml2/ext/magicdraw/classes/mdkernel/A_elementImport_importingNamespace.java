/*
 * A JMI association linking element imports to the namespace that imports them: one namespace may
 * hold many element imports, but each import has at most one importing namespace. The members
 * test, read, add and remove these links from either end.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the elementImport end (ElementImport, many) and the importingNamespace end
 * (Namespace, at most one).
 */
public interface A_elementImport_importingNamespace
	extends RefAssociation
{
	public boolean exists(ElementImport elementImport, Namespace importingNamespace)
		throws JmiException;
	public java.util.Collection getElementImport(Namespace importingNamespace)
		throws JmiException;
	public Namespace getImportingNamespace(ElementImport elementImport)
		throws JmiException;
	public void add(ElementImport elementImport, Namespace importingNamespace)
		throws JmiException;
	public void remove(ElementImport elementImport, Namespace importingNamespace)
		throws JmiException;
}
