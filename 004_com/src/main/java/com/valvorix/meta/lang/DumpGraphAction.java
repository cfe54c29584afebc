/*
 * Dumps the whole graph as a flat JSON array sorted by node key, each keyed node followed by the
 * edges leaving it. Nodes are first gathered into a map by getNodeKey, the keys are sorted, and
 * dumpNode emits a node object and then its outgoing relationship objects, all inside one
 * transaction.
 */
package com.valvorix.meta.lang;

import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.neo4j.graphdb.Direction;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Relationship;
import org.neo4j.graphdb.Transaction;

public class DumpGraphAction extends AmilAction
{
	public DumpGraphAction(AmilInterpreter amil)
	{
		super(amil,true,true);
	}

	@Override
	JSONArray execute(JSONArray jsonArr) throws JSONException 
	{
		String keys[];
		int i;
		Transaction tx = amil.beginTx();
		try
		{
			Iterable<Node> nodeIter = amil.getAllNodes();
			HashMap<String, Node> nodes = new HashMap<String, Node>();
			for(Node node: nodeIter)
			{
				String key = getNodeKey(node);
				// Nodes with no key are left out of the dump, and two nodes with the same key
				// collapse to the last one read.
				if( key == null )
					continue;
				
				nodes.put(key, node);
			}
			
			keys = new String[nodes.size()];
			i    = 0;
			for(String key: nodes.keySet())
			{
				keys[i++] = key;
			}
			// Sorting fixes the order, e.g. keys b, a, literal_7 come out as a, b, literal_7.
			Arrays.sort(keys);
			
			JSONArray retVal = new JSONArray();
			for(i = 0; i < keys.length; i++)
			{
				dumpNode(keys[i],nodes, retVal);
			}
			
			tx.success();
			return retVal;
		}
		finally
		{
			tx.finish();
		}
	}

	private void dumpNode(String key, HashMap<String, Node> nodes, JSONArray retVal) throws JSONException
	{
		Node node = nodes.get(key);
		if( node == null )
			return;
		
		// Removing the key makes a later call with the same key return at once, so no node is
		// emitted twice.
		nodes.remove(key);
		
		Iterable<Relationship> rels = node.getRelationships(Direction.OUTGOING);
		retVal.put(getNodeObject(key, node));
		for(Relationship rel: rels)
		{
			retVal.put(getRelationshipObject(key, rel));	
		}
	}

	private JSONObject getNodeObject(String nodeKey, Node node) throws JSONException
	{
		JSONObject nodeObj = new JSONObject();
		JSONObject obj = new JSONObject();
		
		nodeObj.put("type", "node");
		nodeObj.put(nodeKey, obj);
		
		Iterable<String> keys = node.getPropertyKeys();
		for(String key: keys)
		{
			obj.put(key, node.getProperty(key));
		}
		
		return nodeObj;
	}

	private JSONObject getRelationshipObject(String nodeKey, Relationship rel) throws JSONException
	{
		JSONObject relObj = new JSONObject();
		JSONObject obj = new JSONObject();
		
		relObj.put("type", "edge");
		
		String relKey;
		// Edges without LINK_ID are keyed by their type name, so several such edges of one type
		// share the same key across array entries.
		if( rel.hasProperty("LINK_ID") )
			relKey = (String) rel.getProperty("LINK_ID");
		else
			relKey = rel.getType().name();
		
		relObj.put(relKey, obj);
		
		obj.put("type", rel.getType().name());
		obj.put("from", nodeKey);
		Node toNode = rel.getEndNode();
		obj.put("to", getNodeKey(toNode));
		
		// Stored properties are written after type, from and to, so a property with one of those
		// names replaces the computed value.
		Iterable<String> keys = rel.getPropertyKeys();
		for (String key: keys)
			obj.put(key, rel.getProperty(key));
		
		return relObj;
	}

	private String getNodeKey(Node node)
	{
		if (node.hasProperty("OBJECT_ID"))
			return (String) node.getProperty("OBJECT_ID");
		else if (node.hasProperty("value"))
			if (node.hasProperty("kind") && node.getProperty("kind").equals("literal"))
				return "literal_" + node.getId();
			else
				return (String) node.getProperty("value");
		else
			return null;
	}
}
