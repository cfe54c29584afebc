package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

public interface MessageOccurrenceSpecificationClass
      extends javax.jmi.reflect.RefClass
{
   MessageOccurrenceSpecification createMessageOccurrenceSpecification() throws javax.jmi.reflect.JmiException;
   /**
    * Creates a MessageOccurrenceSpecification with name, visibility and id supplied at creation.
    */
   MessageOccurrenceSpecification createMessageOccurrenceSpecification(java.lang.String name, 
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, 
      java.lang.String id) throws javax.jmi.reflect.JmiException;
}
