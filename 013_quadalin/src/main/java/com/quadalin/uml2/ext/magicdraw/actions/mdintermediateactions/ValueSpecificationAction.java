/*
 * Accessors for an action that holds a value and a result output pin; unlike the write actions'
 * getValue, which returns an InputPin, this value is a ValueSpecification.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import javax.jmi.reflect.JmiException;

public interface ValueSpecificationAction extends Action
{
    public ValueSpecification getValue() throws JmiException;

    public void setValue( ValueSpecification newValue ) throws JmiException;

    public OutputPin getResult() throws JmiException;

    public void setResult( OutputPin newValue ) throws JmiException;






}
