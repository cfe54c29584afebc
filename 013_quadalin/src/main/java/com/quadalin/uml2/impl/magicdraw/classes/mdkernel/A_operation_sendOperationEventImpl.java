/*
 * Keeps links between operations and send-operation events in the reflective association base.
 * Creating, checking and deleting a link take the Operation first and the event second. The
 * getters run refQuery on one end name with an object from the opposite end. A single operation
 * comes back for an event, and the full collection of events for an operation.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_operation_sendOperationEvent;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_operation_sendOperationEventImpl
	extends AbstractRefAssociation
	implements A_operation_sendOperationEvent
{
	A_operation_sendOperationEventImpl(AbstractRepository repository)
	{
			// Both end names appear twice, and the second copy of each is the string the query
			// methods use.
			super(repository, "operation", "operation", true, false, Operation.class, 
				  "_sendOperationEventOfOperation", "_sendOperationEventOfOperation", true, true, SendOperationEvent.class);
	}

	public boolean exists(Operation item1, SendOperationEvent item2) throws JmiException
	{
		return refLinkExists(item1, item2);
	}

	public Operation getOperation(SendOperationEvent item2) throws JmiException
	{
		// Collects the operations linked to item2.
		Collection<RefObject> coll = refQuery("operation", item2);
		// No link: null. Otherwise element 0 of the result, read as a List, so for [op] the result
		// is op.
		if (coll.size() == 0)
		{
			return null;
		}
		return (Operation)((List<RefObject>)coll).get(0);
	}

	public Collection get_sendOperationEventOfOperation(Operation item1) throws JmiException
	{
		// The collection comes straight from refQuery and may be empty.
		return refQuery("_sendOperationEventOfOperation", item1);
	}

	public void add(Operation item1, SendOperationEvent item2) throws JmiException
	{
		refAddLink(item1, item2);
	}

	public void remove(Operation item1, SendOperationEvent item2) throws JmiException
	{
		refRemoveLink(item1, item2);
	}

	@Override
	public RefObject refMetaObject() {
		// The casts succeed only for a TASRepository whose mdkernel package is an
		// MdkernelPackageImpl.
		return ((MdkernelPackageImpl)(((TASRepository)repository).
			getMdkernelPackage())).getMetaObjectForA_operation_sendOperationEvent();
	}
}
