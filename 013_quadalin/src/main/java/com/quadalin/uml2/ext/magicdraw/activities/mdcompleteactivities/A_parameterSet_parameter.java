package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

import javax.jmi.reflect.RefAssociation;

/**
 * Parameters in the ParameterSet.
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet
 */
public interface A_parameterSet_parameter extends RefAssociation
{
    /**
     * Checks existence of the possible link between a ParameterSet and a Parameter.
     * @param param0 a ParameterSet participating in the Link.
     * @param param1 a Parameter participating in the Link.
     * @return <code>true</code> if Link exists, <code>false</code> - otherwise.
     */
    public boolean exists( com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter.
     * @return objects, which are associated to param0 via this Association.
     */
    public java.util.Collection getParameterSet( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet.
     * @return objects, which are associated to param0 via this Association.
     */
    public java.util.Collection getParameter( com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of Link.
     * @param param0 ParameterSet participating in the Link.
     * @param param1 Parameter participating in the Link.
     */
    public void add( com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Removes an instance of Link.
     * @param param0 ParameterSet participating in the Link.
     * @param param1 Parameter participating in the Link.
     */
    public void remove( com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter param1 ) throws javax.jmi.reflect.JmiException;

}
