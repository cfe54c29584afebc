package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a DeploymentTarget and its deployed PackageableElements. In exists, add and
 * remove the PackageableElement comes first and the DeploymentTarget second. Both getters return
 * an unordered Collection that may be empty. getDeployedElement lists what one target hosts.
 * get_deploymentTargetOfDeployedElement lists every target one element is deployed to. Neither
 * direction is declared single-valued, so an element may appear on several targets.
 */
public  interface A_deployedElement_deploymentTarget extends RefAssociation{
	/**
	 * Test whether two elements are associated.
	 * 
	 * @param packageableElement
	 *            The first element.
	 * @param deploymentTarget
	 *            The second element.
	 * 
	 * @return Returns <tt>true</tt> if the elements are associated and <tt>false</tt> otherwise.
	 * 
	 * @exception JmiException
	 *                If there is a problem while testing.
	 */
	boolean exists(PackageableElement packageableElement, DeploymentTarget deploymentTarget) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param deploymentTarget
	 *            The element.
	 * 
	 * @return Returns a collection (possibly empty). Note: Uniqueness and ordening have been considered when applying obtain. 
	 * If any there is a possible order, it should be maintained when sorted in any of the opposite directions.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	java.util.Collection<PackageableElement> getDeployedElement(DeploymentTarget deploymentTarget) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param packageableElement
	 *            The element.
	 * 
	 * @return Returns a collection (possibly empty). Note: Uniqueness and ordening have been considered when applying obtain. 
	 * If any there is a possible order, it should be maintained when sorted in any of the opposite directions.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	java.util.Collection<DeploymentTarget> get_deploymentTargetOfDeployedElement(PackageableElement packageableElement) throws JmiException;

	/**
	 * Add the given elements to the association.
	 * 
	 * @param packageableElement
	 *            The first element.
	 * @param deploymentTarget
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while adding.
	 */
	void add(PackageableElement packageableElement, DeploymentTarget deploymentTarget) throws JmiException;
	
	/**
	 * Remove the given elements from the association.
	 * 
	 * @param packageableElement
	 *            The first element.
	 * @param deploymentTarget
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while removing.
	 */
	void remove(PackageableElement packageableElement, DeploymentTarget deploymentTarget) throws JmiException;
}
