/*
 * Maps the association between Element and InstanceSpecification named stereotypedElement and
 * appliedStereotypeInstance onto AbstractRefAssociation's generic link operations. Apart from the
 * constructor, each method forwards to refLinkExists, refQuery, refAddLink or refRemoveLink with
 * the element before the instance specification. Both getters narrow the query result to a single
 * object, returning null when nothing is linked.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_appliedStereotypeInstance_stereotypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;

import javax.jmi.reflect.JmiException;

public class A_appliedStereotypeInstance_stereotypedElementImpl extends AbstractRefAssociation implements A_appliedStereotypeInstance_stereotypedElement
{
	A_appliedStereotypeInstance_stereotypedElementImpl( AbstractRepository repository )
	{
		// The first end is "stereotypedElement" typed Element and the second
		// "appliedStereotypeInstance" typed InstanceSpecification; the flags go to the superclass
		// as written.
		super( repository, "stereotypedElement", "stereotypedElement", true, false, Element.class, "appliedStereotypeInstance", "appliedStereotypeInstance", true, false, InstanceSpecification.class );
	}

	public boolean exists( Element __stereotypedElement, InstanceSpecification __appliedStereotypeInstance )
		throws JmiException
	{
		return( refLinkExists( __stereotypedElement, __appliedStereotypeInstance ) );
	}

	public Element getStereotypedElement( InstanceSpecification __appliedStereotypeInstance )
		throws JmiException
	{
		// Empty gives null. Otherwise the collection must be a List, and only its first element is
		// returned.
		java.util.Collection coll = refQuery( "stereotypedElement", __appliedStereotypeInstance );
		if( coll.size() == 0 )
		{
			return( null );
		}
		else
		{
			return( (Element)((java.util.List)coll).get(0) );
		}
	}

	public InstanceSpecification getAppliedStereotypeInstance( Element __stereotypedElement )
		throws JmiException
	{
		// The same narrowing in the opposite direction: null if unlinked, else element 0 cast to
		// InstanceSpecification.
		java.util.Collection coll = refQuery( "appliedStereotypeInstance", __stereotypedElement );
		if( coll.size() == 0 )
		{
			return( null );
		}
		else
		{
			return( (InstanceSpecification)((java.util.List)coll).get(0) );
		}
	}

	public void add( Element __stereotypedElement, InstanceSpecification __appliedStereotypeInstance )
		throws JmiException
	{
		// Keeps the constructor's end order, element then instance specification, as remove does.
		refAddLink( __stereotypedElement, __appliedStereotypeInstance );
	}

	public void remove( Element __stereotypedElement, InstanceSpecification __appliedStereotypeInstance )
		throws JmiException
	{
		refRemoveLink( __stereotypedElement, __appliedStereotypeInstance );
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// The repository must be a TASRepository and its mdkernel package an MdkernelPackageImpl,
		// or the casts throw ClassCastException.
		return( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_appliedStereotypeInstance_stereotypedElement() );
	}

}
