/*
 * Declares a JMI association between a ReplyAction and its reply-value InputPins. From a pin,
 * get_replyActionOfReplyValue returns one action. From an action, getReplyValue returns a raw
 * Collection, so one action may carry several value pins.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_replyValue_replyAction extends RefAssociation {
    boolean exists(ReplyAction row, InputPin column)
            throws JmiException;

    ReplyAction get_replyActionOfReplyValue(InputPin column)
            throws JmiException;

    /**
     * The elements are InputPins, matching the column type that add accepts. The Collection is
     * untyped, so casts are needed.
     */
    Collection getReplyValue(ReplyAction row)
            throws JmiException;

    void add(ReplyAction row, InputPin column)
            throws JmiException;

    void remove(ReplyAction row, InputPin column)
            throws JmiException;
}
