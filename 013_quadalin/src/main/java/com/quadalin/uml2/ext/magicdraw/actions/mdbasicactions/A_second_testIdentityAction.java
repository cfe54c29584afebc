/*
 * Typed link operations joining a TestIdentityAction to its second InputPin over RefAssociation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_second_testIdentityAction extends RefAssociation {
   boolean exists(InputPin second, TestIdentityAction testIdentityAction) throws JmiException;

   /**
    * One pin per action and one action per pin; the result pin of the same action is held by a
    * separate association, A_result_testIdentityAction.
    */
   InputPin getSecond(TestIdentityAction testIdentityAction) throws JmiException;

   TestIdentityAction get_testIdentityActionOfSecond(InputPin second) throws JmiException;

   void add(InputPin second, TestIdentityAction testIdentityAction) throws JmiException;

   void remove(InputPin second, TestIdentityAction testIdentityAction) throws JmiException;
}
