/*
 * JMI class proxy creating ReceiveOperationEvent instances, either bare or with a name, visibility
 * and id supplied at creation; failures surface as JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

public interface ReceiveOperationEventClass
      extends javax.jmi.reflect.RefClass
{
   ReceiveOperationEvent createReceiveOperationEvent() throws javax.jmi.reflect.JmiException;
   ReceiveOperationEvent createReceiveOperationEvent(java.lang.String name, 
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, 
      java.lang.String id) throws javax.jmi.reflect.JmiException;
}
