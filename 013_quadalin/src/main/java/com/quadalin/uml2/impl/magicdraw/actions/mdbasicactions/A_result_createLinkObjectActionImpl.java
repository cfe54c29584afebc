/*
 * Maintains links between an OutputPin result and the CreateLinkObjectAction that owns it, with
 * every operation handed to the inherited reflective link methods. Both getters return a single
 * object: the first queried match, or null when none is linked. The pin end is declared first, so
 * exists, add and remove take the pin before the action. refMetaObject finds this association's
 * metaobject through the repository's mdbasicactions package.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_createLinkObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * This class represents an association between OutputPin and CreateLinkObjectAction.
 */
public class A_result_createLinkObjectActionImpl extends AbstractRefAssociation implements A_result_createLinkObjectAction
{
	A_result_createLinkObjectActionImpl(AbstractRepository repository)
	{
		// Both ends pass false as their second flag, and both getters return one object rather
		// than a collection.
		super(
		repository,
		"result", "result", true, false, OutputPin.class,
		"_createLinkObjectActionOfResult", "_createLinkObjectActionOfResult", true, false, CreateLinkObjectAction.class);
	}
	
	public boolean exists(OutputPin result, CreateLinkObjectAction createLinkObjectActionOfResult) throws JmiException
	{
		return refLinkExists(result, createLinkObjectActionOfResult);
	}
	
	public OutputPin getResult(CreateLinkObjectAction createLinkObjectActionOfResult) throws JmiException
	{
		Collection coll = refQuery("result", createLinkObjectActionOfResult);
		// An action with no result pin yields null.
		if (coll.size() == 0) return null;
		// The cast relies on refQuery returning a List; with two linked pins only index 0 is
		// returned.
		return (OutputPin)((List) coll).get(0);
	}
	
	public CreateLinkObjectAction get_createLinkObjectActionOfResult(OutputPin result) throws JmiException
	{
		Collection coll = refQuery("_createLinkObjectActionOfResult", result);
		// A pin with no owning action yields null rather than an exception.
		if (coll.size() == 0) return null;
		// Only the first queried action is returned.
		return (CreateLinkObjectAction)((List) coll).get(0);
	}
	
	public void add(OutputPin result, CreateLinkObjectAction createLinkObjectActionOfResult) throws JmiException
	{
		refAddLink(result, createLinkObjectActionOfResult);
	}
	
	public void remove(OutputPin result, CreateLinkObjectAction createLinkObjectActionOfResult) throws JmiException
	{
		refRemoveLink(result, createLinkObjectActionOfResult);
	}
	
	@Override
	public RefObject refMetaObject()
	{
		// Both casts must hold: the repository must be a TASRepository and its mdbasicactions
		// package an MdbasicactionsPackageImpl.
		return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_createLinkObjectAction();
	}
}
