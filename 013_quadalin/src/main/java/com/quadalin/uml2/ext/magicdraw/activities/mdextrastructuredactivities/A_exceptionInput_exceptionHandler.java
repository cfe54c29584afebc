/*
 * Declares the JMI association between an exception handler and the object node that receives the
 * caught exception; the link can be tested, queried from either end, added or removed.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_exceptionInput_exceptionHandler
    extends RefAssociation
{

    public boolean exists(ExceptionHandler exceptionHandle, ObjectNode object)
        throws JmiException;
    public Collection get_exceptionHandlerOfExceptionInput(ObjectNode object)
        throws JmiException;
    /**
     * The handler end is single-valued and yields one ObjectNode, while the reverse query can
     * return several handlers sharing the same input node.
     */
    public ObjectNode getExceptionInput(ExceptionHandler exceptionHandle)
        throws JmiException;
    public void add(ExceptionHandler exceptionHandle, ObjectNode object)
        throws JmiException;
    public void remove(ExceptionHandler exceptionHandle, ObjectNode object)
        throws JmiException;
}
