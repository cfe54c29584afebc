/*
 * Typed view over the JMI association linking behaviors to events, so callers test, read, add and
 * remove links with model types instead of the reflective link calls.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_behavior_event extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event event) throws JmiException;

    /**
     * Returns one Behavior rather than a collection, so the event side sees a single-valued end.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getBehavior(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event event) throws JmiException;

    /**
     * Returns the events linked to one behavior as a raw Collection, so each element needs a cast
     * to Event.
     */
    Collection getEvent(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior) throws JmiException;

    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event event) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event event) throws JmiException;
}
