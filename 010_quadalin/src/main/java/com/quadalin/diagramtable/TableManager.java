package com.quadalin.diagramtable;

import java.util.ArrayList;
import java.util.List;

/**
 * The tables that plug-ins register for their table diagrams.
 */
public class TableManager
{
	private static final List<Object> TABLES = new ArrayList<Object>();

	public static void registerNewTable(Object table)
	{
		// Tables are kept in registration order; registering the same table twice keeps both.
		TABLES.add(table);
	}
}
