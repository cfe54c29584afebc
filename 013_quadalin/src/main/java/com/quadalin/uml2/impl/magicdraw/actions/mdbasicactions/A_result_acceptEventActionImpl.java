/*
 * Maintains links between OutputPin results and the AcceptEventAction that owns them, passing
 * every operation to the inherited reflective link methods. From the action side all linked pins
 * are returned as a collection. From the pin side a single action comes back, or null. The pin end
 * comes first in exists, add and remove.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_acceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * This class represents an association between OutputPin and AcceptEventAction.
 */
public class A_result_acceptEventActionImpl extends AbstractRefAssociation implements A_result_acceptEventAction
{
	A_result_acceptEventActionImpl(AbstractRepository repository)
	{
		// Only the result end passes true as its second flag, and getResult matches that by
		// returning all linked pins rather than one.
		super(
		repository,
		"result", "result", true, true, OutputPin.class,
		"_acceptEventActionOfResult", "_acceptEventActionOfResult", true, false, AcceptEventAction.class);
	}
	
	public boolean exists(OutputPin result, AcceptEventAction acceptEventActionOfResult) throws JmiException
	{
		return refLinkExists(result, acceptEventActionOfResult);
	}
	
	public Collection getResult(AcceptEventAction acceptEventActionOfResult) throws JmiException
	{
		// Returns the query result unchanged and typed only as Collection; unlike the getter
		// below, there is no empty check and no null result here.
		return refQuery("result", acceptEventActionOfResult);
	}
	
	public AcceptEventAction get_acceptEventActionOfResult(OutputPin result) throws JmiException
	{
		Collection coll = refQuery("_acceptEventActionOfResult", result);
		// A pin with no owning action yields null.
		if (coll.size() == 0) return null;
		// The cast relies on refQuery returning a List; the first match is taken.
		return (AcceptEventAction)((List) coll).get(0);
	}
	
	public void add(OutputPin result, AcceptEventAction acceptEventActionOfResult) throws JmiException
	{
		refAddLink(result, acceptEventActionOfResult);
	}
	
	public void remove(OutputPin result, AcceptEventAction acceptEventActionOfResult) throws JmiException
	{
		refRemoveLink(result, acceptEventActionOfResult);
	}
	
	@Override
	public RefObject refMetaObject()
	{
		// Casts the inherited repository to TASRepository and its mdbasicactions package to
		// MdbasicactionsPackageImpl, so both must hold for this call to succeed.
		return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_acceptEventAction();
	}
}
