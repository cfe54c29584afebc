/*
 * Connects precondition Constraints to the Operation they belong to, named preContext, by
 * configuring AbstractRefAssociation with both ends and forwarding each call to an inherited ref*
 * method. The constraint side is flagged many-valued and the operation side single-valued. So
 * getPrecondition passes the query result straight through, while getPreContext reduces it to one
 * Operation or null.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_precondition_preContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_precondition_preContextImpl extends AbstractRefAssociation implements A_precondition_preContext {

	A_precondition_preContextImpl(AbstractRepository repository) {
		// The strings "precondition" and "preContext" must match the names the query methods below
		// pass to refQuery.
		super(repository,
			"precondition", // OBOE_NAME //$NON-NLS-1$
		    "precondition", // REF_NAME //$NON-NLS-1$
		    true, // SIDE1_REF //$NON-NLS-1$
		    true, // SIDE1_MULTIPLICITY_MANY //$NON-NLS-1$
		    Constraint.class, // SIDE1_ELEMENT_TYPE //$NON-NLS-1$
		    "preContext", // SIDE2_OBOE_NAME //$NON-NLS-1$
		    "preContext", // SIDE2_REF_NAME //$NON-NLS-1$
		    true, // SIDE2_REF //$NON-NLS-1$
		    false, // SIDE2_MULTIPLICITY_MANY //$NON-NLS-1$
		    Operation.class); // SIDE2_ELEMENT_TYPE //$NON-NLS-1$
	}

	public boolean exists(
		Constraint __precondition,
		Operation __preContext)
	    throws JmiException {
		return refLinkExists(__precondition, __preContext);
	}

	public Collection getPrecondition(
		Operation __preContext)
	    throws JmiException {
		// The refQuery result is returned as is, so callers see every precondition linked to this
		// operation.
		return refQuery("precondition", __preContext); //$NON-NLS-1$
	}

	public Operation getPreContext(
		Constraint __precondition)
	    throws JmiException {
		// An empty result maps to null; otherwise the first list element is cast to Operation.
		Collection coll = refQuery("preContext", __precondition);
		if (coll.size() == 0) {
			return null;
		} else {
			// there is only one object in the collection
			return (Operation) ((List) coll).get(0);
		}
	}

	public void add(
		Constraint __precondition,
		Operation __preContext)
	    throws JmiException {
		// The argument order, constraint then operation, follows the side order declared in the
		// constructor.
		refAddLink(__precondition,
			__preContext);
	}

	public void remove(
		Constraint __precondition,
		Operation __preContext)
	    throws JmiException {
		refRemoveLink(__precondition, __preContext);
	}

	@Override
	public RefObject refMetaObject() {
	    // The casts throw ClassCastException if the repository is not a TASRepository or its
	    // kernel package is not an MdkernelPackageImpl.
	    return ((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getMetaObjectForA_precondition_preContext();
	}

}
