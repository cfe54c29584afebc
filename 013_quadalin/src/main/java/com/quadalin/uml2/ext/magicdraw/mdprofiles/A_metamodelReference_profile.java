/*
 * Association proxy linking a profile to the package imports that act as its metamodel references.
 * getMetamodelReference returns all of them as a Collection, and the reverse query gives the one
 * profile of an import. Element imports belong to the metaclass reference association instead.
 */
package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_metamodelReference_profile extends RefAssociation {
	public boolean exists(PackageImport metamodelReference,Profile profile) throws JmiException;

	public Collection getMetamodelReference(Profile profile) throws JmiException;

	public Profile get_profileOfMetamodelReference(PackageImport metamodelReference) throws JmiException;

	public void add(PackageImport metamodelReference,Profile profile) throws JmiException;

	public void remove(PackageImport metamodelReference,Profile profile) throws JmiException;

}
