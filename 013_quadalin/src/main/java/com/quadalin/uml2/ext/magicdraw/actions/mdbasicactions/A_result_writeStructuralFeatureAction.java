/*
 * Typed link operations joining a WriteStructuralFeatureAction to its result OutputPin over
 * RefAssociation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_result_writeStructuralFeatureAction extends RefAssociation {
   /**
    * Here the action comes first and the pin second in exists, add and remove, the reverse of most
    * associations in this package; swapped arguments fail to compile since the types differ.
    */
   boolean exists(WriteStructuralFeatureAction writeStructuralFeatureAction, OutputPin result) throws JmiException;

   WriteStructuralFeatureAction get_writeStructuralFeatureActionOfResult(OutputPin result) throws JmiException;

   OutputPin getResult(WriteStructuralFeatureAction writeStructuralFeatureAction) throws JmiException;

   void add(WriteStructuralFeatureAction writeStructuralFeatureAction, OutputPin result) throws JmiException;

   void remove(WriteStructuralFeatureAction writeStructuralFeatureAction, OutputPin result) throws JmiException;
}
