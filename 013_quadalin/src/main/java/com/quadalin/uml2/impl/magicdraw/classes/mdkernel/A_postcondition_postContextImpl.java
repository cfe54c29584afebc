/*
 * Links an Operation to its postcondition Constraints via AbstractRefAssociation, with the same
 * end layout as the Behavior association. postcondition comes first and is read back as a
 * Collection, and postContext comes second and is read back as one Operation. Every method
 * forwards straight to the superclass link operations.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_postcondition_postContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * A_postcondition_postContextImpl class is an implementation of the association
 * between the {@link Operation} and {@link Constraint} classes.
 * 
 * @see Operation
 * @see Constraint
 */
public class A_postcondition_postContextImpl 
	extends AbstractRefAssociation 
	implements A_postcondition_postContext
{
	/**
	 * Package-private constructor. Each end is given as its name twice, two flags and its class,
	 * in the order the pair methods use for their arguments.
	 */
	A_postcondition_postContextImpl(AbstractRepository repository)
	{
		super(
				repository, 
				"postcondition", 
				"postcondition",
				true, 
				true,
				Constraint.class,
				"postContext", 
				"postContext", 
				true, 
				false,
				Operation.class );
	}

    @Override
	public boolean exists(Constraint __postcondition, Operation __postContext)
		throws JmiException
	{
		return super.refLinkExists(__postcondition, __postContext);
	}

	@Override
	public Collection getPostcondition(Operation __postContext)
		throws JmiException
	{
		// All constraints linked to the operation come back as the Collection from refQuery.
		return super.refQuery("postcondition", __postContext);
	}

    @Override
	public Operation getPostContext(Constraint __postcondition)
		throws JmiException
	{
		// Example: a constraint linked to operation O yields [O] and O is returned. An unlinked
		// constraint gets null.
		Collection coll = super.refQuery("postContext", __postcondition);
		if (coll.size() == 0)
			return null;
		return (Operation)(((List)coll).get(0));
	}

    @Override
	public void add(Constraint __postcondition, Operation __postContext)
		throws JmiException
	{
		super.refAddLink(__postcondition, __postContext);
	}

    @Override
	public void remove(Constraint __postcondition, Operation __postContext)
		throws JmiException
	{
		super.refRemoveLink(__postcondition, __postContext);
	}

    @Override
	public RefObject refMetaObject() {
		// Requires a TASRepository whose mdkernel package is an MdkernelPackageImpl, or the casts
		// fail.
		return ((MdkernelPackageImpl)
            ((TASRepository)this.repository).getMdkernelPackage()).
                getMetaObjectForA_postcondition_postContext();
	}
}
