/*
 * Typed JMI association between an interface and the receptions it owns, mirroring the class
 * variant with Interface in place of Class.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_ownedReception_interface extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception ownedReception, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface umlInterface) throws JmiException;

    /**
     * Returns every reception owned by the interface as a raw Collection, so callers cast each
     * element to Reception.
     */
    Collection getOwnedReception(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface umlInterface) throws JmiException;

    /**
     * A reception has one owning interface at most through this association.
     */
    com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface get_interfaceOfOwnedReception(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception ownedReception) throws JmiException;

    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception ownedReception, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface umlInterface) throws JmiException;

    /**
     * Reception comes first and interface second, matching add and exists.
     */
    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception ownedReception, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface umlInterface) throws JmiException;
}
