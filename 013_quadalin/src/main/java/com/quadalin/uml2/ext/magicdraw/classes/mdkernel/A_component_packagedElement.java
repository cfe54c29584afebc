package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a Component and its packaged PackageableElements. In exists, add and remove
 * the PackageableElement comes first and the Component second. getPackagedElement returns an
 * unordered Collection that may be empty and lists what one component packages.
 * get_componentOfPackagedElement returns the one component holding an element, or null.
 */
public  interface A_component_packagedElement extends RefAssociation{
	/**
	 * Test whether two elements are associated.
	 * 
	 * @param packageableElement
	 *            The first element.
	 * @param component
	 *            The second element.
	 * 
	 * @return Returns <tt>true</tt> if the elements are associated and <tt>false</tt> otherwise.
	 * 
	 * @exception JmiException
	 *                If there is a problem while testing.
	 */
	boolean exists(PackageableElement packageableElement, Component component) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param component
	 *            The element.
	 * 
	 * @return Returns a collection (possibly empty). Note: Uniqueness and ordening have been considered when applying obtain. 
	 * If any there is a possible order, it should be maintained when sorted in any of the opposite directions.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	java.util.Collection<PackageableElement> getPackagedElement(Component component) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param packageableElement
	 *            The element.
	 * 
	 * @return Returns the associated element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	Component get_componentOfPackagedElement(PackageableElement packageableElement) throws JmiException;

	/**
	 * Add the given elements to the association.
	 * 
	 * @param packageableElement
	 *            The first element.
	 * @param component
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while adding.
	 */
	void add(PackageableElement packageableElement, Component component) throws JmiException;
	
	/**
	 * Remove the given elements from the association.
	 * 
	 * @param packageableElement
	 *            The first element.
	 * @param component
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while removing.
	 */
	void remove(PackageableElement packageableElement, Component component) throws JmiException;
}
