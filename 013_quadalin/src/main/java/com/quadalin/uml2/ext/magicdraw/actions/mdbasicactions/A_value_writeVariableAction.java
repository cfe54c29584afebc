/*
 * Typed link operations joining a WriteVariableAction to its value InputPin over RefAssociation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_value_writeVariableAction extends RefAssociation {
   boolean exists(InputPin value, WriteVariableAction writeVariableAction) throws JmiException;

   /**
    * Navigates action to pin; get_writeVariableActionOfValue is the inverse, and each returns a
    * single object, not a collection.
    */
   InputPin getValue(WriteVariableAction writeVariableAction) throws JmiException;

   WriteVariableAction get_writeVariableActionOfValue(InputPin value) throws JmiException;

   void add(InputPin value, WriteVariableAction writeVariableAction) throws JmiException;

   void remove(InputPin value, WriteVariableAction writeVariableAction) throws JmiException;
}
