/*
 * Models an action that waits for events. It holds an unmarshall flag with a getter and setter.
 * Its result OutputPins and Triggers are exposed as typed collections, each paired with a
 * has-check.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface AcceptEventAction extends Action {
    boolean isUnmarshall()
            throws JmiException;

    void setUnmarshall(boolean acceptEventAction_isUnmarshall)
            throws JmiException;

    /**
     * The collection is typed here. The A_result_acceptEventAction association exposes the same
     * role as a raw Collection.
     */
    Collection<OutputPin> getResult()
            throws JmiException;

    boolean hasResult()
            throws JmiException;

    Collection<Trigger> getTrigger()
            throws JmiException;

    boolean hasTrigger()
            throws JmiException;
}
