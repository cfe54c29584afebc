/*
 * A write-variable action that adds a replaceAll flag and an insertAt input pin to the inherited
 * variable and value.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;

public interface AddVariableValueAction extends WriteVariableAction {
   public boolean isReplaceAll() throws JmiException;

   public void setReplaceAll(boolean newValue) throws JmiException;

   public InputPin getInsertAt() throws JmiException;

   public void setInsertAt(InputPin newValue) throws JmiException;
}
