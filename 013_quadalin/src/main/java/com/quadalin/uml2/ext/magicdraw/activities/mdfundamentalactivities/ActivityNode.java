package com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * A node has at most one owning activity and at most one containing structured node. Both have
 * setters and are ends of A_node_activity and A_node_inStructuredNode. Every other property is a
 * [0..*] collection with a has method. outgoing and incoming are the node's side of
 * A_outgoing_source and A_target_incoming. Their getSource and getTarget return a single
 * ActivityNode, so each edge has at most one source and one target, while a node may have any
 * number of edges. inGroup lists only groups that hold the node directly, not through subgroups.
 * redefinedNode and _activityNodeOfRedefinedNode are the two ends of A_redefinedNode_activityNode.
 * Both ends are ActivityNode, so in that association only argument position, not type, tells which
 * node redefines which.
 */
public interface ActivityNode extends RedefinableElement, NamedElement {
	/**
	 * Gets the value of the "activity" property.
	 * <!-- begin-model-doc -->
The activity containing the node.<!-- end-model-doc -->
	 */
	Activity getActivity() throws JmiException;
	/**
	 * Sets the value of the "activity" property.
	 * <!-- begin-model-doc -->
The activity containing the node.<!-- end-model-doc -->
	 */
	void setActivity(Activity value) throws JmiException;
	/**
	 * Gets the value of the "inGroup" property.
	 * <!-- begin-model-doc -->
Activity groups containing the node directly (not via subgroups)<!-- end-model-doc -->
	 */
	Collection<ActivityGroup> getInGroup() throws JmiException;
	/**
	 * Answers the existence of the "inGroup" property.
	 * <!-- begin-model-doc -->
Activity groups containing the node directly (not via subgroups)<!-- end-model-doc -->
	 */
	boolean hasInGroup() throws JmiException;
	/**
	 * Gets the value of the "inStructuredNode" property.
	 * <!-- begin-model-doc -->
The structured activity node that directly contains the node.<!-- end-model-doc -->
	 */
	StructuredActivityNode getInStructuredNode() throws JmiException;
	/**
	 * Sets the value of the "inStructuredNode" property.
	 * <!-- begin-model-doc -->
The structured activity node that directly contains the node.<!-- end-model-doc -->
	 */
	void setInStructuredNode(StructuredActivityNode value) throws JmiException;
	/**
	 * Gets the value of the "outgoing" property.
	 * <!-- begin-model-doc -->
Edges having the node as source.<!-- end-model-doc -->
	 */
	Collection<ActivityEdge> getOutgoing() throws JmiException;
	/**
	 * Answers the existence of the "outgoing" property.
	 * <!-- begin-model-doc -->
Edges having the node as source.<!-- end-model-doc -->
	 */
	boolean hasOutgoing() throws JmiException;
	/**
	 * Gets the value of the "incoming" property.
	 * <!-- begin-model-doc -->
Edges having the node as target.<!-- end-model-doc -->
	 */
	Collection<ActivityEdge> getIncoming() throws JmiException;
	/**
	 * Answers the existence of the "incoming" property.
	 * <!-- begin-model-doc -->
Edges having the node as target.<!-- end-model-doc -->
	 */
	boolean hasIncoming() throws JmiException;
	/**
	 * Gets the value of the "redefinedNode" property.
	 * <!-- begin-model-doc -->
The nodes of which the activity node is a redefinition.<!-- end-model-doc -->
	 */
	Collection<ActivityNode> getRedefinedNode() throws JmiException;
	/**
	 * Answers the existence of the "redefinedNode" property.
	 * <!-- begin-model-doc -->
The nodes of which the activity node is a redefinition.<!-- end-model-doc -->
	 */
	boolean hasRedefinedNode() throws JmiException;
	/**
	 * Gets the value of the "inPartition" property.
	 * <!-- begin-model-doc -->
The partitions containing the node.<!-- end-model-doc -->
	 */
	Collection<ActivityPartition> getInPartition() throws JmiException;
	/**
	 * Answers the existence of the "inPartition" property.
	 * <!-- begin-model-doc -->
The partitions containing the node.<!-- end-model-doc -->
	 */
	boolean hasInPartition() throws JmiException;
	/**
	 * Gets the value of the "inInterruptibleRegion" property.
	 * <!-- begin-model-doc -->
Interruptible regions containing the node.<!-- end-model-doc -->
	 */
	Collection<InterruptibleActivityRegion> getInInterruptibleRegion() throws JmiException;
	/**
	 * Answers the existence of the "inInterruptibleRegion" property.
	 * <!-- begin-model-doc -->
Interruptible regions containing the node.<!-- end-model-doc -->
	 */
	boolean hasInInterruptibleRegion() throws JmiException;
	/**
	 * Gets the value of the "_activityNodeOfRedefinedNode" property.
	 * <!-- begin-model-doc -->
The inverse of "redefinedNode".<!-- end-model-doc -->
	 */
	Collection<ActivityNode> get_activityNodeOfRedefinedNode() throws JmiException;
	/**
	 * Answers the existence of the "_activityNodeOfRedefinedNode" property.
	 * <!-- begin-model-doc -->
The inverse of "redefinedNode".<!-- end-model-doc -->
	 */
	boolean has_activityNodeOfRedefinedNode() throws JmiException;
}
