/*
 * JMI association between state invariants and the lifelines they cover; both lookups return
 * untyped Collections, so either side may hold many links.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_stateInvariant_covered extends RefAssociation {

    boolean exists(StateInvariant element1, Lifeline element2) throws JmiException;

    Collection getStateInvariant(Lifeline element2) throws JmiException;

    Collection getCovered(StateInvariant element1) throws JmiException;

    /**
     * Links are added or removed one invariant-lifeline pair at a time.
     */
    void add(StateInvariant element1, Lifeline element2) throws JmiException;

    void remove(StateInvariant element1, Lifeline element2) throws JmiException;

}
