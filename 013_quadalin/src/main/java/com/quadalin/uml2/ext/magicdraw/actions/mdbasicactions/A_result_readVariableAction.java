/*
 * Typed link operations for the association joining a ReadVariableAction to its result OutputPin,
 * layered on the reflective RefAssociation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_result_readVariableAction extends RefAssociation {
   boolean exists(OutputPin result, ReadVariableAction readVariableAction) throws JmiException;

   /**
    * Navigates from action to pin; get_readVariableActionOfResult goes the other way, and each
    * returns one object rather than a collection.
    */
   OutputPin getResult(ReadVariableAction readVariableAction) throws JmiException;

   ReadVariableAction get_readVariableActionOfResult(OutputPin result) throws JmiException;

   void add(OutputPin result, ReadVariableAction readVariableAction) throws JmiException;

   void remove(OutputPin result, ReadVariableAction readVariableAction) throws JmiException;
}
