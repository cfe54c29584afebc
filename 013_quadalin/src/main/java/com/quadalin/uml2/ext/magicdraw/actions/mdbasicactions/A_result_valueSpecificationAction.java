/*
 * Typed link operations joining a ValueSpecificationAction to its result OutputPin, the typed form
 * of RefAssociation's reflective link calls.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_result_valueSpecificationAction extends RefAssociation {
   boolean exists(OutputPin result, ValueSpecificationAction valueSpecificationAction) throws JmiException;

   /**
    * Single-valued in both directions: this returns one pin per action and
    * get_valueSpecificationActionOfResult one action per pin.
    */
   OutputPin getResult(ValueSpecificationAction valueSpecificationAction) throws JmiException;

   ValueSpecificationAction get_valueSpecificationActionOfResult(OutputPin result) throws JmiException;

   void add(OutputPin result, ValueSpecificationAction valueSpecificationAction) throws JmiException;

   void remove(OutputPin result, ValueSpecificationAction valueSpecificationAction) throws JmiException;
}
