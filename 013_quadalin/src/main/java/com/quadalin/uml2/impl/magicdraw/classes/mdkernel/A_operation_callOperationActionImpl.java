/*
 * Links operations to the call-operation actions that refer to them, with each method passing the
 * two end objects to the reflective association base. The end names given to the constructor are
 * the same strings later passed to refQuery. The operation end is read as one object, while the
 * action end is returned as a whole collection.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_operation_callOperationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_operation_callOperationActionImpl
	extends AbstractRefAssociation
	implements A_operation_callOperationAction
{
	/**
	 * Package-private, so only code in this package can create it; the operation end is declared
	 * first, matching the item1/item2 order used by exists, add and remove.
	 */
	A_operation_callOperationActionImpl(AbstractRepository repository)
	{
			super(repository, "operation", "operation", true, false, Operation.class, 
				  "_callOperationActionOfOperation", "_callOperationActionOfOperation", true, true, CallOperationAction.class);
	}

	public boolean exists(Operation item1, CallOperationAction item2) throws JmiException
	{
		return refLinkExists(item1, item2);
	}

	public Operation getOperation(CallOperationAction item2) throws JmiException
	{
		// Queries the "operation" end for links whose other end is item2.
		Collection<RefObject> coll = refQuery("operation", item2);
		// No link gives null rather than an exception; with several results, such as [op1, op2],
		// only op1 is returned.
		if (coll.size() == 0)
		{
			return null;
		}
		return (Operation)((List<RefObject>)coll).get(0);
	}

	public Collection get_callOperationActionOfOperation(Operation item1) throws JmiException
	{
		return refQuery("_callOperationActionOfOperation", item1);
	}

	public void add(Operation item1, CallOperationAction item2) throws JmiException
	{
		refAddLink(item1, item2);
	}

	public void remove(Operation item1, CallOperationAction item2) throws JmiException
	{
		refRemoveLink(item1, item2);
	}

	@Override
	public RefObject refMetaObject() {
		// The repository must be a TASRepository whose mdkernel package is an MdkernelPackageImpl,
		// or these casts throw ClassCastException.
		return ((MdkernelPackageImpl)(((TASRepository)repository).
			getMdkernelPackage())).getMetaObjectForA_operation_callOperationAction();
	}
}
