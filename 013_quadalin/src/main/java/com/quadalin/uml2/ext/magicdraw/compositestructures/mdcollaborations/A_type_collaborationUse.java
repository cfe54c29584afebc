/*
 * Declares the JMI association typing a CollaborationUse by a Collaboration. Each use has one
 * type, and each Collaboration navigates to all the uses it types.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations;

public interface A_type_collaborationUse extends javax.jmi.reflect.RefAssociation {
	public boolean exists(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration end1, com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse end2) throws javax.jmi.reflect.JmiException;
	/**
	 * getType takes the CollaborationUse and returns a single Collaboration.
	 */
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration getType(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse end1) throws javax.jmi.reflect.JmiException;
	public java.util.Collection get_collaborationUseOfType(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration end1) throws javax.jmi.reflect.JmiException;
	/**
	 * The Collaboration comes first in exists, add and remove, even though getType starts from the
	 * use.
	 */
	public void add(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration end1, com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse end2) throws javax.jmi.reflect.JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration end1, com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse end2) throws javax.jmi.reflect.JmiException;
}
