package com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities;

import javax.jmi.reflect.RefPackage;

/**
 * This is the entry point to the package: one class proxy per element type and one object per
 * association. Under JMI, an association object and the matching element properties are two views
 * of the same links. For example, getA_node_activity().getNode(activity) and activity.getNode()
 * list the same nodes. The single-valued ends are getSource, getTarget, getActivity,
 * getInActivity, getInStructuredNode and getSuperGroup; every other navigation returns a [0..*]
 * Collection. Association methods take their ends in a fixed order; A_outgoing_source, for
 * instance, takes the edge first and the node second.
 */
public interface MdfundamentalactivitiesPackage extends RefPackage {
	/** Get the class extent for Activity.
       * @return the RefClass corresponding to the Activity.
       */
	ActivityClass getActivityClass();
	/** Get the class extent for ActivityGroup.
       * @return the RefClass corresponding to the ActivityGroup.
       */
	ActivityGroupClass getActivityGroupClass();
	/** Get the class extent for ActivityNode.
       * @return the RefClass corresponding to the ActivityNode.
       */
	ActivityNodeClass getActivityNodeClass();
	/** Gets that instance of A_outgoing_source which represents
     * the Association outgoing_source.
     * @return the RefAssociation corresponding to the A_outgoing_source.
     */
	A_outgoing_source getA_outgoing_source();
	/** Gets that instance of A_target_incoming which represents
     * the Association target_incoming.
     * @return the RefAssociation corresponding to the A_target_incoming.
     */
	A_target_incoming getA_target_incoming();
	/** Gets that instance of A_containedEdge_inGroup which represents
     * the Association containedEdge_inGroup.
     * @return the RefAssociation corresponding to the A_containedEdge_inGroup.
     */
	A_containedEdge_inGroup getA_containedEdge_inGroup();
	/** Gets that instance of A_redefinedNode_activityNode which represents
     * the Association redefinedNode_activityNode.
     * @return the RefAssociation corresponding to the A_redefinedNode_activityNode.
     */
	A_redefinedNode_activityNode getA_redefinedNode_activityNode();
	/** Gets that instance of A_inPartition_node which represents
     * the Association inPartition_node.
     * @return the RefAssociation corresponding to the A_inPartition_node.
     */
	A_inPartition_node getA_inPartition_node();
	/** Gets that instance of A_inInterruptibleRegion_node which represents
     * the Association inInterruptibleRegion_node.
     * @return the RefAssociation corresponding to the A_inInterruptibleRegion_node.
     */
	A_inInterruptibleRegion_node getA_inInterruptibleRegion_node();
	/** Gets that instance of A_node_inStructuredNode which represents
     * the Association node_inStructuredNode.
     * @return the RefAssociation corresponding to the A_node_inStructuredNode.
     */
	A_node_inStructuredNode getA_node_inStructuredNode();
	/** Gets that instance of A_node_activity which represents
     * the Association node_activity.
     * @return the RefAssociation corresponding to the A_node_activity.
     */
	A_node_activity getA_node_activity();
	/** Gets that instance of A_containedNode_inGroup which represents
     * the Association containedNode_inGroup.
     * @return the RefAssociation corresponding to the A_containedNode_inGroup.
     */
	A_containedNode_inGroup getA_containedNode_inGroup();
	/** Gets that instance of A_group_inActivity which represents
     * the Association group_inActivity.
     * @return the RefAssociation corresponding to the A_group_inActivity.
     */
	A_group_inActivity getA_group_inActivity();
	/** Gets that instance of A_subgroup_superGroup which represents
     * the Association subgroup_superGroup.
     * @return the RefAssociation corresponding to the A_subgroup_superGroup.
     */
	A_subgroup_superGroup getA_subgroup_superGroup();
}
