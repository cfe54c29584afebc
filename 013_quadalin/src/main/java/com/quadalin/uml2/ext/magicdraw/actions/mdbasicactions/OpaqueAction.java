/*
 * Models an action described by body and language strings, plus its own InputPin and OutputPin
 * collections.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface OpaqueAction
    extends Action
{


    /**
     * Plain Collections, so no index order is exposed, unlike InvocationAction's argument List.
     */
    public Collection<String> getBody()
        throws JmiException
    ;

    public Collection<String> getLanguage()
        throws JmiException
    ;

    public Collection<InputPin> getInputValue()
        throws JmiException
    ;

    public boolean hasInputValue()
        throws JmiException
    ;

    public Collection<OutputPin> getOutputValue()
        throws JmiException
    ;

    public boolean hasOutputValue()
        throws JmiException
    ;

}
