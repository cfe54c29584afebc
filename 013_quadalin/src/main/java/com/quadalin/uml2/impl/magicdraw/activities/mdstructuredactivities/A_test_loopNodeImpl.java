/*
 * Implements the association between a loop node and the executable nodes forming its test, on top
 * of AbstractRefAssociation. Methods pass the test node first and the loop node second, matching
 * the ends declared in the constructor; a loop node's tests come back as a collection, while a
 * test node's loop node is unwrapped to one object.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_test_loopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_test_loopNodeImpl extends AbstractRefAssociation
	implements A_test_loopNode
{
	A_test_loopNodeImpl(AbstractRepository repository)
	{
		super(repository,
			  "test",
			  "test",
			  true,
			  true,
			  ExecutableNode.class,
			  "_loopNodeOfTest",
			  "_loopNodeOfTest",
			  true,
			  false,
			  LoopNode.class);
	}

	public boolean exists(ExecutableNode test,
						  LoopNode loopNodeOfTest) throws JmiException
	{
		return refLinkExists(test, loopNodeOfTest);
	}

	public Collection getTest(LoopNode loopNodeOfTest) throws JmiException
	{
		return refQuery("test", loopNodeOfTest);
	}

	/**
	 * Returns null if the test node belongs to no loop node; with several links only the first
	 * List element is returned.
	 */
	public LoopNode get_loopNodeOfTest(ExecutableNode test) throws JmiException
	{
		Collection coll = refQuery("_loopNodeOfTest", test);

		if (coll.size() == 0)
		{
			return null;
		}
		return (LoopNode) (((List) coll).get(0));
	}

	public void add(ExecutableNode test, LoopNode loopNodeOfTest) throws JmiException
	{
		refAddLink(test, loopNodeOfTest);
	}

	public void remove(ExecutableNode test, LoopNode loopNodeOfTest) throws JmiException
	{
		refRemoveLink(test, loopNodeOfTest);
	}

	/**
	 * The metaobject is fetched from the structured-activities package on each call, not held in a
	 * field.
	 */
	public RefObject refMetaObject()
	{
		return ((MdstructuredactivitiesPackageImpl) ((TASRepository)
															  repository)
				.getMdstructuredactivitiesPackage())
				.getMetaObjectForA_test_loopNode();
	}

}
