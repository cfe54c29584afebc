/*
 * Maintains a one-to-one link between a ClearStructuralFeatureAction and its OutputPin result,
 * with each operation handed to the inherited reflective link methods. Both getters return a
 * single object: the first queried match, or null when nothing is linked. The action end is
 * declared first, so every two-argument method takes the action before the pin, which is the
 * reverse of the other result associations in this package.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_clearStructuralFeatureaAtion;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * This class represents an association between ClearStructuralFeatureAction and OutputPin.
 */
public class A_result_clearStructuralFeatureaAtionImpl extends AbstractRefAssociation implements A_result_clearStructuralFeatureaAtion
{
	A_result_clearStructuralFeatureaAtionImpl(AbstractRepository repository)
	{
		// Both ends pass false as their second flag, and both getters return one object rather
		// than a collection.
		super(
		repository,
		"_clearStructuralFeatureActionOfResult", "_clearStructuralFeatureActionOfResult", true, false, ClearStructuralFeatureAction.class,
		"result", "result", true, false, OutputPin.class);
	}
	
	public boolean exists(ClearStructuralFeatureAction clearStructuralFeatureActionOfResult, OutputPin result) throws JmiException
	{
		// Arguments follow the constructor's end order: action first, then pin.
		return refLinkExists(clearStructuralFeatureActionOfResult, result);
	}
	
	public ClearStructuralFeatureAction get_clearStructuralFeatureActionOfResult(OutputPin result) throws JmiException
	{
		Collection coll = refQuery("_clearStructuralFeatureActionOfResult", result);
		// A pin with no owning clear action yields null.
		if (coll.size() == 0) return null;
		// The cast relies on refQuery returning a List; only the first match is returned.
		return (ClearStructuralFeatureAction)((List) coll).get(0);
	}
	
	public OutputPin getResult(ClearStructuralFeatureAction clearStructuralFeatureActionOfResult) throws JmiException
	{
		Collection coll = refQuery("result", clearStructuralFeatureActionOfResult);
		// An action without a result pin yields null instead of an exception.
		if (coll.size() == 0) return null;
		// If two pins were linked, the one at index 0 is returned and the other is ignored.
		return (OutputPin)((List) coll).get(0);
	}
	
	public void add(ClearStructuralFeatureAction clearStructuralFeatureActionOfResult, OutputPin result) throws JmiException
	{
		refAddLink(clearStructuralFeatureActionOfResult, result);
	}
	
	public void remove(ClearStructuralFeatureAction clearStructuralFeatureActionOfResult, OutputPin result) throws JmiException
	{
		refRemoveLink(clearStructuralFeatureActionOfResult, result);
	}
	
	@Override
	public RefObject refMetaObject()
	{
		// Both casts must hold: the repository must be a TASRepository and its mdbasicactions
		// package an MdbasicactionsPackageImpl.
		return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_clearStructuralFeatureaAtion();
	}
}
