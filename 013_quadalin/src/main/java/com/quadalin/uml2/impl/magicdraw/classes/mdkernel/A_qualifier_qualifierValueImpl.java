/*
 * Relates one qualifier Property to the QualifierValues that refer to it, by registering both ends
 * with AbstractRefAssociation and forwarding every call to its inherited ref* methods. The
 * qualifier end is flagged single-valued and the _qualifierValueOfQualifier end many-valued. So
 * getQualifier unwraps at most one Property, while get_qualifierValueOfQualifier returns the query
 * result directly. Arguments always go qualifier first, value second.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_qualifier_qualifierValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_qualifier_qualifierValueImpl extends AbstractRefAssociation implements A_qualifier_qualifierValue {

	A_qualifier_qualifierValueImpl(AbstractRepository repository) {
		// The name strings given here are the ones passed to refQuery below, so the two must be
		// changed together.
		super(repository,
			"qualifier", // OBOE_NAME //$NON-NLS-1$
		    "qualifier", // REF_NAME //$NON-NLS-1$
		    true, // SIDE1_REF //$NON-NLS-1$
		    false, // SIDE1_MULTIPLICITY_MANY //$NON-NLS-1$
		    Property.class, // SIDE1_ELEMENT_TYPE //$NON-NLS-1$
		    "_qualifierValueOfQualifier", // SIDE2_OBOE_NAME //$NON-NLS-1$
		    "_qualifierValueOfQualifier", // SIDE2_REF_NAME //$NON-NLS-1$
		    true, // SIDE2_REF //$NON-NLS-1$
		    true, // SIDE2_MULTIPLICITY_MANY //$NON-NLS-1$
		    QualifierValue.class); // SIDE2_ELEMENT_TYPE //$NON-NLS-1$
	}

	public boolean exists(
		Property __qualifier,
		QualifierValue ___qualifierValueOfQualifier)
	    throws JmiException {
		return refLinkExists(__qualifier, ___qualifierValueOfQualifier);
	}

	public Property getQualifier(
		QualifierValue ___qualifierValueOfQualifier)
	    throws JmiException {
		// An empty result maps to null; otherwise the list's first element is cast to Property,
		// and a non-List result would throw ClassCastException.
		Collection coll = refQuery("qualifier", ___qualifierValueOfQualifier);
		if (coll.size() == 0) {
			return null;
		} else {
			// there is only one object in the collection
	return (Property) ((List) coll).get(0);
		}
	}

	public Collection get_qualifierValueOfQualifier(
		Property __qualifier)
	    throws JmiException {
		// The raw query result is returned without a null check, covering every QualifierValue
		// linked to this property.
		return refQuery("_qualifierValueOfQualifier", __qualifier);//$NON-NLS-1$
	}

	public void add(
		Property __qualifier,
		QualifierValue ___qualifierValueOfQualifier)
	    throws JmiException {
		// The qualifier comes first and the value second, matching side 1 and side 2 in the
		// constructor.
		refAddLink(__qualifier,
			___qualifierValueOfQualifier);
	}

	public void remove(
		Property __qualifier,
		QualifierValue ___qualifierValueOfQualifier)
	    throws JmiException {
		refRemoveLink(__qualifier,
			___qualifierValueOfQualifier);
	}

	@Override
	public RefObject refMetaObject() {
	    // The casts throw ClassCastException if the repository is not a TASRepository or its
	    // kernel package is not an MdkernelPackageImpl.
	    return ((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getMetaObjectForA_qualifier_qualifierValue();
	}

}
