/*
 * Extends the structural-feature action with a value input pin and a result output pin, so a write
 * names the feature, the object pin, the incoming value and an output pin.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import javax.jmi.reflect.JmiException;

public interface WriteStructuralFeatureAction extends StructuralFeatureAction
{
    public InputPin getValue() throws JmiException;

    public void setValue( InputPin newValue ) throws JmiException;

    public OutputPin getResult() throws JmiException;

    public void setResult( OutputPin newValue ) throws JmiException;

    


}
