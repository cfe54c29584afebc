/*
 * Describes an action that passes InputPin arguments and may target a Port; each accessor can
 * raise JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.List;

import javax.jmi.reflect.JmiException;

public interface InvocationAction
    extends Action
{


    /**
     * Returned as a List, so each argument keeps its position, unlike OpaqueAction's input values.
     */
    public List<InputPin> getArgument()
        throws JmiException
    ;

    public boolean hasArgument()
        throws JmiException
    ;

    /**
     * Returns on port.
     *
     */
    public Port getOnPort()
        throws JmiException
    ;

    /**
     * Sets on port.
     *
     */
    public void setOnPort(Port value)
        throws JmiException
    ;

}
