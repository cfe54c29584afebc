/*
 * JMI class proxy for Message, offering two factory methods that report failure as JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

public interface MessageClass
      extends javax.jmi.reflect.RefClass
{
   Message createMessage() throws javax.jmi.reflect.JmiException;
   /**
    * Takes initial values for name, visibility, id, kind and sort.
    */
   Message createMessage(java.lang.String name, 
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, 
      java.lang.String id, 
      MessageKind messageKind, 
      MessageSort messageSort) throws javax.jmi.reflect.JmiException;
}
