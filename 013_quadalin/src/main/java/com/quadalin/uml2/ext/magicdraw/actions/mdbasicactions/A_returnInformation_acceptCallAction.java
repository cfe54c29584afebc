/*
 * Typed link operations joining an AcceptCallAction to its returnInformation pin over
 * RefAssociation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_returnInformation_acceptCallAction extends RefAssociation {
   /**
    * The returnInformation end is an OutputPin here, whereas the ReplyAction association types it
    * as an InputPin; each direction yields one object.
    */
   boolean exists(OutputPin returnInformation, AcceptCallAction acceptCallAction) throws JmiException;

   OutputPin getReturnInformation(AcceptCallAction acceptCallAction) throws JmiException;

   AcceptCallAction get_acceptCallActionOfReturnInformation(OutputPin returnInformation) throws JmiException;

   void add(OutputPin returnInformation, AcceptCallAction acceptCallAction) throws JmiException;

   void remove(OutputPin returnInformation, AcceptCallAction acceptCallAction) throws JmiException;
}
