package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

import javax.jmi.reflect.RefAssociation;

/**
 * A specification of the maximum number of tokens that the ObjectNode may hold. The maximum number must be greater than zero. When the maximum number of tokens are waiting in an object node, offers of additional object tokens are rejected.
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode
 */
public interface A_upperBound_objectNode extends RefAssociation
{
    /**
     * Checks existence of the possible link between an ObjectNode and a ValueSpecification.
     * @param param0 an ObjectNode participating in the Link.
     * @param param1 a ValueSpecification participating in the Link.
     * @return <code>true</code> if Link exists, <code>false</code> - otherwise.
     */
    public boolean exists( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification.
     * @return object, which is associated to param0 via this Association.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode get_objectNodeOfUpperBound( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode.
     * @return object, which is associated to param0 via this Association.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getUpperBound( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of Link.
     * @param param0 ObjectNode participating in the Link.
     * @param param1 ValueSpecification participating in the Link.
     */
    public void add( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Removes an instance of Link.
     * @param param0 ObjectNode participating in the Link.
     * @param param1 ValueSpecification participating in the Link.
     */
    public void remove( com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification param1 ) throws javax.jmi.reflect.JmiException;

}
