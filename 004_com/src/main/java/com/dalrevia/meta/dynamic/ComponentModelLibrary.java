/*
 * Collects the node's properties, the caller's external map and the client parameters into one
 * map, reflectively instantiates the class named by that map's "className" entry and returns what
 * its invoke call produces. The AmilInterface is wrapped by AmilLib.getNewAmilInterface before it
 * is handed on. Missing class names, classes that do not implement IExternal and the caught
 * reflection errors are logged and answered with null rather than thrown.
 */
package com.dalrevia.meta.dynamic;

import com.valvorix.meta.lang.AmilInterface;
import com.valvorix.meta.lang.IDynamicNode;
import com.dalrevia.meta.amillib.AmilLib;

import java.util.Map;

import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.neo4j.graphdb.Node;

/**
 * Dynamic node of type "cml" that delegates to the IExternal implementation named by the node's className.
 */
public class ComponentModelLibrary implements IDynamicNode {
	private final Logger log=Logger.getLogger(ComponentModelLibrary.class);

	public ComponentModelLibrary() {
	}
	
	@Override
	public String getServicedType() {
		return "cml";
	}

	@Override
	public Map<String, Object> getNodeMap(AmilInterface amil, Node nd, Map<String, Object> externalMap, JSONObject clientParameters) {
		Map<String, Object> nodeDataMap=DynUtil.nodeToMap(nd);
		DynUtil.addMap(nodeDataMap, externalMap);
		// Client parameters go in last, so a "className" parameter replaces the one stored on the
		// node: node className A plus parameter className B loads B.
		DynUtil.addParameters(nodeDataMap, clientParameters);
		String classNameOrNull=(String) nodeDataMap.get("className");
		if (classNameOrNull==null) {
			log.error("External node missing class name");
			return null;
		}
		try {
			// The second argument false defers static initialisation until newInstance runs.
			Class<?> externalImplClass=Class.forName(classNameOrNull, false, ComponentModelLibrary.class.getClassLoader());
			if (!IExternal.class.isAssignableFrom(externalImplClass)) {
				log.error("Class for external call does not implement IExternal "+classNameOrNull);
				return null;
			}
			IExternal extCaller=(IExternal) externalImplClass.newInstance();
			// The map from invoke is returned unchanged, including a null result.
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
