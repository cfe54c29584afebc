package com.valvorix.meta.lang;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import junit.framework.Assert;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.neo4j.graphdb.Direction;
import org.neo4j.graphdb.DynamicRelationshipType;
import org.neo4j.graphdb.GraphDatabaseService;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Relationship;
import org.neo4j.graphdb.RelationshipType;
import org.neo4j.graphdb.Transaction;
import org.neo4j.graphdb.index.Index;
import org.neo4j.graphdb.index.IndexHits;

public class Util {

    private static final Logger log = Logger.getLogger(Util.class);

    /**
     * Build a map that ties together the values of external nodes and links with the channels through which
     * they map into the current node.  For example, the value of external node <code>nd</code> will be stored
     * with the key represented by the property <code>foreignValueName</code> on the incoming relationship.
     * The value of external <code>link</code> will be stored with the key represented by the property
     * <code>foreignValueName</code> on the incoming relationship.
     *
     * Note that the incoming relationships are not labeled with type="link", but rather with the type="parameter"
     * from the imported nodes that they govern.
     *
     * We also incorporate nodes linked with relationships of type "nodeParameter", but we only add their elements
     * to the map, we don't add the nodes as a whole.
     */
    public static Map<String,Object> buildExternalMap(AmilInterpreter amil,Node nd) throws Exception {
        // Stays null until some entry is added, so the caller gets null when there are neither
        // nodeParameter nor parameter relationships, or when nodeParameter maps hold only AMIL
        // keys.
        HashMap<String,Object> externalMap = null;

        // nodeParameter entries are read before parameter links. Later steps skip keys already
        // present, so a nodeParameter value takes precedence over a parameter link of the same
        // name.
        Iterable<Relationship> nodeParameterRels = nd.getRelationships(DynamicRelationshipType.withName("nodeParameter"),Direction.OUTGOING);

        Iterator<Relationship> nodeParameterIterator = nodeParameterRels.iterator();

        while(nodeParameterIterator.hasNext()) {
            Relationship nodeParameterRel = nodeParameterIterator.next();

            Node parameterNode = nodeParameterRel.getEndNode();

            // This recurses through buildExternalMap of the target node, so the target's own
            // external values are already merged into parameterMap.
            Map<String,Object> parameterMap = buildFullMap(amil,parameterNode);

            Iterator<String> parameterMapIter = parameterMap.keySet().iterator();

            while(parameterMapIter.hasNext()) {
                String key = parameterMapIter.next();

                // never add amil fields to the map: these should not be seen except to their
                // defining objects, any objects that store them in their maps will do so through
                // normal links
                if (!AmilInterpreter.isAMILKey(key)) {
                    if (externalMap == null) {
                        externalMap = new HashMap<String,Object>();
                    }
                    externalMap.put(key, parameterMap.get(key));

                }
            }
        }

        Iterable<Relationship> parameterRels = nd.getRelationships(DynamicRelationshipType.withName("parameter"),Direction.OUTGOING);

        Iterator<Relationship> parameterIterator = parameterRels.iterator();

        // The map is created only once there is at least one parameter link. With none, the result
        // is exactly what the nodeParameter pass produced, which may be null.
        if (!parameterIterator.hasNext()) {
            return externalMap;
        }

        if (externalMap == null) {
            externalMap = new HashMap<String,Object>();
        }

        while(parameterIterator.hasNext()) {
            Relationship parameterRel = parameterIterator.next();

            // LINK_ID names the key in this node's map. The reserved value "multi" means the link
            // contributes several keys instead of one.
            String relName = (String) parameterRel.getProperty("LINK_ID");

            boolean multi = relName.equals("multi");

            Node parameterNode = parameterRel.getEndNode();

            // First entry wins: a single-valued link whose name is already mapped is not
            // evaluated, which avoids building the target's full map.
            if (!multi && externalMap.containsKey(relName)) {
                continue;
            }

            Object foreignNames = parameterRel.getProperty("foreignValueName",null);

            // For a multi link with an explicit name list, the target map is built only if at
            // least one listed name is still absent. For example, with names {"a","b"} and only
            // "a" present, the map is built.
            if (multi && (foreignNames != null) && foreignNames.getClass().isArray()) {

                // multi nodes: check whether all values are already contained in outer map
                // if any are missing then we will need to build the sub map containing them
                boolean skip = true;
                String[] nameArray = (String[]) foreignNames;

                for(int i=0;i<nameArray.length;i++) {
                    if (!externalMap.containsKey(nameArray[i])) {
                        skip = false;
                        break;
                    }
                }
                if (skip) {
                    continue;
                }
            }

            Map<String,Object> parameterDataMap = buildFullMap(amil,parameterNode);

            if (!multi) {
                // for pass-through information, we want option of using a different name
                if (foreignNames == null) {
                    // if no names have been explicitly set in case of pass through, we assume that they
                    // desire to use the same name
                    foreignNames = relName;
                }
                // The value is looked up in the target's full map under foreignValueName, or under
                // the link's own name if that is unset, and then stored under LINK_ID. A missing
                // key stores null.
                externalMap.put(relName,parameterDataMap.get(foreignNames));
            } else {
                if ((foreignNames != null) && foreignNames.getClass().isArray()) {
                    String[] nameArray = (String[]) foreignNames;

                    for(int i=0;i<nameArray.length;i++) {

                        String namer = nameArray[i];

                        // Names already present keep their earlier value. Only absent names are
                        // copied, even if the target maps them to null.
                        if (!externalMap.containsKey(namer)) {
                            externalMap.put(namer, parameterDataMap.get(namer));
                        }
                    }
                } else {
                    // multiple object, but no foreign value names to use
                    // all parameters not currently externalized will be included in combined map
                    Iterator<String> parameterMapIter = parameterDataMap.keySet().iterator();

                    while(parameterMapIter.hasNext()) {
                        String key = parameterMapIter.next();

                        if (!externalMap.containsKey(key)) {
                            externalMap.put(key, parameterDataMap.get(key));
                        }
                    }
                }
            }
        }
        return externalMap;
    }

