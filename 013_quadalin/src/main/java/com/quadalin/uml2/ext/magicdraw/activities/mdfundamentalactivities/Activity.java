package com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * An activity owns its nodes and top-level groups. getNode and getGroup are the activity's side of
 * A_node_activity and A_group_inActivity. The other side is a single value: getActivity on a node,
 * getInActivity on a group. So a node or group belongs to at most one activity. Each collection
 * property has a matching has method that answers whether it exists. readOnly and
 * isSingleExecution are plain boolean flags, which the full ActivityClass.createActivity factory
 * can also set.
 */
public interface Activity extends Behavior {
	/**
	 * Gets the value of the "node" property.
	 * <!-- begin-model-doc -->
The nodes owned by the activity.<!-- end-model-doc -->
	 */
	Collection<ActivityNode> getNode() throws JmiException;
	/**
	 * Answers the existence of the "node" property.
	 * <!-- begin-model-doc -->
The nodes owned by the activity.<!-- end-model-doc -->
	 */
	boolean hasNode() throws JmiException;
	/**
	 * Gets the value of the "group" property.
	 * <!-- begin-model-doc -->
Top-level groups in the activity.<!-- end-model-doc -->
	 */
	Collection<ActivityGroup> getGroup() throws JmiException;
	/**
	 * Answers the existence of the "group" property.
	 * <!-- begin-model-doc -->
Top-level groups in the activity.<!-- end-model-doc -->
	 */
	boolean hasGroup() throws JmiException;
	/**
	 * Gets the value of the "variable" property.
	 * <!-- begin-model-doc -->
Objects used internally to the activity for execution.<!-- end-model-doc -->
	 */
	Collection<Variable> getVariable() throws JmiException;
	/**
	 * Answers the existence of the "variable" property.
	 * <!-- begin-model-doc -->
Objects used internally to the activity for execution.<!-- end-model-doc -->
	 */
	boolean hasVariable() throws JmiException;
	/**
	 * Gets the value of the "readOnly" property.
	 */
	boolean isReadOnly() throws JmiException;
	/**
	 * Sets the value of the "readOnly" property.
	 */
	void setReadOnly(boolean value) throws JmiException;
	/**
	 * Gets the value of the "edge" property.
	 * <!-- begin-model-doc -->
Edges of the activity.<!-- end-model-doc -->
	 */
	Collection<ActivityEdge> getEdge() throws JmiException;
	/**
	 * Answers the existence of the "edge" property.
	 * <!-- begin-model-doc -->
Edges of the activity.<!-- end-model-doc -->
	 */
	boolean hasEdge() throws JmiException;
	/**
	 * Gets the value of the "partition" property.
	 * <!-- begin-model-doc -->
Top-level partitions in the activity.<!-- end-model-doc -->
	 */
	Collection<ActivityPartition> getPartition() throws JmiException;
	/**
	 * Answers the existence of the "partition" property.
	 * <!-- begin-model-doc -->
Top-level partitions in the activity.<!-- end-model-doc -->
	 */
	boolean hasPartition() throws JmiException;
	/**
	 * Gets the value of the "isSingleExecution" property.
	 */
	boolean isSingleExecution() throws JmiException;
	/**
	 * Sets the value of the "isSingleExecution" property.
	 */
	void setSingleExecution(boolean value) throws JmiException;
}
