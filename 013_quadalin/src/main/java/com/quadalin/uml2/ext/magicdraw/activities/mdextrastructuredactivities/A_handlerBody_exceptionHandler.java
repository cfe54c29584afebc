/*
 * Declares the JMI association between an exception handler and the executable node that runs when
 * the handler fires; callers can test, query, add and remove links.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_handlerBody_exceptionHandler
    extends RefAssociation
{

    public boolean exists(ExceptionHandler exceptionHandle, ExecutableNode executableNode)
        throws JmiException;
    public Collection get_exceptionHandlerOfHandlerBody(ExecutableNode executableNode)
        throws JmiException;
    /**
     * Single-valued from the handler side, while the reverse query returns a collection because
     * one body node may serve several handlers.
     */
    public ExecutableNode getHandlerBody(ExceptionHandler exceptionHandle)
        throws JmiException;
    public void add(ExceptionHandler exceptionHandle, ExecutableNode executableNode)
        throws JmiException;
    public void remove(ExceptionHandler exceptionHandle, ExecutableNode executableNode)
        throws JmiException;
}
