package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_realizingConnector_informationFlow;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

/**
 * Association: A_realizingConnector_informationFlow
 */
public class A_realizingConnector_informationFlowImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation implements A_realizingConnector_informationFlow
{
	/**
	 * Constructor for A_realizingConnector_informationFlowImpl. This constructor
	 * should only be used directly by the repository to set up
	 * its associations. It passes the association ends of this
	 * association to the superclass.
	 */
	A_realizingConnector_informationFlowImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		// Both ends are navigable and changeable; this is a many-to-many link between connectors
		// and information flows.
		super(
			repository,
			"realizingConnector",										// end 1 alias
			"realizingConnector",											// end 1 name
			true,   // end 1 isNavigable
			true,																											// end 1 isChangeable
			Connector.class,								// end 1 container class
			"_informationFlowOfRealizingConnector",							// end 2 alias
			"_informationFlowOfRealizingConnector",									// end 2 name
			true,   // end 2 isNavigable
			true,																											// end 2 isChangeable
			InformationFlow.class										// end 2 container class
			);
	}

	/**
	 * Determines whether link exists.
	 */
	public boolean exists(Connector realizingConnector, InformationFlow _informationFlowOfRealizingConnector) throws javax.jmi.reflect.JmiException
	{
		// The connector comes first and the information flow second, matching the constructor
		// ends.
		return refLinkExists(realizingConnector, _informationFlowOfRealizingConnector);
	}

	/**
	 * Returns all realizingConnector links.
	 */
	public java.util.Collection getRealizingConnector(InformationFlow _informationFlowOfRealizingConnector) throws javax.jmi.reflect.JmiException
	{
		// Returns every connector realizing the given flow, one entry per link.
		return refQuery("realizingConnector", _informationFlowOfRealizingConnector);
	}

	/**
	 * Returns all _informationFlowOfRealizingConnector links.
	 */
	public java.util.Collection get_informationFlowOfRealizingConnector(Connector realizingConnector) throws javax.jmi.reflect.JmiException
	{
		// A connector may realize several information flows, so a Collection is returned.
		return refQuery("_informationFlowOfRealizingConnector", realizingConnector);
	}

	/**
	 * Adds the specified link to this association.
	 */
	public void add(Connector realizingConnector, InformationFlow _informationFlowOfRealizingConnector) throws javax.jmi.reflect.JmiException
	{
		// Argument order must follow the end order set in the constructor.
		refAddLink(realizingConnector,_informationFlowOfRealizingConnector);
	}

	/**
	 * Removes the specified link from this association.
	 */
	public void remove(Connector realizingConnector, InformationFlow _informationFlowOfRealizingConnector) throws javax.jmi.reflect.JmiException
	{
		refRemoveLink(realizingConnector,_informationFlowOfRealizingConnector);
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_realizingConnector_informationFlow();
	}
}
