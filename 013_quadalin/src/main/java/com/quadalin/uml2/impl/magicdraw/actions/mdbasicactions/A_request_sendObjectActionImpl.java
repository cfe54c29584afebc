/*
 * Maintains links between an InputPin acting as request and its owning SendObjectAction by passing
 * every operation to the reflective link methods inherited from AbstractRefAssociation. The end
 * names registered in the constructor are the same strings the getters later hand to refQuery, so
 * they must match exactly. Each getter returns a single object, which is the first match or null.
 * refMetaObject finds this association's metaobject through the repository's mdbasicactions
 * package.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_request_sendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * This class represents an association between InputPin and SendObjectAction.
 */
public class A_request_sendObjectActionImpl extends AbstractRefAssociation implements A_request_sendObjectAction
{
	/**
	 * Package-private, so only code in this package can create the association; the repository
	 * given here becomes the inherited repository field that refMetaObject casts.
	 */
	A_request_sendObjectActionImpl(AbstractRepository repository)
	{
		// The request pin end is declared before the action end, which fixes the argument order
		// used by exists, add and remove.
		super(
		repository,
		"request", "request", true, false, InputPin.class,
		"_sendObjectActionOfRequest", "_sendObjectActionOfRequest", true, false, SendObjectAction.class);
	}
	
	public boolean exists(InputPin request, SendObjectAction sendObjectActionOfRequest) throws JmiException
	{
		return refLinkExists(request, sendObjectActionOfRequest);
	}
	
	public InputPin getRequest(SendObjectAction sendObjectActionOfRequest) throws JmiException
	{
		Collection coll = refQuery("request", sendObjectActionOfRequest);
		// An action with no linked request gives null rather than an exception.
		if (coll.size() == 0) return null;
		// The cast relies on refQuery returning a List; if two pins were linked, only the first
		// would come back.
		return (InputPin)((List) coll).get(0);
	}
	
	public SendObjectAction get_sendObjectActionOfRequest(InputPin request) throws JmiException
	{
		Collection coll = refQuery("_sendObjectActionOfRequest", request);
		if (coll.size() == 0) return null;
		return (SendObjectAction)((List) coll).get(0);
	}
	
	public void add(InputPin request, SendObjectAction sendObjectActionOfRequest) throws JmiException
	{
		refAddLink(request, sendObjectActionOfRequest);
	}
	
	public void remove(InputPin request, SendObjectAction sendObjectActionOfRequest) throws JmiException
	{
		refRemoveLink(request, sendObjectActionOfRequest);
	}
	
	@Override
	public RefObject refMetaObject()
	{
		// Both casts require the repository to be a TASRepository whose mdbasicactions package is
		// an MdbasicactionsPackageImpl.
		return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_request_sendObjectAction();
	}
}
