/*
 * Declares a JMI reflective association between State and ObjectNode objects in which both ends
 * are multi-valued, so navigation returns a raw Collection.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_inState_objectNode
    extends javax.jmi.reflect.RefAssociation
{
    /**
     * The State comes first and the ObjectNode second, here and in add and remove.
     */
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State inState, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode objectNode)
        throws javax.jmi.reflect.JmiException;

    /**
     * Navigates from an ObjectNode to its linked States.
     */
    java.util.Collection getInState(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode filter)
        throws javax.jmi.reflect.JmiException;

    /**
     * Navigates from a State to its linked ObjectNodes.
     */
    java.util.Collection get_objectNodeOfInState(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State inState)
        throws javax.jmi.reflect.JmiException;

    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode inState1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode inState1)
        throws javax.jmi.reflect.JmiException;

}
