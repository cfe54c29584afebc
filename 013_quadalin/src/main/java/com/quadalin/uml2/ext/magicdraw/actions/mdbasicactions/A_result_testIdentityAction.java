/*
 * Typed link operations joining a TestIdentityAction to the OutputPin that carries its result, on
 * top of RefAssociation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_result_testIdentityAction extends RefAssociation {
   /**
    * Reports whether this exact pin-action pair is linked; add and remove take the same argument
    * order, pin first.
    */
   boolean exists(OutputPin result, TestIdentityAction testIdentityAction) throws JmiException;

   OutputPin getResult(TestIdentityAction testIdentityAction) throws JmiException;

   TestIdentityAction get_testIdentityActionOfResult(OutputPin result) throws JmiException;

   void add(OutputPin result, TestIdentityAction testIdentityAction) throws JmiException;

   void remove(OutputPin result, TestIdentityAction testIdentityAction) throws JmiException;
}
