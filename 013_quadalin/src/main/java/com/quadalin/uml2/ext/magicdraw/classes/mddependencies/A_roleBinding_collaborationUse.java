/*
 * JMI association proxy between a Dependency and a CollaborationUse. A collaboration use reads
 * back a collection of dependencies, while each dependency reads back one collaboration use.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_roleBinding_collaborationUse extends RefAssociation
{
    /**
     * The Dependency comes first in exists, add and remove.
     */
    public abstract boolean exists(Dependency dependency, CollaborationUse collaborationuse) throws JmiException;

    public abstract Collection getRoleBinding(CollaborationUse collaborationuse) throws JmiException;

    public abstract CollaborationUse get_collaborationUseOfRoleBinding(Dependency dependency) throws JmiException;

    public abstract void add(Dependency dependency, CollaborationUse collaborationuse) throws JmiException;

    public abstract void remove(Dependency dependency, CollaborationUse collaborationuse) throws JmiException;
}
