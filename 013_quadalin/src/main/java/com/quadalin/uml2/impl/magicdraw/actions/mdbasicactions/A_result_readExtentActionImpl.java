/*
 * Maintains links between an OutputPin result and its owning ReadExtentAction, with every
 * operation handed to the inherited reflective link methods. Both getters return one object: the
 * first queried match, or null when none is linked. The pin end is declared first, so exists, add
 * and remove take the pin before the action. refMetaObject finds this association's metaobject
 * through the repository's mdbasicactions package.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * This class represents an association between OutputPin and ReadExtentAction.
 */
public class A_result_readExtentActionImpl extends AbstractRefAssociation implements A_result_readExtentAction
{
	A_result_readExtentActionImpl(AbstractRepository repository)
	{
		// Both ends pass false as their second flag, and both getters return a single object
		// rather than a collection.
		super(
		repository,
		"result", "result", true, false, OutputPin.class,
		"_readExtentActionOfResult", "_readExtentActionOfResult", true, false, ReadExtentAction.class);
	}
	
	public boolean exists(OutputPin result, ReadExtentAction readExtentActionOfResult) throws JmiException
	{
		return refLinkExists(result, readExtentActionOfResult);
	}
	
	public OutputPin getResult(ReadExtentAction readExtentActionOfResult) throws JmiException
	{
		Collection coll = refQuery("result", readExtentActionOfResult);
		// An action with no result pin yields null.
		if (coll.size() == 0) return null;
		// The cast relies on refQuery returning a List; with two linked pins only index 0 is
		// returned.
		return (OutputPin)((List) coll).get(0);
	}
	
	public ReadExtentAction get_readExtentActionOfResult(OutputPin result) throws JmiException
	{
		Collection coll = refQuery("_readExtentActionOfResult", result);
		// A pin with no owning read-extent action yields null instead of an exception.
		if (coll.size() == 0) return null;
		// Only the first queried action is returned.
		return (ReadExtentAction)((List) coll).get(0);
	}
	
	public void add(OutputPin result, ReadExtentAction readExtentActionOfResult) throws JmiException
	{
		refAddLink(result, readExtentActionOfResult);
	}
	
	public void remove(OutputPin result, ReadExtentAction readExtentActionOfResult) throws JmiException
	{
		refRemoveLink(result, readExtentActionOfResult);
	}
	
	@Override
	public RefObject refMetaObject()
	{
		// Both casts must hold: the repository must be a TASRepository and its mdbasicactions
		// package an MdbasicactionsPackageImpl.
		return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readExtentAction();
	}
}
