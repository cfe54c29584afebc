package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * Base interface for relationships. relatedElement gives the sources and targets together, with no
 * setter here. get_abstraction returns the InformationFlows that refer to this relationship
 * through their abstraction end. The has forms test for emptiness without building the collection.
 */
public interface Relationship extends Element {

    // ---------------------------------------------------------------
    // Methods:
    // ---------------------------------------------------------------

    /**
     * Gets a collection of values of the relatedElement property.
     *
     * This accessor method supports the relatedElement property. This property represents specifies the elements related by the
     * Relationship (i.e., the sources and targets).
     * @return The value of the relatedElement property.
     * @throws JmiException
     */
    public Collection<Element> getRelatedElement() throws JmiException;

    /**
     * Gets a boolean indicating whether the collection of values of the relatedElement property is non-empty.
     *
     * This accessor method supports the relatedElement property. This property represents specifies the elements related by the
     * Relationship (i.e., the sources and targets).
     * @return The value of the relatedElement property.
     * @throws JmiException
     */
    public boolean hasRelatedElement() throws JmiException;

    /**
     * Gets the collection containing all the instances of InformationFlow associated with this Relationship through the
     * abstraction property.
     *
     * This accessor method supports the abstraction property.
     * @return The value of the abstraction property.
     * @throws JmiException
     */
    public Collection<InformationFlow> get_abstraction() throws JmiException;

    /**
     * Gets a boolean indicating whether there exist any instances of InformationFlow associated with this Relationship
     * through the abstraction property.
     *
     * This accessor method supports the abstraction property.
     * @return The value of the abstraction property.
     * @throws JmiException
     */
    public boolean has_abstraction() throws JmiException;

}
