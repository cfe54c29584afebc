/*
 * JMI association proxy that pairs an Abstraction with an OpaqueExpression, where each side reads
 * back a single object, giving a one-to-one link.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_mapping_abstraction extends RefAssociation
{
    public abstract boolean exists(Abstraction abstraction, OpaqueExpression opaqueexpression) throws JmiException;

    /**
     * Navigates from the expression back to its Abstraction; getMapping is the forward direction.
     */
    public abstract Abstraction get_abstractionOfMapping(OpaqueExpression opaqueexpression) throws JmiException;

    public abstract OpaqueExpression getMapping(Abstraction abstraction) throws JmiException;

    public abstract void add(Abstraction abstraction, OpaqueExpression opaqueexpression) throws JmiException;

    public abstract void remove(Abstraction abstraction, OpaqueExpression opaqueexpression) throws JmiException;
}
