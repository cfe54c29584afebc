/*
 * Association proxy that links a StartClassifierBehaviorAction to the InputPin giving the object
 * whose behavior is started. Both ends are single-valued.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_object_startClassifierBehaviorAction
        extends RefAssociation {
    boolean exists(StartClassifierBehaviorAction pStartClassifierBehaviorAction, InputPin pInputPin) throws JmiException;

    StartClassifierBehaviorAction get_startClassifierBehaviorActionOfObject(InputPin pInputPin) throws JmiException;

    /**
     * Returns the object pin of the given action.
     */
    InputPin getObject(StartClassifierBehaviorAction pStartClassifierBehaviorAction) throws JmiException;

    void add(StartClassifierBehaviorAction pStartClassifierBehaviorAction, InputPin pInputPin) throws JmiException;

    void remove(StartClassifierBehaviorAction pStartClassifierBehaviorAction, InputPin pInputPin) throws JmiException;

}
