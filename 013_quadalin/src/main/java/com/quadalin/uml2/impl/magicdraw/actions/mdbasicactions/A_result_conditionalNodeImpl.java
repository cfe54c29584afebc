/*
 * Maintains links between OutputPin results and their owning ConditionalNode through the inherited
 * reflective link methods. From the node side every linked pin is returned as a List. From the pin
 * side a single node is returned, or null. The pin end comes first in exists, add and remove. The
 * metaobject comes from the repository's mdbasicactions package.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_conditionalNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * This class represents an association between OutputPin and ConditionalNode.
 */
public class A_result_conditionalNodeImpl extends AbstractRefAssociation implements A_result_conditionalNode
{
	A_result_conditionalNodeImpl(AbstractRepository repository)
	{
		// Only the result end passes true as its second flag, which matches getResult returning
		// all linked pins.
		super(
		repository,
		"result", "result", true, true, OutputPin.class,
		"_conditionalNodeOfResult", "_conditionalNodeOfResult", true, false, ConditionalNode.class);
	}
	
	public boolean exists(OutputPin result, ConditionalNode conditionalNodeOfResult) throws JmiException
	{
		return refLinkExists(result, conditionalNodeOfResult);
	}
	
	public List getResult(ConditionalNode conditionalNodeOfResult) throws JmiException
	{
		// The query result is cast to List without an empty check, so a node with no pins gets
		// whatever refQuery returns.
		return (List)refQuery("result", conditionalNodeOfResult);
	}
	
	public ConditionalNode get_conditionalNodeOfResult(OutputPin result) throws JmiException
	{
		Collection coll = refQuery("_conditionalNodeOfResult", result);
		// A pin not owned by any conditional node yields null.
		if (coll.size() == 0) return null;
		// The cast relies on refQuery returning a List; the first match is taken.
		return (ConditionalNode)((List) coll).get(0);
	}
	
	public void add(OutputPin result, ConditionalNode conditionalNodeOfResult) throws JmiException
	{
		refAddLink(result, conditionalNodeOfResult);
	}
	
	public void remove(OutputPin result, ConditionalNode conditionalNodeOfResult) throws JmiException
	{
		refRemoveLink(result, conditionalNodeOfResult);
	}
	
	@Override
	public RefObject refMetaObject()
	{
		// Requires the repository to be a TASRepository whose mdbasicactions package is an
		// MdbasicactionsPackageImpl.
		return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_conditionalNode();
	}
}
