/*
 * Describes a model element that attaches exception handling to an activity: the protected node,
 * the handler body that runs, the object node receiving the exception and the accepted exception
 * classifiers. The three single-valued links have getter and setter pairs; the exception types
 * form a read-only collection here with a separate presence check.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface ExceptionHandler
    extends Element
{

    public ExecutableNode getProtectedNode()
        throws JmiException;
    public void setProtectedNode(ExecutableNode executableNode)
        throws JmiException;
    public ExecutableNode getHandlerBody()
        throws JmiException;
    public void setHandlerBody(ExecutableNode executableNode)
        throws JmiException;
    public ObjectNode getExceptionInput()
        throws JmiException;
    public void setExceptionInput(ObjectNode objectNode)
        throws JmiException;
    /**
     * Multi-valued, unlike the other three properties, and no setter is declared for it in this
     * interface.
     */
    public Collection<Classifier> getExceptionType()
        throws JmiException;
    /**
     * Lets callers test for linked exception types without fetching the collection.
     */
    public boolean hasExceptionType()
        throws JmiException;
}
