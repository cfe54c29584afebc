package com.valvorix.meta.lang;

import java.util.Map;

import org.json.JSONObject;
import org.neo4j.graphdb.Node;

///////////////////////////////////////////////////////////////////////////////////
//
//      P U B L I C   I N T E R F A C E   F O R   D Y N A M I C   N O D E
//
///////////////////////////////////////////////////////////////////////////////////

public interface IDynamicNode {
	
	// Returns the valueType identifying the type of DynamicNode this class services.
	public String getServicedType();

	// Given the inner Map created by calling AmilOutput.toJSONObj on Neo node,
	// and given the node and it's local amil, construct and return the next-level map representing the node.
	// The next level map may be used by other DynamicNode constructors or ultimately converted to a JSONObject
	// and passed back to a calling js client.
	
	public Map<String, Object> getNodeMap(AmilInterface amil, Node node, Map<String, Object> state, JSONObject parameters);
}
