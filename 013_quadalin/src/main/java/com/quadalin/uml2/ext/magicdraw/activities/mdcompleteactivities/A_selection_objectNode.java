package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

import javax.jmi.reflect.RefAssociation;

/**
 * A Behavior used to select an object flowing over the ObjectFlow from a set of objects, which are offered on this ObjectNode.
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode
 */
public interface A_selection_objectNode extends RefAssociation
{
    /**
     * Checks existence of the possible link between an ObjectNode and a Behavior.
     * @param param0 an ObjectNode participating in the Link.
     * @param param1 a Behavior participating in the Link.
     * @return <code>true</code> if Link exists, <code>false</code> - otherwise.
     */
    public boolean exists( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode param0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior.
     * @return objects, which are associated to param0 via this Association.
     */
    public java.util.Collection get_objectNodeOfSelection( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode.
     * @return object, which is associated to param0 via this Association.
     */
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getSelection( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of Link.
     * @param param0 ObjectNode participating in the Link.
     * @param param1 Behavior participating in the Link.
     */
    public void add( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode param0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Removes an instance of Link.
     * @param param0 ObjectNode participating in the Link.
     * @param param1 Behavior participating in the Link.
     */
    public void remove( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode param0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior param1 ) throws javax.jmi.reflect.JmiException;

}
