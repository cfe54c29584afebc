/*
 * Gathers the nodes and relationships reachable from named entry points over given relationship
 * types, using amil.computeClosure. Element 0 is a command object holding "entryPoints" and
 * "relationships" string arrays and an optional "doRelationshipClosure" flag. The output lists
 * every node found, then every relationship found, each in raw JSON form.
 */
package com.valvorix.meta.lang;

import java.util.HashSet;
import java.util.Set;

import junit.framework.Assert;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Relationship;
import org.neo4j.graphdb.Transaction;

public class GetClosureAction extends AmilAction {
	
	private final Logger log = Logger.getLogger(GetNodesRawAction.class);

	public GetClosureAction(AmilInterpreter amil) {
		super(amil, false, false);
	}

	@Override
	JSONArray execute(JSONArray jsonArr) throws JSONException {
		log.info("Get Closure Action exec");
		
		JSONArray output = new JSONArray();
		Transaction tx = amil.beginTx();
		
		try {
			JSONObject jsonObj = jsonArr.optJSONObject(0);
			// A missing or non-object element 0 fails here with an assertion error, and the
			// finally block still finishes the transaction.
			Assert.assertNotNull(jsonObj);
			JSONArray entryPointsArr = jsonObj.optJSONArray("entryPoints");
			Set<String> entryPoints  = Util.parseJSONStringArray(entryPointsArr);
			
			JSONArray relsArr        = jsonObj.optJSONArray("relationships");
			Set<String> relTypes     = Util.parseJSONStringArray(relsArr);
			
			String relClosureStr      = jsonObj.optString("doRelationshipClosure", null);
			// Only the key's presence matters, so any value, even "false", turns the flag on.
			boolean includeAllNodeRels = (relClosureStr != null);

			// Both result sets are filled by computeClosure; being sets, they hold each node and
			// relationship once, and output order follows hash iteration rather than traversal
			// order.
			Set<Node> resNodes         = new HashSet<Node>();
			Set<Relationship> resLinks = new HashSet<Relationship>();

			amil.computeClosure(entryPoints, relTypes, resNodes, resLinks, includeAllNodeRels, amil.getNodeIndex());
			
			for (Node nd : resNodes) {
				output.put(AmilOutput.toJSONObj(nd, null, null));
			}
			for (Relationship rel : resLinks) {
				output.put(AmilOutput.toJSONObj(rel, null, null));
			}

			tx.success();
		} finally {
			tx.finish();
		}

		return output;
	}
}
