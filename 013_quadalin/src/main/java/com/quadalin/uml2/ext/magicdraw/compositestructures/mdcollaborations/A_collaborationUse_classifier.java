/*
 * Declares the JMI association between CollaborationUse and its owning Classifier. It has the same
 * end types as the representation association but is a separate RefAssociation.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations;

public interface A_collaborationUse_classifier extends javax.jmi.reflect.RefAssociation {
	public boolean exists(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse end1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier end2) throws javax.jmi.reflect.JmiException;
	/**
	 * A Classifier navigates to a raw Collection of CollaborationUse objects.
	 */
	public java.util.Collection getCollaborationUse(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier end1) throws javax.jmi.reflect.JmiException;
	/**
	 * A CollaborationUse navigates to one Classifier, so this end is single-valued.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier get_classifierOfCollaborationUse(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse end1) throws javax.jmi.reflect.JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse end1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier end2) throws javax.jmi.reflect.JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse end1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier end2) throws javax.jmi.reflect.JmiException;
}
