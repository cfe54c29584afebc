/*
 * Models an action with one classifier and one result OutputPin. Each has a single-valued getter
 * and setter. The result pin can also be navigated through the A_result_readExtentAction
 * association.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import javax.jmi.reflect.JmiException;

public interface ReadExtentAction extends Action {
    OutputPin getResult()
            throws JmiException;

    void setResult(OutputPin readExtentAction_result)
            throws JmiException;

    Classifier getClassifier()
            throws JmiException;

    void setClassifier(Classifier readExtentAction_classifier)
            throws JmiException;
}
