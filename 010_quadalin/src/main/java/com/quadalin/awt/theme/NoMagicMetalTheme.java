/*
 * A Metal theme named "Quadalin" that keeps the default Metal fonts and replaces the six palette
 * colours. DefaultMetalTheme derives its control, selection and highlight colours from these
 * getters, so changing a constant changes every colour built from it.
 */
package com.quadalin.awt.theme;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

/**
 * The product's own Metal theme (ID "MAGICDRAW", the default of the look and feel options): the
 * Metal fonts with softer blue-grey colours.
 */
public class NoMagicMetalTheme extends DefaultMetalTheme
{
	/**
	 * Primary colours are blues from dark to light; secondary colours are greys from dark to
	 * light. As ColorUIResource values, they can be replaced when the look and feel changes.
	 */
	private static final ColorUIResource PRIMARY1 = new ColorUIResource(76, 96, 128);
	private static final ColorUIResource PRIMARY2 = new ColorUIResource(140, 160, 194);
	private static final ColorUIResource PRIMARY3 = new ColorUIResource(196, 210, 232);
	private static final ColorUIResource SECONDARY1 = new ColorUIResource(118, 122, 130);
	private static final ColorUIResource SECONDARY2 = new ColorUIResource(180, 184, 192);
	private static final ColorUIResource SECONDARY3 = new ColorUIResource(226, 228, 232);

	public String getName()
	{
		return "Quadalin";
	}

	protected ColorUIResource getPrimary1()
	{
		return PRIMARY1;
	}

	protected ColorUIResource getPrimary2()
	{
		return PRIMARY2;
	}

	protected ColorUIResource getPrimary3()
	{
		return PRIMARY3;
	}

	protected ColorUIResource getSecondary1()
	{
		return SECONDARY1;
	}

	protected ColorUIResource getSecondary2()
	{
		return SECONDARY2;
	}

	protected ColorUIResource getSecondary3()
	{
		return SECONDARY3;
	}
}
