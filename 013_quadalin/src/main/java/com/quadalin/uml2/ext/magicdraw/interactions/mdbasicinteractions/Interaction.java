/*
 * Interaction is both an InteractionFragment and a Behavior, so it can appear in a fragment list
 * and also serve as a behavior. Each content getter is paired with a boolean has query.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public interface Interaction extends InteractionFragment, Behavior {

    Collection<Lifeline> getLifeline() throws JmiException;

    boolean hasLifeline() throws JmiException;

    Collection<Message> getMessage() throws JmiException;

    boolean hasMessage() throws JmiException;

    /**
     * Fragments are the only List here, so their order is part of the model; the other contents
     * are plain Collections.
     */
    List<InteractionFragment> getFragment() throws JmiException;

    boolean hasFragment() throws JmiException;

    Collection<Action> getAction() throws JmiException;

    boolean hasAction() throws JmiException;

    Collection<Gate> getFormalGate() throws JmiException;

    boolean hasFormalGate() throws JmiException;

    /**
     * Interaction uses pointing at this interaction, read-only from this side.
     */
    Collection<InteractionUse> get_interactionUseOfRefersTo() throws JmiException;

    boolean has_interactionUseOfRefersTo() throws JmiException;

}
