/*
 * Gives typed access to the association linking a StructuredClassifier to its part properties,
 * with each operation delegating to an inherited reflective link method of AbstractRefAssociation.
 * Each pair method passes the classifier first and the property second, matching the end order
 * given to the superclass.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_part_structuredClassifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;

import java.util.Collection;

public class A_part_structuredClassifierImpl
    extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements A_part_structuredClassifier
{
	public A_part_structuredClassifierImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
        // The end names given here are the strings the query methods below pass to refQuery, so
        // they must stay identical.
        super(repository, "_structuredClassifierOfPart", "_structuredClassifierOfPart", true, false, StructuredClassifier.class, "part", "part", true, true, Property.class);
	}

	public boolean exists(StructuredClassifier _structuredClassifierOfPart, Property part)	throws javax.jmi.reflect.JmiException
	{
		return refLinkExists(_structuredClassifierOfPart, part);
	}

	public Collection<StructuredClassifier> get_structuredClassifierOfPart(Property part)	throws javax.jmi.reflect.JmiException
	{
		// Names the end to return: the classifiers that hold the given property as a part.
		return refQuery("_structuredClassifierOfPart", part);
	}

	public Collection<Property> getPart(StructuredClassifier _structuredClassifierOfPart)	throws javax.jmi.reflect.JmiException
	{
		return refQuery("part", _structuredClassifierOfPart);
	}

	public void add(StructuredClassifier _structuredClassifierOfPart, Property part)	throws javax.jmi.reflect.JmiException
	{
		refAddLink(_structuredClassifierOfPart, part);
	}

	public void remove(StructuredClassifier _structuredClassifierOfPart, Property part)	throws javax.jmi.reflect.JmiException
	{
		refRemoveLink(_structuredClassifierOfPart, part);
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// Reads the metaobject from the repository's Mdkernel package, so the casts fail unless
		// repository is a TASRepository whose package is an MdkernelPackageImpl.
		return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_part_structuredClassifier();
    }
}
