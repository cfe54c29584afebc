/*
 * Typed link operations for the association joining a ReadStructuralFeatureAction to its result
 * OutputPin, the strongly typed counterpart of the reflective RefAssociation calls. Both
 * navigation methods return a single object, so each end has at most one partner.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_result_readStructuralFeatureAction extends RefAssociation {
   boolean exists(OutputPin result, ReadStructuralFeatureAction readStructuralFeatureAction) throws JmiException;

   OutputPin getResult(ReadStructuralFeatureAction readStructuralFeatureAction) throws JmiException;

   ReadStructuralFeatureAction get_readStructuralFeatureActionOfResult(OutputPin result) throws JmiException;

   /**
    * Every mutator and exists take the pin first and the action second.
    */
   void add(OutputPin result, ReadStructuralFeatureAction readStructuralFeatureAction) throws JmiException;

   void remove(OutputPin result, ReadStructuralFeatureAction readStructuralFeatureAction) throws JmiException;
}
