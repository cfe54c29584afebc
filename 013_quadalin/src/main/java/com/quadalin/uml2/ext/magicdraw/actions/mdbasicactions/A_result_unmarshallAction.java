/*
 * Typed link operations joining an UnmarshallAction to its result OutputPins over RefAssociation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_result_unmarshallAction extends RefAssociation {
   boolean exists(OutputPin result, UnmarshallAction unmarshallAction) throws JmiException;

   /**
    * Returns a raw Collection because one UnmarshallAction can be linked to several result pins,
    * while get_unmarshallActionOfResult returns one action per pin; callers cast each element.
    */
   Collection getResult(UnmarshallAction unmarshallAction) throws JmiException;

   UnmarshallAction get_unmarshallActionOfResult(OutputPin result) throws JmiException;

   void add(OutputPin result, UnmarshallAction unmarshallAction) throws JmiException;

   void remove(OutputPin result, UnmarshallAction unmarshallAction) throws JmiException;
}
