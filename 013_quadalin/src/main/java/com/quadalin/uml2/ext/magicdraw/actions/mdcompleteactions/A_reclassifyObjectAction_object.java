/*
 * Declares a JMI association between a ReclassifyObjectAction and the InputPin it uses as its
 * object. Both directions are single-valued: getObject yields one pin per action, and
 * get_reclassifyObjectActionOfObject yields one action per pin. Pairs are managed through add,
 * remove and exists.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_reclassifyObjectAction_object extends RefAssociation {
    boolean exists(ReclassifyObjectAction row, InputPin column)
            throws JmiException;

    /**
     * Navigates from the pin end back to the owning action. It returns a single action.
     */
    ReclassifyObjectAction get_reclassifyObjectActionOfObject(
            InputPin column)
            throws JmiException;

    InputPin getObject(ReclassifyObjectAction row)
            throws JmiException;

    void add(ReclassifyObjectAction row, InputPin column)
            throws JmiException;

    void remove(ReclassifyObjectAction row, InputPin column)
            throws JmiException;
}
