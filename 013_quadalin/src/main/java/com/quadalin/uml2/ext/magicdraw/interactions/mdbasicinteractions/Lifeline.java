/*
 * Participant in an interaction: lists the fragments that cover it and holds single references to
 * what it represents, its owning interaction, a selector and its decomposition.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface Lifeline extends NamedElement {

    /**
     * Lifeline-side view of InteractionFragment.getCovered; only a has query is offered alongside,
     * with no setter.
     */
    Collection<InteractionFragment> getCoveredBy() throws JmiException;

    boolean hasCoveredBy() throws JmiException;

    ConnectableElement getRepresents() throws JmiException;

    void setRepresents(ConnectableElement value) throws JmiException;

    Interaction getInteraction() throws JmiException;

    void setInteraction(Interaction value) throws JmiException;

    /**
     * Selector is held as a ValueSpecification and can be replaced through setSelector.
     */
    ValueSpecification getSelector() throws JmiException;

    void setSelector(ValueSpecification value) throws JmiException;

    PartDecomposition getDecomposedAs() throws JmiException;

    void setDecomposedAs(PartDecomposition value) throws JmiException;

}
