/*
 * Typed JMI view of an activity edge, a RedefinableElement that joins a source node to a target
 * node and may belong to an Activity, a structured node, partitions, groups and an interruptible
 * region. Single-valued features come as get/set pairs, and multi-valued ones as a typed
 * Collection getter plus a boolean has method, with no setter declared. Several features pair the
 * same types as the association interfaces in this package, such as A_outgoing_source for source
 * and A_target_incoming for target. Every method may throw JmiException, which is unchecked, so
 * callers need not declare it.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

/**
 * An ActivityEdge is an abstract class for the different types of edges that
 * can be used in an activity.
 * 
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#getRedefinedEdge
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#setActivity
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#setInStructuredNode
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#get_informationFlowOfRealizingActivityEdge
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#getGuard
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#getInStructuredNode
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#getSource
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#setSource
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#getActivity
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#hasRedefinedEdge
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#hasInPartition
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#getTarget
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#getWeight
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#getRedefinedEdge
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#setGuard
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#has_activityEdgeOfRedefinedEdge
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#setTarget
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#setInterrupts
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#get_activityEdgeOfRedefinedEdge
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#getInGroup
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#hasInGroup
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#getInterrupts
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#getInPartition
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#setWeight
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge#has_informationFlowOfRealizingActivityEdge
 */
public interface ActivityEdge
	extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement
{
	/**
	 * Owning activity; A_activity_edge pairs the same two types from the other side, where getEdge
	 * lists an activity's edges.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity getActivity()
		throws javax.jmi.reflect.JmiException;
	public void setActivity(
		com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity value)
		throws javax.jmi.reflect.JmiException;
	/**
	 * Node the edge starts from; A_outgoing_source relates the same types and lists a node's
	 * outgoing edges through getOutgoing.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode getSource()
		throws javax.jmi.reflect.JmiException;
	public void setSource(
		com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode value)
		throws javax.jmi.reflect.JmiException;
	/**
	 * Node the edge ends at; A_target_incoming pairs the same types, with getIncoming listing a
	 * node's incoming edges.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode getTarget()
		throws javax.jmi.reflect.JmiException;
	public void setTarget(
		com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode value)
		throws javax.jmi.reflect.JmiException;
	/**
	 * The Collection is typed with ActivityGroup, unlike the raw Collections of the association
	 * interfaces, so no casts are needed. This interface declares no setter for it.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup> getInGroup()
		throws javax.jmi.reflect.JmiException;
	/**
	 * Boolean companion of getInGroup; the exact test it performs is left to the implementing
	 * class.
	 */
	public boolean hasInGroup()
		throws javax.jmi.reflect.JmiException;
	/**
	 * Edges this edge redefines, the first-argument role in A_redefinedEdge_activityEdge.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> getRedefinedEdge()
		throws javax.jmi.reflect.JmiException;
	public boolean hasRedefinedEdge()
		throws javax.jmi.reflect.JmiException;
	/**
	 * Partitions come from the mdintermediateactivities package; hasInPartition below is the
	 * boolean companion.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> getInPartition()
		throws javax.jmi.reflect.JmiException;
	public boolean hasInPartition()
		throws javax.jmi.reflect.JmiException;
	/**
	 * The guard is held as a ValueSpecification model element, not as an evaluated boolean, and
	 * nothing here evaluates it.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getGuard()
		throws javax.jmi.reflect.JmiException;
	public void setGuard(
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification value)
		throws javax.jmi.reflect.JmiException;
	/**
	 * The weight is likewise a ValueSpecification element rather than a number, so reading a count
	 * goes through that element's own accessors.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getWeight()
		throws javax.jmi.reflect.JmiException;
	public void setWeight(
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification value)
		throws javax.jmi.reflect.JmiException;
	/**
	 * The single InterruptibleActivityRegion this edge interrupts, a type from the complete
	 * activities package.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion getInterrupts()
		throws javax.jmi.reflect.JmiException;
	public void setInterrupts(
		com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion value)
		throws javax.jmi.reflect.JmiException;
	/**
	 * Containing structured node; A_edge_inStructuredNode pairs the same types, node first.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode getInStructuredNode()
		throws javax.jmi.reflect.JmiException;
	public void setInStructuredNode(
		com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode value)
		throws javax.jmi.reflect.JmiException;
	/**
	 * Reverse of getRedefinedEdge: edges that name this one as redefined, the second-argument role
	 * in A_redefinedEdge_activityEdge.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> get_activityEdgeOfRedefinedEdge()
		throws javax.jmi.reflect.JmiException;
	public boolean has_activityEdgeOfRedefinedEdge()
		throws javax.jmi.reflect.JmiException;
	/**
	 * Information flows this edge realizes, the edge-side view of
	 * A_realizingActivityEdge_informationFlow.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfRealizingActivityEdge()
		throws javax.jmi.reflect.JmiException;
	public boolean has_informationFlowOfRealizingActivityEdge()
		throws javax.jmi.reflect.JmiException;
}
