/*
 * Typed JMI association between call events and the operation each one refers to, with checks,
 * lookups both ways and link edits.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_operation_callEvent extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent callEvent, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation operation) throws JmiException;

    /**
     * Many-valued: an operation may be the target of several call events, which come back as a raw
     * Collection.
     */
    Collection get_callEventOfOperation(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation operation) throws JmiException;

    /**
     * Single-valued: a call event points at one operation.
     */
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation getOperation(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent callEvent) throws JmiException;

    /**
     * Call event comes first and operation second, the order that exists and remove share.
     */
    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent callEvent, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation operation) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent callEvent, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation operation) throws JmiException;
}
