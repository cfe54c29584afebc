package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * A Reply action accepts a set of reply values and the return information of an accepted call, and returns the values
 * to the caller.
 */
public interface ReplyAction
	extends Action
{
	/**
	 * The trigger for the Accept Call action that accepted the call for which the reply action is intended.
	 */
	Trigger getReplyToCall()
		throws JmiException;

	/**
	 * The trigger for the Accept Call action that accepted the call for which the reply action is intended.
	 */
	void setReplyToCall( Trigger value )
		throws JmiException;

	/**
	 * The return information produced by the Accept Call action that accepted the call.
	 */
	InputPin getReturnInformation()
		throws JmiException;

	/**
	 * The return information produced by the Accept Call action that accepted the call.
	 */
	void setReturnInformation( InputPin value )
		throws JmiException;

	/**
	 * Values returned to the caller as the output parameters of the call.
	 */
	Collection<InputPin> getReplyValue()
		throws JmiException;

	/**
	 * Tells whether any reply value pins exist, so callers can test for emptiness without asking
	 * for the collection.
	 */
	boolean hasReplyValue()
		throws JmiException;

}
