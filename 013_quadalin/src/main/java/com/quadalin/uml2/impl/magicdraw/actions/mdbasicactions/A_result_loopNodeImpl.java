/*
 * Maintains links between OutputPin results and their owning LoopNode through the inherited
 * reflective link methods. From the node side every linked pin is returned as a List. From the pin
 * side a single node comes back, or null. The pin end comes first in exists, add and remove.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_loopNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * This class represents an association between OutputPin and LoopNode.
 */
public class A_result_loopNodeImpl extends AbstractRefAssociation implements A_result_loopNode
{
	A_result_loopNodeImpl(AbstractRepository repository)
	{
		// Only the result end passes true as its second flag, which matches getResult returning
		// all linked pins.
		super(
		repository,
		"result", "result", true, true, OutputPin.class,
		"_loopNodeOfResult", "_loopNodeOfResult", true, false, LoopNode.class);
	}
	
	public boolean exists(OutputPin result, LoopNode loopNodeOfResult) throws JmiException
	{
		return refLinkExists(result, loopNodeOfResult);
	}
	
	public List getResult(LoopNode loopNodeOfResult) throws JmiException
	{
		// The query result is cast to List without an empty check; the cast requires refQuery to
		// return a List.
		return (List)refQuery("result", loopNodeOfResult);
	}
	
	public LoopNode get_loopNodeOfResult(OutputPin result) throws JmiException
	{
		Collection coll = refQuery("_loopNodeOfResult", result);
		// A pin not owned by any loop node yields null.
		if (coll.size() == 0) return null;
		// If two nodes came back, only the one at index 0 is returned.
		return (LoopNode)((List) coll).get(0);
	}
	
	public void add(OutputPin result, LoopNode loopNodeOfResult) throws JmiException
	{
		refAddLink(result, loopNodeOfResult);
	}
	
	public void remove(OutputPin result, LoopNode loopNodeOfResult) throws JmiException
	{
		refRemoveLink(result, loopNodeOfResult);
	}
	
	@Override
	public RefObject refMetaObject()
	{
		// Casts the inherited repository to TASRepository and its mdbasicactions package to
		// MdbasicactionsPackageImpl, so both types must hold.
		return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_loopNode();
	}
}
