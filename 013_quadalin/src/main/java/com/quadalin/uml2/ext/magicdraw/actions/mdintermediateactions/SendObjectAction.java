/*
 * Declares the accessors for a send-object action, an invocation action that also holds a target
 * input pin and a request input pin, each read by a getter and replaced by a setter.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;

import javax.jmi.reflect.JmiException;

public interface SendObjectAction extends InvocationAction
{
    public InputPin getTarget() throws JmiException;

    public void setTarget( InputPin newValue ) throws JmiException;

    public InputPin getRequest() throws JmiException;

    public void setRequest( InputPin newValue ) throws JmiException;






}
