/*
 * Declares the JMI association between CollaborationUse and Classifier for the representation
 * link. Both ends are single-valued: a Classifier navigates to one CollaborationUse, and a
 * CollaborationUse navigates to one Classifier.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations;

public interface A_classifier_representation extends javax.jmi.reflect.RefAssociation {
	public boolean exists(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse end1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier end2) throws javax.jmi.reflect.JmiException;
	/**
	 * Looks up the CollaborationUse representing the given Classifier, and returns one object
	 * rather than a collection.
	 */
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse getRepresentation(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier end1) throws javax.jmi.reflect.JmiException;
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier get_classifierOfRepresentation(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse end1) throws javax.jmi.reflect.JmiException;
	/**
	 * add and remove take the CollaborationUse first and the Classifier second, the same order as
	 * exists.
	 */
	public void add(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse end1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier end2) throws javax.jmi.reflect.JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse end1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier end2) throws javax.jmi.reflect.JmiException;
}
