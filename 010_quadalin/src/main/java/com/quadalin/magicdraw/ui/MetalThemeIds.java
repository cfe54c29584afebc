package com.quadalin.magicdraw.ui;

import com.quadalin.awt.theme.NoMagicMetalTheme;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalTheme;
import javax.swing.plaf.metal.OceanTheme;

/**
 * The Metal themes that the look and feel options offer, by the IDs the options keep
 * (LOOK_AND_FEEL_THEME).
 */
public class MetalThemeIds
{
	/**
	 * The plain Metal theme; the base of themes read from theme files.
	 */
	public static final MetalTheme b = new DefaultMetalTheme();

	/**
	 * Insertion order keeps the search in getIDByNameString in a fixed order.
	 */
	private final Map<String, MetalTheme> mThemes = new LinkedHashMap<String, MetalTheme>();

	public MetalThemeIds()
	{
		// Each instance makes its own theme objects, except b, which all instances share.
		mThemes.put("MAGICDRAW", new NoMagicMetalTheme());
		mThemes.put("DEFAULT", b);
		mThemes.put("OCEAN", new OceanTheme());
	}

	/**
	 * @param name a theme's name ({@link MetalTheme#getName()})
	 * @return the ID of the theme of that name; the name itself for a theme this list does not hold
	 */
	public String getIDByNameString(String name)
	{
		// Checked first, because the custom theme is not in the list.
		if ("Custom".equals(name))
		{
			return "CUSTOM";
		}
		for (Map.Entry<String, MetalTheme> entry : mThemes.entrySet())
		{
			if (entry.getValue().getName().equals(name))
			{
				return entry.getKey();
			}
		}
		return name;
	}

	/**
	 * @return the theme of the ID, null for an unknown ID
	 */
	public MetalTheme a(String id)
	{
		if ("CUSTOM".equals(id))
		{
			// Read from the options on every call, so edits to the custom theme apply next time.
			return com.quadalin.magicdraw.core.Application.getInstance().getEnvironmentOptions()
					.getCustomMetalThemeOptions().getMetalTheme();
		}
		// Null or unknown IDs give null.
		return id == null ? null : mThemes.get(id);
	}
}
