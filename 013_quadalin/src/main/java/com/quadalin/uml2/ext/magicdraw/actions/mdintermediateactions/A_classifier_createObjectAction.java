/*
 * Typed JMI association proxy between CreateObjectAction and Classifier, extending RefAssociation
 * with a link test, two lookups and add and remove. The two lookups differ in shape. From a
 * Classifier it yields a raw Collection of actions. From an action it yields one Classifier.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_classifier_createObjectAction
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction arg1,
                        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier arg2)
    throws JmiException;

  /**
   * The Collection is raw, so callers cast each element to the action type themselves.
   */
  public java.util.Collection get_createObjectActionOfClassifier(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getClassifier(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction arg1)
    throws JmiException;

  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction arg1,
                  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction arg1,
                     com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier arg2)
    throws JmiException;

}
