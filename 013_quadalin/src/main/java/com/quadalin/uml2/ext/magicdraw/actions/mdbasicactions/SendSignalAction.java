package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;

import javax.jmi.reflect.JmiException;

/**
 * An invocation action that creates a signal instance from the input values and transmits it to the target object.
 */
public interface SendSignalAction
        extends InvocationAction {
    /**
     * The input pin that supplies the object the signal is sent to.
     */
    InputPin getTarget() throws JmiException;

    void setTarget(InputPin pValue) throws JmiException;

    /**
     * The signal type whose instance is built from the input values.
     */
    Signal getSignal() throws JmiException;

    void setSignal(Signal pValue) throws JmiException;

}
