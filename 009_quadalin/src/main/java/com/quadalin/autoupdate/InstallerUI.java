package com.quadalin.autoupdate;

import com.quadalin.utils.proxy.ProxySettings;

import java.awt.Frame;

public interface InstallerUI
{
	/**
	 * Implementations may ignore error when it is null; the console prints only the message, the
	 * Swing dialog appends the throwable's message.
	 */
	void showError(String message, Throwable error);

	void showMessage(String message);

	boolean confirm(String message);

    /**
     * cancelable is named noCancel in the implementations; Swing picks the cancel-capable modal
     * mode when it is true.
     */
    void runWithProgress(String taskName, String description, Runnable runnable, boolean cancelable);

    void print(String message);

	Frame getDialogParent();

	InstallationChoices askInstallOptions(String defaultInstallationDirectory, String backupDescription,
			boolean disableConfig, boolean disableProjectsImport);

	/**
	 * Configures proxy using UI if necessary.
	 * 
	 * @param proxySettings
	 *            proxy configuration to be used as a base.
	 * @return the configured settings, or <code>null</code> if the configuration was cancelled
	 */
	ProxySettings configureProxy(ProxySettings proxySettings);
}
