package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

import javax.jmi.reflect.RefAssociation;

/**
 * A set of Constraints whose satisfaction is tested before initiation of this Action.
 * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action
 */
public interface A_action_localPrecondition extends RefAssociation
{
    /**
     * Checks existence of the possible link between an Action and a Constraint.
     * @param param0 an Action participating in the Link.
     * @param param1 a Constraint participating in the Link.
     * @return <code>true</code> if Link exists, <code>false</code> - otherwise.
     */
    public boolean exists( com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint.
     * @return object, which is associated to param0 via this Association.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action get_actionOfLocalPrecondition( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action.
     * @return objects, which are associated to param0 via this Association.
     */
    public java.util.Collection getLocalPrecondition( com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of Link.
     * @param param0 Action participating in the Link.
     * @param param1 Constraint participating in the Link.
     */
    public void add( com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Removes an instance of Link.
     * @param param0 Action participating in the Link.
     * @param param1 Constraint participating in the Link.
     */
    public void remove( com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint param1 ) throws javax.jmi.reflect.JmiException;

}
