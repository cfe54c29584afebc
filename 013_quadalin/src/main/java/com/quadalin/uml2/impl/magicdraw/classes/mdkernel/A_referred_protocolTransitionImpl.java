/*
 * Records which operation a protocol transition refers to, as an association between
 * ProtocolTransition and Operation elements kept in the repository given to the constructor. Each
 * method hands its arguments straight to the superclass's reflective link and query calls, and the
 * superclass owns the stored links. add, remove and exists take the transition first and the
 * operation second, matching the end order set in the constructor. Queries pick an end by its
 * string name, so those names must stay identical to the ones registered in the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_referred_protocolTransition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;

import javax.jmi.reflect.RefObject;

public class A_referred_protocolTransitionImpl extends AbstractRefAssociation
		implements A_referred_protocolTransition {

	public A_referred_protocolTransitionImpl(AbstractRepository repository) {
		super(repository,
				"_protocolTransitionOfReferred",
				"_protocolTransitionOfReferred",
				true,
				true,
				ProtocolTransition.class,  // base class for first end
				"referred",
				"referred",
				true,
				true,
				Operation.class);// base class for second end
	}
	
	// for the first end:
	
	@Override
	public boolean exists(ProtocolTransition theElement1, Operation theElement2)
			throws javax.jmi.reflect.JmiException {
		return refLinkExists(theElement1, theElement2);
	}
	
	@Override
	public java.util.Collection<ProtocolTransition> get_protocolTransitionOfReferred(Operation theElement2)
			throws javax.jmi.reflect.JmiException {
		// The Operation is the query object here even though its parameter is named theElement2;
		// the declared result is a collection of transitions.
		return refQuery("_protocolTransitionOfReferred", theElement2);
	}
	
	
	// for the second end:
	@Override
	public java.util.Collection<Operation> getReferred(ProtocolTransition theElement1)
			throws javax.jmi.reflect.JmiException {
		return refQuery("referred", theElement1);
	}

	
	@Override
	public void add(ProtocolTransition theElement1, Operation theElement2) 
			throws javax.jmi.reflect.JmiException {
		refAddLink(theElement1, theElement2);
	}
	
	@Override
	public void remove(ProtocolTransition theElement1, Operation theElement2) 
			throws javax.jmi.reflect.JmiException {
		refRemoveLink(theElement1, theElement2);
	}

	@Override
	public RefObject refMetaObject() {
		return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
				getMetaObjectForA_referred_protocolTransition();
	}

}
