/*
 * Typed JMI association between a behaviored classifier and the triggers it owns. It gives a link
 * test, navigation in both directions and add/remove in model types instead of reflective link
 * calls.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_ownedTrigger_behavioredClassifier extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger ownedTrigger, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier behavioredClassifier) throws JmiException;

    /**
     * Many-valued: all owned triggers of the classifier come back in one raw Collection.
     */
    Collection getOwnedTrigger(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier behavioredClassifier) throws JmiException;

    /**
     * Single-valued: a trigger belongs to one behaviored classifier at most here.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier get_behavioredClassifierOfOwnedTrigger(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger ownedTrigger) throws JmiException;

    /**
     * Trigger comes first and classifier second, the order every two-argument method here uses.
     */
    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger ownedTrigger, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier behavioredClassifier) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger ownedTrigger, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier behavioredClassifier) throws JmiException;
}
