/*
 * Maintains links between an OutputPin result and its owning CreateObjectAction through the
 * inherited reflective link methods. Both getters return a single object: the first queried match,
 * or null when nothing is linked. The pin end is declared first, which sets the argument order of
 * exists, add and remove. refMetaObject finds this association's metaobject through the
 * repository's mdbasicactions package.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_createObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * This class represents an association between OutputPin and CreateObjectAction.
 */
public class A_result_createObjectActionImpl extends AbstractRefAssociation implements A_result_createObjectAction
{
	A_result_createObjectActionImpl(AbstractRepository repository)
	{
		// Both ends pass false as their second flag, and both getters return one object.
		super(
		repository,
		"result", "result", true, false, OutputPin.class,
		"_createObjectActionOfResult", "_createObjectActionOfResult", true, false, CreateObjectAction.class);
	}
	
	public boolean exists(OutputPin result, CreateObjectAction createObjectActionOfResult) throws JmiException
	{
		return refLinkExists(result, createObjectActionOfResult);
	}
	
	public OutputPin getResult(CreateObjectAction createObjectActionOfResult) throws JmiException
	{
		Collection coll = refQuery("result", createObjectActionOfResult);
		// An action without a result pin yields null.
		if (coll.size() == 0) return null;
		// The cast relies on refQuery returning a List; if two pins were linked, only the first is
		// returned.
		return (OutputPin)((List) coll).get(0);
	}
	
	public CreateObjectAction get_createObjectActionOfResult(OutputPin result) throws JmiException
	{
		Collection coll = refQuery("_createObjectActionOfResult", result);
		// A pin with no owning create action yields null instead of an exception.
		if (coll.size() == 0) return null;
		// Only the element at index 0 is returned, whatever the size of the query result.
		return (CreateObjectAction)((List) coll).get(0);
	}
	
	public void add(OutputPin result, CreateObjectAction createObjectActionOfResult) throws JmiException
	{
		refAddLink(result, createObjectActionOfResult);
	}
	
	public void remove(OutputPin result, CreateObjectAction createObjectActionOfResult) throws JmiException
	{
		refRemoveLink(result, createObjectActionOfResult);
	}
	
	@Override
	public RefObject refMetaObject()
	{
		// Requires the repository to be a TASRepository and its mdbasicactions package an
		// MdbasicactionsPackageImpl.
		return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_createObjectAction();
	}
}
