/*
 * Declares the JMI instance interface for a collaboration, combining Classifier,
 * StructuredClassifier and BehavioredClassifier. It adds read-only, generically typed views of its
 * roles and of the uses it types, each paired with a boolean has check.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations;

public interface Collaboration extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier, com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier {
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement> getCollaborationRole () throws javax.jmi.reflect.JmiException;
	public boolean hasCollaborationRole () throws javax.jmi.reflect.JmiException;
	/**
	 * Gives the opposite side of the type link on CollaborationUse, seen from the Collaboration.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse> get_collaborationUseOfType () throws javax.jmi.reflect.JmiException;
	public boolean has_collaborationUseOfType () throws javax.jmi.reflect.JmiException;
}
