package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

import javax.jmi.reflect.RefAssociation;

/**
 * The constraint that must be true of the values of the Parameters of this ParameterSet, in order for this ParameterSet to be selected for input or output.
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet
 */
public interface A_condition_parameterSet extends RefAssociation
{
    /**
     * Checks existence of the possible link between a ParameterSet and a Constraint.
     * @param param0 a ParameterSet participating in the Link.
     * @param param1 a Constraint participating in the Link.
     * @return <code>true</code> if Link exists, <code>false</code> - otherwise.
     */
    public boolean exists( com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint.
     * @return object, which is associated to param0 via this Association.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet get_parameterSetOfCondition( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet.
     * @return objects, which are associated to param0 via this Association.
     */
    public java.util.Collection getCondition( com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of Link.
     * @param param0 ParameterSet participating in the Link.
     * @param param1 Constraint participating in the Link.
     */
    public void add( com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Removes an instance of Link.
     * @param param0 ParameterSet participating in the Link.
     * @param param1 Constraint participating in the Link.
     */
    public void remove( com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint param1 ) throws javax.jmi.reflect.JmiException;

}
