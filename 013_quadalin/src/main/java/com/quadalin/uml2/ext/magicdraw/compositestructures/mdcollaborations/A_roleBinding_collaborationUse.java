/*
 * Declares the JMI association between CollaborationUse and the Dependency objects that bind its
 * roles. Each Dependency belongs to one CollaborationUse, and each CollaborationUse holds a
 * collection of them.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations;

public interface A_roleBinding_collaborationUse extends javax.jmi.reflect.RefAssociation {
	public boolean exists(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse end1, com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency end2) throws javax.jmi.reflect.JmiException;
	/**
	 * Returns the one CollaborationUse owning the given Dependency.
	 */
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse get_collaborationUseOfRoleBinding(com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency end1) throws javax.jmi.reflect.JmiException;
	public java.util.Collection getRoleBinding(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse end1) throws javax.jmi.reflect.JmiException;
	/**
	 * add and remove take the CollaborationUse first and the Dependency second.
	 */
	public void add(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse end1, com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency end2) throws javax.jmi.reflect.JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse end1, com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency end2) throws javax.jmi.reflect.JmiException;
}
