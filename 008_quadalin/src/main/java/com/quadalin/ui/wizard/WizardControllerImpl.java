package com.quadalin.ui.wizard;

/**
 * Base of wizard controllers: keeps the controlled wizard and the finish button state
 * (-1: decided by the page, 0: disabled, 1: enabled).
 */
public abstract class WizardControllerImpl
{
	protected WizardInterface wizard;
	/**
	 * Starts at -1, so the page decides until a controller sets it.
	 */
	protected int finishEnabled = -1;

	public WizardControllerImpl(WizardInterface wizard) {
		this.wizard = wizard;
	}
}
