package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

import javax.jmi.reflect.RefAssociation;

/**
 * An ActivityNode that is immediately within this InterruptibleActivityRegion.
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion
 */
public interface A_inInterruptibleRegion_node extends RefAssociation
{
    /**
     * Checks existence of the possible link between an InterruptibleActivityRegion and an ActivityNode.
     * @param param0 an InterruptibleActivityRegion participating in the Link.
     * @param param1 an ActivityNode participating in the Link.
     * @return <code>true</code> if Link exists, <code>false</code> - otherwise.
     */
    public boolean exists( com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion param0, com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode.
     * @return objects, which are associated to param0 via this Association.
     */
    public java.util.Collection getInInterruptibleRegion( com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion.
     * @return objects, which are associated to param0 via this Association.
     */
    public java.util.Collection getNode( com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of Link.
     * @param param0 InterruptibleActivityRegion participating in the Link.
     * @param param1 ActivityNode participating in the Link.
     */
    public void add( com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion param0, com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Removes an instance of Link.
     * @param param0 InterruptibleActivityRegion participating in the Link.
     * @param param1 ActivityNode participating in the Link.
     */
    public void remove( com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion param0, com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode param1 ) throws javax.jmi.reflect.JmiException;

}
