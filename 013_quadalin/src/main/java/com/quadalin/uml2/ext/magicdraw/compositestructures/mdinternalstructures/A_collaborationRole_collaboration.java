/*
 * Declares typed JMI link operations between ConnectableElement and Collaboration on top of
 * RefAssociation. Callers can test, add or remove one link by passing both ends, or navigate from
 * either end.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_collaborationRole_collaboration extends RefAssociation
{
    public boolean exists(ConnectableElement c, Collaboration collaboration)
        throws JmiException;

    public Collection getCollaborationRole(Collaboration collaboration)
        throws JmiException;

    /**
     * Navigates from the element side and returns a Collection, so one ConnectableElement may be
     * linked to several collaborations.
     */
    public Collection get_collaborationOfCollaborationRole(ConnectableElement c)
        throws JmiException;

    public void add(ConnectableElement c, Collaboration collaboration)
        throws JmiException;

    public void remove(ConnectableElement c, Collaboration collaboration)
        throws JmiException;
}
