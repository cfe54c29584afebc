/*
 * Association proxy linking a profile to the element imports that act as its metaclass references.
 * getMetaclassReference returns all of a profile's imports, and the reverse query gives the one
 * profile of an import. Package imports belong to the metamodel reference association instead.
 */
package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_metaclassReference_profile extends RefAssociation {
	public boolean exists(ElementImport metaclassReference,Profile profile) throws JmiException;

	public Collection getMetaclassReference(Profile profile) throws JmiException;

	public Profile get_profileOfMetaclassReference(ElementImport metaclassReference) throws JmiException;

	public void add(ElementImport metaclassReference,Profile profile) throws JmiException;

	public void remove(ElementImport metaclassReference,Profile profile) throws JmiException;

}
