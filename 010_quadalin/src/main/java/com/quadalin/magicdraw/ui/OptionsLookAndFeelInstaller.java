package com.quadalin.magicdraw.ui;

import com.jidesoft.plaf.LookAndFeelFactory;

import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalTheme;

/**
 * Installs the look and feel of the options: the Metal theme first (for the Metal look and feel),
 * then the look and feel, then the JIDE extension in the chosen style. An empty class name keeps
 * the system's look and feel.
 */
public class OptionsLookAndFeelInstaller implements LookAndFeelInstaller
{
	private String mLookAndFeelClass;
	private String mTheme;
	/**
	 * -1 means no style chosen, and the JIDE extension then installs in its default style.
	 */
	private int mJideStyle = -1;

	public void a(String lookAndFeelClass, String theme, int jideStyle)
	{
		mLookAndFeelClass = lookAndFeelClass;
		mTheme = theme;
		mJideStyle = jideStyle;
	}

	public void e() throws Exception
	{
		String lookAndFeel = mLookAndFeelClass == null || mLookAndFeelClass.length() == 0
				? UIManager.getSystemLookAndFeelClassName() : mLookAndFeelClass;
		// An unknown class name throws here, before the theme or the look and feel changes.
		Class<?> lafClass = Class.forName(lookAndFeel);
		if (MetalLookAndFeel.class.isAssignableFrom(lafClass))
		{
			// Set before setLookAndFeel, which is when Metal takes up the current theme. An
			// unknown theme ID keeps the current theme.
			MetalTheme theme = new MetalThemeIds().a(mTheme);
			if (theme != null)
			{
				MetalLookAndFeel.setCurrentTheme(theme);
			}
		}
		UIManager.setLookAndFeel(lookAndFeel);
		if (mJideStyle >= 0)
		{
			LookAndFeelFactory.installJideExtension(mJideStyle);
		}
		else
		{
			LookAndFeelFactory.installJideExtension();
		}
	}
}
