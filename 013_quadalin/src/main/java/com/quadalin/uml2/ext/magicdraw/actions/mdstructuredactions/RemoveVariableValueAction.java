/*
 * A write-variable action that adds a removeDuplicates flag and a removeAt input pin to the
 * inherited variable and value accessors.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;

public interface RemoveVariableValueAction extends WriteVariableAction {
   public boolean isRemoveDuplicates() throws JmiException;

   public void setRemoveDuplicates(boolean newValue) throws JmiException;

   public InputPin getRemoveAt() throws JmiException;

   public void setRemoveAt(InputPin newValue) throws JmiException;

   
}
