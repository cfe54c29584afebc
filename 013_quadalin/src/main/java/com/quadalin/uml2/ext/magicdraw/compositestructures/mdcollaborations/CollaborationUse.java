/*
 * Declares the JMI instance interface for a collaboration use. It has a settable Collaboration
 * type, a read-only collection of role-binding dependencies, and two settable single Classifier
 * back-references. Their names match the single-valued ends of the representation and
 * owning-classifier associations.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations;

public interface CollaborationUse extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement {
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration getType () throws javax.jmi.reflect.JmiException;
	/**
	 * Replaces the single Collaboration type of this use.
	 */
	public void setType (com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration value ) throws javax.jmi.reflect.JmiException;
	/**
	 * Role bindings have no setter here; only the getter and the has check are offered.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getRoleBinding () throws javax.jmi.reflect.JmiException;
	public boolean hasRoleBinding () throws javax.jmi.reflect.JmiException;
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier get_classifierOfRepresentation () throws javax.jmi.reflect.JmiException;
	/**
	 * Sets the Classifier this use represents, matching get_classifierOfRepresentation on the
	 * representation association.
	 */
	public void set_classifierOfRepresentation (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier value ) throws javax.jmi.reflect.JmiException;
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier get_classifierOfCollaborationUse () throws javax.jmi.reflect.JmiException;
	/**
	 * Sets the owning Classifier, a separate link from the representation one set above.
	 */
	public void set_classifierOfCollaborationUse (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier value ) throws javax.jmi.reflect.JmiException;
}
