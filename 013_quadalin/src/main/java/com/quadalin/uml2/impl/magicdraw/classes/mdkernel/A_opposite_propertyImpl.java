/*
 * Pairs one Property with another as its opposite, using the reflective association base for
 * storage and queries. Both ends hold Property. Item1 always sits on the "_propertyOfOpposite" end
 * and item2 on the "opposite" end, and each getter returns a single Property or null.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_opposite_property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_opposite_propertyImpl
	extends AbstractRefAssociation
	implements A_opposite_property
{
	A_opposite_propertyImpl(AbstractRepository repository)
	{
			// Both ends have the same flag pair and the same class, so neither end is read as a
			// collection here.
			super(repository, "_propertyOfOpposite", "_propertyOfOpposite", true, false, Property.class, 
				  "opposite", "opposite", true, false, Property.class);
	}

	/**
	 * Because both parameters are Property, swapping them compiles but checks the link in the
	 * other direction.
	 */
	public boolean exists(Property item1, Property item2) throws JmiException
	{
		return refLinkExists(item1, item2);
	}

	public Property get_propertyOfOpposite(Property item2) throws JmiException
	{
		// Given the "opposite" property item2, returns the property on the other end, or null if
		// none.
		Collection<RefObject> coll = refQuery("_propertyOfOpposite", item2);
		if (coll.size() == 0)
		{
			return null;
		}
		return (Property)((List<RefObject>)coll).get(0);
	}

	public Property getOpposite(Property item1) throws JmiException
	{
		// Mirror of get_propertyOfOpposite: item1 is on the "_propertyOfOpposite" end, and the
		// first match on the "opposite" end is returned.
		Collection<RefObject> coll = refQuery("opposite", item1);
		if (coll.size() == 0)
		{
			return null;
		}
		return (Property)((List<RefObject>)coll).get(0);
	}

	/**
	 * Argument order matters here as in exists: add(p, q) makes q the opposite of p.
	 */
	public void add(Property item1, Property item2) throws JmiException
	{
		refAddLink(item1, item2);
	}

	public void remove(Property item1, Property item2) throws JmiException
	{
		refRemoveLink(item1, item2);
	}

	@Override
	public RefObject refMetaObject() {
		return ((MdkernelPackageImpl)(((TASRepository)repository).
			getMdkernelPackage())).getMetaObjectForA_opposite_property();
	}
}
