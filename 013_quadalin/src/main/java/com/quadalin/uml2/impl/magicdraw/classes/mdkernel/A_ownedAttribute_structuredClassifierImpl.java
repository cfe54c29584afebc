/*
 * Lets a structured classifier own properties as attributes through the reflective association
 * base. Properties are item1 and the classifier is item2 in exists, add and remove. Queries pass
 * the end name wanted together with an object from the other end. From a classifier this gives the
 * List of its attributes, and from a property it gives the owning classifier or null.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedAttribute_structuredClassifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_ownedAttribute_structuredClassifierImpl
	extends AbstractRefAssociation
	implements A_ownedAttribute_structuredClassifier
{
	A_ownedAttribute_structuredClassifierImpl(AbstractRepository repository)
	{
			// The long end name is repeated in both name slots, and the getter below must use it
			// verbatim.
			super(repository, "ownedAttribute", "ownedAttribute", true, true, Property.class, 
				  "_structuredClassifierOfOwnedAttribute", "_structuredClassifierOfOwnedAttribute", true, false, StructuredClassifier.class);
	}

	public boolean exists(Property item1, StructuredClassifier item2) throws JmiException
	{
		return refLinkExists(item1, item2);
	}

	public List getOwnedAttribute(StructuredClassifier item2) throws JmiException
	{
		// The query on "ownedAttribute" takes the classifier, the object on the other end, and
		// casts the result to List.
		return (List)refQuery("ownedAttribute", item2);
	}

	public StructuredClassifier get_structuredClassifierOfOwnedAttribute(Property item1) throws JmiException
	{
		// Returns the classifier that owns item1, as the first query result.
		Collection<RefObject> coll = refQuery("_structuredClassifierOfOwnedAttribute", item1);
		// An empty result means item1 has no owning structured classifier, and null is returned.
		if (coll.size() == 0)
		{
			return null;
		}
		return (StructuredClassifier)((List<RefObject>)coll).get(0);
	}

	public void add(Property item1, StructuredClassifier item2) throws JmiException
	{
		refAddLink(item1, item2);
	}

	public void remove(Property item1, StructuredClassifier item2) throws JmiException
	{
		refRemoveLink(item1, item2);
	}

	@Override
	public RefObject refMetaObject() {
		// Reaches the metaobject only if the repository is a TASRepository with an
		// MdkernelPackageImpl.
		return ((MdkernelPackageImpl)(((TASRepository)repository).
			getMdkernelPackage())).getMetaObjectForA_ownedAttribute_structuredClassifier();
	}
}
