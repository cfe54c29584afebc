/*
 * Provides the installer UI on a text console. Messages and errors go to standard output, and
 * questions are read line by line from standard input through one shared reader. Yes/no questions,
 * install options and proxy setup are all built on the private prompt method, so every answer is a
 * trimmed line of text. The fields are static, so all instances share the output stream and the
 * reader.
 */
package com.quadalin.autoupdate;

import com.quadalin.utils.ConsoleProgressStatus;
import com.quadalin.utils.proxy.ProxySettings;

import java.awt.Frame;
import java.awt.Image;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

public class ConsoleInstallerUI implements InstallerUI
{
	private static PrintStream out = System.out;

	/** One reader per standard input, so text it has read ahead is kept for the next prompt. */
	private static InputStream readerInput;
	private static BufferedReader reader;

	public void showError(String strMessage, Throwable error)
	{
		System.out.println("ERROR!: " + strMessage);
		if (error != null)
			error.printStackTrace(System.out);
	}

	/**
	 * Only a trimmed answer of "y" or "Y" counts as yes; "yes", an empty line or a failed read all
	 * give false.
	 */
	public boolean confirm(String strMessage)
	{
		return "y".equalsIgnoreCase(prompt(strMessage + "(Y/N):"));
	}

	public void runWithProgress(String strTaskName, String strMessage, Runnable runnable, boolean noCancel)
	{
		ConsoleProgressStatus status = new ConsoleProgressStatus(strMessage, 250L);
		status.startWithProgress(runnable);
	}

	public void print(String strMessage)
	{
		System.out.println(strMessage);
	}

	public Image getDialogIcon()
	{
		return null;
	}

	private static String prompt(String question)
	{
		// The field holds whatever System.out was when the class loaded. If System.setOut has
		// replaced it since, the question is also echoed to the current System.out.
		if (out != System.out)
			System.out.print(question);
		out.print(question);
		if (readerInput != System.in) {
			readerInput = System.in;
			reader = new BufferedReader(new InputStreamReader(readerInput));
		}
		String ans = "";
		// Any read failure, including the null readLine returns at end of input, leaves the answer
		// empty.
		try {
			ans = reader.readLine().trim();
		}
		catch (Exception e) {
		}
		if (out != System.out)
			System.out.println(ans);
		return ans;
	}

	public void showMessage(String message)
	{
		System.out.println(message);
	}

	public Frame getDialogParent()
	{
		return null;
	}

	public InstallationChoices askInstallOptions(String defaultInstallationDirectory, String backupDescription, boolean disableDeleteBackupFolder, boolean disableImportProjectsFolder)
	{
		showMessage(backupDescription);
		InstallationChoices result = new InstallationChoices();
		// With this flag set, only the backup question is asked and configuration import is always
		// on. Otherwise the user may name a previous installation, and that answer replaces the
		// default path in the result.
		if (disableDeleteBackupFolder) {
			result.deleteBackup = confirm("Delete backup folder?");
			result.importConfig = true;
		}
		else {
			showMessage(defaultInstallationDirectory);
			result.importConfig = confirm("Would you like to import configuration files?");
			if (result.importConfig) {
				defaultInstallationDirectory = prompt("Please specify location of previous installation:");
				if (disableImportProjectsFolder) {
					result.importProjects = confirm("Import all projects?");
				}
			}
		}
		result.installationPath = defaultInstallationDirectory;

		return result;
	}

	public ProxySettings configureProxy(ProxySettings proxySettings)
	{
		boolean useProxy = confirm("Use Http proxy server? (y/n)");
		if (!useProxy) {
			proxySettings.setUseProxyServer(false);
			return proxySettings;
		}
		String server = "";
		do {
			String existingServer = proxySettings.getAddress();
			boolean serverExisting = !(existingServer == null || existingServer.length() == 0);
			// Asks again until the address is non-empty; an empty answer takes the stored address
			// when there is one.
			server = prompt("Enter Http Proxy Server address" + (serverExisting ? ("(default is '" + existingServer + "')") : "") + ":");
			if (server.length() == 0) {
				if (serverExisting)
					server = existingServer;
				else {
					System.out.println("Server address not entered! Reenter.");
				}
			}
		}
		while (server.length() == 0);
		proxySettings.setAddress(server);

		// The default port is 8080 unless the settings already hold a positive port; e.g. a stored
		// 3128 is offered and kept on an empty answer.
		int port = 8080;
		if (proxySettings.getPort() > 0)
			port = proxySettings.getPort();
		boolean portEntered;
		// Loops until the text parses and is not negative. Zero passes, and an empty answer keeps
		// the default.
		do {
			portEntered = true;
			try {
				String sPort = prompt("Enter Http Proxy Server port (default is " + port + "):");
				if (sPort.length() != 0) {
					port = Integer.parseInt(sPort);
				}
			}
			catch (NumberFormatException e) {
				System.out.println("Incorrect port number! Reenter.");
				portEntered = false;
			}
		}
		while (port < 0 || !portEntered);
		proxySettings.setPort(port);
		proxySettings.setUseProxyServer(true);
		return proxySettings;
	}
}
