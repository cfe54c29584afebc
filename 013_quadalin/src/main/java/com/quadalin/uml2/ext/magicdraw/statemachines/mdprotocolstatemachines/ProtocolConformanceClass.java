package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for ProtocolConformance instances in this metamodel package.
 */
public interface ProtocolConformanceClass extends RefClass
{
	/**
	 * Creates an instance of ProtocolConformance.
	 * 
	 * @return Object
	 *         representing the created ProtocolConformance.
	 * @throws JmiException
	 *             if object cannot be created.
	 */
	public ProtocolConformance createProtocolConformance() throws JmiException;
}
