package com.quadalin.magicdraw.ui;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalTheme;

/**
 * A Metal theme read from a theme file: a properties file with the theme's name and its six
 * colours ("primary1" ... "secondary3", as RGB numbers); a colour the file lacks is the one of the
 * base theme. The theme can be written back in the same form (the help window gets the main
 * window's theme so).
 */
public class wd extends DefaultMetalTheme
{
	private static final String[] KEYS = {"primary1", "primary2", "primary3", "secondary1", "secondary2", "secondary3"};
	private final String mName;
	private final ColorUIResource[] mColors = new ColorUIResource[KEYS.length];

	/**
	 * @param in   the theme file's content
	 * @param base the theme giving what the file lacks
	 */
	public wd(InputStream in, MetalTheme base) throws IOException
	{
		Properties properties = new Properties();
		properties.load(in);
		// A file without a name takes the base theme's name.
		mName = properties.getProperty("name", base.getName());
		// These are in KEYS order, so defaults[i] stands in for KEYS[i].
		ColorUIResource[] defaults = {base.getPrimaryControlDarkShadow(), base.getPrimaryControlShadow(),
				base.getPrimaryControl(), base.getControlDarkShadow(), base.getControlShadow(), base.getControl()};
		for (int i = 0; i < KEYS.length; i++)
		{
			String value = properties.getProperty(KEYS[i]);
			// Integer.decode reads decimal, hex with 0x or #, and octal with a leading 0:
			// "#FF0000" is 16711680, red, and "010" is 8. A malformed value throws
			// NumberFormatException, not IOException.
			mColors[i] = value == null ? defaults[i] : new ColorUIResource(Integer.decode(value.trim()).intValue());
		}
	}

	/**
	 * Writes the theme as a theme file.
	 */
	public void a(OutputStream out) throws IOException
	{
		Properties properties = new Properties();
		properties.setProperty("name", mName);
		for (int i = 0; i < KEYS.length; i++)
		{
			// The mask drops the alpha byte, so the number is written positive: opaque red,
			// getRGB() = 0xFFFF0000, is written as 16711680.
			properties.setProperty(KEYS[i], String.valueOf(mColors[i].getRGB() & 0xFFFFFF));
		}
		// With a null comment, only the date comment line precedes the entries.
		properties.store(out, null);
		// The stream is flushed but left open; closing it is the caller's job.
		out.flush();
	}

	public String getName()
	{
		return mName;
	}

	protected ColorUIResource getPrimary1()
	{
		return mColors[0];
	}

	protected ColorUIResource getPrimary2()
	{
		return mColors[1];
	}

	protected ColorUIResource getPrimary3()
	{
		return mColors[2];
	}

	protected ColorUIResource getSecondary1()
	{
		return mColors[3];
	}

	protected ColorUIResource getSecondary2()
	{
		return mColors[4];
	}

	protected ColorUIResource getSecondary3()
	{
		return mColors[5];
	}
}
