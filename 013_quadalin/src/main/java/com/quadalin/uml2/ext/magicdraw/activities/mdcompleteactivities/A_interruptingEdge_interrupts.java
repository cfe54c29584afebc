package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

import javax.jmi.reflect.RefAssociation;

/**
 * Links interrupting ActivityEdges to the InterruptibleActivityRegion they interrupt.
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion
 */
public interface A_interruptingEdge_interrupts extends RefAssociation
{
    /**
     * Checks existence of the possible link between an ActivityEdge and an InterruptibleActivityRegion.
     * @param param0 an ActivityEdge participating in the Link.
     * @param param1 an InterruptibleActivityRegion participating in the Link.
     * @return <code>true</code> if Link exists, <code>false</code> - otherwise.
     */
    public boolean exists( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge param0, com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion.
     * @return objects, which are associated to param0 via this Association.
     */
    public java.util.Collection getInterruptingEdge( com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge.
     * @return object, which is associated to param0 via this Association.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion getInterrupts( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of Link.
     * @param param0 ActivityEdge participating in the Link.
     * @param param1 InterruptibleActivityRegion participating in the Link.
     */
    public void add( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge param0, com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Removes an instance of Link.
     * @param param0 ActivityEdge participating in the Link.
     * @param param1 InterruptibleActivityRegion participating in the Link.
     */
    public void remove( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge param0, com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion param1 ) throws javax.jmi.reflect.JmiException;

}
