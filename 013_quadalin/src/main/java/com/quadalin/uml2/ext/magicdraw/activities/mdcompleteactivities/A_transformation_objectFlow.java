package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

import javax.jmi.reflect.RefAssociation;

/**
 * A Behavior used to transform an input object token flowing over the ObjectFlow into one or more output tokens.
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow
 */
public interface A_transformation_objectFlow extends RefAssociation
{
    /**
     * Checks existence of the possible link between an ObjectFlow and a Behavior.
     * @param param0 an ObjectFlow participating in the Link.
     * @param param1 a Behavior participating in the Link.
     * @return <code>true</code> if Link exists, <code>false</code> - otherwise.
     */
    public boolean exists( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow param0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior.
     * @return objects, which are associated to param0 via this Association.
     */
    public java.util.Collection get_objectFlowOfTransformation( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow.
     * @return object, which is associated to param0 via this Association.
     */
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getTransformation( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of Link.
     * @param param0 ObjectFlow participating in the Link.
     * @param param1 Behavior participating in the Link.
     */
    public void add( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow param0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Removes an instance of Link.
     * @param param0 ObjectFlow participating in the Link.
     * @param param1 Behavior participating in the Link.
     */
    public void remove( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow param0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior param1 ) throws javax.jmi.reflect.JmiException;

}
