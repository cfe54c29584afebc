/*
 * Executes AMIL JSON requests against a Neo4j graph that an OWL ontology layer opens from a
 * database directory, and supplies the graph helpers that action classes use. execute reads the
 * action name from the request's first element. It then either builds a fresh action object for
 * the whole request or handles the request inline through the ontology layer. Nodes are found
 * through a lazily opened index keyed by OBJECT_ID, NICKNAME and other attributes, and closures
 * are built by walking outgoing relationships of chosen types. AmilTransaction pairs each graph
 * transaction with a commit or rollback of the ontology layer.
 */
package com.valvorix.meta.lang;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.neo4j.graphdb.Direction;
import org.neo4j.graphdb.GraphDatabaseService;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Relationship;
import org.neo4j.graphdb.RelationshipType;
import org.neo4j.graphdb.Transaction;
import org.neo4j.graphdb.index.Index;
import org.neo4j.graphdb.index.IndexHits;
import org.neo4j.graphdb.index.IndexManager;
import org.neo4j.graphdb.index.ReadableIndex;

public class AmilInterpreter implements AmilInterface {

	private final Logger log = Logger.getLogger(AmilInterpreter.class);

	private GraphDatabaseService graphDb = null; 	// pointer to database
	private OWL owl = null; 						// ontology information
	private String dbDir = null; 					// location of database
	private File serverDirectory = null;			// location of Neo server
	private String amilURL = null;
	private Index<Node> amilNodeIndex = null;		// pointer to faster index to node ID's
	private Index<Relationship> amilEdgeIndex = null;		// pointer to faster index to edge ID's

	// update this list to add attributes to the object ID index
	private String[] indexattrs = { OBJECT_ID, VALUE_TYPE, CLASS_DEFINITION, OBJECT_NICKNAME };
	private Set<String> indexedAttributes = null;					// set of attributes to be object indexed
	private String[] edgeindexattrs = { LINK_ID }; 
	private Set<String> edgeIndexedAttributes = null;					// set of attributes to be edge indexed

	public static JSONArray emptyArray = new JSONArray();	
	
	/**
	 * Wraps a native graph transaction so the ontology store commits or rolls back together with
	 * it; callers must call success before finish, since finish rolls the ontology back unless the
	 * last of success or failure called was success.
	 */
	public class AmilTransaction implements Transaction {
		AmilInterpreter amil;
		Transaction nativeTransaction;
		boolean isSuccess = false;
		
		AmilTransaction(AmilInterpreter amil) {
			this.amil = amil;
			
			// Puts the ontology layer in manual mode before the graph transaction starts; finish
			// later ends that with forceCommit or forceRollback.
			amil.owl.setManualMode();
			
			this.nativeTransaction = amil.getDb().beginTx();
			
			
		}
		
		public void failure() { isSuccess = false; nativeTransaction.failure(); }
		public void success() { isSuccess = true; nativeTransaction.success(); }

		public void finish() { 
			OWL owl = amil.getOwl();
			
			// The graph transaction is finished first; the ontology commit or rollback follows and
			// uses the flag left by success or failure.
			this.nativeTransaction.finish();
			
			if(isSuccess) owl.forceCommit();
			else owl.forceRollback();

		}
	}
	
	/**
	 *  Construct an instance of AmilInterface on the indicated database.
	 *   
	 * @param dbDir filesystem directory containing Neo4j database(s)
	 */
	public AmilInterpreter(String dbDir) {
		this.dbDir = dbDir;
		this.initDatabase();
	}

	public AmilInterpreter(String dbDir, File serverDirectory) {
		this.dbDir = dbDir;
		this.serverDirectory = serverDirectory;
		this.initDatabase();
		
	}
	
	/**
	 * The graph is taken from the ontology layer rather than opened here, so both work on the
	 * database under dbDir.
	 */
	private void initDatabase() {
		this.owl = new OWL(dbDir);
		this.graphDb = owl.getRawGraph();
	}
	
