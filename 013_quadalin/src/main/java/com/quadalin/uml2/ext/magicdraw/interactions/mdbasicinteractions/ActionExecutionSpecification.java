/*
 * Execution specification that also points to one Action, read through getAction and replaced
 * through setAction.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;

import javax.jmi.reflect.JmiException;

public interface ActionExecutionSpecification extends ExecutionSpecification {

    Action getAction() throws JmiException;

    void setAction(Action value) throws JmiException;

}
