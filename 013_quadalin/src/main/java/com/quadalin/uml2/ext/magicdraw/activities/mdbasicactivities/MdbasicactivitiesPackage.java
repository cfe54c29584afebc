/*
 * JMI package object for the basic activities metamodel, from which callers obtain class proxies
 * and association objects. Class proxies such as ControlFlowClass carry create methods that build
 * new instances, while the association getters return objects for linking and querying pairs of
 * elements. None of these getters take arguments or declare JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

/**
 * The package for the 'Basic Activities' model element.
 * 
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNodeClass
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlNodeClass
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdgeClass
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlowClass
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlowClass
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNodeClass
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNodeClass
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNodeClass
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.A_activity_edge
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.A_edge_inStructuredNode
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.A_exceptionInput_exceptionHandler
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.A_redefinedEdge_activityEdge
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.A_realizingActivityEdge_informationFlow
 */
public interface MdbasicactivitiesPackage
	extends javax.jmi.reflect.RefPackage
{
	/**
	 * ObjectNodeClass, ControlNodeClass and ActivityEdgeClass declare no create method of their
	 * own, so these three proxies offer only the reflective RefClass operations.
	 */
	public ObjectNodeClass getObjectNodeClass();
	public ControlNodeClass getControlNodeClass();
	public ActivityEdgeClass getActivityEdgeClass();
	public ControlFlowClass getControlFlowClass();
	public ObjectFlowClass getObjectFlowClass();
	/**
	 * For example, getInitialNodeClass().createInitialNode() uses the no-argument overload, while
	 * the four-argument overload sets name, visibility, description and isLeaf in one call.
	 */
	public InitialNodeClass getInitialNodeClass();
	public ActivityFinalNodeClass getActivityFinalNodeClass();
	public ActivityParameterNodeClass getActivityParameterNodeClass();
	public A_activity_edge getA_activity_edge();
	public A_redefinedEdge_activityEdge getA_redefinedEdge_activityEdge();
	public A_exceptionInput_exceptionHandler getA_exceptionInput_exceptionHandler();
	public A_edge_inStructuredNode getA_edge_inStructuredNode();
	public A_realizingActivityEdge_informationFlow getA_realizingActivityEdge_informationFlow();
}
