/*
 * JMI class proxy for OccurrenceSpecification with two factory methods; the second takes name,
 * visibility and id up front, and both report failure as JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

public interface OccurrenceSpecificationClass
      extends javax.jmi.reflect.RefClass
{
   OccurrenceSpecification createOccurrenceSpecification() throws javax.jmi.reflect.JmiException;
   OccurrenceSpecification createOccurrenceSpecification(java.lang.String name, 
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, 
      java.lang.String id) throws javax.jmi.reflect.JmiException;
}
