/*
 * Variable action with a value input pin; the add-value and remove-value actions inherit it.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;

public interface WriteVariableAction extends VariableAction {
   public InputPin getValue() throws JmiException;

   public void setValue(InputPin newValue) throws JmiException;

   
}
