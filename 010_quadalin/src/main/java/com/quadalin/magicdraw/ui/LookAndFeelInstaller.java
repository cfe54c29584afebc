package com.quadalin.magicdraw.ui;

/**
 * Installs the look and feel that the options choose.
 */
public interface LookAndFeelInstaller
{
	/**
	 * Chooses what {@link #e()} installs.
	 *
	 * @param lookAndFeelClass the look and feel's class name
	 * @param theme            ID of the Metal theme (see {@link MetalThemeIds}), for the Metal look and feel
	 * @param jideStyle        the style of the JIDE components
	 */
	void a(String lookAndFeelClass, String theme, int jideStyle);

	/**
	 * Installs the chosen look and feel.
	 */
	void e() throws Exception;
}
