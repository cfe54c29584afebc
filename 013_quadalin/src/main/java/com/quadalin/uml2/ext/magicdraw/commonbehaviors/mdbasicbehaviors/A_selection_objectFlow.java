package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Mutable association representing behaviors for object-valued
 * selection in traversal of a set of object-valued inputs.
 * 
 */
public interface A_selection_objectFlow extends RefAssociation {

	/**
	 * Determine if a link exists in this association between selection and
	 * objectFlow.
	 * 
	 * @param selection
	 * @param objectFlow
	 * @return boolean indicating if the link exists.
	 * @throws JmiException
	 */
	public boolean exists(Behavior selection, ObjectFlow objectFlow) throws JmiException;

	/**
	 * An ObjectFlow has one selection Behavior, while the same Behavior may be the selection of
	 * many flows.
	 */
	public Behavior getSelection(ObjectFlow ofObjectFlow) throws JmiException;

	/**
	 * Reverse lookup from a selection Behavior to all ObjectFlows using it.
	 */
	public Collection get_objectFlowOfSelection(Behavior selection) throws JmiException;

	public void add(Behavior selection, ObjectFlow objectFlow) throws JmiException;

	public void remove(Behavior selection, ObjectFlow objectFlow) throws JmiException;
}
