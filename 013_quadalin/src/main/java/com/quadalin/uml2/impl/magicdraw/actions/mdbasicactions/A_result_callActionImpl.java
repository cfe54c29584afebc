/*
 * Maintains links between OutputPin results and their owning CallAction through the inherited
 * reflective link methods. From the action side every linked pin is returned as a List. From the
 * pin side a single action comes back, or null when none is linked. The metaobject is looked up
 * through the repository's mdbasicactions package.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_callAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * This class represents an association between OutputPin and CallAction.
 */
public class A_result_callActionImpl extends AbstractRefAssociation implements A_result_callAction
{
	A_result_callActionImpl(AbstractRepository repository)
	{
		// The result end passes true as its second flag, matching getResult's many-valued return;
		// the pin end is first in exists, add and remove.
		super(
		repository,
		"result", "result", true, true, OutputPin.class,
		"_callActionOfResult", "_callActionOfResult", true, false, CallAction.class);
	}
	
	public boolean exists(OutputPin result, CallAction callActionOfResult) throws JmiException
	{
		return refLinkExists(result, callActionOfResult);
	}
	
	public List getResult(CallAction callActionOfResult) throws JmiException
	{
		// The query result is cast to List so callers get the pins in order; the cast requires
		// refQuery to return a List.
		return (List)refQuery("result", callActionOfResult);
	}
	
	public CallAction get_callActionOfResult(OutputPin result) throws JmiException
	{
		Collection coll = refQuery("_callActionOfResult", result);
		// A pin not linked to any call action yields null.
		if (coll.size() == 0) return null;
		// If refQuery gave two actions, only the one at index 0 would be returned.
		return (CallAction)((List) coll).get(0);
	}
	
	public void add(OutputPin result, CallAction callActionOfResult) throws JmiException
	{
		refAddLink(result, callActionOfResult);
	}
	
	public void remove(OutputPin result, CallAction callActionOfResult) throws JmiException
	{
		refRemoveLink(result, callActionOfResult);
	}
	
	@Override
	public RefObject refMetaObject()
	{
		// Requires the repository to be a TASRepository and its mdbasicactions package an
		// MdbasicactionsPackageImpl.
		return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_callAction();
	}
}