	public void setAmilLocation(String URL) {
		amilURL = URL;
	}
	
	public String getAmilLocation() {
		return amilURL;
	}
	
	public File getServerDirectory() {
		return serverDirectory;
	}
	
	public GraphDatabaseService getDb() {
		return graphDb;
	}
	
	public OWL getOwl() {
		return owl;
	}

	/** forget all pointers to indexes
	 * 
	 * Helpful for resetting test database.  This is lazy construction. */
	public void forgetIndexes() { 
		// Dropping the cached references makes the next getNodeIndex or getEdgeIndex call fetch
		// the AMIL or AMILEDGE index from the graph again.
		amilNodeIndex = null;
		amilEdgeIndex = null;
	}
	
	public Index<Node> getNodeIndex() {
		if (amilNodeIndex == null) {
			// forNodes returns the index with this name, creating it in the database on first use.
			amilNodeIndex = graphDb.index().forNodes("AMIL");			
		}
		return amilNodeIndex;
	}

	public Index<Relationship> getEdgeIndex() {
		if (amilEdgeIndex == null) {
			amilEdgeIndex = graphDb.index().forRelationships("AMILEDGE");
		}
		return amilEdgeIndex;
	}

	public Set<String> getIndexedAttributes() {
		// The set is built once from indexattrs on the first call; later changes to the array are
		// not seen, and callers receive the cached set itself.
		if (indexedAttributes == null) {
			indexedAttributes = new HashSet<String>();
			for (int i = 0; i < indexattrs.length; i++) {
				indexedAttributes.add(indexattrs[i]);
			}
		}
		return indexedAttributes;
	}

	public Set<String> getEdgeIndexedAttributes() {
		if (edgeIndexedAttributes == null) {
			edgeIndexedAttributes = new HashSet<String>();
			for (int i = 0; i < edgeindexattrs.length; i++) {
				edgeIndexedAttributes.add(edgeindexattrs[i]);
			}
		}
		return edgeIndexedAttributes;
	}

	// ---------------------------------------------
	/* Neo4j utilities */
	
	public Node createNode() {
		return graphDb.createNode();
	}
	
	/** Create new node with required OBJECT_ID attribute set */
	public Node createNode(String objectId) {
		Node node = createNode();
		// Every node made through this method carries OBJECT_ID, the key getNodeByName searches in
		// the node index; the ontology layer then sets its own properties for the same id.
		Util.setNodeProperty(this, node, OBJECT_ID, objectId);
		
		owl.setNodeOntologyProperties(node, objectId);
		
		return node;
	}
		
	public Node getNodeById(long id) {
		return graphDb.getNodeById(id);
	}
	
	public Relationship getRelationshipById(long id) {
		return graphDb.getRelationshipById(id);
	}
	
	public Iterable<Node> getAllNodes() {
		return graphDb.getAllNodes();
	}
	
	public Iterable<RelationshipType> getRelationshipTypes() {
		return graphDb.getRelationshipTypes();
	}
	
	// For maintenance and utility routines only
	public void shutdown() {
		graphDb.shutdown();
	}
	public Transaction beginTx() {
		return new AmilTransaction(this);
	}
	public IndexManager index() { 
		return graphDb.index(); 
	}

	// ---------------------------------------------
	// utilities for AMIL object management

	Node getNodeByName(String name) {
		// getSingle returns null when no node has this id and throws if more than one does; the
		// hits are closed in finally either way.
		IndexHits<Node> hits = getNodeIndex().get(OBJECT_ID, name);
		Node returnValue = null;
		try {
			returnValue = hits.getSingle();
		} finally {
			hits.close();			
		}
		return returnValue;
	}

