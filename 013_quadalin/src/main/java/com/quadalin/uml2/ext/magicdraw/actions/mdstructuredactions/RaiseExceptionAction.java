/*
 * An action carrying one exception input pin, read with getException and replaced with
 * setException, beyond its inherited Action members.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;

public interface RaiseExceptionAction extends Action
{
   public InputPin getException() throws JmiException;

   public void setException(InputPin newValue) throws JmiException;
}
