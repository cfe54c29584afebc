/*
 * Keeps a many-to-many link between exception Types and the Operations that raise them, registered
 * with AbstractRefAssociation and manipulated only through its inherited ref* methods. Both ends
 * are flagged many-valued, so each getter returns the query collection directly instead of a
 * single element. Argument order is always the Type first and the Operation second.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_raisedException_operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_raisedException_operationImpl extends AbstractRefAssociation implements A_raisedException_operation {

	A_raisedException_operationImpl(AbstractRepository repository) {
		// The strings given here are the end names that getRaisedException and
		// get_operationOfRaisedException pass to refQuery.
		super(repository,
			"raisedException", // OBOE_NAME //$NON-NLS-1$
		    "raisedException", // REF_NAME //$NON-NLS-1$
		    true, // SIDE1_REF //$NON-NLS-1$
		    true, // SIDE1_MULTIPLICITY_MANY //$NON-NLS-1$
		    Type.class, // SIDE1_ELEMENT_TYPE //$NON-NLS-1$
		    "_operationOfRaisedException", // SIDE2_OBOE_NAME //$NON-NLS-1$
		    "_operationOfRaisedException", // SIDE2_REF_NAME //$NON-NLS-1$
		    true, // SIDE2_REF //$NON-NLS-1$
		    true, // SIDE2_MULTIPLICITY_MANY //$NON-NLS-1$
		    Operation.class); // SIDE2_ELEMENT_TYPE //$NON-NLS-1$
	}

	public boolean exists(
		Type __raisedException,
		Operation ___operationOfRaisedException)
	    throws JmiException {
		return refLinkExists(__raisedException, ___operationOfRaisedException);
	}

	public Collection getRaisedException(
		Operation ___operationOfRaisedException)
	    throws JmiException {
		// This returns refQuery's collection unchanged, so the caller sees all Types raised by the
		// operation.
		return refQuery("raisedException", ___operationOfRaisedException); //$NON-NLS-1$
	}

	public Collection get_operationOfRaisedException(
		Type __raisedException)
	    throws JmiException {
		// This is the reverse lookup, listing every Operation linked to the Type without
		// unwrapping or null handling.
		return refQuery("_operationOfRaisedException", __raisedException);//$NON-NLS-1$
	}

	public void add(
		Type __raisedException,
		Operation ___operationOfRaisedException)
	    throws JmiException {
		// The Type comes first and the Operation second, in the constructor's side order.
		refAddLink(__raisedException, ___operationOfRaisedException);
	}

	public void remove(
		Type __raisedException,
		Operation ___operationOfRaisedException)
	    throws JmiException {
		refRemoveLink(__raisedException, ___operationOfRaisedException);
	}

	@Override
	public RefObject refMetaObject() {
	    // The casts throw ClassCastException if the repository is not a TASRepository or its
	    // kernel package is not an MdkernelPackageImpl.
	    return ((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getMetaObjectForA_raisedException_operation();
	}

}
