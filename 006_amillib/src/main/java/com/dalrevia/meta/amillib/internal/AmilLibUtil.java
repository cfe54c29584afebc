package com.dalrevia.meta.amillib.internal;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * AmilLibUtil: Core set of utilities to generate AMIL JSON statements as
 * well as a routine used to parse JSON data.
 * 
 */
public class AmilLibUtil {
	private static final Logger log = Logger.getLogger(AmilLibUtil.class);

	/**
	 * One shared empty object is used as the value of every node entry, so it must never be
	 * modified.
	 */
	private static JSONObject emptyObject = new JSONObject();
	
	/**
	 * (Public) Method to return the JSON to perform a getNode() into AMIL,
	 * using the indicated parameters.
	 *
	 * @param name String, the node to search for
	 * @param parameters Object[], the names and values to use for
	 *            search parameters for nodes with parameters
	 * @return JSONArray 
	 */
	public static JSONArray getNodeViaAmil(String name, Object[] parameters) {
		JSONArray output = new JSONArray();
		JSONObject cmdObj = new JSONObject();
		try {
			// Output shape is [{"action":"getNodes"}, {name: {}, "externalParameters": {...}}].
			cmdObj.put("action", "getNodes");
			output.put(cmdObj);
			
			JSONObject  nodeObj = new JSONObject();
			output.put(nodeObj);

			// If there aren't any parameters, set an empty node as the value
			if (parameters == null || parameters.length == 0) {
				nodeObj.put(name, emptyObject);
				return output;
			}
			
			// Need to set an empty node as the value for this node representation
			JSONObject  parmObj = new JSONObject();
			nodeObj.put(name, emptyObject);
			
			// For each parameter, add it to the array
			for (int ix = 0; ix < parameters.length; ix += 2)
				parmObj.put((String)parameters[ix], parameters[ix + 1]);
				
			// Add it to the topmost node
			nodeObj.put("externalParameters", parmObj);
		} catch (JSONException e) {
			log.error(e.getMessage());
		}
		return output;
	}
	
	/**
	 * (Public) Method to return the JSON to perform a getNode() into AMIL,
	 * using the indicated parameters.
	 *
	 * @param name String, the node to search for
	 * @param parameters Map<String, Object>, the names and values to use for
	 *            search parameters for nodes with parameters
	 * @return JSONArray 
	 */
	public static JSONArray getNodeViaAmil(String name, 
			Map<String, Object> parameters) {
		JSONArray output = new JSONArray();
		JSONObject cmdObj = new JSONObject();
		JSONObject  nodeObj = new JSONObject();
		try {
			cmdObj.put("action", "getNodes");
			output.put(cmdObj);
			output.put(nodeObj);

			// If there aren't any parameters, set an empty node as the value
			if (parameters == null || parameters.size() == 0) {
				nodeObj.put(name, emptyObject);
				return output;
			}
			
			JSONObject  parmObj = new JSONObject();
			
			// For each parameter, add it to the array
			for (Iterator<String> ix = parameters.keySet().iterator(); ix.hasNext();) {
				String parmName = ix.next();
				parmObj.put(parmName, parameters.get(parmName));
				}
				
			// Add it to the topmost node
			nodeObj.put("externalParameters", parmObj);

			// Need to set an empty node as the value for this node representation
			nodeObj.put(name, emptyObject);
		} catch (JSONException e) {
			log.error(e.getMessage());
		}
		return output;
	}
	
	/**
	 * (Public) Method to return the JSON to perform a getLinks() into AMIL.
	 * This is used with getLinks.
	 *
	 * @param linkType String, the link type to search for
	 * @param name String, the edge name to match (exact match)
	 * @param from String, the from node name to match (exact match)
	 * @param to String, the to node name to match (exact match) 
	 * @param depth numeric, the search depth
	 * @return JSONArray 
	 */
	public static JSONArray getLinkViaAmil(String linkType,
			String name, String from, String to, int depth) {
		
		JSONArray output = new JSONArray();
		JSONObject cmdObj = new JSONObject();

		// Create all necessary bottom-level objects up front as a 
		// convenience
		JSONObject  edgeObj = new JSONObject();

		try {
			// The getLinks action, with the depth as a string, comes first; cmdObj, the edge to match, follows.
			output.put(new JSONObject().put("action", "getLinks").put("depth", Integer.toString(depth)));
			output.put(cmdObj);
			// This is where we'll add specified parameters
			if (name == null)
				cmdObj.put("dummy", edgeObj);
			else 				
				cmdObj.put(name, edgeObj);
			cmdObj.put("type", "edge");

			// Add specified optional names
			if (linkType != null)
				edgeObj.put("type", linkType);
			
			if (from != null)
				edgeObj.put("from", from);
	
			if (to != null)
				edgeObj.put("to", to);
		} catch (JSONException e) {
			log.error(e.getMessage());
		}
				
		return output;
	}
	
