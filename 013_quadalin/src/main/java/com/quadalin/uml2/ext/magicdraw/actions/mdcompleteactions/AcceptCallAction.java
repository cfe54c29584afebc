/*
 * Extends AcceptEventAction with one return-information OutputPin, read through a getter and
 * replaced through a setter.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import javax.jmi.reflect.JmiException;

public interface AcceptCallAction extends AcceptEventAction {
    OutputPin getReturnInformation()
            throws JmiException;

    void setReturnInformation(OutputPin acceptCallAction_returnInformation)
            throws JmiException;
}
