/*
 * Declares the JMI association between an exception handler and the classifiers whose exceptions
 * it catches; both ends are multi-valued, so each lookup returns a collection.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_exceptionType_exceptionHandler
    extends RefAssociation
{

    public boolean exists(ExceptionHandler exceptionHandle, Classifier classifier)
        throws JmiException;
    public Collection get_exceptionHandlerOfExceptionType(Classifier classifier)
        throws JmiException;
    /**
     * Returns every classifier linked to the handler, so one handler can cover several exception
     * types.
     */
    public Collection getExceptionType(ExceptionHandler exceptionHandle)
        throws JmiException;
    public void add(ExceptionHandler exceptionHandle, Classifier classifier)
        throws JmiException;
    public void remove(ExceptionHandler exceptionHandle, Classifier classifier)
        throws JmiException;
}
