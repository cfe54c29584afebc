/*
 * Dumps the graph: every node that has OBJECT_ID, then the relationships amil.retrieveRels
 * collects for those same nodes, keeping only those that carry LINK_ID. All entries are raw JSON,
 * with nodes first.
 */
package com.valvorix.meta.lang;

import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Relationship;
import org.neo4j.graphdb.Transaction;

public class GetEntireGraphAction extends AmilAction {

	private final Logger log = Logger.getLogger(GetNodesRawAction.class);

	public GetEntireGraphAction(AmilInterpreter amil) {
		super(amil, false, false);
	}

	@Override
	JSONArray execute(JSONArray jsonArr) throws JSONException {
		log.info("GetEntireGraph Action exec");

		JSONArray output = new JSONArray();
		Transaction tx = amil.beginTx();

		try {
			// nodeSet holds exactly the nodes that were output, so links are gathered only from
			// those nodes.
			Set<Node> nodeSet = new HashSet<Node>();
			Iterable<Node> resNodes = amil.getAllNodes();
			// Grab all nodes
			for (Node nd : resNodes) {
				if (nd.hasProperty("OBJECT_ID")) {
					nodeSet.add(nd);
					output.put(AmilOutput.toJSONObj(nd, null, null));
				}
			}
			
			// relSet is a set, so a relationship reached from both of its end nodes appears once.
			Set<Relationship> relSet = new HashSet<Relationship>();
			// Grab all the links on all nodes.
			amil.retrieveRels(nodeSet, relSet);
			
			for (Relationship rel : relSet) {
				if (rel.hasProperty("LINK_ID")) 
					output.put(AmilOutput.toJSONObj(rel, null, null));
			}

			tx.success();
		} finally {
			tx.finish();
		}
		return output;
	}
}
