package com.quadalin.magicdraw.uml.symbols;

import java.util.HashSet;
import java.util.Set;

/*
 * Keeps the diagram types whose paths are not laid out smartly.
 */
public class SmartPathLayoutConfigurator
{
	/**
	 * Shared static set; diagram types are smart layoutable unless registered here, and
	 * registering the same id twice has no effect.
	 */
	private static Set<String> NON_SMART_LAYOUTABLE_DIAGRAMS = new HashSet<String>();

	public static void addNonSmartLayoutableDiagrams(String id)
	{
		NON_SMART_LAYOUTABLE_DIAGRAMS.add(id);
	}

	public static boolean isSmartLayoutable(String id)
	{
		return !NON_SMART_LAYOUTABLE_DIAGRAMS.contains(id);
	}
}
