/*
 * Typed JMI association between InteractionUse as end0 and Action as end1, read from either end
 * and changed one link at a time through add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_argument_interactionUse extends RefAssociation {
	public boolean exists(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse end0, Action end1) throws JmiException;
	/**
	 * Takes the Action and returns the single InteractionUse it is linked to.
	 */
	public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse get_interactionUseOfArgument(Action end1c) throws JmiException;
	/**
	 * Returns the arguments as a raw List, keeping the order java.util.List defines.
	 */
	public java.util.List getArgument(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse end0c) throws JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse end0, Action end1c) throws JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse end0, Action end1c) throws JmiException;
}
