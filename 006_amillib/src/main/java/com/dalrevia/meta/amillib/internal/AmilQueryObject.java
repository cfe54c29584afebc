/*
 * Builds graph-store requests as a JSON array whose element 0 is an action object and whose later
 * elements are the items or query clauses that action works on. Each static factory starts from an
 * empty array and writes an action object holding the action name plus empty preConditions and
 * postConditions objects. Some factories also add options such as destructiveUpdate or depth.
 * Callers then append entries with addObject, addLinkQuery or addNodeQuery, each of which puts at
 * the current length. The factory must therefore run first, since an entry appended to an empty
 * array would take index 0 itself.
 */
package com.dalrevia.meta.amillib.internal;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilNode;

import java.util.Collection;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** 
 * This class is responsible for allowing the application 
 * to issue complex queries to the graph store.
 *
 * Each query holds exactly one action, stored at index 0.
 */
public class AmilQueryObject extends JSONArray {

	/**
	 * Creates an empty query without an action; use the factory methods
	 * below to get a query with a valid action node.
	 */
	public AmilQueryObject() {
		
		super();
	}

	public AmilQueryObject(JSONTokener x) throws JSONException {
		super(x);
	}
	public AmilQueryObject(String source) throws JSONException {
		super(source);
	}

	public AmilQueryObject(Collection collection) {
		super(collection);
	}

	public AmilQueryObject(Object array) throws JSONException {
		super(array);
	}
	
	public AmilQueryObject(Collection copyFrom, boolean wrap) {
		super(copyFrom);
	}
	
	public AmilQueryObject(Object array, boolean wrap) throws JSONException {
		super(array);
	}
		
	/**
	 * Puts the action object at index 0, replacing whatever was there, and returns it so the
	 * calling factory can add action-specific options.
	 */
	private JSONObject createActionNode (String actionName) throws JSONException {
		JSONObject actionObject = new JSONObject();
		actionObject.put("preConditions", new JSONObject());
		actionObject.put("postConditions", new JSONObject());
		actionObject.put("action", actionName);
		this.put(0,actionObject);
		return actionObject;
	}

	public static AmilQueryObject getCreateNodeAction() throws JSONException {
		AmilQueryObject newObj = new AmilQueryObject(); 
		newObj.createActionNode("createNodes");
		
		return newObj;
	}

	
	public static AmilQueryObject getUpdateNodeAction(boolean destructiveUpdate) throws JSONException {
		AmilQueryObject newObj = new AmilQueryObject(); 
		
		JSONObject nodeObj = newObj.createActionNode("updateNodes");
		
		// The flag is written as a key with an empty-string value, so only its presence carries
		// meaning here.
		if(destructiveUpdate)
			nodeObj.put("destructiveUpdate", "");
		
		return newObj;
	}
	
	
	public static AmilQueryObject getCreateLinkAction() throws JSONException {
		AmilQueryObject newObj = new AmilQueryObject(); 
		newObj.createActionNode("createLinks");
		
		return newObj;
	}
	
	
	public static AmilQueryObject getUpdateLinkAction(boolean destructiveUpdate) throws JSONException {
		AmilQueryObject newObj = new AmilQueryObject(); 
		JSONObject node = newObj.createActionNode("updateLinks");
		
		if(destructiveUpdate)
			node.put("destructiveUpdate", "");
		
		return newObj;
	}
	
	public static AmilQueryObject getDeleteNodeAction() throws JSONException {
		AmilQueryObject newObj = new AmilQueryObject(); 
		newObj.createActionNode("deleteNodes");
		
		return newObj;
	}
	
	public static AmilQueryObject getDeleteLinkAction() throws JSONException {
		AmilQueryObject newObj = new AmilQueryObject(); 
		newObj.createActionNode("deleteLinks");
		
		return newObj;
	}
	
	public void addObject(AmilObject obj) throws JSONException {
		// Appends the wrapped JSON of obj after the action and any earlier entries.
		this.put(this.length(), obj.getUnderlyingObject());
	}
	
	/* For GetLink action */
	public static AmilQueryObject getGetLinksAction(int depth) throws JSONException {
		AmilQueryObject newObj = new AmilQueryObject(); 
		JSONObject node = newObj.createActionNode("getLinks");
		// Depth is stored as a string, so a depth of 3 becomes "3".
		node.put("depth", Integer.toString(depth));
		
		return newObj;
	}
	
	/**
	 * Appends an edge clause {type: "edge", dummy: {...}} in which dummy holds only the non-null
	 * filters: linkType as type, the destination's name as to, and the source's name as from. When
	 * all three arguments are null, dummy stays empty.
	 */
	public void addLinkQuery(String linkType, AmilNode sourceNode, AmilNode destinationNode) throws JSONException {
		
		JSONObject query = new JSONObject();
		query.put("type", "edge");
		
		JSONObject dummy = new JSONObject();
		query.put("dummy", dummy);
		
		if(linkType != null)
			dummy.put("type", linkType);
		
		if(destinationNode != null)
			dummy.put("to", destinationNode.getName());
			
		if(sourceNode != null)
			dummy.put("from", sourceNode.getName());
		
		this.put(this.length(), query);
	}
	
	/* For GetNode action */
	public static AmilQueryObject getGetNodesAction() throws JSONException {
		AmilQueryObject newObj = new AmilQueryObject(); 
		newObj.createActionNode("getNodesRaw");
		
		return newObj;
	}
	
	/* For GetNode action */
	public static AmilQueryObject getGetRealNodeAction() throws JSONException {
		AmilQueryObject newObj = new AmilQueryObject(); 
		newObj.createActionNode("getNodes");
		
		return newObj;
	}
	
	
	/**
	 * Appends a clause keyed by nodeTypeName that holds an empty restrictions object, plus
	 * externalParameters when parameters is non-empty. Null or empty parameters add no
	 * externalParameters.
	 */
	public void addNodeQuery(String nodeTypeName, Object[] parameters) throws JSONException, AmilException {
		
		JSONObject myObj = new JSONObject();
		
		JSONObject restrictions =  new JSONObject();
		myObj.put(nodeTypeName, restrictions);
		
		
		if(parameters != null && parameters.length > 0)	{
			JSONObject extParams = new JSONObject();
			// A single element must be a Map, and each of its keys is cast to String, so a
			// non-String key throws ClassCastException.
			if(parameters.length == 1){ /* One Map */
			
				if(parameters[0] instanceof Map) {
					// Single Object will be a Map
					Map<Object, Object> objMap = (Map<Object, Object>) parameters[0];
					for(Object key : objMap.keySet()) {
						extParams.put((String) key, objMap.get(key));
					}
				} else {
					throw new AmilException("Single parameter to node query must be Map");
				}
			
			} else {
				/* Name-value pairs */
				if(parameters.length % 2 != 0) { // odd number of entries
					throw new AmilException("Multiple parameters to node query must be name/value pairs");
				}
				
				for(int i = 0; i < parameters.length ;i+=2) {
					if(!(parameters[i] instanceof String)) {
						throw new AmilException("Bad parameter name supplied to node query: " + parameters[i] );
					}
					String paramName = (String)parameters[i];
					extParams.put(paramName, parameters[i+1]);
				}
			}
			
			myObj.put("externalParameters", extParams);
		}
		
		// The clause goes after the action and any earlier clauses, so several node clauses can
		// share one query.
		this.put(this.length(), myObj);
	}
	
	
}
