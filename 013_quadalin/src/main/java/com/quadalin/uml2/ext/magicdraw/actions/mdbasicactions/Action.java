/*
 * Typed accessors for an action node: its pins, local conditions and context, plus back-references
 * from other model elements that point at it. Each multi-valued property pairs a getter with a has
 * method for checking emptiness, and every call may throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public interface Action extends ActivityNode, NamedElement, ExecutableNode {
   /**
    * Pins come back as Lists, so their order is kept, while the condition collections below are
    * plain Collections with no order promised.
    */
   List<OutputPin> getOutput() throws JmiException;

   boolean hasOutput() throws JmiException;

   List<InputPin> getInput() throws JmiException;

   boolean hasInput() throws JmiException;

   /**
    * Read-only here: no setter for the context classifier is declared.
    */
   Classifier getContext() throws JmiException;

   Collection<Constraint> getLocalPrecondition() throws JmiException;

   boolean hasLocalPrecondition() throws JmiException;

   Collection<Constraint> getLocalPostcondition() throws JmiException;

   boolean hasLocalPostcondition() throws JmiException;

   ActionInputPin get_actionInputPinOfFromAction() throws JmiException;

   void set_actionInputPinOfFromAction(ActionInputPin actionInputPin) throws JmiException;

   Collection<ActionExecutionSpecification> get_actionExecutionSpecificationOfAction() throws JmiException;

   boolean has_actionExecutionSpecificationOfAction() throws JmiException;

   Interaction get_interactionOfAction() throws JmiException;

   void set_interactionOfAction(Interaction interaction) throws JmiException;
}
