/*
 * JMI class proxy for SendOperationEvent; one factory method takes no arguments and the other
 * takes name, visibility and id.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

public interface SendOperationEventClass
      extends javax.jmi.reflect.RefClass
{
   SendOperationEvent createSendOperationEvent() throws javax.jmi.reflect.JmiException;
   SendOperationEvent createSendOperationEvent(java.lang.String name, 
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, 
      java.lang.String id) throws javax.jmi.reflect.JmiException;
}
