/*
 * JMI class proxy whose two factory methods make ReceiveSignalEvent instances, the second setting
 * name, visibility and id at creation.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

public interface ReceiveSignalEventClass
      extends javax.jmi.reflect.RefClass
{
   ReceiveSignalEvent createReceiveSignalEvent() throws javax.jmi.reflect.JmiException;
   ReceiveSignalEvent createReceiveSignalEvent(java.lang.String name, 
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, 
      java.lang.String id) throws javax.jmi.reflect.JmiException;
}
