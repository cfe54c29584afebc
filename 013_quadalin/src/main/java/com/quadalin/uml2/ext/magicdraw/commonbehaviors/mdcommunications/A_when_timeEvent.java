/*
 * Typed JMI association pairing a time event with the value specification used as its when
 * expression, with a link test, two lookups and link edits.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_when_timeEvent extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent timeEvent, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification when) throws JmiException;

    /**
     * Both getters return single elements, so the pairing is one-to-one in each direction.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent get_timeEventOfWhen(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification when) throws JmiException;

    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getWhen(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent timeEvent) throws JmiException;

    /**
     * Time event comes first and value specification second, matching exists and remove.
     */
    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent timeEvent, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification when) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent timeEvent, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification when) throws JmiException;
}
