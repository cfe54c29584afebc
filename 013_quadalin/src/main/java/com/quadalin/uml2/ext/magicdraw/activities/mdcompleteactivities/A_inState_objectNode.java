package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

import javax.jmi.reflect.RefAssociation;

/**
 * A State that is associated with an ObjectNode. If there is an associated State, then tokens offered to the ObjectNode must also be in the State in order for the object token to be accepted.
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode
 */
public interface A_inState_objectNode extends RefAssociation
{
    /**
     * Checks existence of the possible link between an ObjectNode and a State.
     * @param param0 an ObjectNode participating in the Link.
     * @param param1 a State participating in the Link.
     * @return <code>true</code> if Link exists, <code>false</code> - otherwise.
     */
    public boolean exists( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode param0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State.
     * @return objects, which are associated to param0 via this Association.
     */
    public java.util.Collection get_objectNodeOfInState( com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode.
     * @return objects, which are associated to param0 via this Association.
     */
    public java.util.Collection getInState( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of Link.
     * @param param0 ObjectNode participating in the Link.
     * @param param1 State participating in the Link.
     */
    public void add( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode param0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Removes an instance of Link.
     * @param param0 ObjectNode participating in the Link.
     * @param param1 State participating in the Link.
     */
    public void remove( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode param0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State param1 ) throws javax.jmi.reflect.JmiException;

}
