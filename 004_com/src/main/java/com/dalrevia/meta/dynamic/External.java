/*
 * Resolves "external" nodes by merging node properties, externalMap entries and client parameters
 * in that order, then loading the class named by the resulting "className". The class must be an
 * IExternal; it is created through its no-argument constructor and its invoke result becomes the
 * node map. Each rejection or caught reflection error is logged and yields null.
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
 * Dynamic node of type "external" that delegates to the IExternal implementation named by the node's className.
 */
public class External implements IDynamicNode {

	private final Logger log=Logger.getLogger(External.class);

	public External() {
	}
	
	@Override
	public String getServicedType() {
		return "external";
	}

	@Override
	public Map<String, Object> getNodeMap(AmilInterface amil, Node nd, Map<String, Object> externalMap, JSONObject clientParameters) {
		Map<String, Object> nodeDataMap=DynUtil.nodeToMap(nd);
		DynUtil.addMap(nodeDataMap, externalMap);
		DynUtil.addParameters(nodeDataMap, clientParameters);
		// The cast requires "className" to be a String; another type throws ClassCastException
		// here.
		String classNameOrNull=(String) nodeDataMap.get("className");
		if (classNameOrNull==null) {
			log.error("External node missing class name");
			return null;
		}
		try {
			Class<?> externalImplClass=Class.forName(classNameOrNull, false, External.class.getClassLoader());
			if (!IExternal.class.isAssignableFrom(externalImplClass)) {
				log.error("Class for external call does not implement IExternal "+classNameOrNull);
				return null;
			}
			IExternal extCaller=(IExternal) externalImplClass.newInstance();
			// The IExternal receives an AmilLib obtained from AmilLib.getNewAmilInterface, not the
			// raw AmilInterface.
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
