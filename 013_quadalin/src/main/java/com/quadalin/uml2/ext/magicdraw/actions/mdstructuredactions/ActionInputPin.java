/*
 * An input pin that also refers to an Action through fromAction, read and replaced by the two
 * methods below.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;

public interface ActionInputPin extends InputPin {
   public Action getFromAction() throws JmiException;

   public void setFromAction(Action newValue) throws JmiException;
}
