/*
 * Creates packages of this package's own Package type, either blank or with a name, visibility and
 * qualified name.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface PackageClass extends javax.jmi.reflect.RefClass{
  public Package createPackage() throws javax.jmi.reflect.JmiException;
  public Package createPackage( String name, VisibilityKind visibility, String qualifiedName ) throws javax.jmi.reflect.JmiException;
}