	Node getNodeByNickname(String name) {
		IndexHits<Node> hits = getNodeIndex().get(OBJECT_NICKNAME, name);
		Node returnValue = null;
		try {
			returnValue = hits.getSingle();
		} finally {
			hits.close();			
		}			
		return returnValue;
	}
	
	
	/**
	 * Names with no node are logged and skipped, and duplicate names collapse in the set, so the
	 * result may be smaller than entryPoints.
	 */
	public Set<Node> retrieveNodes(Set<String> entryPoints, ReadableIndex<Node> objectIdIndex) {
		Set<Node> res = new HashSet<Node>();
		for (String nodeName : entryPoints) {
			Node node = getNodeByName(nodeName);
			if (node == null) {
				log.debug("object not found: " + nodeName);
				continue;
			}
			res.add(node);
		}
		return res;
	}

	public void computeClosure(Set<String> entryPoints, Set<String> relTypes,
			Set<Node> resNodes, Set<Relationship> resLinks,
			boolean includeAllNodeRels, ReadableIndex<Node> objectIdIndex) {
		log.debug("computeClosure: includeAllRels=" + includeAllNodeRels);
		
		// Worklist walk: a node is taken out and recorded in resNodes, and each outgoing
		// relationship whose type name is in relTypes queues its end node unless that node is
		// already recorded. Example: A-T->B and B-U->C with relTypes {T}, starting from entry A,
		// give nodes {A, B} and link A->B; C is never reached.
		Set<Node> workSet = retrieveNodes(entryPoints, objectIdIndex);
		while (!workSet.isEmpty()) {
			Iterator<Node> iter = workSet.iterator();
			
			Node workNode = iter.next();
			iter.remove();
			
			resNodes.add(workNode);
			
			for (Relationship rel : workNode.getRelationships(Direction.OUTGOING)) {
				if (!relTypes.contains(rel.getType().name()))
					continue;
				
				Node other = rel.getEndNode();
				// Checking resNodes stops cycles: a node already recorded is never queued again,
				// so the loop ends.
				if (!resNodes.contains(other))
					workSet.add(other);
					
				// Without includeAllNodeRels only traversed links of the chosen types are kept;
				// with it, links come afterwards from retrieveRels, which ignores type and
				// direction.
				if (!includeAllNodeRels)
					resLinks.add(rel);
			}
		}
		if (includeAllNodeRels)
			retrieveRels(resNodes, resLinks);
	}
	
