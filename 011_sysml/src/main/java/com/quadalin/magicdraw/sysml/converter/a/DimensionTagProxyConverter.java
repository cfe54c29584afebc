package com.quadalin.magicdraw.sysml.converter.a;

import com.quadalin.magicdraw.sysml.util.SysMLConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * The dimension tag of value types and units is quantityKind since SysML 1.2: the proxies of the
 * dimension tags are replaced by the quantityKind tags.
 */
public class DimensionTagProxyConverter extends ProfileProxyPathConverter
{
	protected List<String> a(List<String> proxyPath)
	{
		int last = proxyPath.size() - 1;
		// The last name must be "dimension", and the name before it must be the value type or unit
		// stereotype. A "dimension" tag of any other stereotype is left alone. At least two names
		// are needed so that last - 1 exists.
		if (last < 1 || !"dimension".equals(proxyPath.get(last))
		    || !(SysMLConstants.VALUE_TYPE_STEREOTYPE.equals(proxyPath.get(last - 1)) || SysMLConstants.UNIT_STEREOTYPE.equals(proxyPath.get(last - 1))))
		{
			return null;
		}
		List<String> path = new ArrayList<String>(proxyPath);
		path.set(last, SysMLConstants.VALUE_TYPE_QUANTITY_KIND_TAG);
		return path;
	}

	public String getName()
	{
		return "Dimension to quantity kind tag converter";
	}
}
