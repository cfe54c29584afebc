/*
 * Declares a JMI association linking a ReplyAction to the Trigger it replies to. Both lookups
 * return a single object, so each trigger is reported against one reply action and each action
 * against one trigger. Links change only through add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_replyToCall_replyAction extends RefAssociation {
    boolean exists(ReplyAction row, Trigger column)
            throws JmiException;

    ReplyAction get_replyActionOfReplyToCall(Trigger column)
            throws JmiException;

    Trigger getReplyToCall(ReplyAction row)
            throws JmiException;

    void add(ReplyAction row, Trigger column)
            throws JmiException;

    void remove(ReplyAction row, Trigger column)
            throws JmiException;
}
