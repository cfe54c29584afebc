/*
 * Implements the association between a loop node and its setup-part executable nodes on top of
 * AbstractRefAssociation. Each method forwards to the inherited link primitives, passing the setup
 * part first and the loop node second to match the end order given to the constructor; the
 * loop-node getter reduces the query result to one object.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_loopNode_setupPart;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_loopNode_setupPartImpl extends AbstractRefAssociation
	implements A_loopNode_setupPart
{
	/**
	 * First end "setupPart" holds ExecutableNode and second end "_loopNodeOfSetupPart" holds
	 * LoopNode; only the second flag differs between the two ends.
	 */
	A_loopNode_setupPartImpl(AbstractRepository repository)
	{
		super(repository,
			  "setupPart",
			  "setupPart",
			  true,
			  true,
			  ExecutableNode.class,
			  "_loopNodeOfSetupPart",
			  "_loopNodeOfSetupPart",
			  true,
			  false,
			  LoopNode.class);
	}

	public boolean exists(ExecutableNode setupPart,
						  LoopNode loopNodeOfSetupPart) throws JmiException
	{
		return refLinkExists(setupPart, loopNodeOfSetupPart);
	}

	public Collection getSetupPart(LoopNode loopNodeOfSetupPart) throws JmiException
	{
		return refQuery("setupPart", loopNodeOfSetupPart);
	}

	/**
	 * Yields null when the setup part has no linked loop node, else the first result; the cast
	 * assumes refQuery returns a List.
	 */
	public LoopNode get_loopNodeOfSetupPart(ExecutableNode setupPart) throws JmiException
	{
		Collection coll = refQuery("_loopNodeOfSetupPart", setupPart);

		if (coll.size() == 0)
		{
			return null;
		}
		return (LoopNode) (((List) coll).get(0));
	}

	public void add(ExecutableNode setupPart, LoopNode loopNodeOfSetupPart) throws JmiException
	{
		refAddLink(setupPart, loopNodeOfSetupPart);
	}

	public void remove(ExecutableNode setupPart, LoopNode loopNodeOfSetupPart) throws JmiException
	{
		refRemoveLink(setupPart, loopNodeOfSetupPart);
	}

	/**
	 * Needs the repository to be a TASRepository whose structured-activities package is a
	 * MdstructuredactivitiesPackageImpl.
	 */
	public RefObject refMetaObject()
	{
		return ((MdstructuredactivitiesPackageImpl) ((TASRepository)
															  repository)
				.getMdstructuredactivitiesPackage())
				.getMetaObjectForA_loopNode_setupPart();
	}

}
