/*
 * JMI class proxy for MessageEnd, declaring no factory methods of its own.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

public interface MessageEndClass
      extends javax.jmi.reflect.RefClass
{
}
