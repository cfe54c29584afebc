/*
 * Base contract for actions that work on a structural feature: it pairs the feature being acted on
 * with an input pin that supplies the object.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;

import javax.jmi.reflect.JmiException;

public interface StructuralFeatureAction extends Action
{

    public StructuralFeature getStructuralFeature() throws JmiException;

    public void setStructuralFeature( StructuralFeature newValue )
            throws JmiException;

    /**
     * The object pin is separate from the feature, so an action needs both set to name what it
     * acts on.
     */
    public InputPin getObject() throws JmiException;

    public void setObject( InputPin newValue ) throws JmiException;


}