	/**
	 * External values are computed first and then merged by getNodeDataMap, so for immediate nodes
	 * they override the node's own properties of the same name.
	 */
	public static Map<String,Object> buildFullMap(AmilInterpreter amil, Node nd) throws Exception {
		Map<String,Object> externalMap = buildExternalMap(amil, nd);
		return getNodeDataMap(amil, nd, externalMap);
	}

	// clear all data: slow but thorough
    public static void clearDatabase(GraphDatabaseService graphDb, AmilInterpreter amil) {
        // Everything below runs in one transaction. Nothing is committed unless the loops complete
        // and reach tx.success().
        Transaction tx = amil.beginTx();

        String[] nodeIndexNames = graphDb.index().nodeIndexNames();
        String[] edgeIndexNames = graphDb.index().relationshipIndexNames();

        ArrayList<Index<Node>> nodeIndexes = new ArrayList<Index<Node>>();
        ArrayList<Index<Relationship>> edgeIndexes = new ArrayList<Index<Relationship>>();

        for(int i=0;i<nodeIndexNames.length;i++) {
            String indexName = nodeIndexNames[i];
            // Auto indexes are excluded from explicit removal here; only manual indexes are
            // cleared entry by entry.
            if (!indexName.endsWith("node_auto_index") && graphDb.index().existsForNodes(indexName)) {
                nodeIndexes.add(graphDb.index().forNodes(indexName));
            }
        }
        for(int i=0;i<edgeIndexNames.length;i++) {
            String indexName = edgeIndexNames[i];
            if (!indexName.endsWith("relationship_auto_index") && graphDb.index().existsForRelationships(indexName)) {
                edgeIndexes.add(graphDb.index().forRelationships(indexName));
            }
        }

        try {
            Iterable<Node> nodes = graphDb.getAllNodes();

            // The interpreter drops its cached index references, since the indexes are emptied
            // below.
            amil.forgetIndexes();

            // Index entries are removed in a full pass before any deletion, so every node and
            // relationship still exists when it is removed from the manual indexes.
            for (Node nd : nodes) {
                Iterable<Relationship> rels = nd.getRelationships();
                for (Relationship rel : rels) {
                    for (Index<Relationship> index : edgeIndexes) {
                        index.remove(rel);
                    }
                }

                for (Index<Node> index : nodeIndexes) {
                    index.remove(nd);
                }
            }

            // Relationships are deleted before their node because Neo4j will not commit the
            // deletion of a node that still has relationships.
            for (Node nd : nodes) {
                Iterable<Relationship> rels = nd.getRelationships();
                for (Relationship rel : rels) {
                    rel.delete();
                }
                nd.delete();
            }
            tx.success();
        } finally {
            tx.finish();
        }

        // The ontology connection is flushed only after the graph transaction has finished.
        amil.getOwl().flushConnection();
    }

