package com.quadalin.ui.wizard;

/**
 * A wizard page that is told when it is shown (activate) and left (deactivate).
 */
public interface WizardPanel
{
	void activate();

	void deactivate();
}
