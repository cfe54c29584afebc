/*
 * Declares a JMI association between a CreateLinkObjectAction and its single result OutputPin.
 * Navigation returns one object in each direction. exists checks one pair, and add and remove
 * create or drop the link.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_result_createLinkObjectAction extends RefAssociation {
    boolean exists(CreateLinkObjectAction row, OutputPin column)
            throws JmiException;

    /**
     * Navigates from the result pin back to the one action that owns it.
     */
    CreateLinkObjectAction get_createLinkObjectActionOfResult(
            OutputPin column)
            throws JmiException;

    OutputPin getResult(CreateLinkObjectAction row)
            throws JmiException;

    void add(CreateLinkObjectAction row, OutputPin column)
            throws JmiException;

    void remove(CreateLinkObjectAction row, OutputPin column)
            throws JmiException;
}
