/*
 * Creates expressions, either empty or with name, visibility, qualified name, and the body and
 * language collections that OpaqueExpression itself cannot set.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import java.util.Collection;

public interface OpaqueExpressionClass extends javax.jmi.reflect.RefClass{
  public OpaqueExpression createOpaqueExpression() throws javax.jmi.reflect.JmiException;
  public OpaqueExpression createOpaqueExpression( String name, VisibilityKind visibility, String qualifiedName, Collection< String > body, Collection< String > language ) throws javax.jmi.reflect.JmiException;
}
