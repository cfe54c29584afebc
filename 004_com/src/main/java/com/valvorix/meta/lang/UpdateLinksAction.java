/*
 * Updates existing edges in place and always returns AmilInterpreter.emptyArray. Element 0 may
 * carry "destructiveUpdate", and each later element must be an object of type "edge" naming a
 * relationship type and a from/to pair. The edge is found by scanning the from-node's outgoing
 * relationships of that type for one whose end node's OBJECT_ID equals the "to" name. It is then
 * updated destructively or lazily through Util.
 */
package com.valvorix.meta.lang;

import junit.framework.Assert;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;
import org.neo4j.graphdb.Direction;
import org.neo4j.graphdb.DynamicRelationshipType;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Relationship;
import org.neo4j.graphdb.RelationshipType;
import org.neo4j.graphdb.Transaction;

public class UpdateLinksAction extends AmilAction {

	private static final Logger log = Logger.getLogger(UpdateLinksAction.class);

	public UpdateLinksAction(AmilInterpreter amil) {
		super(amil, false, true);
	}

	@Override
	JSONArray execute(JSONArray jsonArr) {
		int len = jsonArr.length();
		Transaction tx = amil.beginTx();
		try {
	
			JSONObject actionObj = jsonArr.optJSONObject(0);
			// Only the presence of "destructiveUpdate" matters; any value selects destructive mode
			// for every element.
			boolean isDestructive = actionObj.optString("destructiveUpdate", null) != null;
	
			for (int i = 1; i < len; i++) {
	
				JSONObject jsonObj = jsonArr.optJSONObject(i);
				Assert.assertNotNull(jsonObj);
	
				// A missing "type" becomes "", which the equals check below rejects.
				String objType = jsonObj.optString("type");
				Assert.assertNotNull(objType);
				Assert.assertTrue(objType.equals("edge"));
	
				RelationshipType relType = DynamicRelationshipType.withName(Util.getRelationshipType(jsonObj));
				String[] fromTo = Util.getFromToObject(jsonObj);
				Assert.assertEquals(2, fromTo.length);
	
				Node ndFrom = amil.getNodeByName(fromTo[0]);
				// An unknown from-node fails the assertion and aborts the batch before tx.success,
				// so earlier updates in this call are not committed.
				Assert.assertNotNull(ndFrom);
				String toNodeId = fromTo[1];
	
				Iterable<Relationship> rels = ndFrom.getRelationships(relType, Direction.OUTGOING);
	
				Relationship relToUpdate = null;
				for (Relationship rel : rels) {
					// The first matching edge wins, so among parallel edges of the same type
					// between the pair only one is updated.
					if (rel.getEndNode().getProperty("OBJECT_ID").equals(toNodeId)) {
						relToUpdate = rel;
						break;
					}
				}
	
				if (relToUpdate == null) {
					// A missing edge is only logged, and the loop goes on to the next element.
					log.error("Relationship not found from " + fromTo[0] + " to " + fromTo[1]);
				} else {
					if (isDestructive)
						Util.destructiveLinkUpdate(relToUpdate, jsonObj);
					else
						Util.lazyLinkUpdate(relToUpdate, jsonObj);
				}
			}
			tx.success();
		} finally {
			tx.finish();
		}
		return AmilInterpreter.emptyArray;
	}
}