    /**
     * Delete node and all associated edges.
     *
     * If the node has an associated "classDefinition", it is not deleted, a warning is
     * instead emitted
     */
    static void deleteNode(AmilInterpreter amil,Node nd) {
        // Class definition nodes are never deleted here. The call only logs and returns, leaving
        // the node and its edges intact.
        if (nd.hasProperty("classDefinition")) {
            log.warn("Attempt to delete class definition node for " + nd.getProperty("classDefinition"));
            return;
        }

        // delete nodes linked through the ontology
        amil.getOwl().deleteLinkedNodes(amil,nd);

        Iterable<Relationship> rels = nd.getRelationships();

        for(Relationship rel : rels) {
            // Each edge is removed from every relationship index before deletion, so no index
            // keeps a reference to a deleted edge.
            removeEdgeFromIndexes(amil,rel);
            rel.delete();
        }

        if (nd.hasProperty("OBJECT_ID")) {
            log.info("Amil Util.deleteNode: deleting OBJECT_ID " + nd.getProperty("OBJECT_ID"));
        } else if (nd.hasProperty("AMILvalue")) {
            log.info("Amil Util.deleteNode: delete OWL node " + nd.getProperty("AMILvalue"));
        } else {
            log.info("Amil Util.deleteNode: deleting anonymous node");
        }

        // The node must leave every node index before nd.delete(), and all of its relationships
        // must already be gone for the delete to commit.
        removeNodeFromIndexes(amil,nd);

        nd.delete();
    }

    static void removeNodeFromIndexes(AmilInterpreter amil,Node nd) {
        GraphDatabaseService db = amil.getDb();

        String[] nodeIndexNames = db.index().nodeIndexNames();
        for(int i=0;i<nodeIndexNames.length;i++) {
            Index<Node> index = db.index().forNodes(nodeIndexNames[i]);
            index.remove(nd);
        }
    }

    static void removeEdgeFromIndexes(AmilInterpreter amil,Relationship rel) {
        GraphDatabaseService db = amil.getDb();

        String[] relIndexNames = db.index().relationshipIndexNames();
        for(int i=0;i<relIndexNames.length;i++) {
            Index<Relationship> index = db.index().forRelationships(relIndexNames[i]);
            index.remove(rel);
        }
    }

    public static void destructiveLinkUpdate(Relationship rel,JSONObject jsonObj) {
        Iterable<String> propKeys = rel.getPropertyKeys();

        for(String key : propKeys) {
            // LINK_ID, from, to and type survive. Every other property is dropped and then rebuilt
            // from the JSON.
            if (!isRequiredLinkProperty(key)) {
                rel.removeProperty(key);
            }
        }

        lazyLinkUpdate(rel,jsonObj);
    }

