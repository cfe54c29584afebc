/*
 * Declares the JMI class proxy that creates Collaboration instances, either with defaults or with
 * name, visibility, client dependency and two boolean flags.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations;

public interface CollaborationClass extends javax.jmi.reflect.RefClass {
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration createCollaboration () throws javax.jmi.reflect.JmiException;
	/**
	 * This factory takes isAbstract and isFinalSpecialization but none of the isLeaf or isActive
	 * flags that the Component factory takes.
	 */
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration createCollaboration (java.lang.String name,  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility,  java.lang.String clientDependency,  boolean isAbstract,  boolean isFinalSpecialization  ) throws javax.jmi.reflect.JmiException;
}
