/*
 * JMI class proxy for StateInvariant, offering a bare factory and one taking name, visibility and
 * id; both may throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

public interface StateInvariantClass
      extends javax.jmi.reflect.RefClass
{
   StateInvariant createStateInvariant() throws javax.jmi.reflect.JmiException;
   StateInvariant createStateInvariant(java.lang.String name, 
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, 
      java.lang.String id) throws javax.jmi.reflect.JmiException;
}
