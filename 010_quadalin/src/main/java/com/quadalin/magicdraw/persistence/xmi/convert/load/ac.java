package com.quadalin.magicdraw.persistence.xmi.convert.load;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.persistence.XmiExporterDescription;

import java.util.ArrayList;
import java.util.List;

/**
 * The known conversions of stored data; tells which apply to data of a writer.
 */
public class ac
{
	private static final ac INSTANCE = new ac();

	private final List<z> mConverters = new ArrayList<z>();

	public static ac e()
	{
		return INSTANCE;
	}

	public void a(z converter)
	{
		mConverters.add(converter);
	}

	/**
	 * The conversions data of the writer needs, null when it needs none.
	 */
	public xb a(XmiExporterDescription writer, Project project)
	{
		List<z> needed = new ArrayList<z>();
		for (z converter : mConverters)
		{
			if (converter.a(writer))
			{
				needed.add(converter);
			}
		}
		return needed.isEmpty() ? null : new xb(needed);
	}
}
