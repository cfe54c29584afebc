/*
 * Pairs a qualifier Property with a ReadLinkObjectEndQualifierAction, using AbstractRefAssociation
 * for storage and forwarding every method to an inherited ref* call. Both ends are flagged
 * single-valued, so each getter reduces its query result to one object or null. The two lookups
 * are mirror images, each naming the opposite end by the string registered in the constructor. All
 * link operations take the property first and the action second.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_qualifier_readLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_qualifier_readLinkObjectEndQualifierActionImpl extends AbstractRefAssociation implements A_qualifier_readLinkObjectEndQualifierAction {

	A_qualifier_readLinkObjectEndQualifierActionImpl(AbstractRepository repository) {
		// Both multiplicity flags are false, so each side of a link holds at most one partner, and
		// the getters below rely on that by reading only index 0.
		super(repository,
			"qualifier", // OBOE_NAME //$NON-NLS-1$
		    "qualifier", // REF_NAME //$NON-NLS-1$
		    true, // SIDE1_REF //$NON-NLS-1$
		    false, // SIDE1_MULTIPLICITY_MANY //$NON-NLS-1$
		    Property.class, // SIDE1_ELEMENT_TYPE //$NON-NLS-1$
		    "_readLinkObjectEndQualifierActionOfQualifier", // SIDE2_OBOE_NAME //$NON-NLS-1$
		    "_readLinkObjectEndQualifierActionOfQualifier", // SIDE2_REF_NAME //$NON-NLS-1$
		    true, // SIDE2_REF //$NON-NLS-1$
		    false, // SIDE2_MULTIPLICITY_MANY //$NON-NLS-1$
		    ReadLinkObjectEndQualifierAction.class); // SIDE2_ELEMENT_TYPE //$NON-NLS-1$
	}

	public boolean exists(
		Property __qualifier,
		ReadLinkObjectEndQualifierAction ___readLinkObjectEndQualifierActionOfQualifier)
	    throws JmiException {
		// This forwards to the inherited check in side order, qualifier then action, so it mirrors
		// add and remove below.
		return refLinkExists(__qualifier,
			___readLinkObjectEndQualifierActionOfQualifier);
	}

	public Property getQualifier(
		ReadLinkObjectEndQualifierAction ___readLinkObjectEndQualifierActionOfQualifier)
	    throws JmiException {
		// Querying the "qualifier" end from the action gives a list; an empty list yields null and
		// otherwise its first entry is returned.
		Collection coll = refQuery("qualifier", ___readLinkObjectEndQualifierActionOfQualifier);
		if (coll.size() == 0) {
			return null;
		} else {
			// there is only one object in the collection
	return (Property) ((List) coll).get(0);
		}
	}

	public ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfQualifier(
		Property __qualifier)
	    throws JmiException {
		// For the reverse direction, a qualifier used by one action yields that action, and an
		// unlinked qualifier yields null.
		Collection coll = refQuery("_readLinkObjectEndQualifierActionOfQualifier", __qualifier);
		if (coll.size() == 0) {
			return null;
		} else {
			// there is only one object in the collection
			return (ReadLinkObjectEndQualifierAction) ((List) coll).get(0);
		}
	}

	public void add(
		Property __qualifier,
		ReadLinkObjectEndQualifierAction ___readLinkObjectEndQualifierActionOfQualifier)
	    throws JmiException {
		// The qualifier comes first and the action second, matching the constructor's side order.
		refAddLink(__qualifier,
			___readLinkObjectEndQualifierActionOfQualifier);
	}

	public void remove(
		Property __qualifier,
		ReadLinkObjectEndQualifierAction ___readLinkObjectEndQualifierActionOfQualifier)
	    throws JmiException {
		refRemoveLink(__qualifier,
			___readLinkObjectEndQualifierActionOfQualifier);
	}

	@Override
	public RefObject refMetaObject() {
	    // The casts throw ClassCastException if the repository is not a TASRepository or its
	    // kernel package is not an MdkernelPackageImpl.
	    return ((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getMetaObjectForA_qualifier_readLinkObjectEndQualifierAction();
	}

}
