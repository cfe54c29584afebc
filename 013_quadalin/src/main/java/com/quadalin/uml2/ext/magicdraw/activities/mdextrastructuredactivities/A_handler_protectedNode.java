/*
 * Declares the JMI association between a protected executable node and the exception handlers
 * attached to it; one node may own many handlers, each handler has one protected node.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_handler_protectedNode
    extends RefAssociation
{

    /**
     * Unlike the other handler associations, the executable node comes first and the handler
     * second in these signatures, so argument order must be kept when calling.
     */
    public boolean exists(ExecutableNode executableNode, ExceptionHandler exceptionHandle)
        throws JmiException;
    public ExecutableNode getProtectedNode(ExceptionHandler exceptionHandle)
        throws JmiException;
    public Collection getHandler(ExecutableNode executableNode)
        throws JmiException;
    public void add(ExecutableNode executableNode, ExceptionHandler exceptionHandle)
        throws JmiException;
    public void remove(ExecutableNode executableNode, ExceptionHandler exceptionHandle)
        throws JmiException;
}
