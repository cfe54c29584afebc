/*
 * Associates a class with the properties it owns as attributes, via the reflective association
 * base. The class end, named "UMLClass", is declared first and read as one object. The
 * "ownedAttribute" end is returned as a List. Every link method takes the class before the
 * property.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedAttribute_class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_ownedAttribute_classImpl
	extends AbstractRefAssociation
	implements A_ownedAttribute_class
{
	A_ownedAttribute_classImpl(AbstractRepository repository)
	{
			// The model Class type is fully qualified throughout the file, so it is never read as
			// java.lang.Class, which the same call uses via Property.class.
			super(repository, "UMLClass", "UMLClass", true, false, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, 
				  "ownedAttribute", "ownedAttribute", true, true, Property.class);
	}

	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class item1, Property item2) throws JmiException
	{
		return refLinkExists(item1, item2);
	}

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass(Property item2) throws JmiException
	{
		// The end is named "UMLClass", not "class", and the query must use that exact string.
		Collection<RefObject> coll = refQuery("UMLClass", item2);
		// A property owned by no class yields null; otherwise the first linked class is taken.
		if (coll.size() == 0)
		{
			return null;
		}
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)((List<RefObject>)coll).get(0);
	}

	public List getOwnedAttribute(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class item1) throws JmiException
	{
		// The cast to List relies on refQuery returning a List for this end.
		return (List)refQuery("ownedAttribute", item1);
	}

	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class item1, Property item2) throws JmiException
	{
		refAddLink(item1, item2);
	}

	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class item1, Property item2) throws JmiException
	{
		refRemoveLink(item1, item2);
	}

	@Override
	public RefObject refMetaObject() {
		// Cast chain from repository to mdkernel package impl, which fails with ClassCastException
		// on any other repository type.
		return ((MdkernelPackageImpl)(((TASRepository)repository).
			getMdkernelPackage())).getMetaObjectForA_ownedAttribute_class();
	}
}
