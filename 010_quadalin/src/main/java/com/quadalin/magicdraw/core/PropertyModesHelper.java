package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.properties.NumberProperty;

import java.util.List;

/**
 * Property modes: the names of {@link QPropertiesModes}, and the display mode of one property
 * kept in a number property (0: hidden, 2: shown).
 */
public class PropertyModesHelper
{
	public static final List<String> a = QPropertiesModes.MODES;

	public static String a(String name)
	{
		// A null or unknown name gives the standard mode.
		return QPropertiesModes.toMode(name);
	}

	public static int a(NumberProperty property)
	{
		return property.getInteger();
	}

	public static void a(int mode, NumberProperty property)
	{
		// Any integer is stored as given; no check against 0 or 2 is made here.
		property.setValue(mode);
	}
}
