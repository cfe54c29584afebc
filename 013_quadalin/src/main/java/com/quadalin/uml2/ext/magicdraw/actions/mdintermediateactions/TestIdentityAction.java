/*
 * Accessors for an action with two input pins, first and second, and one output pin, result; each
 * get and set pair reads or replaces one of these three references, and any of them may throw
 * JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import javax.jmi.reflect.JmiException;

public interface TestIdentityAction extends Action
{
    public InputPin getFirst() throws JmiException;

    public void setFirst( InputPin newValue ) throws JmiException;

    public InputPin getSecond() throws JmiException;

    public void setSecond( InputPin newValue ) throws JmiException;

    public OutputPin getResult() throws JmiException;

    public void setResult( OutputPin newValue ) throws JmiException;






}
