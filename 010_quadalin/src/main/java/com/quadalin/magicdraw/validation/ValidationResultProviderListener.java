package com.quadalin.magicdraw.validation;

/**
 * Told when a group of validation results of a project changes.
 */
public interface ValidationResultProviderListener
{
	/**
	 * Called when a group of a project's validation results changes.
	 */
	void validationResultChanged(ValidationResultProviderEvent event);
}
