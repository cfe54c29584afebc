package com.quadalin.ui.wizard;

import com.quadalin.ui.ExtendedPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class DefaultWizardController extends WizardControllerImpl {

	private WizardDlg mDialog;
	private int mEnableAfterPage;

	/**
	 * Controller enables finish button on all pages.
	 * 
	 * @param dialog dialog for controlled wizard
	 * @param wizard controlled wizard
	 */
	public DefaultWizardController(WizardDlg dialog, WizardInterface wizard) {
		this(dialog, wizard, -1);
	}

	/**
	 * Create default wizards controller.
	 * 
	 * @param dialog dialog for controlled wizard
	 * @param wizard controlled wizard
	 * @param enableAfterPage enable finish button after this page
	 */
	public DefaultWizardController(WizardDlg dialog, WizardInterface wizard, int enableAfterPage) {
		super(wizard);
		mDialog = dialog;
		mEnableAfterPage = enableAfterPage;
	}

	/* (non-Javadoc)
	 * @see com.quadalin.ui.wizard.WizardController#doFinish()
	 */
	public void doFinish() {
		// The current page is deactivated before the dialog closes so it can apply its state; the
		// same happens on cancel.
		deactivate(wizard.getComponentAt(wizard.getSelectedIndex()));
		mDialog.ok();
	}

	/**
	 * Deactivate component if it implements {@link WizardPanel} interface.
	 * 
	 * @param component component to be deactivated
	 */
	private void deactivate(JComponent component) {
		if (component instanceof WizardPanel) {
			Container topLevelAncestor = component.getTopLevelAncestor();
			Cursor oldCursor = topLevelAncestor.getCursor();
			// A wait cursor is shown during page deactivate, but it is not restored if deactivate
			// throws.
			topLevelAncestor.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			((WizardPanel) component).deactivate();
			topLevelAncestor.setCursor(oldCursor);
		}
	}

	/**
	 * Activate component if it implements {@link WizardPanel} interface.
	 * 
	 * @param component component to be activated
	 */
	private void activate(JComponent component) {
		if (component instanceof WizardPanel) {
			Container topLevelAncestor = component.getTopLevelAncestor();
			Cursor oldCursor = topLevelAncestor.getCursor();
			topLevelAncestor.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			((WizardPanel) component).activate();
			topLevelAncestor.setCursor(oldCursor);
		}
	}

	/* (non-Javadoc)
	 * @see com.quadalin.ui.wizard.WizardController#doCancel()
	 */
	public void doCancel() {
		deactivate(wizard.getComponentAt(wizard.getSelectedIndex()));
		mDialog.cancel();
	}

	/* (non-Javadoc)
	 * @see com.quadalin.ui.wizard.WizardController#doHelp()
	 */
	public void doHelp() {
		mDialog.help();
	}

	/* (non-Javadoc)
	 * @see com.quadalin.ui.wizard.WizardController#isFinishEnabled()
	 */
	public boolean isFinishEnabled() {
		// finishEnabled acts as a tri-state: 0 forces disabled, 1 forces enabled, and any other
		// value, such as -1 after reset, falls back to the page index rule.
		if (finishEnabled == 0) {
			return false;
		} else if (finishEnabled == 1) {
			return true;
		} else {
			int index = wizard.getSelectedIndex();
			// Finish is enabled only strictly after mEnableAfterPage; with the default of -1 every
			// page from index 0 qualifies, and with 2 it starts at page 3.
			return wizard.getPageCount() > 0 && index != -1 && index > mEnableAfterPage;
		}
	}

	/**
	 * Reset finish enabled state.
	 */
	public void resetFinishEnabled() {
		finishEnabled = -1;
	}

	/**
	 * Focuses the page's default focusable component and activates the page.
	 */
	public void pageShown(JComponent page) {
		if (page instanceof ExtendedPanel) {
			final Component defaultFocusable = ((ExtendedPanel) page).getDefaultFocusable();
			if (defaultFocusable != null) {
				// Focus is requested later so it happens after the page is actually displayed; the
				// page is activated immediately, before that focus request runs.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						defaultFocusable.requestFocusInWindow();
					}
				});
			}
		}
		activate(page);
	}

	/**
	 * Deactivates the page.
	 */
	public void pageHidden(JComponent page) {
		deactivate(page);
	}

	/**
	 * Set number of page from which finish button is enabled.
	 * 
	 * @param mEnableAfterPage enable after page with this index
	 */
	public void setEnableAfterPage(int mEnableAfterPage) {
		this.mEnableAfterPage = mEnableAfterPage;
	}

}
