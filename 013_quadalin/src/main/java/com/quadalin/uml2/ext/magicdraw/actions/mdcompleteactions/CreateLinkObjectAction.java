/*
 * Extends CreateLinkAction with one result OutputPin, set and read through a single-valued
 * accessor pair.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction;

import javax.jmi.reflect.JmiException;

public interface CreateLinkObjectAction extends CreateLinkAction {
    OutputPin getResult()
            throws JmiException;

    void setResult(OutputPin createLinkObjectAction_result)
            throws JmiException;
}
