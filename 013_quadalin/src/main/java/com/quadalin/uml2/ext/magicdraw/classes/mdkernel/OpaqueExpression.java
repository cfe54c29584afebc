/*
 * Adds an expression held as text to a value specification. getBody and getLanguage return
 * separate String collections that have no setters, and nothing here ties their sizes or order
 * together.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import java.util.Collection;

public interface OpaqueExpression extends ValueSpecification{
  Collection< String > getBody() throws javax.jmi.reflect.JmiException;
  Collection< String > getLanguage() throws javax.jmi.reflect.JmiException;
  /**
   * getResult can only be read; only the behavior and _abstractionOfMapping can be set.
   */
  Parameter getResult() throws javax.jmi.reflect.JmiException;
  com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getBehavior() throws javax.jmi.reflect.JmiException;
  void setBehavior( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior ) throws javax.jmi.reflect.JmiException;
  com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction get_abstractionOfMapping() throws javax.jmi.reflect.JmiException;
  void set_abstractionOfMapping( com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction abstractionOfMapping ) throws javax.jmi.reflect.JmiException;
}
