/*
 * Typed link operations joining a ReplyAction to its returnInformation InputPin over
 * RefAssociation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_returnInformation_replyAction extends RefAssociation {
   boolean exists(InputPin returnInformation, ReplyAction replyAction) throws JmiException;

   /**
    * Returns a single InputPin per ReplyAction, and get_replyActionOfReturnInformation a single
    * action per pin; add and remove take the pin first.
    */
   InputPin getReturnInformation(ReplyAction replyAction) throws JmiException;

   ReplyAction get_replyActionOfReturnInformation(InputPin returnInformation) throws JmiException;

   void add(InputPin returnInformation, ReplyAction replyAction) throws JmiException;

   void remove(InputPin returnInformation, ReplyAction replyAction) throws JmiException;
}
