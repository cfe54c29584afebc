package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * exists, add and remove take the attribute first and the artifact second. An artifact's
 * attributes come back as a List; an attribute has at most one owning artifact.
 */
public interface A_ownedAttribute_artifact extends RefAssociation
{
	public boolean exists( Property ownedAttribute, Artifact artifact ) throws JmiException;

	public java.util.List<Property> getOwnedAttribute( Artifact artifact ) throws JmiException;

	public Artifact get_artifactOfOwnedAttribute( Property ownedAttribute ) throws JmiException;

	public void add( Property ownedAttribute, Artifact artifact ) throws JmiException;

	public void remove( Property ownedAttribute, Artifact artifact ) throws JmiException;
}
