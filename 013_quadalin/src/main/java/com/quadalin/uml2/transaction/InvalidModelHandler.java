/*
 * Receives validation failures at commit and reports whether it fixed them, could not, or wants
 * rollback.
 */
package com.quadalin.uml2.transaction;

import java.util.Collection;

public interface InvalidModelHandler
{
	/**
	 * Define the result of handleInvalidElements()call.
	 */
	public enum Result
	{
		UNABLE_TO_FIX,
		ROLLBACK_TRANSACTION,
		FIXED,
	}
	
	Result handleInvalidElements(Collection<ModelValidationResult> notValid);
	
}
