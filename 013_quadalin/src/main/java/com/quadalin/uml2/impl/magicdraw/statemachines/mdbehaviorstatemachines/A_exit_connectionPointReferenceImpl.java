/*
 * Keeps the links between Pseudostate exit points and the ConnectionPointReference objects that
 * use them, handing every operation to the inherited link methods of AbstractRefAssociation. The
 * constructor registers "exit" first and "_connectionPointReferenceOfExit" second. Exists, add and
 * remove take the pseudostate before the reference to match. Both lookups return the raw query
 * collection, so callers get several or no objects rather than a single value or null.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_exit_connectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_exit_connectionPointReferenceImpl extends AbstractRefAssociation implements
A_exit_connectionPointReference {

	/**
	 * The end names set here, including the leading underscore, are the exact strings that the two
	 * refQuery calls below depend on.
	 */
	A_exit_connectionPointReferenceImpl(AbstractRepository repository) {
		super(repository, "exit", "exit", true, true, Pseudostate.class, "_connectionPointReferenceOfExit",
		"_connectionPointReferenceOfExit", true, true, ConnectionPointReference.class);
	}

	public boolean exists(Pseudostate exit, ConnectionPointReference connectionPointReferenceOfExit) throws JmiException {
		return refLinkExists(exit, connectionPointReferenceOfExit);
	}

	/**
	 * Returns every pseudostate on the "exit" end for this reference. The collection may be empty
	 * and is passed through unchanged.
	 */
	public Collection getExit(ConnectionPointReference connectionPointReferenceOfExit) throws JmiException {
		return refQuery("exit", connectionPointReferenceOfExit);
	}

	public Collection get_connectionPointReferenceOfExit(Pseudostate exit) throws JmiException {
		return refQuery("_connectionPointReferenceOfExit", exit);
	}

	/**
	 * The argument order follows the registered ends, with the pseudostate first and the reference
	 * second.
	 */
	public void add(Pseudostate exit, ConnectionPointReference connectionPointReferenceOfExit) throws JmiException {
		refAddLink(exit, connectionPointReferenceOfExit);
	}

	public void remove(Pseudostate exit, ConnectionPointReference connectionPointReferenceOfExit) throws JmiException {
		refRemoveLink(exit, connectionPointReferenceOfExit);
	}

	public RefObject refMetaObject() {
		// The metaobject lookup casts the repository and its package to concrete types, so it
		// needs a TASRepository at run time.
		return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage())
		.getMetaObjectForA_exit_connectionPointReference();
	}

}
