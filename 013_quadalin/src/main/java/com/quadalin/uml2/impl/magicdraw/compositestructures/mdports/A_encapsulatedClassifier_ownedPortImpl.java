package com.quadalin.uml2.impl.magicdraw.compositestructures.mdports;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.A_encapsulatedClassifier_ownedPort;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * 
 * The {@link A_encapsulatedClassifier_ownedPort} association.
 */
public class A_encapsulatedClassifier_ownedPortImpl extends AbstractRefAssociation implements A_encapsulatedClassifier_ownedPort
{
	
	/**
	 * A constructor that allows an {@link AbstractRepository}
	 * instance to be passed.
	 * @param repository The abstract repository implementation for this new association.
	 */
	A_encapsulatedClassifier_ownedPortImpl(AbstractRepository repository)
	{
		// End #0 is the EncapsulatedClassifier end and end #1 the Port end, in the order given
		// here. Each end name must match the string that refQuery uses below to select that end.
		// The boolean flags differ between the ends (true,false for end #0 and true,true for end
		// #1), so swapping the two blocks would change how each end is set up.
		super(
			repository,
			"_encapsulatedClassifierOfOwnedPort",
			"_encapsulatedClassifierOfOwnedPort",
			true,
			false,
			EncapsulatedClassifier.class,
			"ownedPort",
			"ownedPort",
			true,
			true,
			Port.class);
	}

	/**
	 * Checks whether a particular link exists in the association, namely whether the specified <code>EncapsulatedClassifier</code> in end #0 and the specified <code>Port</code> in end #1 participate in this link.
	 * @param __encapsulatedClassifierOfOwnedPort A specified <code>EncapsulatedClassifier</code> instance.
	 * @param __ownedPort A specified <code>Port</code> instance.
	 * @return <code>True</code> if the verified link instance exists in this association.
	 * @exception JmiException If this operation fails.
	 */
	public boolean exists(EncapsulatedClassifier __encapsulatedClassifierOfOwnedPort,Port __ownedPort)
			throws JmiException
	{
		// The arguments follow the end order: the classifier comes first and the port second.
		// Passing them reversed checks for a different link.
		return refLinkExists(__encapsulatedClassifierOfOwnedPort,__ownedPort);
	}

	/**
	 * Retrieves the <code>EncapsulatedClassifier</code> in end #0 of this association, by navigating the specified <code>Port</code> of end #1
	 * @param __ownedPort A <code>Port</code> instance which is at end #1 of this association.
	 * @return The <code>EncapsulatedClassifier</code> instance that participates in the <code>A_encapsulatedClassifier_ownedPort</code> association with the specified <code>Port</code> instance. <code>Null</code> if there is no such instance.
	 * @exception JmiException If this operation fails.
	 */
	public EncapsulatedClassifier get_encapsulatedClassifierOfOwnedPort(Port __ownedPort)
			throws JmiException
	{
		// This navigates from the port to the classifier end, so the result holds the classifiers
		// linked to this port.
		Collection coll = refQuery("_encapsulatedClassifierOfOwnedPort",__ownedPort);
		// An empty result means the port has no linked classifier. The method then returns null
		// rather than throwing.
		if (coll.size() == 0)
			return null;
		// Only the first element is returned and any further ones are ignored. The cast to List
		// relies on refQuery returning a List for this end.
		return (EncapsulatedClassifier)((List)coll).get(0);
	}

	/**
	 * Retrieves a collection of <code>Port</code> instances, located at end #1 of this association, by navigating a specified <code>EncapsulatedClassifier</code> of end #0.
	 * @param __encapsulatedClassifierOfOwnedPort A <code>EncapsulatedClassifier</code> instance which is at end #0 of this association.
	 * @return a collection of <code>Port</code> instances, each of which participates in the <code>A_encapsulatedClassifier_ownedPort</code> together with the specified <code>EncapsulatedClassifier</code> instance at end #0.
	 * @exception JmiException If this operation fails.
	 */
	public Collection getOwnedPort(EncapsulatedClassifier __encapsulatedClassifierOfOwnedPort)
			throws JmiException
	{
		// The collection is returned as refQuery yields it. It is empty when the classifier has no
		// linked ports.
		return refQuery("ownedPort",__encapsulatedClassifierOfOwnedPort);
	}

	/**
	 * Creates a new link instance in this association between the specified <code>EncapsulatedClassifier</code> in end #0 and the specified <code>Port</code> in end #1.
	 * @param __encapsulatedClassifierOfOwnedPort A <code>EncapsulatedClassifier</code> instance at end #0 involved in new link instance.
	 * @param __ownedPort A <code>Port</code> instance at end #1 involved in new link instance.
	 * @exception JmiException If this operation fails.
	 */
	public void add(EncapsulatedClassifier __encapsulatedClassifierOfOwnedPort,Port __ownedPort)
			throws JmiException
	{
		// The argument order must match the end order in the constructor: classifier, then port.
		refAddLink(__encapsulatedClassifierOfOwnedPort,__ownedPort);
	}

	/**
	 * Removes the link instance in this association between the specified <code>EncapsulatedClassifier</code> instance in end #0 and the specified <code>Port</code> instance in end #1.
	 * @param __encapsulatedClassifierOfOwnedPort A <code>EncapsulatedClassifier</code> instance participating in the link instance to be deleted.
	 * @param __ownedPort A <code>Port</code> instance participating in the link instance to be deleted.
	 * @exception JmiException If this operation fails.
	 */
	public void remove(EncapsulatedClassifier __encapsulatedClassifierOfOwnedPort,Port __ownedPort)
			throws JmiException
	{
		// This uses the same argument order as add. Reversed arguments name a different link.
		refRemoveLink(__encapsulatedClassifierOfOwnedPort,__ownedPort);
	}
	
	
	/**
	 * Returns a meta object identifying this association.
	 * @return an <code>Association</code> object corresponding to this association.
	 * @see RefObject
	 * @see javax.jmi.model.Association
	 */
	@Override
	public RefObject refMetaObject(){
		// Both casts require the repository to be a TASRepository whose ports package is an
		// MdportsPackageImpl. Otherwise a ClassCastException is thrown.
		return ((MdportsPackageImpl)( (TASRepository)repository ).getMdportsPackage()).getMetaObjectForA_encapsulatedClassifier_ownedPort();
	}
}
