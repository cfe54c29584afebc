/*
 * Typed JMI association between a signal and the properties it owns as attributes, with a link
 * test, navigation and link edits.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_ownedAttribute_owningSignal extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property ownedAttribute, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal owningSignal) throws JmiException;

    /**
     * Returns a List rather than a Collection, so the owned attributes keep their order within the
     * signal.
     */
    List getOwnedAttribute(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal owningSignal) throws JmiException;

    /**
     * Each property has one owning signal at most through this link.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getOwningSignal(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property ownedAttribute) throws JmiException;

    /**
     * Property comes first and signal second, as in exists and remove.
     */
    void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property ownedAttribute, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal owningSignal) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property ownedAttribute, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal owningSignal) throws JmiException;
}
