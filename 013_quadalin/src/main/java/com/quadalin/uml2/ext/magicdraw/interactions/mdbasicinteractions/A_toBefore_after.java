/*
 * JMI association from general orderings to occurrence specifications in the after role, where
 * each ordering has one after end.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_toBefore_after extends RefAssociation {

    boolean exists(GeneralOrdering element1, OccurrenceSpecification element2) throws JmiException;

    /**
     * Reverse lookup returning the general orderings tied to a given specification, as an untyped
     * Collection.
     */
    Collection getToBefore(OccurrenceSpecification element2) throws JmiException;

    OccurrenceSpecification getAfter(GeneralOrdering element1) throws JmiException;

    void add(GeneralOrdering element1, OccurrenceSpecification element2) throws JmiException;

    void remove(GeneralOrdering element1, OccurrenceSpecification element2) throws JmiException;

}
