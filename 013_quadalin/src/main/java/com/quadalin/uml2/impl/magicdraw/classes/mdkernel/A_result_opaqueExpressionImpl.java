/*
 * Links opaque expressions to the parameters that are their results, as one repository-held
 * association whose first end is OpaqueExpression and whose second end is Parameter. The methods
 * forward to the superclass's reflective link operations, so the pairs passed to add, remove and
 * exists must follow that end order. refMetaObject fetches the association's metadata from the
 * kernel package of the same repository.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_result_opaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

import javax.jmi.reflect.RefObject;

public class A_result_opaqueExpressionImpl extends AbstractRefAssociation
		implements A_result_opaqueExpression {

	public A_result_opaqueExpressionImpl(AbstractRepository repository) {
		// The result end's second boolean is false, the only false among the four booleans passed
		// here; what that flag controls is decided in the superclass.
		super(repository,
				"_opaqueExpressionOfResult",
				"_opaqueExpressionOfResult",
				true,
				true,
				OpaqueExpression.class,  // base class for first end
				"result",
				"result",
				true,
				false,
				Parameter.class);// base class for second end
	}
	
	// for the first end:
	@Override
	public boolean exists(OpaqueExpression theElement1, Parameter theElement2)
			throws javax.jmi.reflect.JmiException {
		return refLinkExists(theElement1, theElement2);
	}
	
	@Override
	public java.util.Collection<OpaqueExpression> get_opaqueExpressionOfResult(Parameter theElement2)
			throws javax.jmi.reflect.JmiException {
		return refQuery("_opaqueExpressionOfResult", theElement2);
	}
	
	
	// for the second end:

	@Override
	public java.util.Collection<Parameter> getResult(OpaqueExpression theElement1)
			throws javax.jmi.reflect.JmiException {
		return refQuery("result", theElement1);
	}

	
	@Override
	public void add(OpaqueExpression theElement1, Parameter theElement2) 
			throws javax.jmi.reflect.JmiException {
		refAddLink(theElement1, theElement2);
	}
	
	@Override
	public void remove(OpaqueExpression theElement1, Parameter theElement2) 
			throws javax.jmi.reflect.JmiException {
		refRemoveLink(theElement1, theElement2);
	}

	@Override
	public RefObject refMetaObject() {
		// Throws ClassCastException if the repository is not a TASRepository or its kernel package
		// is not an MdkernelPackageImpl.
		return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
				getMetaObjectForA_result_opaqueExpression();
	}

}
