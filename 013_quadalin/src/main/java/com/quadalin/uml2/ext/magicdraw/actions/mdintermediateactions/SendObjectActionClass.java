/*
 * Class proxy for send-object actions, offering two factory methods that each return a new
 * SendObjectAction.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface SendObjectActionClass extends RefClass
{

    public SendObjectAction createSendObjectAction() throws JmiException;

    /**
     * This variant also takes the name, visibility, specification text and leaf flag to set on the
     * created action.
     */
    public SendObjectAction createSendObjectAction( String name,
            VisibilityKind visibility, String specification, boolean isLeaf )
            throws JmiException;

}
