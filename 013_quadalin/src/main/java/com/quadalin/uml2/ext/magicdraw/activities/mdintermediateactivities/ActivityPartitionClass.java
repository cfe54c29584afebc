/*
 * Reflective JMI class proxy that creates activity partitions, either blank or with their
 * attributes given up front.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public abstract interface ActivityPartitionClass
  extends RefClass
{
  public abstract ActivityPartition createActivityPartition()
    throws JmiException;
  
  /**
   * dimension and external are adjacent booleans, so swapping them still compiles.
   */
  public abstract ActivityPartition createActivityPartition(String name, VisibilityKind visibility, String qualifiedName, boolean dimension, boolean external)
    throws JmiException;
}
