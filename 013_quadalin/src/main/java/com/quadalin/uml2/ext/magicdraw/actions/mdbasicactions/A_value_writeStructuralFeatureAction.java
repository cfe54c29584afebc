/*
 * Typed link operations joining a WriteStructuralFeatureAction to its value InputPin over
 * RefAssociation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_value_writeStructuralFeatureAction extends RefAssociation {
   /**
    * Pin first here, the reverse of A_result_writeStructuralFeatureAction, which puts the action
    * first; mixing the two orders fails to compile because the types differ.
    */
   boolean exists(InputPin value, WriteStructuralFeatureAction writeStructuralFeatureAction) throws JmiException;

   InputPin getValue(WriteStructuralFeatureAction writeStructuralFeatureAction) throws JmiException;

   WriteStructuralFeatureAction get_writeStructuralFeatureActionOfValue(InputPin value) throws JmiException;

   void add(InputPin value, WriteStructuralFeatureAction writeStructuralFeatureAction) throws JmiException;

   void remove(InputPin value, WriteStructuralFeatureAction writeStructuralFeatureAction) throws JmiException;
}
