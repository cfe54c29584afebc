/*
 * Declares typed JMI operations linking an Artifact to its owned Operation objects. The Operation
 * is passed first in each two-argument method, even though the Artifact is the owner.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the ownedOperation end (Operation, many) and the _artifactOfOwnedOperation
 * end (Artifact, at most one).
 */
public interface A_ownedOperation_artifact
	extends RefAssociation
{
	public boolean exists(Operation ownedOperation, com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifactOfOwnedOperation)
		throws JmiException;
	/**
	 * Returns a List, so the operations of one artifact keep a defined order.
	 */
	public java.util.List getOwnedOperation(com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifactOfOwnedOperation)
		throws JmiException;
	/**
	 * Single result, because each Operation belongs to at most one artifact through this
	 * association.
	 */
	public com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact get_artifactOfOwnedOperation(Operation ownedOperation)
		throws JmiException;
	public void add(Operation ownedOperation, com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifactOfOwnedOperation)
		throws JmiException;
	public void remove(Operation ownedOperation, com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifactOfOwnedOperation)
		throws JmiException;
}