    /**
     * Returns null, after printing the stack trace, when the object key does not hold a JSON
     * object.
     */
    public static JSONObject getAmilObject(JSONObject jsonNodeOrEdge) {
        JSONObject jsonObj = null;

        String objKey = getObjectKey(jsonNodeOrEdge);

        try {
            jsonObj = jsonNodeOrEdge.getJSONObject(objKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObj;
    }

    /**
     * Gets the "from" and "to" fields of JSONOBject representing an edge
     */
    public static String[] getFromToObject(JSONObject jsonNode) {
        // On a parse failure the array is still returned, with null in the slots that were not
        // read.
        String[] res = new String[2];

        String objKey = getObjectKey(jsonNode);

        try {
            JSONObject relObj = jsonNode.getJSONObject(objKey);
            res[0] = relObj.getString("from");
            res[1] = relObj.getString("to");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return res;
    }

    public static Map<String,Object> getNodeDataMap(AmilInterpreter amil,Node nd,Map<String,Object> externalMap) throws Exception {

        String valueTypeOrNull = (String) nd.getProperty("valueType",null);

        // A node with no valueType counts as immediate: its properties plus the external map are
        // the result.
        if (isImmediate(valueTypeOrNull)) {
            // just a node/value pair
            Map<String,Object> nodeDataMap = nodeToMap(nd);

            if (externalMap != null) {
                // External entries overwrite node properties that share a key.
                for(String key : externalMap.keySet()) {
                    nodeDataMap.put(key, externalMap.get(key));
                }
                return nodeDataMap;
            }
            return nodeDataMap;
        }

        // Non-immediate types are delegated to the registered IDynamicNode for the valueType
        // string.
        IDynamicNode dynamic = DynamicNodeService.getInstance(valueTypeOrNull);

        if (dynamic == null) {
            throw new Exception("Service provider not found for node type " + valueTypeOrNull + "; is your build handling annotations correctly?");
        }

        Map<String,Object> result = null;

        result = dynamic.getNodeMap(amil,nd,externalMap,null);

        return result;
    }

    public static String getObjectKey(JSONObject jsonNodeOrEdge) {
        // The wrapper holds at most two keys: the object's own key plus an optional "type" or
        // "externalParameters". For example, {"type":"node","n1":{...}} yields "n1" whichever key
        // the iterator returns first.
        Assert.assertTrue(jsonNodeOrEdge.length() <= 2);

        Iterator<String> iter = jsonNodeOrEdge.keys();
        String objKey = iter.next();

        // When the first key is one of the reserved names, the second key must exist. Otherwise
        // iter.next() throws NoSuchElementException.
        if (objKey.equals("type") || objKey.equals("externalParameters")) {
            objKey = iter.next();
        }

        return objKey;
    }

    /**
     * Extracts the value of the "type" field from the JSONObject representing an edge
     */
    public static String getRelationshipType(JSONObject jsonNode) {

        String objKey = getObjectKey(jsonNode);

        String relType = null;

        try {
            JSONObject relObj = jsonNode.getJSONObject(objKey);
            relType = relObj.getString("type");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return relType;

    }

    public static boolean isImmediate(String valueType) {
        // null is treated the same as "immediate".
        if (valueType == null) {
            return true;
        } else {
            if (valueType.equals("immediate")) {
                return true;
            }
            return false;
        }
    }

    static boolean isRequiredLinkProperty(String prop) {
        // These are the identity properties of a link. Updates from JSON never overwrite or remove
        // them.
        if (prop.equals("LINK_ID") || prop.equals("from") || prop.equals("to") || prop.equals("type")) {
            return true;
        } else {
            return false;
        }
    }

    public static void lazyLinkUpdate(Relationship rel,JSONObject jsonNode) {
        String objKey = getObjectKey(jsonNode);

        try {
            JSONObject jsonObj = jsonNode.getJSONObject(objKey);

            Iterator<String> propIter = jsonObj.keys();

            while(propIter.hasNext()) {
                String propKey = propIter.next();

                // don't overwrite required properties
                if (!isRequiredLinkProperty(propKey)) {
                    // Every value is written as a string. Non-string values are stored as their
                    // text form.
                    rel.setProperty(propKey,String.valueOf(jsonObj.get(propKey)));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts a neo4j Node to a simple generic Map
     */
	public static Map<String,Object> nodeToMap(Node nd) {
		HashMap<String,Object> res = new HashMap<String,Object>();

		Iterable<String> keys = nd.getPropertyKeys();
		Iterator<String> keyIter = keys.iterator();

		while(keyIter.hasNext()) {
			String key = keyIter.next();
			Object prop = nd.getProperty(key);

			res.put(key,prop);
		}
		return res;
	}

	public static JSONArray parseJSONFile(String fileIn) {
        JSONArray result = null;

        String contents = readFile(fileIn);

        result = parseJSONString(contents);

        return result;
    }

	/**
	 * Parses JSON string, emits JSON array
	 */

	public static JSONArray parseJSONString(String jsonString) {
        JSONTokener tokener = new JSONTokener(jsonString);

        JSONArray result = null;

        try {
            result = new JSONArray(tokener);
        } catch (JSONException e) {
            log.info("JSON parse failure");
            e.printStackTrace();
        }
        return result;
    }

	public static Set<String> parseJSONStringArray(JSONArray strArr) {
		Assert.assertNotNull(strArr);

		Set<String> res = new HashSet<String>();

		int len = strArr.length();

		for(int i=0;i<len;i++) {
			// optString returns "" for a missing or null element, so the assertion never fails on
			// that account.
			String relName = strArr.optString(i);
			Assert.assertNotNull(relName);
			res.add(relName);
		}
		return res;
	}

    /**
     * Neo4j properties cannot hold a JSONArray, so arrays become typed Java arrays. Any other
     * value is returned unchanged.
     */
    static Object getObjectForJSON(Object value) throws JSONException {

        if (value instanceof JSONArray) {
            JSONArray valArray = (JSONArray) value;

            if (valArray.length() == 0) {
                // empty list: use 0-element Integer array
                value = new Integer[0];
            } else {
                // The element type is decided by the first element. For example, [1,2] becomes
                // Integer[]{1,2}. A later element that cannot be read as that type makes getInt or
                // getDouble throw JSONException.
                Object firstValue = valArray.get(0);

                int arrayLength = valArray.length();

                if (firstValue instanceof String) {
                    String[] array = new String[arrayLength];
                    value = array;
                    for(int i=0;i<arrayLength;i++) {
                        array[i] = valArray.getString(i);
                    }
                } else if (firstValue instanceof Integer) {
                    Integer[] array = new Integer[arrayLength];
                    value = array;
                    for(int i=0;i<arrayLength;i++) {
                        array[i] = valArray.getInt(i);
                    }
                } else if (firstValue instanceof Double) {
                    Double[] array = new Double[arrayLength];
                    value = array;
                    for(int i=0;i<arrayLength;i++) {
                        array[i] = valArray.getDouble(i);
                    }
                } else {
                    throw new JSONException("Invalid array type " + firstValue.getClass().getCanonicalName());
                }
            }
        }
        return value;
    }

	public static void populateNode(AmilInterpreter amil,Node graphNd,JSONObject jsonNode) {
		Index<Node> amilNodeIndex = amil.getNodeIndex();

		String objKey = getObjectKey(jsonNode);

		try {
			JSONObject jsonObj = jsonNode.getJSONObject(objKey);

			// OBJECT_ID is set from the wrapper key before the JSON properties are applied, so it
			// is always present and indexed even when the JSON holds no properties.
			graphNd.setProperty("OBJECT_ID", objKey);
			amilNodeIndex.add(graphNd, "OBJECT_ID", objKey);

			Iterator<String> propIter = jsonObj.keys();

			while(propIter.hasNext()) {
				String propKey = propIter.next();

				// A failure part way through leaves the properties already set on the node. Only
				// the stack trace is printed.
				setNodeProperty(amil, graphNd, propKey, getObjectForJSON(jsonObj.get(propKey)));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public static void populateRelationship(AmilInterpreter amil,Relationship rel,JSONObject jsonNode) {

		String relKey = getObjectKey(jsonNode);

		try {
			JSONObject relObj = jsonNode.getJSONObject(relKey);

			// LINK_ID defaults to the wrapper key. A "LINK_ID" field in the JSON body, if present,
			// replaces it in the loop below.
			setEdgeProperty(amil, rel, "LINK_ID", relKey);
			Iterator<String> propIter = relObj.keys();

			while(propIter.hasNext()) {
				String propKey = propIter.next();

                Object value = relObj.get(propKey);

				setEdgeProperty(amil, rel, propKey, getObjectForJSON(value));
				rel.setProperty(propKey,getObjectForJSON(value));
			}

			// When the JSON gives no "type", the relationship's Neo4j type name is stored, so
			// "type" is always readable as a property.
			if (!rel.hasProperty("type")) {
				rel.setProperty("type", rel.getType().name());
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	// read text file into string
	public static String readFile(String filename) {
		StringBuffer sb = new StringBuffer();

		InputStream stream = null;
		File filePath = null;
		try {
			filePath = new File(filename);
		    // Absolute paths are read from the file system. Anything else is loaded as a classpath
		    // resource relative to the class loader root.
		    if (filePath.isAbsolute())
		        stream = new FileInputStream( filePath );
		    else
		    	stream = Util.class.getClassLoader().getResourceAsStream(filename);
			if (stream == null) {
				return null;
			}
			BufferedReader in = new BufferedReader(new InputStreamReader(stream));
			String str;

	        while ((str = in.readLine()) != null) {
	        	str = str.trim();
	        	// Lines are trimmed first, so a '#' after leading whitespace also marks a comment.
	        	// Blank lines are kept as "\n".
	        	if (str.length()>0 && str.charAt(0)=='#') {
	        		// comment line
	        		continue;
	        	} else {
	        		sb.append(str).append("\n");
	        	}
	        }

	        in.close();
		} catch (IOException e) {
			e.printStackTrace();
			// null means the file could not be read, which is distinct from an empty file
			// returning "".
			return null;
		}
		return sb.toString();
	}

	static Map<String,String> relationshipToMap(Relationship link) {
		HashMap<String,String> res = new HashMap<String,String>();

		Iterable<String> keys = link.getPropertyKeys();
		Iterator<String> keyIter = keys.iterator();

		while(keyIter.hasNext()) {
			String key = keyIter.next();
			// Every property is cast to String, so a relationship with a non-string property makes
			// this throw ClassCastException.
			String prop = (String) link.getProperty(key);

			res.put(key,prop);
		}
		return res;
	}

	/**
	 * Clears all existing properties of the node, then repopulates it from the JSON object.
	 */
	static void updateNodeDestructive(AmilInterpreter amil,Node graphNd,JSONObject jsonNd) {
		Iterable<String> propKeys = graphNd.getPropertyKeys();

		for(String propKey : propKeys) {
			// This also removes OBJECT_ID; populateNode sets it again from the JSON wrapper key.
			graphNd.removeProperty(propKey);
		}

		populateNode(amil,graphNd,jsonNd);
	}

	/**
	 * Updates node *without* removing properties missing from new JSON object. Note that
	 * OBJECT_ID is always updated to match the new object
	 */
	static void updateNodeLazy(AmilInterpreter amil,Node graphNd,JSONObject jsonNd) {
		populateNode(amil,graphNd,jsonNd);
	}

	/**
	 * Causes a REST-complaint creation of a node. In particular, if the node already exists,
	 * the original node (identified by OBJECT_ID) is left as is and returned; a warning is
	 * emitted if complainIfExists is set.
	 * <p>
	 * If the node does not exist, a new node with the given properties is created.
	 * <p>
	 *
	 * @return the new or existing node
	 */
	public static Node getOrCreateNode(AmilInterpreter amil,JSONObject jsonObj,boolean complainIfExists) {
		Node nd = null;

		String objType = jsonObj.optString("type");

		Assert.assertNotNull(objType);
		Assert.assertTrue(objType.equals("node"));

		String objKey = getObjectKey(jsonObj);

        // The lookup is by OBJECT_ID in the interpreter's node index, so identity is the wrapper
        // key, not the node contents.
        IndexHits<Node> hits = amil.getNodeIndex().get("OBJECT_ID", objKey);

        if (!hits.hasNext()) {
        	// node doesn't exist, create it
        	nd = amil.createNode(objKey);
        	populateNode(amil,nd,jsonObj);
        	return nd;
        }

    	if (complainIfExists) {
        	Node dup_node = hits.next();
        	Iterable<String> keys = dup_node.getPropertyKeys();
        	for(String key : keys) {
        		log.debug("Duplicate node prop: " + key + "=" + dup_node.getProperty(key));
        	}
        	log.warn("CreateNodesAction: Object " + objKey + " exists, create aborted");
        	nd = dup_node;
    	} else {
    		// return existing node
        	nd = hits.next();
    	}

        // The hits are closed only on the path where a node was found.
        hits.close();

        return nd;
	}

	/**
	 * Get or create link. If a link of the same type to the same end node already exists,
	 * it is returned unchanged.
	 */
	public static Relationship getOrCreateLink(AmilInterpreter amil,JSONObject jsonObj,boolean complainIfExists) {
		Relationship relationship = null;

		Assert.assertNotNull(jsonObj);

		String objType = jsonObj.optString("type");

		Assert.assertNotNull(objType);
		Assert.assertTrue(objType.equals("edge"));

		String linkType = getRelationshipType(jsonObj);

		// Only links leaving the from node with this type are examined, and a match needs the end
		// node's OBJECT_ID to equal "to". The same pair with a different type creates a new link.
		RelationshipType relType = DynamicRelationshipType.withName(getRelationshipType(jsonObj));

		String[] fromTo = getFromToObject(jsonObj);

		Assert.assertEquals(2, fromTo.length);

		Node ndFrom = amil.getNodeByName(fromTo[0]);
		Assert.assertNotNull("getNodeByName returned null for 'from' node " + fromTo[0], ndFrom);
		Node ndTo = amil.getNodeByName(fromTo[1]);
		Assert.assertNotNull("getNodeByName returned null for 'to' node " + fromTo[1], ndTo);

		// jump through the hoops to see if an existing relationship between the nodes already exists
		Iterable<Relationship> rels = ndFrom.getRelationships(relType,Direction.OUTGOING);
		Iterator itr = rels.iterator();

		while(itr.hasNext()) {
			Relationship rel = (Relationship) itr.next();

			Node other = rel.getEndNode();

			if (other.getProperty("OBJECT_ID").equals(fromTo[1])) {
				relationship = rel;
				if (complainIfExists) {
					log.error("CreateLinksAction.execute: Relationship " + linkType + " already exists from " + fromTo[0] + " to " + fromTo[1] + ".");
				}
				// An existing link is returned without applying the new JSON properties.
				return relationship;
			}
		}

		// doesn't exist, create the link
		relationship = createEdge(amil,ndFrom,ndTo,linkType,linkType);
		populateRelationship(amil,relationship,jsonObj);

		return relationship;
	}

	public static void appendNodeMap(AmilInterpreter amil,Node nd,JSONObject parameters,JSONArray output) throws Exception {
		Map<String,Object> externalMap = buildExternalMap(amil,nd);

		String valueTypeOrNull = (String) nd.getProperty("valueType",null);

		if (Util.isImmediate(valueTypeOrNull)) {
			// Only immediate nodes pass the request parameters to the output; dynamic ones pass
			// them to getNodeMap instead.
			output.put(AmilOutput.toJSONObj(nd,externalMap,parameters));
		} else {
			IDynamicNode dynamic = DynamicNodeService.getInstance(valueTypeOrNull);

			if (dynamic != null) {
				try {
					externalMap = dynamic.getNodeMap(amil,nd,externalMap,parameters);
				} catch(Exception e) {
					// The message falls back from the exception's own message, to the cause's
					// message, to the cause's text, and finally to the exception's text, so the
					// logged error is never "null".
					String errorMessage = e.getMessage();
					if (errorMessage == null) {
						if (e.getCause() != null) {
							errorMessage = e.getCause().getMessage();
							if (errorMessage == null) {
								errorMessage = e.getCause().toString();
							}
						} else {
							errorMessage = e.toString();
						}
					}

					errorMessage = "Exception evaluating dynamic call to " + valueTypeOrNull + " for node " + nd.getProperty("OBJECT_ID") + ": " + errorMessage;
					log.error(errorMessage);
					// If getNodeMap threw before returning, externalMap still holds the
					// buildExternalMap result, which may be null; the node's plain properties are
					// then used.
					if (externalMap == null) {
						externalMap = Util.nodeToMap(nd);
					}
					// The failure is reported inside the node's output entry under AMIL_ERROR, so
					// the remaining nodes still produce output.
					externalMap.put("AMIL_ERROR",errorMessage);
				}
				output.put(AmilOutput.toJSONObj(nd, externalMap, null));
			} else {
				// Nodes of an unregistered type are skipped, with only a debug log and no output
				// entry.
				log.debug("Unknown getNodes type " + valueTypeOrNull);
			}
		}
	}

	public static void setNodeProperty(AmilInterpreter amil,Node nd,String propertyName,Object propertyValue) {
		nd.setProperty(propertyName, propertyValue);
		if (amil.getIndexedAttributes().contains(propertyName)) {
            Index<Node> index = amil.getNodeIndex();
            // The old entry for this property is removed first, so the index holds only the node's
            // current value for it.
            index.remove(nd, propertyName);
            index.add(nd, propertyName, propertyValue);
        }
		// Only nodes carrying featureIds mirror the property into the ontology.
		if (nd.hasProperty("featureIds")) {
			amil.getOwl().setNodeOntologyProperty(amil, nd, propertyName, propertyValue);
		}
	}

	public static void setEdgeProperty(AmilInterpreter amil,Relationship rel,String propertyName,Object propertyValue) {
		rel.setProperty(propertyName,propertyValue);
        if (amil.getEdgeIndexedAttributes().contains(propertyName)) {
            GraphDatabaseService neo4j = amil.getDb();
            Index<Relationship> index = neo4j.index().forRelationships("AMILEDGE");
            // The AMILEDGE entry is added without removing earlier ones, so repeated sets leave
            // older values indexed as well.
            index.add(rel, propertyName, propertyValue);
        }
	}

	public static Relationship createEdge(AmilInterpreter amil,Node from,Node to, String linkType,String linkId) {
        Relationship rel = from.createRelationshipTo(to, DynamicRelationshipType.withName(linkType));
        Index<Relationship> index = amil.getEdgeIndex();
        // Every edge created here is indexed by type in the edge index, in addition to any
        // attribute indexing.
        index.add(rel,"type", linkType);
        // set ontology properties for the new link
        amil.getOwl().setLinkOntologyProperties(rel,null);
		// add/override LINK_ID
        if (linkId == null) {
            setEdgeProperty(amil, rel, "LINK_ID", linkType);
        } else {
            setEdgeProperty(amil, rel, "LINK_ID", linkId);
        }

        return rel;
    }

	/**
	 * Converts a JSON array to a string array; non-string elements become null unless
	 * throwException is set.
	 */
	public static String[] JSONArrayToStringArray(JSONArray arr,boolean throwException) throws JSONException {
		String[] newArr = new String[arr.length()];

		for(int i=0;i<newArr.length;i++) {
			String val = null;

			try {
				// getString fails on elements that are not strings, and each such element is then
				// stored as null. For example, ["a",1] gives {"a",null}.
				val = arr.getString(i);
			} catch (JSONException e) {
				if (throwException) {
					throw e;
				}
				// not a string: store null
				val = null;
			}

			newArr[i] = val;
		}
		return newArr;
	}

	// non-string elements become null entries
	public static String[] JSONArrayToStringArray(JSONArray arr) {
		try {
			return JSONArrayToStringArray(arr,false);
		} catch(JSONException e) {
			// With throwException false no JSONException reaches this point, so the method returns
			// the array and does not return null.
			return null;
		}
	}
}
