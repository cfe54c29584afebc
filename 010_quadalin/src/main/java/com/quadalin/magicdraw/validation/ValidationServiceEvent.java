/*
 * Event handed to validation listeners when a run starts or ends, carrying its ValidationService.
 */
package com.quadalin.magicdraw.validation;

import java.util.EventObject;

public class ValidationServiceEvent extends EventObject
{
	public ValidationServiceEvent(ValidationService source)
	{
		super(source);
	}
	
	/**
	 * The cast always holds because the only constructor accepts a ValidationService as source.
	 */
	public ValidationService getSource()
	{
		return (ValidationService) super.getSource();
	}

}