	/** Get all links among a set of nodes; use upper-tri
	 */
	public void retrieveRels(Set<Node> nodes, Set<Relationship> links) {
		// Each unordered pair i<j is visited once, and getRelationships without a direction yields
		// both directions, so links either way between the pair are found. With three nodes the
		// pairs are (0,1), (0,2) and (1,2). A relationship from a node to itself is never added,
		// because tgt always differs from src.
		Node[] nds = nodes.toArray(new Node[0]);
		for (int i = 0; i < nds.length; i++)
			for (int j = i + 1; j < nds.length; j++) {
				Node src = nds[i];	Node tgt = nds[j];	
			
				Iterator<Relationship> relsIter = src.getRelationships().iterator();
				while ( relsIter.hasNext() ) {
					Relationship rel = relsIter.next();
					if(rel.getOtherNode(src).equals(tgt))
						links.add(rel);
				}
				
			}
	}

	
	/** Process a potentially complex request encoded as a JSON array of actions.
	 *   For now, this is a limited list of all keys and operations we understand.
	 *   
	 *   Input is a Json Array of actions to perform; the action type is taken from the first element.
	 *   
	 * @param jsonArr
	 * @return output of operations as a Json array of operation outputs.
	 */
	public JSONArray execute(JSONArray jsonArr) {
		log.info("AmilInterpreter.execute():" + jsonArr);
		if (jsonArr == null)
			return null;
		// A null array, or a first element that is not a JSON object, yields null rather than an
		// error array.
		JSONObject actionObj = jsonArr.optJSONObject(0);
		if (actionObj == null) {
			return null;
		}

		// optString gives an empty string for a missing key, so a request without an action
		// matches no branch and reaches the final else, which returns null.
		String actionType = actionObj.optString(ACTION_KEY);
		if (actionType == null) {
			return null;
		}
		
		JSONArray result = null;		

		try {
			if (actionType.equals(CREATE)) {
				// Each action class is built fresh for this call and receives the whole request
				// array, not just the first element.
				result = new CreateAction(this).execute(jsonArr);
			} else if (actionType.equals(CREATE_NODES)) {
				result = new CreateNodesAction(this).execute(jsonArr);
			} else if (actionType.equals(CREATE_LINKS)) {
				result = new CreateLinksAction(this).execute(jsonArr);
			} else if (actionType.equals(FIND_LINKS)) {
				result = new FindLinksAction(this).execute(jsonArr);
			} else if (actionType.equals(FIND_NODES)) {
				result = new FindNodesAction(this).execute(jsonArr);
			} else if (actionType.equals(GET_NODES)) {
				result = new GetNodesAction(this).execute(jsonArr);
			} else if (actionType.equals(GET_NODES_RAW)) {
				result = new GetNodesRawAction(this).execute(jsonArr);
			} else if (actionType.equals(GET_LINKS)) {
				result = new GetLinksAction(this).execute(jsonArr);
			} else if (actionType.equals(DELETE_NODES)) {
				result = new DeleteNodesAction(this).execute(jsonArr);
			} else if (actionType.equals(DELETE_LINKS)) {
				result = new DeleteLinksAction(this).execute(jsonArr);
			} else if (actionType.equals(UPDATE_NODES)) {
				result = new UpdateNodesAction(this).execute(jsonArr);
			} else if (actionType.equals(UPDATE_LINKS)) {
				result = new UpdateLinksAction(this).execute(jsonArr);
			} else if (actionType.equals(GET_CLOSURE)) {
				result = new GetClosureAction(this).execute(jsonArr);
			} else if (actionType.equals(GET_ALL_NODES)) {
				result = new GetAllNodesAction(this).execute(jsonArr);
			} else if (actionType.equals(GET_ENTIRE_GRAPH)) {
				result = new GetEntireGraphAction(this).execute(jsonArr);
			} else if (actionType.equals(CLEAR_DATABASE)) {
				clearDatabase();
				return emptyArray;
			} else if (actionType.equals(AmilInterface.SET_LOCATION)) {					
					// The new location is read from the key with the same name as the action.
					setAmilLocation(actionObj.optString(AmilInterface.SET_LOCATION));
					return emptyArray;
			} else if (actionType.equals(AMIL_PING)) {
					// special action to respond to ping 
				return emptyArray;
			} else if (actionType.equals(LOAD_ONTOLOGY)) {
					owl.loadOntologyString(this, actionObj.optString(ONTOLOGY));
					return emptyArray;
			} else if (actionType.equals(SPARQL_QUERY)) {
					try {
						// JSON errors from the query return an empty array here; other failures
						// reach the outer catch, which also returns an empty array.
						JSONArray arr = owl.executeSPARQLQuery(actionObj.optString(QUERY));
						
						return arr;
					} catch (JSONException e) {
						e.printStackTrace();
						return emptyArray;
					} 
			} else if (actionType.equals(CLASS_DEFINITION)) {
				String parentClass = null;
				JSONArray featureNamesArr = null;

				// The parent class is optional and stays null when absent; a missing feature list
				// becomes an empty array of names.
				parentClass = actionObj.optString(PARENT_CLASS_NAME, null);
				
				String className;
				try {
					className = actionObj.getString(AmilInterface.CLASS_NAME);
				} catch (JSONException e) {
					log.error("Class definition from " + actionObj.toString() + " has no class name");
					return emptyArray;
				}

				featureNamesArr = actionObj.optJSONArray(FEATURE_NAMES);
				String[] featureNames;

				if (featureNamesArr == null) {
					featureNames = new String[0];
				}
				else {
					featureNames = Util.JSONArrayToStringArray( featureNamesArr );
				}
				
				return owl.createClass(this, className, parentClass, featureNames);					
			} else if(actionType.equals(DATATYPE_DEFINITION)) {
				String parentName;
				
				try {
					parentName = actionObj.getString(DATATYPE);
				} catch (JSONException e) {
					log.error("Datatype definition from " + actionObj.toString() + " has no base name");
					return emptyArray;
				}
				
				JSONArray typeNamesArr = actionObj.optJSONArray(TYPE_NAMES);

				String[] typeNames = Util.JSONArrayToStringArray((JSONArray) typeNamesArr);

				return owl.createDatatype(this, parentName, typeNames);
				
			} else if (actionType.equals(GET_CLASS)) {
				try {
					// get class definition and format for export
					String className = actionObj.getString(AmilInterface.CLASS_NAME);
					// Looks the class up by its name under the CLASS_DEFINITION attribute of the
					// node index; any exception while formatting the node gives an empty array.
					IndexHits<Node> hits = getNodeIndex().get(CLASS_DEFINITION, className);
					Node classNode = hits.getSingle();

					JSONArray output = new JSONArray();
					try {
						Util.appendNodeMap(this, classNode, null, output);
					} catch (Exception e) {
						return emptyArray;
					}

					return output;
				} catch (JSONException e) {
					log.error("Get class with missing class name");
					return emptyArray;
				}
			// create a set of instances of specified class
			} else if (actionType.equals(CREATE_INSTANCES)) {
				result = (new CreateInstancesAction(this)).execute(jsonArr);
			} else if (actionType.endsWith(DUMP_GRAPH)) {
				result = (new DumpGraphAction(this)).execute(jsonArr);
			} else {
				// Unknown actions return null, while failures inside a handled action return
				// emptyArray from the catch below, so callers can tell the two apart.
				log.debug("Unknown action in AMIL statement");
				return null;
			}
		} catch (Throwable e) {
			log.fatal(e.getMessage() + " during " + jsonArr.toString());
			e.printStackTrace();
			return emptyArray;
		}

		return result;
	}

