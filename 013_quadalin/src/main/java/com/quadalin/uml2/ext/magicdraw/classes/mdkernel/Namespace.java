/*
 * Gives read access to what a namespace holds: imports, rules, owned and visible members, and
 * owned diagrams, each as a Collection. Every getter except getImportedMember has a matching
 * has-method. No setters exist, so none of these collections is replaced through this interface.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import java.util.Collection;

public interface Namespace extends NamedElement{
  Collection< ElementImport > getElementImport() throws javax.jmi.reflect.JmiException;
  boolean hasElementImport() throws javax.jmi.reflect.JmiException;
  Collection< PackageImport > getPackageImport() throws javax.jmi.reflect.JmiException;
  boolean hasPackageImport() throws javax.jmi.reflect.JmiException;
  Collection< Constraint > getOwnedRule() throws javax.jmi.reflect.JmiException;
  boolean hasOwnedRule() throws javax.jmi.reflect.JmiException;
  Collection< NamedElement > getOwnedMember() throws javax.jmi.reflect.JmiException;
  boolean hasOwnedMember() throws javax.jmi.reflect.JmiException;
  Collection< NamedElement > getMember() throws javax.jmi.reflect.JmiException;
  boolean hasMember() throws javax.jmi.reflect.JmiException;
  Collection< com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement > getImportedMember() throws javax.jmi.reflect.JmiException;
  Collection< Diagram > getOwnedDiagram() throws javax.jmi.reflect.JmiException;
  boolean hasOwnedDiagram() throws javax.jmi.reflect.JmiException;
}
