/*
 * Models a package that is both a namespace and a packageable, templateable element, and adds
 * profile applications, merges, packaged elements, owned types and nesting. In this file Package
 * means this interface, not java.lang.Package, so getNestedPackage and getNestingPackage link
 * packages to packages of the same type.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;

import java.util.Collection;

public interface Package extends PackageableElement, TemplateableElement, Namespace{
  Collection< ProfileApplication > getProfileApplication() throws javax.jmi.reflect.JmiException;
  boolean hasProfileApplication() throws javax.jmi.reflect.JmiException;
  Collection< PackageMerge > getPackageMerge() throws javax.jmi.reflect.JmiException;
  boolean hasPackageMerge() throws javax.jmi.reflect.JmiException;
  Collection< com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement > getPackagedElement() throws javax.jmi.reflect.JmiException;
  boolean hasPackagedElement() throws javax.jmi.reflect.JmiException;
  /**
   * getOwnedType and getNestedPackage have no has-method and no setter, unlike getPackagedElement.
   * Only the parent link can be set, through setNestingPackage.
   */
  Collection< Type > getOwnedType() throws javax.jmi.reflect.JmiException;
  Collection< Package > getNestedPackage() throws javax.jmi.reflect.JmiException;
  Package getNestingPackage() throws javax.jmi.reflect.JmiException;
  void setNestingPackage( Package nestingPackage ) throws javax.jmi.reflect.JmiException;
  Collection< PackageImport > get_packageImportOfImportedPackage() throws javax.jmi.reflect.JmiException;
  boolean has_packageImportOfImportedPackage() throws javax.jmi.reflect.JmiException;
  Collection< PackageMerge > get_packageMergeOfMergedPackage() throws javax.jmi.reflect.JmiException;
  boolean has_packageMergeOfMergedPackage() throws javax.jmi.reflect.JmiException;
}
