/*
 * Typed JMI association between a reply action and the trigger naming the call it replies to, with
 * a link test, lookups both ways and link edits.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_replyToCall_replyAction extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger replyToCall, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction replyAction) throws JmiException;

    /**
     * Both getters return single elements, so this link is one-to-one: a reply action has one
     * replyToCall trigger.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger getReplyToCall(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction replyAction) throws JmiException;

    com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction get_replyActionOfReplyToCall(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger replyToCall) throws JmiException;

    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger replyToCall, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction replyAction) throws JmiException;

    /**
     * Trigger comes first and reply action second, matching exists and add.
     */
    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger replyToCall, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction replyAction) throws JmiException;
}
