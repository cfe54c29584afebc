/*
 * Looks up IDynamicNode providers by the node type they service, loading all of them through
 * ServiceLoader on the first call.
 */
package com.valvorix.meta.lang;

import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceLoader;

public abstract class DynamicNodeService 
{
	private static HashMap<String, IDynamicNode> serviceMap = null;
	
	public synchronized static IDynamicNode getInstance(String nodeType)
	{
		// Loaded once and never refreshed; synchronized so concurrent first calls build a single
		// map. Providers sharing a type leave the last loaded one, and an unknown type yields
		// null.
		if( serviceMap == null )
		{
			ServiceLoader<IDynamicNode> loader = ServiceLoader.load(IDynamicNode.class);

			serviceMap = new HashMap<String, IDynamicNode>();
			Iterator<IDynamicNode> providers = loader.iterator();
			while( providers.hasNext() )
			{
				IDynamicNode n = providers.next();
				String servicedType = n.getServicedType();
				serviceMap.put(servicedType, n);
			}
		}
		
		return serviceMap.get(nodeType);
	}
}