	/** Run a raw sparql query and return the raw results
	 * 
	 * @param queryString
	 * @return a set of rows, each row being a map of variable names and nodes
	 */
	public List<Map<String,String>> semanticQuery(String queryString) {
		return owl.executeSparql(queryString);
	}
	
	
	public void clearDatabase() {
		try {
			// The ontologies are reloaded right after clearing; an error in either step is printed
			// and swallowed, and the info message below is logged regardless.
			Util.clearDatabase(graphDb, this);
			
			owl.loadOntologies(this);

		}
		catch (Throwable e) {
			e.printStackTrace();
		}
		log.info("Database " + dbDir + " cleared");
	}
	
	/** shutdown database, release all locks */
	public void shutdownDatabase() {
		// The ontology layer is flushed before the graph it sits on is shut down.
		owl.flushConnection();
		
		graphDb.shutdown();
		
		log.info("Database " + dbDir + " shutdown");
	}
	
	/** Retrieve a node and convert to a map
	 *   
	 * @param nodeName
	 * @return node as a map
	 */
	public Map<String, Object> getNodeMapByName(String nodeName) {
		
		// Returns null both when no node has this name and when building its map fails; the
		// failure is printed and logged.
		Node nd = getNodeByName(nodeName);
		if (nd != null) {
			try {
				return Util.getNodeDataMap(this, nd, null);
			} catch (Exception e) {
				e.printStackTrace();
				log.error("Error retrieving map for " + nodeName + ": " + e.getMessage());
			}
		}
		return null;
	}
	
	public static boolean isAMILKey(String key) {
		// Returns true for exactly these eight keys and false for any other; a null key throws
		// NullPointerException.
		if ( key.equals(VALUE_TYPE) || key.equals(CLASS_NAME) || 
				key.equals(OBJECT_ID) || key.equals(EXECUTABLE_NAME) || 
				key.equals(EXECUTABLE_IS_SCRIPT) || key.equals(PARAMETER_FORMAT) || 
				key.equals(PARAMETER_MAP) || key.equals(NODE_PARAMETER))
			return true;
		
		return false;
	}

	@Override
	public boolean isServerAvailable() {
		return true;
	}

}
