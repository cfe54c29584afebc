package com.quadalin.uml2.impl.magicdraw.compositestructures.mdports;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.A_port_trigger;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * 
 * The {@link A_port_trigger} association.
 */
public class A_port_triggerImpl extends AbstractRefAssociation implements A_port_trigger
{
	
	/**
	 * A constructor that allows an {@link AbstractRepository}
	 * instance to be passed.
	 * @param repository The abstract repository implementation for this new association.
	 */
	A_port_triggerImpl(AbstractRepository repository)
	{
		// End #0 is Port and end #1 is Trigger. Unlike the associations above, both ends get
		// true,true flags. Matching that, this class offers collection getters for both ends and
		// no single-value getter.
		super(
			repository,
			"port",
			"port",
			true,
			true,
			Port.class,
			"_triggerOfPort",
			"_triggerOfPort",
			true,
			true,
			Trigger.class);
	}

	/**
	 * Checks whether a particular link exists in the association, namely whether the specified <code>Port</code> in end #0 and the specified <code>Trigger</code> in end #1 participate in this link.
	 * @param __port A specified <code>Port</code> instance.
	 * @param __triggerOfPort A specified <code>Trigger</code> instance.
	 * @return <code>True</code> if the verified link instance exists in this association.
	 * @exception JmiException If this operation fails.
	 */
	public boolean exists(Port __port,Trigger __triggerOfPort)
			throws JmiException
	{
		// The arguments follow the end order: port first, trigger second.
		return refLinkExists(__port,__triggerOfPort);
	}

	/**
	 * Retrieves a collection of <code>Port</code> instances, located at end #0 of this association, by navigating a specified <code>Trigger</code> of end #1.
	 * @param __triggerOfPort A <code>Trigger</code> instance which is at end #1 of this association.
	 * @return a collection of <code>Port</code> instances, each of which participates in the <code>A_port_trigger</code> together with the specified <code>Trigger</code> instance at end #1.
	 * @exception JmiException If this operation fails.
	 */
	public Collection getPort(Trigger __triggerOfPort)
			throws JmiException
	{
		// This navigates from a trigger to its ports, and the collection may hold several ports or
		// none.
		return refQuery("port",__triggerOfPort);
	}

	/**
	 * Retrieves a collection of <code>Trigger</code> instances, located at end #1 of this association, by navigating a specified <code>Port</code> of end #0.
	 * @param __port A <code>Port</code> instance which is at end #0 of this association.
	 * @return a collection of <code>Trigger</code> instances, each of which participates in the <code>A_port_trigger</code> together with the specified <code>Port</code> instance at end #0.
	 * @exception JmiException If this operation fails.
	 */
	public Collection get_triggerOfPort(Port __port)
			throws JmiException
	{
		// This navigates from a port to its triggers. The result is empty when the port has no
		// triggers.
		return refQuery("_triggerOfPort",__port);
	}

	/**
	 * Creates a new link instance in this association between the specified <code>Port</code> in end #0 and the specified <code>Trigger</code> in end #1.
	 * @param __port A <code>Port</code> instance at end #0 involved in new link instance.
	 * @param __triggerOfPort A <code>Trigger</code> instance at end #1 involved in new link instance.
	 * @exception JmiException If this operation fails.
	 */
	public void add(Port __port,Trigger __triggerOfPort)
			throws JmiException
	{
		// The argument order must match the end order set in the constructor.
		refAddLink(__port,__triggerOfPort);
	}

	/**
	 * Removes the link instance in this association between the specified <code>Port</code> instance in end #0 and the specified <code>Trigger</code> instance in end #1.
	 * @param __port A <code>Port</code> instance participating in the link instance to be deleted.
	 * @param __triggerOfPort A <code>Trigger</code> instance participating in the link instance to be deleted.
	 * @exception JmiException If this operation fails.
	 */
	public void remove(Port __port,Trigger __triggerOfPort)
			throws JmiException
	{
		// Same order as add; swapped arguments refer to a different link.
		refRemoveLink(__port,__triggerOfPort);
	}
	
	
	/**
	 * Returns a meta object identifying this association.
	 * @return an <code>Association</code> object corresponding to this association.
	 * @see RefObject
	 * @see javax.jmi.model.Association
	 */
	@Override
	public RefObject refMetaObject(){
		// The casts require a TASRepository with an MdportsPackageImpl ports package, or they
		// throw ClassCastException.
		return ((MdportsPackageImpl)( (TASRepository)repository ).getMdportsPackage()).getMetaObjectForA_port_trigger();
	}
}
