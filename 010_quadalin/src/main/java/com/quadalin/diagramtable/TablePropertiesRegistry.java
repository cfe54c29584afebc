/*
 * Holds the table property creators added through the one shared instance, in the order they were
 * added; duplicates and nulls are kept.
 */
package com.quadalin.diagramtable;

import java.util.ArrayList;
import java.util.List;

/**
 * The creators of table properties that plug-ins register.
 */
public class TablePropertiesRegistry
{
	private static final TablePropertiesRegistry INSTANCE = new TablePropertiesRegistry();

	private final List<Object> mCreators = new ArrayList<Object>();

	public static TablePropertiesRegistry getInstance()
	{
		return INSTANCE;
	}

	public void addCreator(Object creator)
	{
		mCreators.add(creator);
	}
}
