/*
 * Opens a URL in the system browser by running a platform command. A static block classifies the
 * OS once from os.name, and locateBrowser picks and caches the launcher for that class. openURL
 * builds the argument list and starts the process. It then drains the process's output on
 * background threads without waiting for it to exit.
 */
package com.quadalin.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Arrays;

public class NativeBrowserLauncher {

	private static int jvm;

	private static Object browser;

	private static final int MAC = 1;

	private static final int WINDOWS_NT = 2;

	private static final int WINDOWS_9x = 3;

	private static final int OTHER = -1;

	private static final String FIRST_WINDOWS_PARAMETER = "/c";

	private static final String SECOND_WINDOWS_PARAMETER = "start";

	private static final String NETSCAPE_OPEN_PARAMETER_START = " -remote 'openURL(";

	private static final String NETSCAPE_OPEN_PARAMETER_END = ")'";

	static {
		String osName = System.getProperty("os.name");

		if (osName.indexOf("Mac") != -1) {
			jvm = MAC;
		} else if (osName.startsWith("Windows")) {
			// Windows 95 and 98 are classed as 9x.
			if (osName.startsWith("Windows 9")) {
				jvm = WINDOWS_9x; // 95, 98
			} else if (osName.indexOf("Me") != -1) {
				jvm = WINDOWS_9x; // Me
			} else {
				jvm = WINDOWS_NT; // NT, 2000, XP, Vista
			}
		} else {
			jvm = OTHER;
		}
	}

	private NativeBrowserLauncher() {
	}

	/**
	 * The choice is kept in the static field for later calls. On other systems xdg-open is used
	 * when /usr/bin/xdg-open exists, otherwise netscape.
	 */
	private static Object locateBrowser() {

		if (browser != null) {
			return browser;
		}

		switch (jvm) {
		case MAC:
			browser = "/usr/bin/open";
			break;
		case WINDOWS_NT:
			browser = "cmd.exe";
			break;
		case WINDOWS_9x:
			browser = "command.com";
			break;
		default:
			// assume Unix or Linux
			boolean xdgOpenAvailable = new File("/usr/bin/xdg-open").exists();
			if (xdgOpenAvailable)
				browser = "xdg-open";
			else
				browser = "netscape";
			break;
		}
		return browser;
	}

	/**
	 * Open a Web page with the current platform standard web browser.
	 * 
	 * @param url
	 *            web url to display
	 * @throws IOException
	 *             when url could not be displayed
	 */
	public static void openURL(String url) throws IOException {

		Process process = null;
		Object browser = locateBrowser();

		if (browser == null)
			throw new IOException("Unable to locate browser");

		Object param = null;
		switch (jvm) {

		case OTHER:
			// execute xdg-open or netscape
			process = Runtime.getRuntime().exec(new String[] { (String) browser, url });
			break;
		case MAC:
			// Calls "open" from /usr/bin.
			process = Runtime.getRuntime().exec(new String[] { (String) browser, url });
			break;
		case WINDOWS_NT:
		case WINDOWS_9x:
			// file URLs are converted to local paths, which are what start receives here.
			if (url.startsWith("file://")) {
				URL urlObj = new URL(url);
				// Plus signs become %2B before decoding because URLDecoder turns "+" into a space;
				// otherwise "c++.html" would become "c  .html".
				File file = new File(URLDecoder.decode(urlObj.getFile().replace("+", "%2B"), "UTF-8"));
				param = null;
				String[] parameters = null;
				// On NT, start takes the first quoted argument as the window title. A dummy
				// "title" keeps a quoted path from being consumed that way.
				if (jvm == WINDOWS_NT)
					parameters = new String[] { (String) browser, FIRST_WINDOWS_PARAMETER, SECOND_WINDOWS_PARAMETER,
							"\"title\"", file.getAbsolutePath() };
				else
					parameters = new String[] { (String) browser, FIRST_WINDOWS_PARAMETER, SECOND_WINDOWS_PARAMETER,
							file.getAbsolutePath() };
				System.out.println("NativeBrowserLauncher.openURL" + Arrays.asList(parameters));
				process = Runtime.getRuntime().exec(parameters);

			} else {
				// cmd treats & as a command separator, so it is escaped with ^ to keep query
				// strings such as "a=1&b=2" whole.
				String target = jvm == WINDOWS_NT ? url.replace("&", "^&") : url;
				String[] parameters = new String[] { (String) browser, FIRST_WINDOWS_PARAMETER,
						SECOND_WINDOWS_PARAMETER, target };
				System.out.println("NativeBrowserLauncher.openURL" + Arrays.asList(parameters));
				process = Runtime.getRuntime().exec(parameters);
			}
			break;
		default:
			process = Runtime.getRuntime().exec(new String[] { (String) browser, url });
			break;
		}
		if (process != null) {
			// drain the process output streams so the process does not block
			final InputStream errorStream = process.getErrorStream();
			readFromStream(errorStream);
			readFromStream(process.getInputStream());
		}
	}

	/**
	 * Reads and discards bytes on a new thread until end of stream, ignoring read errors. The
	 * method itself returns at once.
	 */
	public static void readFromStream(final InputStream input) throws IOException {
		final Thread streamReading = new Thread(new Runnable() {
			public void run() {
				try {
					while (input.read() >= 0) {
					}
				} catch (IOException e) {
					;
				}
			}
		});
		streamReading.start();
	}
}
