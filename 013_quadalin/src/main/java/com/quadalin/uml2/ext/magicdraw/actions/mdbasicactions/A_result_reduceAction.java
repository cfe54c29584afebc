/*
 * Typed link operations joining a ReduceAction to its result OutputPin through the reflective
 * RefAssociation; each side navigates to a single partner.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_result_reduceAction extends RefAssociation {
   boolean exists(OutputPin result, ReduceAction reduceAction) throws JmiException;

   OutputPin getResult(ReduceAction reduceAction) throws JmiException;

   ReduceAction get_reduceActionOfResult(OutputPin result) throws JmiException;

   /**
    * Pin comes first and action second here, as in exists and remove.
    */
   void add(OutputPin result, ReduceAction reduceAction) throws JmiException;

   void remove(OutputPin result, ReduceAction reduceAction) throws JmiException;
}
