package com.valvorix.meta.lang;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.neo4j.graphdb.GraphDatabaseService;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.index.ReadableIndex;

// base class for actions run by AmilInterpreter
public abstract class  AmilAction {
	private GraphDatabaseService graphDb = null; 							// pointer to database
	protected final Logger log = Logger.getLogger(AmilAction.class);
	AmilInterpreter amil;
	
	/**
	 * The two flags make the interpreter open its node or edge index now, before execute runs,
	 * instead of on first use.
	 */
	public AmilAction(AmilInterpreter amil, boolean ensureNodeIndex, boolean ensureEdgeIndex) {
		this.amil = amil;
		
		// Copied once at construction, so a later change to the interpreter's database is not seen
		// by this action.
		graphDb = amil.getDb(); 
		
		if(ensureNodeIndex) amil.getNodeIndex(); // create node index if asked
		if(ensureEdgeIndex) amil.getEdgeIndex(); // create edge index if asked
	}
	
	protected GraphDatabaseService getGraphDb() { return graphDb; }
	
	/** node index, constructed lazily by the interpreter */
	protected ReadableIndex<Node> getNodeIdIndex() { return amil.getNodeIndex(); }

	
	/**
	 * Takes the whole request array, whose first element holds the action key; subclasses decide
	 * how the rest is read.
	 */
	abstract JSONArray execute(JSONArray jsonArr) throws JSONException;
}
