/*
 * Links a Parameter to ValueSpecification objects through AbstractRefAssociation, with the same
 * layout as the Parameter–ActivityParameterNode association. The parameter end comes first and is
 * read back singly, and _valueSpecificationOfParameter comes second and is read back as a
 * Collection. Each method forwards directly to refLinkExists, refQuery, refAddLink or
 * refRemoveLink, and this class makes no checks of its own for duplicates, nulls or multiplicity.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_parameter_valuespecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * A_parameter_valuespecificationImpl class is an implementation of the
 * association between {@link Parameter} and {@link ValueSpecification}
 * classes.
 * 
 * @see Parameter
 * @see ValueSpecification
 */
public class A_parameter_valuespecificationImpl 
	extends AbstractRefAssociation 
	implements A_parameter_valuespecification
{
	A_parameter_valuespecificationImpl(AbstractRepository repository)
	{
		// The end names set here must match the strings used in the refQuery calls below exactly.
		super(
				repository, 
				"parameter", 
				"parameter",
				true, 
				false,
				Parameter.class,
				"_valueSpecificationOfParameter", 
				"_valueSpecificationOfParameter", 
				true, 
				true,
				ValueSpecification.class );
	}

	@Override
	public boolean exists(Parameter __parameter, ValueSpecification ___valueSpecificationOfParameter)
		throws JmiException
	{
		return super.refLinkExists(__parameter, ___valueSpecificationOfParameter);
	}

	@Override
	public Parameter getParameter(ValueSpecification ___valueSpecificationOfParameter)
		throws JmiException
	{
		// The query names the end being fetched, parameter, and passes the object at the other
		// end. An empty result gives null.
		Collection coll = super.refQuery("parameter", ___valueSpecificationOfParameter);
		if (coll.size() == 0)
			return null;
		return (Parameter)(((List)coll).get(0));
	}

    @Override
	public Collection get_valueSpecificationOfParameter(Parameter __parameter)
		throws JmiException
	{
		return super.refQuery("_valueSpecificationOfParameter", __parameter);
	}

    @Override
	public void add(Parameter __parameter, ValueSpecification ___valueSpecificationOfParameter)
		throws JmiException
	{
		super.refAddLink(__parameter, ___valueSpecificationOfParameter);
	}

    @Override
	public void remove(Parameter __parameter, ValueSpecification ___valueSpecificationOfParameter)
		throws JmiException
	{
		super.refRemoveLink(__parameter, ___valueSpecificationOfParameter);
	}

    @Override
	public RefObject refMetaObject() {
		// Looks up this association's metamodel object from the repository's mdkernel package on
		// every call; this class caches nothing.
		return ((MdkernelPackageImpl)
            ((TASRepository)this.repository).getMdkernelPackage()).
                getMetaObjectForA_parameter_valuespecification();
	}
}
