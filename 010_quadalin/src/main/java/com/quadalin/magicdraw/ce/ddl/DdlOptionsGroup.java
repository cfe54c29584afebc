/*
 * Registers the options group under the ID "DDL" and gives it one choice property whose choices
 * are a fixed list of databases.
 */
package com.quadalin.magicdraw.ce.ddl;

import com.quadalin.magicdraw.core.options.AbstractPropertyOptionsGroup;
import com.quadalin.magicdraw.properties.ChoiceProperty;

import java.util.Arrays;
import java.util.List;

/**
 * Environment options of DDL code engineering: the database whose DDL new sets use.
 */
public class DdlOptionsGroup extends AbstractPropertyOptionsGroup
{
	public static final String ID = "DDL";

	/**
	 * Arrays.asList gives a fixed-size list. The property offers these names as its choices.
	 */
	private static final List<String> DATABASES = Arrays.asList("Standard SQL2", "Oracle", "DB2", "Sybase",
		"MS SQL Server", "MySQL", "PostgreSQL", "Cloudscape", "Pervasive", "MS Access");

	public DdlOptionsGroup()
	{
		super(ID);
	}

	@Override
	public void setDefaultValues()
	{
		addProperty(new ChoiceProperty("DDL_DEFAULT_DATABASE", 0, DATABASES));
	}
}
