/*
 * Declares a JMI reflective association linking a structured activity node to its input pins,
 * readable from either end and editable one link at a time. Lookups go from a pin to its single
 * node, or from a node to a collection of pins, while add and remove work on one node and pin
 * pair.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

public interface  A_structuredNodeInput_structuredActivityNode extends javax.jmi.reflect.RefAssociation {

  public boolean exists( com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode structuredActivityNode,
                         com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin inputPin ) throws javax.jmi.reflect.JmiException;

  /**
   * Returns one node rather than a collection, so from the pin's side the link is single-valued.
   */
  public  com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode get_structuredActivityNodeOfStructuredNodeInput( com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin inputPin ) throws javax.jmi.reflect.JmiException; 
  public  java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin> getStructuredNodeInput( com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode structuredActivityNode ) throws javax.jmi.reflect.JmiException; 
  /**
   * Takes the node first and the pin second, the same argument order as exists and remove.
   */
  public  void add( com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode structuredActivityNode,
                    com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin inputPin ) throws javax.jmi.reflect.JmiException;

  public  void remove( com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode structuredActivityNode,
                       com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin inputPin ) throws javax.jmi.reflect.JmiException;

}
