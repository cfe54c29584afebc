/*
 * Declares the JMI class proxy that creates CollaborationUse instances, either empty or with name,
 * visibility and client dependency. No type or classifier can be supplied at creation.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations;

public interface CollaborationUseClass extends javax.jmi.reflect.RefClass {
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse createCollaborationUse () throws javax.jmi.reflect.JmiException;
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse createCollaborationUse (java.lang.String name,  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility,  java.lang.String clientDependency  ) throws javax.jmi.reflect.JmiException;
}
