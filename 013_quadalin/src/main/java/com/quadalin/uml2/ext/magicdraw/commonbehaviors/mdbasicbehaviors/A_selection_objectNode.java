package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Mutable association linking object nodes to the behaviors that
 * select their object-valued inputs.
 * 
 */
public interface A_selection_objectNode extends RefAssociation {

	/**
	 * Determine if a link exists in this association between selection and
	 * objectNode.
	 * 
	 * @param selection
	 * @param objectNode
	 * @return boolean indicating if the link exists.
	 * @throws JmiException
	 */
	public boolean exists(Behavior selection, ObjectNode objectNode) throws JmiException;

	/**
	 * An ObjectNode has one selection Behavior, while one Behavior may select for many nodes.
	 */
	public Behavior getSelection(ObjectNode ofObjectNode) throws JmiException;

	/**
	 * Reverse lookup from a selection Behavior to all ObjectNodes using it.
	 */
	public Collection get_objectNodeOfSelection(Behavior selection) throws JmiException;

	public void add(Behavior selection, ObjectNode objectNode) throws JmiException;

	public void remove(Behavior selection, ObjectNode objectNode) throws JmiException;
}
