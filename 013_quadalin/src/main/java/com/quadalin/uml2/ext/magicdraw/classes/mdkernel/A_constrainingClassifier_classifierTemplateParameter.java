package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a ClassifierTemplateParameter and its constraining Classifiers. In exists,
 * add and remove the Classifier comes first and the template parameter second. Both getters return
 * an unordered Collection that may be empty. getConstrainingClassifier lists the classifiers that
 * constrain one parameter. get_classifierTemplateParameterOfConstrainingClassifier lists every
 * template parameter that a given classifier constrains. Neither direction is declared
 * single-valued here, so either side may link to several.
 */
public  interface A_constrainingClassifier_classifierTemplateParameter extends RefAssociation{
	/**
	 * Test whether two elements are associated.
	 * 
	 * @param classifier
	 *            The first element.
	 * @param classifierTemplateParameter
	 *            The second element.
	 * 
	 * @return Returns <tt>true</tt> if the elements are associated and <tt>false</tt> otherwise.
	 * 
	 * @exception JmiException
	 *                If there is a problem while testing.
	 */
	boolean exists(Classifier classifier, ClassifierTemplateParameter classifierTemplateParameter) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param classifier
	 *            The element.
	 * 
	 * @return Returns a collection (possibly empty). Note: Uniqueness and ordening have been considered when applying obtain. 
	 * If any there is a possible order, it should be maintained when sorted in any of the opposite directions.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	java.util.Collection<ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier(Classifier classifier) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param classifierTemplateParameter
	 *            The element.
	 * 
	 * @return Returns a collection (possibly empty). Note: Uniqueness and ordening have been considered when applying obtain. 
	 * If any there is a possible order, it should be maintained when sorted in any of the opposite directions.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	java.util.Collection<Classifier> getConstrainingClassifier(ClassifierTemplateParameter classifierTemplateParameter) throws JmiException;

	/**
	 * Add the given elements to the association.
	 * 
	 * @param classifier
	 *            The first element.
	 * @param classifierTemplateParameter
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while adding.
	 */
	void add(Classifier classifier, ClassifierTemplateParameter classifierTemplateParameter) throws JmiException;
	
	/**
	 * Remove the given elements from the association.
	 * 
	 * @param classifier
	 *            The first element.
	 * @param classifierTemplateParameter
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while removing.
	 */
	void remove(Classifier classifier, ClassifierTemplateParameter classifierTemplateParameter) throws JmiException;
}
