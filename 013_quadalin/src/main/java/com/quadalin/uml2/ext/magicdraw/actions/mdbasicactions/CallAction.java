/*
 * Adds a synchronous flag and an ordered list of result OutputPins to an invocation action.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import java.util.List;

import javax.jmi.reflect.JmiException;

public interface CallAction extends InvocationAction {
   boolean isSynchronous() throws JmiException;

   void setSynchronous(boolean synchronous) throws JmiException;

   List<OutputPin> getResult() throws JmiException;

   /**
    * Emptiness check for getResult.
    */
   boolean hasResult() throws JmiException;
}
