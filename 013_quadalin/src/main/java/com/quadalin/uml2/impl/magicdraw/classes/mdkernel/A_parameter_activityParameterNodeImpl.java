/*
 * Links a Parameter to the ActivityParameterNode objects tied to it, on top of
 * AbstractRefAssociation. The parameter is read back as one object and the nodes as a Collection,
 * and pair arguments go parameter first. The node end is named _activityParameterNodeOfParameter,
 * and that exact string must appear both in the constructor and in the refQuery call, or the
 * lookup names an end the superclass was never given.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_parameter_activityParameterNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * A_parameter_activityParameterNodeImpl class is an implementation of the
 * association between {@link Parameter} and {@link ActivityParameterNode}
 * classes.
 * 
 * @see Parameter
 * @see ActivityParameterNode
 */
public class A_parameter_activityParameterNodeImpl 
	extends AbstractRefAssociation 
	implements A_parameter_activityParameterNode
{
	A_parameter_activityParameterNodeImpl(AbstractRepository repository)
	{
		// The first end is parameter, with second flag false, and it is fetched singly. The second
		// is the node end, with second flag true, and it is fetched as a Collection.
		super(
				repository, 
				"parameter", 
				"parameter",
				true, 
				false,
				Parameter.class,
				"_activityParameterNodeOfParameter", 
				"_activityParameterNodeOfParameter", 
				true, 
				true,
				ActivityParameterNode.class );
	}

	@Override
	public boolean exists(Parameter __parameter, ActivityParameterNode ___activityParameterNodeOfParameter)
		throws JmiException
	{
		return super.refLinkExists(__parameter, ___activityParameterNodeOfParameter);
	}

	@Override
	public Parameter getParameter(ActivityParameterNode ___activityParameterNodeOfParameter)
		throws JmiException
	{
		// With no linked parameter, null is returned. If refQuery yielded several, only the one at
		// index 0 would be seen.
		Collection coll = super.refQuery("parameter", ___activityParameterNodeOfParameter);
		if (coll.size() == 0)
			return null;
		return (Parameter)(((List)coll).get(0));
	}

    @Override
	public Collection get_activityParameterNodeOfParameter(Parameter __parameter)
		throws JmiException
	{
		// Returns every node linked to the parameter, exactly as refQuery gives it.
		return super.refQuery("_activityParameterNodeOfParameter", __parameter);
	}

    @Override
	public void add(Parameter __parameter, ActivityParameterNode ___activityParameterNodeOfParameter)
		throws JmiException
	{
		super.refAddLink(__parameter, ___activityParameterNodeOfParameter);
	}

    @Override
	public void remove(Parameter __parameter, ActivityParameterNode ___activityParameterNodeOfParameter)
		throws JmiException
	{
		super.refRemoveLink(__parameter, ___activityParameterNodeOfParameter);
	}

    @Override
	public RefObject refMetaObject() {
		return ((MdkernelPackageImpl)
            ((TASRepository)this.repository).getMdkernelPackage()).
                getMetaObjectForA_parameter_activityParameterNode();
	}
}
