/*
 * Links a Property acting as associationEnd to the Properties that are its qualifiers, delegating
 * every operation to AbstractRefAssociation's inherited ref* methods. The associationEnd side is
 * flagged single-valued and the qualifier side many-valued. So getAssociationEnd unwraps one
 * element or returns null, while getQualifier returns the whole result as a List. Both ends have
 * the same type, so the compiler cannot catch swapped arguments.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_qualifier_associationEnd;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_qualifier_associationEndImpl extends AbstractRefAssociation implements A_qualifier_associationEnd {

	A_qualifier_associationEndImpl(AbstractRepository repository) {
		// Side 1 is the association end and side 2 the qualifier, and the query strings below rely
		// on these exact names.
		super(repository,
			"associationEnd", // OBOE_NAME //$NON-NLS-1$
		    "associationEnd", // REF_NAME //$NON-NLS-1$
		    true, // SIDE1_REF //$NON-NLS-1$
		    false, // SIDE1_MULTIPLICITY_MANY //$NON-NLS-1$
		    Property.class, // SIDE1_ELEMENT_TYPE //$NON-NLS-1$
		    "qualifier", // SIDE2_OBOE_NAME //$NON-NLS-1$
		    "qualifier", // SIDE2_REF_NAME //$NON-NLS-1$
		    true, // SIDE2_REF //$NON-NLS-1$
		    true, // SIDE2_MULTIPLICITY_MANY //$NON-NLS-1$
		    Property.class); // SIDE2_ELEMENT_TYPE //$NON-NLS-1$
	}

	public boolean exists(
		Property __associationEnd,
		Property __qualifier)
	    throws JmiException {
		// Both parameters are Property, so passing qualifier and end in the wrong order compiles
		// but tests a different link.
		return refLinkExists(__associationEnd, __qualifier);
	}

	public Property getAssociationEnd(
		Property __qualifier)
	    throws JmiException {
		// An empty result yields null; otherwise element 0 is taken as the single owning end.
		Collection coll = refQuery("associationEnd", __qualifier);
		if (coll.size() == 0) {
			return null;
		} else {
			// there is only one object in the collection
			return (Property) ((List) coll).get(0);
		}
	}

	public List getQualifier(
		Property __associationEnd)
	    throws JmiException {
		// The cast to List gives callers positional access to the qualifiers and throws
		// ClassCastException if refQuery returns another collection type.
		return (List) refQuery("qualifier", __associationEnd); //$NON-NLS-1$
	}

	public void add(
		Property __associationEnd,
		Property __qualifier)
	    throws JmiException {
		// The end must come first and the qualifier second, matching the constructor's side order.
		refAddLink(__associationEnd, __qualifier);
	}

	public void remove(
		Property __associationEnd,
		Property __qualifier)
	    throws JmiException {
		refRemoveLink(__associationEnd, __qualifier);
	}

	@Override
	public RefObject refMetaObject() {
	    return ((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getMetaObjectForA_qualifier_associationEnd();
	}

}
