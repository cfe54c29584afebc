package com.quadalin.utils;

import java.io.IOException;

/**
 * Kept as an entry point that does nothing beyond forwarding to NativeBrowserLauncher.
 */
public class NativeWebBrowserLauncher {

	/**
	 * Opens a Web page with the current platform standard web browser.
	 * Delegates to NativeBrowserLauncher.
	 * 
	 * @param url
	 *            web url to display
	 * @throws IOException
	 *             when url could not be displayed
	 */
	public static void openURL(String url) throws IOException {
		NativeBrowserLauncher.openURL(url);
	}
}
