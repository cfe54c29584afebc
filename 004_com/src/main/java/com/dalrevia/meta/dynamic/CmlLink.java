/*
 * Serves "cmllink" nodes by merging the graph node's properties with the caller's external map and
 * client parameters, loading the class named under "className" and passing the merged map to its
 * IExternal invoke method. The invoke result is returned as the node map. A missing class name, a
 * class that is not an IExternal, or any of the caught reflection errors is logged and answered
 * with null.
 */
package com.dalrevia.meta.dynamic;

import com.valvorix.meta.lang.AmilInterface;
import com.valvorix.meta.lang.IDynamicNode;
import com.dalrevia.meta.amillib.AmilLib;

import java.util.Map;

import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.neo4j.graphdb.Node;

public class CmlLink implements IDynamicNode {

	private final Logger log=Logger.getLogger(CmlLink.class);

	public CmlLink() {
	}
	
	@Override
	public String getServicedType() {
		return "cmllink";
	}

	@Override
	public Map<String, Object> getNodeMap(AmilInterface amil, Node nd, Map<String, Object> externalMap, JSONObject clientParameters) {
		// Merge order sets precedence: node properties first, then externalMap, then client
		// parameters, so a later source overwrites an equal key from an earlier one.
		Map<String, Object> nodeDataMap=DynUtil.nodeToMap(nd);
		DynUtil.addMap(nodeDataMap, externalMap);
		DynUtil.addParameters(nodeDataMap, clientParameters);
		String classNameOrNull=(String) nodeDataMap.get("className");
		if (classNameOrNull==null) {
			log.error("External node missing class name");
			return null;
		}
		try {
			// Loaded without initialising, so static initialisers run only once the class passes
			// the IExternal check and is instantiated.
			Class<?> externalImplClass=Class.forName(classNameOrNull, false, CmlLink.class.getClassLoader());
			if (!IExternal.class.isAssignableFrom(externalImplClass)) {
				log.error("Class for external call does not implement IExternal "+classNameOrNull);
				return null;
			}
			// newInstance needs an accessible no-argument constructor; without one,
			// InstantiationException or IllegalAccessException is caught below and null is
			// returned.
			IExternal extCaller=(IExternal) externalImplClass.newInstance();
			Map<String, Object> callRes=extCaller.invoke(AmilLib.getNewAmilInterface(amil), nodeDataMap);
			return callRes;
		} catch (ClassNotFoundException e) {
			log.error("Class for external call not found "+classNameOrNull+": "+e.getMessage());
		} catch (SecurityException e) {
			log.error("Security exception in "+classNameOrNull+": "+e.getMessage());
			e.printStackTrace();
		} catch (InstantiationException e) {
			log.error("Instantiation exception in "+classNameOrNull+": "+e.getMessage());
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			log.error("IllegalAccessException in "+classNameOrNull+": "+e.getMessage());
			e.printStackTrace();
		}
		return null;
	}
}
