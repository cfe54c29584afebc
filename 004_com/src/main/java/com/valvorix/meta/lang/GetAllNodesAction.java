/*
 * Returns the raw JSON form of every node that has an OBJECT_ID property, reading all nodes in one
 * transaction.
 */
package com.valvorix.meta.lang;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Transaction;

public class GetAllNodesAction extends AmilAction {
	
	private final Logger log = Logger.getLogger(GetNodesRawAction.class);

	public GetAllNodesAction(AmilInterpreter amil) {
		super(amil, false, false);
	}

	@Override
	JSONArray execute(JSONArray jsonArr) throws JSONException {
		log.info("GetAllNodes Action exec");
		
		JSONArray output = new JSONArray();

		Transaction tx = amil.beginTx();
		try {
			Iterable<Node> resNodes  = amil.getAllNodes();
			for (Node nd : resNodes) {
				// Nodes without OBJECT_ID are left out of the result.
				if (nd.hasProperty("OBJECT_ID")) {
					output.put(AmilOutput.toJSONObj(nd, null, null));		
				}
			}
			tx.success();
		} finally {
			// The transaction is finished even when serialisation throws, and the exception then
			// propagates to the caller.
			tx.finish();
		}

		return output;
	}
}
