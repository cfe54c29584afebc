package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

import javax.jmi.reflect.RefAssociation;

/**
 * The ParameterSets defined for the Parameters of the BehavioralFeature. Each ParameterSet must have the same number of Parameters. No Parameter may appear in more than one ParameterSet. Parameters without any ParameterSet are considered required and are treated as if in a ParameterSet of their own.
 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature
 */
public interface A_ownedParameterSet_behavioralFeature extends RefAssociation
{
    /**
     * Checks existence of the possible link between a ParameterSet and a BehavioralFeature.
     * @param param0 a ParameterSet participating in the Link.
     * @param param1 a BehavioralFeature participating in the Link.
     * @return <code>true</code> if Link exists, <code>false</code> - otherwise.
     */
    public boolean exists( com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature.
     * @return objects, which are associated to param0 via this Association.
     */
    public java.util.Collection getOwnedParameterSet( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet.
     * @return object, which is associated to param0 via this Association.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature get_behavioralFeatureOfOwnedParameterSet( com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of Link.
     * @param param0 ParameterSet participating in the Link.
     * @param param1 BehavioralFeature participating in the Link.
     */
    public void add( com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Removes an instance of Link.
     * @param param0 ParameterSet participating in the Link.
     * @param param1 BehavioralFeature participating in the Link.
     */
    public void remove( com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature param1 ) throws javax.jmi.reflect.JmiException;

}
