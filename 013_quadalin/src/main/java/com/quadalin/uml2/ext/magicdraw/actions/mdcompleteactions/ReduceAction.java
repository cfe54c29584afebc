package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import javax.jmi.reflect.JmiException;

/**
 * A Reduce action reduces a collection to a single value by repeatedly combining its elements with the reducer
 * behavior.
 */
public interface ReduceAction
	extends Action
{
	/**
	 * A behavior that combines two elements of the array into a single element with the same type.
	 */
	Behavior getReducer()
		throws JmiException;

	/**
	 * A behavior that combines two elements of the array into a single element with the same type.
	 */
	void setReducer( Behavior value )
		throws JmiException;

	/**
	 * The value computed as a result of combining the array elements using reducer.
	 */
	OutputPin getResult()
		throws JmiException;

	/**
	 * The value computed as a result of combining the array elements using reducer.
	 */
	void setResult( OutputPin value )
		throws JmiException;

	/**
	 * The array to be reduced.
	 */
	InputPin getCollection()
		throws JmiException;

	/**
	 * The array to be reduced.
	 */
	void setCollection( InputPin value )
		throws JmiException;

	/**
	 * If true, then the reduction order is “left to right” (if false, the reduction order is unspecified).
	 */
	boolean isOrdered()
		throws JmiException;

	/**
	 * If true, then the reduction order is “left to right” (if false, the reduction order is unspecified).
	 */
	void setOrdered( boolean value )
		throws JmiException;

}
