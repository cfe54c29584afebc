package com.quadalin.uml2.impl.magicdraw.compositestructures.mdports;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.A_onPort_invocationAction;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * 
 * The {@link A_onPort_invocationAction} association.
 */
public class A_onPort_invocationActionImpl extends AbstractRefAssociation implements A_onPort_invocationAction
{
	
	/**
	 * A constructor that allows an {@link AbstractRepository}
	 * instance to be passed.
	 * @param repository The abstract repository implementation for this new association.
	 */
	A_onPort_invocationActionImpl(AbstractRepository repository)
	{
		// End #0 is the Port end and end #1 the InvocationAction end. The names given here are the
		// keys that refQuery uses below. The flags differ between the ends (true,false for the
		// port end and true,true for the action end), so the two blocks cannot be swapped without
		// changing each end's setup.
		super(
			repository,
			"onPort",
			"onPort",
			true,
			false,
			Port.class,
			"_invocationActionOfOnPort",
			"_invocationActionOfOnPort",
			true,
			true,
			InvocationAction.class);
	}

	/**
	 * Checks whether a particular link exists in the association, namely whether the specified <code>Port</code> in end #0 and the specified <code>InvocationAction</code> in end #1 participate in this link.
	 * @param __onPort A specified <code>Port</code> instance.
	 * @param __invocationActionOfOnPort A specified <code>InvocationAction</code> instance.
	 * @return <code>True</code> if the verified link instance exists in this association.
	 * @exception JmiException If this operation fails.
	 */
	public boolean exists(Port __onPort,InvocationAction __invocationActionOfOnPort)
			throws JmiException
	{
		// The arguments follow the end order: port first, then action.
		return refLinkExists(__onPort,__invocationActionOfOnPort);
	}

	/**
	 * Retrieves the <code>Port</code> in end #0 of this association, by navigating the specified <code>InvocationAction</code> of end #1
	 * @param __invocationActionOfOnPort A <code>InvocationAction</code> instance which is at end #1 of this association.
	 * @return The <code>Port</code> instance that participates in the <code>A_onPort_invocationAction</code> association with the specified <code>InvocationAction</code> instance. <code>Null</code> if there is no such instance.
	 * @exception JmiException If this operation fails.
	 */
	public Port getOnPort(InvocationAction __invocationActionOfOnPort)
			throws JmiException
	{
		// This navigates from the action to the port end, so the result holds the ports linked to
		// this action.
		Collection coll = refQuery("onPort",__invocationActionOfOnPort);
		// An action with no linked port yields null here rather than an exception.
		if (coll.size() == 0)
			return null;
		// Only the first port is returned. The cast to List relies on refQuery returning a List
		// for this end.
		return (Port)((List)coll).get(0);
	}

	/**
	 * Retrieves a collection of <code>InvocationAction</code> instances, located at end #1 of this association, by navigating a specified <code>Port</code> of end #0.
	 * @param __onPort A <code>Port</code> instance which is at end #0 of this association.
	 * @return a collection of <code>InvocationAction</code> instances, each of which participates in the <code>A_onPort_invocationAction</code> together with the specified <code>Port</code> instance at end #0.
	 * @exception JmiException If this operation fails.
	 */
	public Collection get_invocationActionOfOnPort(Port __onPort)
			throws JmiException
	{
		// The collection is returned as is and is empty when no action is linked to the port.
		return refQuery("_invocationActionOfOnPort",__onPort);
	}

	/**
	 * Creates a new link instance in this association between the specified <code>Port</code> in end #0 and the specified <code>InvocationAction</code> in end #1.
	 * @param __onPort A <code>Port</code> instance at end #0 involved in new link instance.
	 * @param __invocationActionOfOnPort A <code>InvocationAction</code> instance at end #1 involved in new link instance.
	 * @exception JmiException If this operation fails.
	 */
	public void add(Port __onPort,InvocationAction __invocationActionOfOnPort)
			throws JmiException
	{
		// The argument order must match the constructor's end order: port, then action.
		refAddLink(__onPort,__invocationActionOfOnPort);
	}

	/**
	 * Removes the link instance in this association between the specified <code>Port</code> instance in end #0 and the specified <code>InvocationAction</code> instance in end #1.
	 * @param __onPort A <code>Port</code> instance participating in the link instance to be deleted.
	 * @param __invocationActionOfOnPort A <code>InvocationAction</code> instance participating in the link instance to be deleted.
	 * @exception JmiException If this operation fails.
	 */
	public void remove(Port __onPort,InvocationAction __invocationActionOfOnPort)
			throws JmiException
	{
		// Same argument order as add; reversing it names a different link.
		refRemoveLink(__onPort,__invocationActionOfOnPort);
	}
	
	
	/**
	 * Returns a meta object identifying this association.
	 * @return an <code>Association</code> object corresponding to this association.
	 * @see RefObject
	 * @see javax.jmi.model.Association
	 */
	@Override
	public RefObject refMetaObject(){
		// This requires a TASRepository whose ports package is an MdportsPackageImpl, or the casts
		// throw ClassCastException.
		return ((MdportsPackageImpl)( (TASRepository)repository ).getMdportsPackage()).getMetaObjectForA_onPort_invocationAction();
	}
}
