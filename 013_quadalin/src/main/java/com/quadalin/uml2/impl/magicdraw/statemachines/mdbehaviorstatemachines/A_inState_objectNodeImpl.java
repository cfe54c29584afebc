/*
 * Keeps the links between State objects and the activity ObjectNode objects that refer to them,
 * handing every operation to the inherited link methods of AbstractRefAssociation. The constructor
 * registers "inState" first, typed State, and "_objectNodeOfInState" second, typed ObjectNode from
 * the activities package. Each link method takes the state before the node. Both lookups return
 * the raw query collection, so neither side is narrowed to one element.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_inState_objectNode;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_inState_objectNodeImpl extends AbstractRefAssociation implements A_inState_objectNode {

	A_inState_objectNodeImpl(AbstractRepository repository) {
		// The end strings are repeated literally in the two query methods. Renaming one here
		// without the other breaks that lookup.
		super(repository, "inState", "inState", true, true, State.class, "_objectNodeOfInState", "_objectNodeOfInState",
		true, true, ObjectNode.class);
	}

	public boolean exists(State inState, ObjectNode objectNodeOfInState) throws JmiException {
		return refLinkExists(inState, objectNodeOfInState);
	}

	public Collection getInState(ObjectNode objectNodeOfInState) throws JmiException {
		return refQuery("inState", objectNodeOfInState);
	}

	/**
	 * The query string keeps the leading underscore used in the constructor. The result collection
	 * is returned without change.
	 */
	public Collection get_objectNodeOfInState(State inState) throws JmiException {
		return refQuery("_objectNodeOfInState", inState);
	}

	/**
	 * The state comes first, matching the order of ends given to the superclass.
	 */
	public void add(State inState, ObjectNode objectNodeOfInState) throws JmiException {
		refAddLink(inState, objectNodeOfInState);
	}

	public void remove(State inState, ObjectNode objectNodeOfInState) throws JmiException {
		refRemoveLink(inState, objectNodeOfInState);
	}

	public RefObject refMetaObject() {
		// Needs the repository to be a TASRepository whose package is
		// MdbehaviorstatemachinesPackageImpl, since both are cast before use.
		return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage())
		.getMetaObjectForA_inState_objectNode();
	}

}
