package com.quadalin.magicdraw.ui.dialogs.wizards;

import com.quadalin.ui.ExtendedPanel;
import com.quadalin.ui.wizard.DefaultWizardController;
import com.quadalin.ui.wizard.WizardPanel;

/**
 * A page of a wizard whose data may be incomplete: the wizard is told (by the "dataOK" property
 * of the page) whether the page's data lets it go on, each time the page is shown and whenever the
 * page asks for it.
 */
public abstract class ValidatingWizardPanel extends ExtendedPanel implements WizardPanel
{
	public static final String DATA_OK = "dataOK";

	/**
	 * Starts true, so the first check fires a change only when the data is not OK.
	 */
	private boolean mDataOK = true;

	protected ValidatingWizardPanel(DefaultWizardController controller)
	{
	}

	/**
	 * @return whether the page's data lets the wizard go on
	 */
	protected abstract boolean isDataOK();

	/**
	 * Tells the wizard again whether the page's data lets it go on.
	 */
	protected void enableButtons()
	{
		boolean old = mDataOK;
		mDataOK = isDataOK();
		// A change is fired only when the value differs from the last one.
		firePropertyChange(DATA_OK, old, mDataOK);
	}

	public void activate()
	{
		enableButtons();
	}

	public void deactivate()
	{
	}
}
