/*
 * Typed JMI association between triggers and the ports they apply to, with a link test, two
 * lookups and link edits.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_port_trigger extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger, com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port port) throws JmiException;

    /**
     * Returns the triggers on a port as a raw Collection.
     */
    Collection get_triggerOfPort(com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port port) throws JmiException;

    /**
     * This is also a Collection: unlike most associations here, both ends are many-valued, so one
     * trigger can name several ports.
     */
    Collection getPort(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger) throws JmiException;

    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger, com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port port) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger, com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port port) throws JmiException;
}
