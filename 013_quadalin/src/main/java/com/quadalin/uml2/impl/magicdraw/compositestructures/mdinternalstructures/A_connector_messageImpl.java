package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_connector_message;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

/**
 * Association: A_connector_message
 */
public class A_connector_messageImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation implements A_connector_message
{
	/**
	 * Constructor for A_connector_messageImpl. This constructor
	 * should only be used directly by the repository to set up
	 * its associations. It passes the association ends of this
	 * association to the superclass.
	 */
	A_connector_messageImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		// End 1 (connector) is not changeable, while end 2 (the message) is.
		super(
			repository,
			"connector",										// end 1 alias
			"connector",											// end 1 name
			true,   // end 1 isNavigable
			false,																											// end 1 isChangeable
			Connector.class,								// end 1 container class
			"_messageOfConnector",							// end 2 alias
			"_messageOfConnector",									// end 2 name
			true,   // end 2 isNavigable
			true,																											// end 2 isChangeable
			Message.class										// end 2 container class
			);
	}

	/**
	 * Determines whether link exists.
	 */
	public boolean exists(Connector connector, Message _messageOfConnector) throws javax.jmi.reflect.JmiException
	{
		return refLinkExists(connector, _messageOfConnector);
	}

	/**
	 * Returns the linked connector, or null if there is none.
	 */
	public Connector getConnector(Message _messageOfConnector) throws javax.jmi.reflect.JmiException
	{
		// Only the first linked connector is returned; if the query gives more, the rest are
		// ignored.
		java.util.Collection coll = refQuery("connector", _messageOfConnector);
		if (coll.size() == 0)
		{
			return null;
		}
		else
		{
			// Relies on refQuery returning a List for this end, otherwise the cast throws
			// ClassCastException.
			return (Connector)((java.util.List)coll).get(0);
		}
	}

	/**
	 * Returns all _messageOfConnector links.
	 */
	public java.util.Collection get_messageOfConnector(Connector connector) throws javax.jmi.reflect.JmiException
	{
		// Every message linked to the connector is returned, one entry per link.
		return refQuery("_messageOfConnector", connector);
	}

	/**
	 * Adds the specified link to this association.
	 */
	public void add(Connector connector, Message _messageOfConnector) throws javax.jmi.reflect.JmiException
	{
		// Argument order is connector first, then message, matching the constructor ends.
		refAddLink(connector,_messageOfConnector);
	}

	/**
	 * Removes the specified link from this association.
	 */
	public void remove(Connector connector, Message _messageOfConnector) throws javax.jmi.reflect.JmiException
	{
		refRemoveLink(connector,_messageOfConnector);
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_connector_message();
	}
}
