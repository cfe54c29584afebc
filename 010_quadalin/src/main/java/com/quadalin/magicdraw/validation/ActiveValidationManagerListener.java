/*
 * Callback receiving active validation result snapshots from ActiveValidationManager.
 */
package com.quadalin.magicdraw.validation;

public interface ActiveValidationManagerListener
{
	void validationResultsChanged( ActiveValidationManagerEvent evt );
}
