/*
 * Typed JMI association tying occurrence specifications to the event they refer to, with link
 * checks, two-way navigation and link edits in model types.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_event_occurrenceSpecification extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event event, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification occurrenceSpecification) throws JmiException;

    /**
     * Single-valued: there is one event per occurrence specification, returned directly rather
     * than in a collection.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event getEvent(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification occurrenceSpecification) throws JmiException;

    /**
     * Many-valued: one event can be referenced by several occurrence specifications, and the raw
     * Collection needs casting.
     */
    Collection get_occurrenceSpecificationOfEvent(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event event) throws JmiException;

    /**
     * Event comes first and occurrence specification second, the same order that exists and remove
     * use.
     */
    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event event, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification occurrenceSpecification) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event event, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification occurrenceSpecification) throws JmiException;
}
