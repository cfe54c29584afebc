/*
 * A variable action whose result output pin, reached through getResult and setResult, sits
 * alongside the inherited variable.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import javax.jmi.reflect.JmiException;

public interface ReadVariableAction extends VariableAction
{
    public OutputPin getResult() throws JmiException;

    public void setResult( OutputPin newValue ) throws JmiException;

   
}
