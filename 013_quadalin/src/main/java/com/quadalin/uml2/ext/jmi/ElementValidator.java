/*
 * Single boolean test applied to an arbitrary element object.
 */
package com.quadalin.uml2.ext.jmi;

public interface ElementValidator
{
  public abstract boolean elementValid(Object element);
}
