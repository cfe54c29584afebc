/*
 * Describes an element with multiplicity: ordered and unique flags that can be read and set,
 * integer lower and upper bounds that can only be read, and a ValueSpecification for each bound
 * that can be read and replaced.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface MultiplicityElement extends Element{
  boolean isOrdered() throws javax.jmi.reflect.JmiException;
  void setOrdered( boolean ordered ) throws javax.jmi.reflect.JmiException;
  boolean isUnique() throws javax.jmi.reflect.JmiException;
  void setUnique( boolean unique ) throws javax.jmi.reflect.JmiException;
  int getUpper() throws javax.jmi.reflect.JmiException;
  int getLower() throws javax.jmi.reflect.JmiException;
  ValueSpecification getUpperValue() throws javax.jmi.reflect.JmiException;
  void setUpperValue( ValueSpecification upperValue ) throws javax.jmi.reflect.JmiException;
  ValueSpecification getLowerValue() throws javax.jmi.reflect.JmiException;
  void setLowerValue( ValueSpecification lowerValue ) throws javax.jmi.reflect.JmiException;
}
