/*
 * Provides the installer UI in Swing. Messages, confirmations, install options and proxy setup
 * appear as dialogs, and long work runs under a progress monitor. Dialogs are owned by a parent
 * that is created lazily as a FakeFrame unless a real JFrame is supplied. After each dialog the
 * fake parent is hidden but kept for reuse.
 */
package com.quadalin.autoupdate;

import com.quadalin.dialogs.ConfigurationPanel;
import com.quadalin.dialogs.ImportConfigurationDialog;
import com.quadalin.dialogs.ImportConfigurationFrame;
import com.quadalin.license.ui.ProxySettingsDialog;
import com.quadalin.runtime.RuntimeEnvironment;
import com.quadalin.runtime.RuntimeUIConstants;
import com.quadalin.task.Task;
import com.quadalin.task.TaskConfig;
import com.quadalin.ui.BaseProgressMonitor;
import com.quadalin.ui.FakeFrame;
import com.quadalin.utils.proxy.ProxySettings;

import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class SwingInstallerUI implements InstallerUI
{
	private Frame dialogParent;

	public SwingInstallerUI()
	{
		// Applies the OS-preferred look and feel; if that fails, Swing keeps its current one.
		String strLaf = RuntimeEnvironment.getRuntime().getPreferredLookAndFeelForOS();
		try {
			UIManager.setLookAndFeel(strLaf);
		}
		catch (Exception ex) {
			// fallback to default
		}
	}

	public void showError(String strMessage, Throwable error)
	{
		if (error != null)
			strMessage += "\n" + error.getMessage();
		JOptionPane.showMessageDialog(getDialogParent(), strMessage, "Error", JOptionPane.ERROR_MESSAGE);
		hideFakeDialogParent();
	}

	public boolean confirm(final String strMessage)
	{
		// The one-element array lets the Runnable hand its answer back to the calling thread.
		final boolean[] result = new boolean[1];
		Runnable confirmDialog = new Runnable()
		{
			public void run()
			{
				result[0] = (JOptionPane.showConfirmDialog(getDialogParent(), strMessage, UIManager.getString("OptionPane.titleText"), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION);
				hideFakeDialogParent();
			}
		};
		// Runs directly on the event thread, where invokeAndWait cannot be used. Other threads
		// wait through invokeAndWait, and if that fails the answer stays false.
		if (SwingUtilities.isEventDispatchThread())
			confirmDialog.run();
		else {
			try {
				SwingUtilities.invokeAndWait(confirmDialog);
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		return result[0];
	}

	public void runWithProgress(String strTaskName, final String strMessage, final Runnable runnable, boolean noCancel)
	{
		// Wraps the runnable as a Task for the monitor. Interrupting it stops the task and prints
		// a cancellation line to standard output.
		Task task = new Task(strTaskName)
		{
			@Override
			public void execute() throws Exception
			{
				runnable.run();
			}

			@Override
			public void interrupt()
			{
				super.interruptAndStop();
				SwingInstallerUI.this.print(strMessage + "canceled.");
			}
		};
		BaseProgressMonitor dialog = new BaseProgressMonitor(getDialogParent(), task, noCancel ? TaskConfig.MODAL_CANCEL_NEW_THREAD : TaskConfig.MODAL_NEW_THREAD)
		{

			@Override
			public void addWindowListenerForDeactivatingCheck(JDialog dialog)
			{
				// do nothing
			}

			@Override
			public boolean isSilentMode()
			{
				return false;
			}
		};
		// The monitor pops up after 1 ms and starts indeterminate, with the current value at zero.
		dialog.setMillisToDecideToPopup(1);
		dialog.setUpdateFrequency(3000);
		dialog.setIndeterminate(true);
		task.getStatus().setDescription(strMessage);
		task.getStatus().setCurrent(0L);
		task.getStatus().setIndeterminate(true);
		task.getStatus().setDescription(strMessage);
		dialog.start();
		hideFakeDialogParent();
	}

	public void print(String strMessage)
	{
		// print to stdout
		System.out.println(strMessage);
	}

	public Frame getDialogParent()
	{
		// Created lazily, so dialogs always have a parent even when none was set.
		if (dialogParent == null)
		{
			dialogParent = new FakeFrame();
		}
		return dialogParent;
	}

	protected void hideFakeDialogParent()
	{
		// Only a fake parent is hidden; a frame given through setDialogParent stays as it is.
		if (dialogParent instanceof FakeFrame) {
			dialogParent.setVisible(false); // do not close, we may need it later
		}
	}


	public void setDialogParent(JFrame dialogParent)
	{
		this.dialogParent = dialogParent;
	}

	// shows the installation options for importing a Teamwork Server configuration
	public static void showTeamworkImportOptions(String[] args)
	{
		// The result is discarded, so this only shows the options window; null leaves the
		// directory unspecified.
		new SwingInstallerUI().askInstallOptions(null,
				"You may import MagicDraw Teamwork Server configuration and projects from other Teamwork Server installations.\n" +
				"Specify Teamwork Server installatation directory from which you would like to import configuration,\n" +
				"otherwise the default Teamwork Server configuration will be used.\n",
				false,
				true);
	}
	
	public InstallationChoices askInstallOptions(String defaultInstalationDirectory, String backupDescription,
			boolean disableConfig, boolean disableProjectsImport)
	{
		InstallationChoices choices;
		ConfigurationPanel panel;
		// On the event thread, a dialog owned by a new frame is used and read once setVisible
		// returns. Elsewhere the frame is shown and this thread polls every 10 ms until it is
		// hidden, ignoring interrupts.
		if(SwingUtilities.isEventDispatchThread()){
			JFrame frame = new JFrame();
			frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
			panel = new ConfigurationPanel(defaultInstalationDirectory, backupDescription, disableConfig, disableProjectsImport); 
			frame.setIconImage(RuntimeUIConstants.WINDOWICON.getImage());
			ImportConfigurationDialog icDialog = new ImportConfigurationDialog(frame , panel);
			icDialog.setVisible(true);
			choices = icDialog.getConfiguration();
		}
		else {
			panel = new ConfigurationPanel(defaultInstalationDirectory, backupDescription, disableConfig, disableProjectsImport); 
			ImportConfigurationFrame configurationFrame = new ImportConfigurationFrame(panel);
			configurationFrame.setVisible(true);
			while (configurationFrame.isVisible())
				try{
					Thread.sleep(10);
				}
				catch (InterruptedException e1) {}
			choices = configurationFrame.getConfiguration();
		}
		
		return choices;
	}

	public void showMessage(String message)
	{
		JOptionPane.showMessageDialog(getDialogParent(), message, "Message", JOptionPane.INFORMATION_MESSAGE);
		hideFakeDialogParent();
	}

	public ProxySettings configureProxy(ProxySettings proxySettings)
	{
		ProxySettingsDialog dialog = ProxySettingsDialog.create(getDialogParent(), proxySettings, true);
		dialog.setVisible(true);
		// A result of 1 returns the dialog's settings; any other result gives null.
		if (dialog.getResult() == 1) {
			return dialog.getSettings();
		}
		return null;
	}
}
