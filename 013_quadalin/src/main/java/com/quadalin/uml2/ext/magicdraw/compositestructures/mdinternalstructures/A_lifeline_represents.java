/*
 * Declares typed JMI link operations between a ConnectableElement on the represents side and a
 * Lifeline. Callers can test, add or remove one link, or navigate from either end.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_lifeline_represents extends RefAssociation
{
    public boolean exists(ConnectableElement represents, Lifeline lifeline)
        throws JmiException;

    /**
     * Returns one ConnectableElement for a Lifeline, while get_lifelineOfRepresents returns a
     * Collection of lifelines for an element.
     */
    public ConnectableElement getRepresents(Lifeline lifeline)
        throws JmiException;

    public Collection get_lifelineOfRepresents(ConnectableElement represents)
        throws JmiException;

    public void add(ConnectableElement represents, Lifeline lifeline)
        throws JmiException;

    public void remove(ConnectableElement represents, Lifeline lifeline)
        throws JmiException;
}
