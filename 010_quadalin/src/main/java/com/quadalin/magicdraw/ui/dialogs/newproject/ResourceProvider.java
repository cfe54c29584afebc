package com.quadalin.magicdraw.ui.dialogs.newproject;

/**
 * Gives the display texts of a project template (its name, tooltip and category) by key.
 */
public interface ResourceProvider
{
	/**
	 * @return the text for the key, or the key itself when it has none
	 */
	String getString(String key);
}
