/*
 * Links operations to receive-operation events through the reflective association base, which
 * every method here calls with the two end objects. Reads go through refQuery keyed by the end
 * names set in the constructor: "operation" yields at most one Operation for an event.
 * "_receiveOperationEventOfOperation" yields every event for an operation.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_operation_receiveOperationEvent;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_operation_receiveOperationEventImpl
	extends AbstractRefAssociation
	implements A_operation_receiveOperationEvent
{
	/**
	 * The flag pair after each end name differs only in its second value, which is true for the
	 * end this class returns as a collection.
	 */
	A_operation_receiveOperationEventImpl(AbstractRepository repository)
	{
			super(repository, "operation", "operation", true, false, Operation.class, 
				  "_receiveOperationEventOfOperation", "_receiveOperationEventOfOperation", true, true, ReceiveOperationEvent.class);
	}

	public boolean exists(Operation item1, ReceiveOperationEvent item2) throws JmiException
	{
		return refLinkExists(item1, item2);
	}

	public Operation getOperation(ReceiveOperationEvent item2) throws JmiException
	{
		// The end name must equal the one given to the constructor; refQuery is looked up by that
		// string.
		Collection<RefObject> coll = refQuery("operation", item2);
		// An event with no linked operation returns null; if the query holds more than one, the
		// first wins.
		if (coll.size() == 0)
		{
			return null;
		}
		return (Operation)((List<RefObject>)coll).get(0);
	}

	public Collection get_receiveOperationEventOfOperation(Operation item1) throws JmiException
	{
		return refQuery("_receiveOperationEventOfOperation", item1);
	}

	public void add(Operation item1, ReceiveOperationEvent item2) throws JmiException
	{
		refAddLink(item1, item2);
	}

	public void remove(Operation item1, ReceiveOperationEvent item2) throws JmiException
	{
		refRemoveLink(item1, item2);
	}

	@Override
	public RefObject refMetaObject() {
		// Fetches this association's metaobject from the mdkernel package impl, so it relies on
		// the repository being a TASRepository.
		return ((MdkernelPackageImpl)(((TASRepository)repository).
			getMdkernelPackage())).getMetaObjectForA_operation_receiveOperationEvent();
	}
}
