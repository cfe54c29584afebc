package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for ProtocolTransition instances.
 */
public interface ProtocolTransitionClass extends RefClass
{
	/**
	 * Creates an instance of ProtocolTransition.
	 * 
	 * @return Object
	 *         representing the created ProtocolTransition.
	 * @throws JmiException
	 *             if object cannot be created.
	 */
	public ProtocolTransition createProtocolTransition() throws JmiException;

	/**
	 * Creates an instance of ProtocolTransition.
	 * 
	 * @return Object
	 *         representing the created ProtocolTransition.
	 * @throws JmiException
	 *             if object cannot be created.
	 */
	public ProtocolTransition createProtocolTransition(
			String name, VisibilityKind kind, String aliasText, boolean isLeaf,
			TransitionKind kind2) throws JmiException;
}
