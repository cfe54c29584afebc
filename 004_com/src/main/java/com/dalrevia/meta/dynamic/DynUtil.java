/*
 * Helpers that copy a graph node's properties into a plain map, overlay caller maps and JSON
 * parameters onto it, and add or strip key prefixes so results from several nodes can share one
 * map. Overlays write into the target map and overwrite equal keys. getPropertyString reads the
 * same three sources but gives client parameters first claim and the node last.
 */
package com.dalrevia.meta.dynamic;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.neo4j.graphdb.Node;

public class DynUtil {

	//This funtion is used to get property values from the amil node that is being acted
	//on, but include client specified parameters, which override prop values, some properties
	//are also passed in in the event that the parent requires a value not in the node....
	public static String getPropertyString(String propKey, Node nd, Map<String, Object> externalMap, JSONObject clientParameters) {
		// Client parameters win whenever the key is present, before the external map is consulted.
		if (clientParameters!=null && clientParameters.has(propKey)) {
			return clientParameters.optString(propKey);
		}
		else if (externalMap!=null) {
			// The cast requires a String under this key; any other value type throws
			// ClassCastException.
			String propVal=(String) externalMap.get(propKey);
			if (propVal!=null) {
				return propVal;
			}
		}
		return (String) nd.getProperty(propKey);
	}

	public static Map<String, Object> nodeToMap(Node nd) {
		// HashMap, so the resulting key order does not follow the node's property order.
		HashMap<String, Object> res=new HashMap<String, Object>();
		Iterable<String> keys=nd.getPropertyKeys();
		Iterator<String> keyIter=keys.iterator();
		while (keyIter.hasNext()) {
			String key=keyIter.next();
			Object prop=nd.getProperty(key);
			res.put(key, prop);
		}
		return res;
	}

	public static void addMap(Map<String, Object> nodeDataMap, Map<String, Object> externalMap) {
		if (externalMap!=null) {
			for (String key:externalMap.keySet()) {
				// Writes into nodeDataMap in place, replacing any value already stored under the
				// same key.
				nodeDataMap.put(key, externalMap.get(key));
			}
		}
	}

	public static void addParameters(Map<String, Object> nodeDataMap, JSONObject parameters) {
		if (parameters!=null) {
			Iterator keyIter=parameters.keys();
			while (keyIter.hasNext()) {
				String key=(String) keyIter.next();
				// opt returns the raw JSON value, so nested JSONObject or JSONArray values are
				// stored as they are.
				nodeDataMap.put(key, parameters.opt(key));
			}
		}
	}
	
	public static Map<String,Object> toMap(String key, Object value) {
		Map<String,Object> map = new LinkedHashMap<>();
		map.put(key, value);
		return map;
	}

	/**
	 * Example: prefix "eval." with {"mean":3} gives {"eval.mean":3}; LinkedHashMap keeps the
	 * source map's iteration order.
	 */
	public static Map<String,Object> toMapWithKeyPrefix(String keyPrefix, Map<String,Object> existingMap) {
		Map<String,Object> map = new LinkedHashMap<>();
		for (String key: existingMap.keySet()) {
			Object value = existingMap.get(key);
			map.put(keyPrefix + key, value);
		}
		return map;
	}

	public static Map<String,Object> toMapWithoutKeyPrefix(String keyPrefix, Map<String,Object> existingMap) {
		Map<String,Object> map = new LinkedHashMap<>();
		for (String key: existingMap.keySet()) {
			Object value = existingMap.get(key);
			if (key.startsWith(keyPrefix)) {
				// replace strips every occurrence of the prefix: prefix "a." and key "a.b.a.c"
				// give "b.c".
				String newKey = key.replace(keyPrefix, "");
				map.put(newKey, value);
			}
		}
		return map;
	}

}
