/*
 * Declares a JMI association between a ReplyAction and the InputPin supplying its return
 * information. This is an input pin, unlike the OutputPin used by the accept-call association of
 * the same role name. Each end navigates to one object.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_returnInformation_replyAction extends RefAssociation {
    boolean exists(ReplyAction row, InputPin column)
            throws JmiException;

    ReplyAction get_replyActionOfReturnInformation(InputPin column)
            throws JmiException;

    InputPin getReturnInformation(ReplyAction row)
            throws JmiException;

    void add(ReplyAction row, InputPin column)
            throws JmiException;

    void remove(ReplyAction row, InputPin column)
            throws JmiException;
}
