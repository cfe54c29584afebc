/*
 * Queries and edits the JMI association between an InteractionOperand, imported from the fragments
 * package, and the InteractionFragments nested in it; an operand returns its fragments as a List,
 * and each fragment yields one enclosing operand.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_fragment_enclosingOperand extends RefAssociation {

	public boolean exists(InteractionOperand enclosingOperand, InteractionFragment fragment)
			throws JmiException;

	public List<InteractionFragment> getFragment(InteractionOperand obj) throws JmiException;

	public InteractionOperand getEnclosingOperand(InteractionFragment obj)
			throws JmiException;

	/**
	 * Takes the operand first and the fragment second, as exists and remove do.
	 */
	public void add(InteractionOperand enclosingOperand, InteractionFragment fragment) throws JmiException;

	public void remove(InteractionOperand enclosingOperand, InteractionFragment fragment)
			throws JmiException;

}
