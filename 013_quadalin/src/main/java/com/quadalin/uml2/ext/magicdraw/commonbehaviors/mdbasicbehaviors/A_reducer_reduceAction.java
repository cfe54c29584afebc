package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Mutable association linking reducer Behaviors to the actions that use them
 * to convert collection values to a single value.
 * 
 */
public interface A_reducer_reduceAction extends RefAssociation {

	/**
	 * Check if a link exists in this association between reducer and reduceAction.
	 * 
	 * @param reducer
	 * @param reduceAction
	 * @return boolean indicating the link exists.
	 * @throws JmiException
	 */
	public boolean exists(Behavior reducer, ReduceAction reduceAction) throws JmiException;

	/**
	 * Single-valued end: a ReduceAction has one reducer, while one Behavior may act as reducer for
	 * many actions, as the collection returned below shows.
	 */
	public Behavior getReducer(ReduceAction ofReduceAction) throws JmiException;

	/**
	 * Reverse lookup from a reducer Behavior to every ReduceAction that uses it.
	 */
	public Collection get_reduceActionOfReducer(Behavior reducer) throws JmiException;

	public void add(Behavior reducer, ReduceAction reduceAction) throws JmiException;

	public void remove(Behavior reducer, ReduceAction reduceAction) throws JmiException;
}
