package com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * A group sits in at most one activity and at most one super group, because getInActivity and
 * getSuperGroup return single values. subgroup, containedNode and containedEdge are [0..*]
 * collections. These properties are the ends of A_group_inActivity, A_subgroup_superGroup,
 * A_containedNode_inGroup and A_containedEdge_inGroup. containedNode and containedEdge hold only
 * direct members; a node placed in a subgroup is listed on that subgroup.
 */
public interface ActivityGroup extends Element {
	/**
	 * Gets the value of the "containedNode" property.
	 * <!-- begin-model-doc -->
Nodes immediately contained in the group.<!-- end-model-doc -->
	 */
	Collection<ActivityNode> getContainedNode() throws JmiException;
	/**
	 * Answers the existence of the "containedNode" property.
	 * <!-- begin-model-doc -->
Nodes immediately contained in the group.<!-- end-model-doc -->
	 */
	boolean hasContainedNode() throws JmiException;
	/**
	 * Gets the value of the "inActivity" property.
	 * <!-- begin-model-doc -->
The activity containing the group.<!-- end-model-doc -->
	 */
	Activity getInActivity() throws JmiException;
	/**
	 * Sets the value of the "inActivity" property.
	 * <!-- begin-model-doc -->
The activity containing the group.<!-- end-model-doc -->
	 */
	void setInActivity(Activity value) throws JmiException;
	/**
	 * Gets the value of the "subgroup" property.
	 * <!-- begin-model-doc -->
Subgroups of the group.<!-- end-model-doc -->
	 */
	Collection<ActivityGroup> getSubgroup() throws JmiException;
	/**
	 * Answers the existence of the "subgroup" property.
	 * <!-- begin-model-doc -->
Subgroups of the group.<!-- end-model-doc -->
	 */
	boolean hasSubgroup() throws JmiException;
	/**
	 * Gets the value of the "superGroup" property.
	 * <!-- begin-model-doc -->
The group immediately containing the group.<!-- end-model-doc -->
	 */
	ActivityGroup getSuperGroup() throws JmiException;
	/**
	 * Sets the value of the "superGroup" property.
	 * <!-- begin-model-doc -->
The group immediately containing the group.<!-- end-model-doc -->
	 */
	void setSuperGroup(ActivityGroup value) throws JmiException;
	/**
	 * Gets the value of the "containedEdge" property.
	 * <!-- begin-model-doc -->
Edges immediately contained in the group.<!-- end-model-doc -->
	 */
	Collection<ActivityEdge> getContainedEdge() throws JmiException;
	/**
	 * Answers the existence of the "containedEdge" property.
	 * <!-- begin-model-doc -->
Edges immediately contained in the group.<!-- end-model-doc -->
	 */
	boolean hasContainedEdge() throws JmiException;
}
