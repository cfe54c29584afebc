/*
 * Metal theme whose six colours start as the default Metal ones; g() exports them as editable
 * colour options and a() reads them back, while the getter overrides serve whatever the array
 * holds at the time.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.properties.ColorProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;

import java.util.ArrayList;
import java.util.List;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

/**
 * The Metal theme whose colours the user sets in the environment options (theme ID "CUSTOM").
 */
public class vd extends DefaultMetalTheme
{
	/**
	 * Index i of KEYS names the option for mColors[i]: indices 0–2 are primary1–3 and 3–5 are
	 * secondary1–3, matching the getters below.
	 */
	private static final String[] KEYS = {"PRIMARY1", "PRIMARY2", "PRIMARY3", "SECONDARY1", "SECONDARY2", "SECONDARY3"};
	private final ColorUIResource[] mColors = new ColorUIResource[KEYS.length];

	public vd()
	{
		// A separate default theme supplies the starting colours, because this object's own
		// control getters would read mColors, which is still empty at this point.
		DefaultMetalTheme base = new DefaultMetalTheme();
		mColors[0] = base.getPrimaryControlDarkShadow();
		mColors[1] = base.getPrimaryControlShadow();
		mColors[2] = base.getPrimaryControl();
		mColors[3] = base.getControlDarkShadow();
		mColors[4] = base.getControlShadow();
		mColors[5] = base.getControl();
	}

	public String getName()
	{
		return "Custom";
	}

	/**
	 * @return the theme's colours as options
	 */
	public PropertyManager g()
	{
		List<Property> properties = new ArrayList<Property>();
		for (int i = 0; i < KEYS.length; i++)
		{
			properties.add(new ColorProperty(KEYS[i], mColors[i]));
		}
		return new PropertyManager("Custom properties", properties);
	}

	/**
	 * Takes the colours the options hold.
	 */
	public void a(PropertyManager manager)
	{
		for (int i = 0; i < KEYS.length; i++)
		{
			Property property = manager.getProperty(KEYS[i]);
			// An option that is missing, of another kind, or holds no colour keeps the colour
			// already set.
			if (property instanceof ColorProperty && ((ColorProperty) property).getColor() != null)
			{
				mColors[i] = new ColorUIResource(((ColorProperty) property).getColor());
			}
		}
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
