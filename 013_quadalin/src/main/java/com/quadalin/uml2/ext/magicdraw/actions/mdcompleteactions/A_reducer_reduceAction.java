/*
 * Declares a JMI association between ReduceAction rows and Behavior columns. Each action reports
 * one reducer through getReducer. From the Behavior end the result is a raw Collection, so one
 * behavior can be linked to several reduce actions at once.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_reducer_reduceAction extends RefAssociation {
    boolean exists(ReduceAction row, Behavior column)
            throws JmiException;

    /**
     * The raw Collection holds ReduceAction elements, as add implies. Callers must cast each
     * element.
     */
    Collection get_reduceActionOfReducer(Behavior column)
            throws JmiException;

    Behavior getReducer(ReduceAction row)
            throws JmiException;

    void add(ReduceAction row, Behavior column)
            throws JmiException;

    void remove(ReduceAction row, Behavior column)
            throws JmiException;
}