	/**
	 * (Public) Method to return the JSON to perform a getNode() into AMIL
	 * for the indicated nodes (the only "parameter" used here is the node's
	 * name).
	 *
	 * @param names String [], the names of the nodes to search for
	 * @return JSONArray 
	 */
	public static JSONArray getNodeViaAmil(String [] names) {
		JSONArray output = new JSONArray();
		JSONObject cmdObj = new JSONObject();
		try {
			cmdObj.put("action", "getNodes");
			output.put(cmdObj);

			// Need to set an empty node as the value for this node representation
			// For each parameter, add it to the array
			for (int ix = 0; ix < names.length; ++ix) {
				JSONObject  nodeObj = new JSONObject();
				nodeObj.put(names[ix], emptyObject);
				output.put(nodeObj);
			}
		} catch (JSONException e) {
			log.error(e.getMessage());
		}
		return output;
	}
	
	/**
	 * (Public) Method to return the JSON to perform a basic AMIL command. 
	 *
	 * @param command String, the string to use as the value of the "action" tag
	 * @return JSONArray 
	 * @throws JSONException 
	 */
	public static JSONArray getSimpleCommand(String command) throws JSONException {
		JSONObject jCmd = new JSONObject();
		jCmd.put("action", command);
		JSONArray jLoc = new JSONArray();
		jLoc.put(0, jCmd);

		return jLoc;
	}
	
	/**
	 * (Public) This method is used to get the name of a node or link.
	 * We search the object for the key containing its name.
	 * 
	 * @return String;
	 */
	public static String getObjectName(JSONObject jsonNodeOrEdge) {

		Iterator<String> iter = jsonNodeOrEdge.keys();
		// Takes the first key that is not "type"; this relies on key iteration order and throws
		// when there are no keys.
		String name = (String) iter.next();
		
		if (name.equals("type"))
			name = (String) iter.next();

		return name;
	}

	/**
	 * (public) Method to retrieve the actual Amil portion of an object.
		For example, if the object is:
		   {"EdgeName":
		       {"from":"EDC_P1","to":"Node_1_1::Artifact"}}
		       
		This method would return the section associated with the
		"EdgeName".
	 * 
	 * @parm jsonNodeOrEdge JSONObject
	 * @return JSONObject retrieved node or link
	 */
	public static JSONObject getAmilObject(JSONObject jsonNodeOrEdge)
		throws JSONException {

		JSONObject jsonObj = null;

		// Extract the key
		String name = getObjectName(jsonNodeOrEdge);
		
		// Extract the first representation from the actual element itself
		jsonObj = jsonNodeOrEdge.getJSONObject(name);
		return jsonObj;
	}
	
	/**
	 * Parse the supplied JSON string as an array of JSON objects.
	 *
	 * @param jsonString the json string to be parsed
	 * @return Array of JSONObjects
	 * @throws JSONException if the string can't be parsed into JSON
	 */
	public static JSONArray parseJSONString(String jsonString) throws JSONException {
		JSONTokener tokener = new JSONTokener(jsonString);
		JSONArray result = null;
		try {
			result = new JSONArray(tokener);
		} catch (JSONException ex) {
			log.error("JSON Exception occurred during parsing.  Attempted to parse: "+jsonString, ex);
			throw ex;
		}
		return result;
	}
	
	/**
	 * Helper routine to open a classpath resource and return it as a single string.
	 * 
	 * @param filename String, relative path of filename
	 * @return String, or null
	 */
	public static String readFile( String filename) {
		StringBuffer sb = new StringBuffer();
		try {
			// The file is loaded from the classpath, and null is returned when it is absent or a
			// read fails.
			InputStream stream = AmilLibUtil.class.getClassLoader().getResourceAsStream(filename);
			if (stream == null)
				return null;
			BufferedReader in = new BufferedReader(new InputStreamReader(stream));
			String str;
			while ((str = in.readLine()) != null) {
				// Lines are trimmed before the '#' check, so indented comments are skipped as
				// well; each kept line ends in a newline.
				str = str.trim();
				
				// Skip comment lines
				if (str.length() > 0 && str.charAt(0) == '#')
					continue;
				
				sb.append(str).append("\n");
				}
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		return sb.toString();
	}
}
