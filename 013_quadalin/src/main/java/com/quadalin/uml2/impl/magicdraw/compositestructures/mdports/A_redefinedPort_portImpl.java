package com.quadalin.uml2.impl.magicdraw.compositestructures.mdports;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.A_redefinedPort_port;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * 
 * The {@link A_redefinedPort_port} association.
 */
public class A_redefinedPort_portImpl extends AbstractRefAssociation implements A_redefinedPort_port
{
	
	/**
	 * A constructor that allows an {@link AbstractRepository}
	 * instance to be passed.
	 * @param repository The abstract repository implementation for this new association.
	 */
	A_redefinedPort_portImpl(AbstractRepository repository)
	{
		// Both ends are typed Port, so the end names alone tell them apart. End #0 is
		// "redefinedPort" and end #1 "_portOfRedefinedPort". Both ends get true,true flags.
		super(
			repository,
			"redefinedPort",
			"redefinedPort",
			true,
			true,
			Port.class,
			"_portOfRedefinedPort",
			"_portOfRedefinedPort",
			true,
			true,
			Port.class);
	}

	/**
	 * Checks whether a particular link exists in the association, namely whether the specified <code>Port</code> in end #0 and the specified <code>Port</code> in end #1 participate in this link.
	 * @param __redefinedPort A specified <code>Port</code> instance.
	 * @param __portOfRedefinedPort A specified <code>Port</code> instance.
	 * @return <code>True</code> if the verified link instance exists in this association.
	 * @exception JmiException If this operation fails.
	 */
	public boolean exists(Port __redefinedPort,Port __portOfRedefinedPort)
			throws JmiException
	{
		// Both parameters are Port, so the compiler cannot catch swapped arguments. Reversing them
		// checks the opposite direction of redefinition.
		return refLinkExists(__redefinedPort,__portOfRedefinedPort);
	}

	/**
	 * Retrieves a collection of <code>Port</code> instances, located at end #0 of this association, by navigating a specified <code>Port</code> of end #1.
	 * @param __portOfRedefinedPort A <code>Port</code> instance which is at end #1 of this association.
	 * @return a collection of <code>Port</code> instances, each of which participates in the <code>A_redefinedPort_port</code> together with the specified <code>Port</code> instance at end #1.
	 * @exception JmiException If this operation fails.
	 */
	public Collection getRedefinedPort(Port __portOfRedefinedPort)
			throws JmiException
	{
		// Given a port at end #1, this returns the ports at end #0 that are linked to it.
		return refQuery("redefinedPort",__portOfRedefinedPort);
	}

	/**
	 * Retrieves a collection of <code>Port</code> instances, located at end #1 of this association, by navigating a specified <code>Port</code> of end #0.
	 * @param __redefinedPort A <code>Port</code> instance which is at end #0 of this association.
	 * @return a collection of <code>Port</code> instances, each of which participates in the <code>A_redefinedPort_port</code> together with the specified <code>Port</code> instance at end #0.
	 * @exception JmiException If this operation fails.
	 */
	public Collection get_portOfRedefinedPort(Port __redefinedPort)
			throws JmiException
	{
		// Given a port at end #0, this returns the ports at end #1 that are linked to it. The two
		// getters are not interchangeable even though both take and return Ports.
		return refQuery("_portOfRedefinedPort",__redefinedPort);
	}

	/**
	 * Creates a new link instance in this association between the specified <code>Port</code> in end #0 and the specified <code>Port</code> in end #1.
	 * @param __redefinedPort A <code>Port</code> instance at end #0 involved in new link instance.
	 * @param __portOfRedefinedPort A <code>Port</code> instance at end #1 involved in new link instance.
	 * @exception JmiException If this operation fails.
	 */
	public void add(Port __redefinedPort,Port __portOfRedefinedPort)
			throws JmiException
	{
		// Swapped arguments compile and silently create the reverse link, since both ends are
		// Port.
		refAddLink(__redefinedPort,__portOfRedefinedPort);
	}

	/**
	 * Removes the link instance in this association between the specified <code>Port</code> instance in end #0 and the specified <code>Port</code> instance in end #1.
	 * @param __redefinedPort A <code>Port</code> instance participating in the link instance to be deleted.
	 * @param __portOfRedefinedPort A <code>Port</code> instance participating in the link instance to be deleted.
	 * @exception JmiException If this operation fails.
	 */
	public void remove(Port __redefinedPort,Port __portOfRedefinedPort)
			throws JmiException
	{
		// Swapped arguments here also compile, and they remove the reverse link rather than this
		// one.
		refRemoveLink(__redefinedPort,__portOfRedefinedPort);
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
		return ((MdportsPackageImpl)( (TASRepository)repository ).getMdportsPackage()).getMetaObjectForA_redefinedPort_port();
	}
}
