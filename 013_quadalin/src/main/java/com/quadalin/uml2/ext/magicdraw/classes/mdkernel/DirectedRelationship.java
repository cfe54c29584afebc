package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * A DirectedRelationship represents a relationship between a collection of source Elements and a collection of target Elements.
 * 
 * 
 * 
 */
public interface DirectedRelationship extends Relationship 
{

    /**
     * Specifies the source of this DirectedRelationship.
     * @return The collection of Element objects.
     * @throws JmiException 
     */
    public java.util.Collection<Element> getSource() throws JmiException;

    /**
     * Specifies the source of this DirectedRelationship.
     * @return true if this DirectedRelationship has any source Elements.
     */
    public boolean hasSource() throws JmiException;

    /**
     * Specifies the target of this DirectedRelationship.
     * @return The collection of Element objects.
     * @throws JmiException 
     */
    public java.util.Collection<Element> getTarget() throws JmiException;

    /**
     * Specifies the target of this DirectedRelationship.
     * @return true if this DirectedRelationship has any target Elements.
     * @throws JmiException 
     */
    public boolean hasTarget() throws JmiException;
}
