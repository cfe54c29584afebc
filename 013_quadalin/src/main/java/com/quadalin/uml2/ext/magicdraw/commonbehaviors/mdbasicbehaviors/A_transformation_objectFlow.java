package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Mutable association representing optional behaviors for
 * object-valued transformations of object-valued inputs to object- valued
 * outputs on object flows.
 * 
 */
public interface A_transformation_objectFlow extends RefAssociation {

	/**
	 * Check if a link exists in this association between transformation and
	 * objectFlow.
	 * 
	 * @param transformation
	 * @param objectFlow
	 * @return boolean indicating the link exists.
	 * @throws JmiException
	 */
	public boolean exists(Behavior transformation, ObjectFlow objectFlow) throws JmiException;

	/**
	 * An ObjectFlow has at most one transformation Behavior, while one Behavior may transform on
	 * many flows.
	 */
	public Behavior getTransformation(ObjectFlow ofObjectFlow) throws JmiException;

	/**
	 * Reverse lookup from a transformation Behavior to every ObjectFlow that uses it.
	 */
	public Collection get_objectFlowOfTransformation(Behavior transformation) throws JmiException;

	public void add(Behavior transformation, ObjectFlow objectFlow) throws JmiException;

	public void remove(Behavior transformation, ObjectFlow objectFlow) throws JmiException;
}
