/*
 * Base for the read, write, clear, add and remove variable actions here, which inherit getVariable
 * and setVariable for the one Variable they refer to.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;

import javax.jmi.reflect.JmiException;

public interface VariableAction extends Action {
    public Variable getVariable() throws JmiException;

    public void setVariable(Variable newValue) throws JmiException;
}
