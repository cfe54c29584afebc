/*
 * Base for the elements placed in an interaction's fragment list, giving each covered lifelines,
 * attached general orderings and an enclosing container.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface InteractionFragment extends NamedElement {

    Collection<Lifeline> getCovered() throws JmiException;

    boolean hasCovered() throws JmiException;

    Collection<GeneralOrdering> getGeneralOrdering() throws JmiException;

    boolean hasGeneralOrdering() throws JmiException;

    /**
     * Two container slots exist, an enclosing Interaction and an enclosing InteractionOperand,
     * each with its own getter and setter.
     */
    Interaction getEnclosingInteraction() throws JmiException;

    void setEnclosingInteraction(Interaction value) throws JmiException;

    InteractionOperand getEnclosingOperand() throws JmiException;

    void setEnclosingOperand(InteractionOperand value) throws JmiException;

}
