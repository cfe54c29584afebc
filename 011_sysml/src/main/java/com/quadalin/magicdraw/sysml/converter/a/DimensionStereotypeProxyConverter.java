package com.quadalin.magicdraw.sysml.converter.a;

import com.quadalin.magicdraw.sysml.util.SysMLConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * The Dimension stereotype is QuantityKind since SysML 1.2: the proxies of Dimension are replaced
 * by QuantityKind.
 */
public class DimensionStereotypeProxyConverter extends ProfileProxyPathConverter
{
	protected List<String> a(List<String> proxyPath)
	{
		int last = proxyPath.size() - 1;
		// The path needs at least two names and must end in "Dimension". Only that last name is
		// replaced; the rest of the path is kept.
		if (last < 1 || !"Dimension".equals(proxyPath.get(last)))
		{
			return null;
		}
		List<String> path = new ArrayList<String>(proxyPath);
		path.set(last, SysMLConstants.QUANTITY_KIND_STEREOTYPE);
		return path;
	}

	public String getName()
	{
		return "Dimension to quantity kind converter";
	}
}
