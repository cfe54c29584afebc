package com.quadalin.magicdraw.validation;

/**
 * Told when the validation service starts and ends a validation pass.
 */
public interface ValidationServiceListener
{
	/**
	 * Called as a pass starts. validateEnd is called as the pass ends.
	 */
	void validateStart(ValidationServiceEvent event);

	void validateEnd(ValidationServiceEvent event);
}
