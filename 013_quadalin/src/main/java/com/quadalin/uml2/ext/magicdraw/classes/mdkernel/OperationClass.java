/*
 * Creates operations, either blank or with name, visibility, qualified name, flags, a concurrency
 * kind, and int lower and upper bounds that Operation offers no setter for.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface OperationClass extends javax.jmi.reflect.RefClass{
  public Operation createOperation() throws javax.jmi.reflect.JmiException;
  public Operation createOperation( String name, VisibilityKind visibility, String qualifiedName, boolean query, boolean ordered, boolean unique, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind concurrency, boolean isAbstract, boolean isLeaf, boolean isStatic, int lower, int upper ) throws javax.jmi.reflect.JmiException;
}
