/*
 * Declares a JMI reflective association that links a State to a Behavior, with both ends
 * single-valued, a link test, navigation either way, and add and remove of one link.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_entry_state
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior entry)
        throws javax.jmi.reflect.JmiException;

    /**
     * Reverse lookup from a Behavior to one State.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State get_stateOfEntry(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior entry)
        throws javax.jmi.reflect.JmiException;

    /**
     * Forward lookup that returns one Behavior for the State passed in as filter.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getEntry(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State filter)
        throws javax.jmi.reflect.JmiException;

    /**
     * Arguments go State first and Behavior second, as in exists.
     */
    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior entry1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior entry1)
        throws javax.jmi.reflect.JmiException;

}
