package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

import javax.jmi.reflect.RefAssociation;

/**
 * The minimum number of tokens that must traverse the ActivityEdge at the same time. A weight specification of zero is treated as if it were one.
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge
 */
public interface A_weight_activityEdge extends RefAssociation
{
    /**
     * Checks existence of the possible link between an ActivityEdge and a ValueSpecification.
     * @param param0 an ActivityEdge participating in the Link.
     * @param param1 a ValueSpecification participating in the Link.
     * @return <code>true</code> if Link exists, <code>false</code> - otherwise.
     */
    public boolean exists( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification.
     * @return object, which is associated to param0 via this Association.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge get_activityEdgeOfWeight( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge.
     * @return object, which is associated to param0 via this Association.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getWeight( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of Link.
     * @param param0 ActivityEdge participating in the Link.
     * @param param1 ValueSpecification participating in the Link.
     */
    public void add( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Removes an instance of Link.
     * @param param0 ActivityEdge participating in the Link.
     * @param param1 ValueSpecification participating in the Link.
     */
    public void remove( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification param1 ) throws javax.jmi.reflect.JmiException;

}
