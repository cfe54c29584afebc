/*
 * JMI class proxy with a no-argument factory for SendSignalEvent and an overload that also sets
 * name, visibility and id.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

public interface SendSignalEventClass
      extends javax.jmi.reflect.RefClass
{
   SendSignalEvent createSendSignalEvent() throws javax.jmi.reflect.JmiException;
   SendSignalEvent createSendSignalEvent(java.lang.String name, 
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, 
      java.lang.String id) throws javax.jmi.reflect.JmiException;
}
