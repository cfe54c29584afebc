/*
 * Class proxy that creates SendSignalAction instances, either bare or with name, visibility, id
 * and leaf flag set at creation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface SendSignalActionClass
        extends RefClass {
    SendSignalAction createSendSignalAction() throws JmiException;

    SendSignalAction createSendSignalAction(String pName, VisibilityKind pVisibility, String pId, boolean pIsLeaf) throws JmiException;

}
