package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for ProtocolStateMachine instances.
 */
public interface ProtocolStateMachineClass extends RefClass
{
	/**
	 * Creates an instance of ProtocolStateMachine.
	 * 
	 * @return Object representing the created
	 *         ProtocolStateMachine.
	 * @throws JmiException
	 *             if object cannot be created.
	 */
	public ProtocolStateMachine createProtocolStateMachine() throws JmiException;

	/**
	 * Creates an instance of ProtocolStateMachine.
	 * 
	 * @return Object representing the created
	 *         ProtocolStateMachine.
	 * @throws JmiException
	 *             if object cannot be created.
	 */
	public ProtocolStateMachine createProtocolStateMachine(
			String name, VisibilityKind kind, String aliasText, boolean isAbstract,
			boolean isActive, boolean isReentrant, boolean isLeaf) throws JmiException;
}
