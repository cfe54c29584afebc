package com.quadalin.magicdraw.sysml.converter.a;

import com.quadalin.magicdraw.sysml.util.SysMLConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * The SysML profile was named "SysML Profile" before it was "SysML": the proxies of the elements
 * of the old profile are replaced by those of the same names in the new one.
 */
public class SysMLProfileNameProxyConverter extends ProfileProxyPathConverter
{
	protected List<String> a(List<String> proxyPath)
	{
		// Only paths of at least two names whose first name is "SysML Profile" match. The names
		// below the profile are kept.
		if (proxyPath.size() < 2 || !"SysML Profile".equals(proxyPath.get(0)))
		{
			return null;
		}
		List<String> path = new ArrayList<String>(proxyPath);
		path.set(0, SysMLConstants.SYSML_PROFILE);
		return path;
	}

	public String getName()
	{
		return "SysML Profile name converter";
	}
}
