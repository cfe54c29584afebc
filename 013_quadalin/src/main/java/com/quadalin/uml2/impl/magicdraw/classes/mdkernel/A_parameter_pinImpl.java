/*
 * Links Pin objects to the Parameter each refers to through AbstractRefAssociation. Unlike the
 * Parameter–ActivityParameterNode association, the pin end _pinOfParameter comes first here, so
 * exists, add and remove take the pin before the parameter. get_pinOfParameter returns a
 * Collection of pins, and getParameter narrows its query to one Parameter or null.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_parameter_pin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * A_parameter_pinImpl class is an implementation of the association between 
 * {@link Parameter} and {@link Pin} classes.
 * 
 * @see Parameter
 * @see Pin
 */
public class A_parameter_pinImpl 
	extends AbstractRefAssociation 
	implements A_parameter_pin
{
	A_parameter_pinImpl(AbstractRepository repository)
	{
		// Each pair method forwards its arguments in this end order, so swapping these two end
		// blocks would also mean swapping the argument order of those methods.
		super(
				repository, 
				"_pinOfParameter", 
				"_pinOfParameter",
				true, 
				true,
				Pin.class,
				"parameter", 
				"parameter", 
				true, 
				false,
				Parameter.class );
	}

	@Override
	public boolean exists(Pin ___pinOfParameter, Parameter __parameter)
		throws JmiException
	{
		return super.refLinkExists(___pinOfParameter, __parameter);
	}

	@Override
	public Collection get_pinOfParameter(Parameter __parameter)
		throws JmiException
	{
		return super.refQuery("_pinOfParameter", __parameter);
	}

    @Override
	public Parameter getParameter(Pin ___pinOfParameter)
		throws JmiException
	{
		// Example: a pin linked to parameter X gives [X] and returns X. An unlinked pin returns
		// null.
		Collection coll = super.refQuery("parameter", ___pinOfParameter);
		if (coll.size() == 0)
			return null;
		return (Parameter)(((List)coll).get(0));
	}

    @Override
	public void add(Pin ___pinOfParameter, Parameter __parameter)
		throws JmiException
	{
		super.refAddLink(___pinOfParameter, __parameter);
	}

    @Override
	public void remove(Pin ___pinOfParameter, Parameter __parameter)
		throws JmiException
	{
		super.refRemoveLink(___pinOfParameter, __parameter);
	}

    @Override
	public RefObject refMetaObject() {
		return ((MdkernelPackageImpl)
            ((TASRepository)this.repository).getMdkernelPackage()).
                getMetaObjectForA_parameter_pin();
	}

}
