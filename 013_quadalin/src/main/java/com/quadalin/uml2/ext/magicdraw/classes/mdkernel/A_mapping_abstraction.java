/*
 * Declares typed JMI operations for a one-to-one link between an OpaqueExpression mapping and an
 * Abstraction. The OpaqueExpression comes first in exists, add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the mapping end (OpaqueExpression, at most one) and the
 * _abstractionOfMapping end (Abstraction, at most one).
 */
public interface A_mapping_abstraction
	extends RefAssociation
{
	public boolean exists(OpaqueExpression mapping, com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction abstractionOfMapping)
		throws JmiException;
	/**
	 * Single result, because an Abstraction has at most one mapping through this association.
	 */
	public OpaqueExpression getMapping(com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction abstractionOfMapping)
		throws JmiException;
	/**
	 * Single result in the other direction as well, so a mapping serves at most one Abstraction.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction get_abstractionOfMapping(OpaqueExpression mapping)
		throws JmiException;
	public void add(OpaqueExpression mapping, com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction abstractionOfMapping)
		throws JmiException;
	public void remove(OpaqueExpression mapping, com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction abstractionOfMapping)
		throws JmiException;
}
