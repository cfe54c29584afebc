/*
 * Declares the JMI class proxy that builds new exception handler instances.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ExceptionHandlerClass
    extends RefClass
{

    public ExceptionHandler createExceptionHandler()
        throws JmiException;
}
