package com.quadalin.magicdraw.core;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The modes in which properties are shown: the standard set or the expert (full) one.
 */
public class QPropertiesModes
{
	public static final String STANDARD = "STANDARD";
	public static final String EXPERT = "EXPERT";

	/**
	 * Arrays.asList gives a fixed-size list: adding a mode at run time throws.
	 */
	public static final List<String> MODES = Arrays.asList(STANDARD, EXPERT);

	/** The mode named (in any case); the standard one for an unknown name. */
	public static String toMode(String name)
	{
		// Locale.ENGLISH so "expert" maps to "EXPERT" under every default locale.
		String mode = name == null ? STANDARD : name.toUpperCase(Locale.ENGLISH);
		return MODES.contains(mode) ? mode : STANDARD;
	}
}
