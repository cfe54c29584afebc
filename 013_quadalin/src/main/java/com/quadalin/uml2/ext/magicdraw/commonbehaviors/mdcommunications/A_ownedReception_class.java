/*
 * Typed JMI association between a class and the receptions it owns, with a link test, lookups both
 * ways and add/remove.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_ownedReception_class extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception ownedReception, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class umlClass) throws JmiException;

    /**
     * Many-valued side: a class may own several receptions, which come back as a raw Collection
     * rather than a List.
     */
    Collection getOwnedReception(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class umlClass) throws JmiException;

    /**
     * Single-valued side: a reception reports one owning class at most here.
     */
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class get_classOfOwnedReception(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception ownedReception) throws JmiException;

    /**
     * Reception comes first and class second, the same order as exists and remove.
     */
    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception ownedReception, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class umlClass) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception ownedReception, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class umlClass) throws JmiException;
}
