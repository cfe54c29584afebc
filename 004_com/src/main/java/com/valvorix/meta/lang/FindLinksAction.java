/*
 * Answers a link query with an array of [type name, start node OBJECT_ID, end node OBJECT_ID]
 * triples. Element 0 is a command object whose "node" and "direction" fields pick the mode, and
 * any later elements are relationship type names. Without a node, links come from the edge index
 * by type, either for every type the database reports or only for the listed names. With a node,
 * that node's relationships in the chosen direction are returned, limited to the listed types when
 * any are given. All reads happen in one transaction, which is finished on every path.
 */
package com.valvorix.meta.lang;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.neo4j.graphdb.Direction;
import org.neo4j.graphdb.DynamicRelationshipType;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Relationship;
import org.neo4j.graphdb.RelationshipType;
import org.neo4j.graphdb.Transaction;
import org.neo4j.graphdb.index.Index;
import org.neo4j.graphdb.index.IndexHits;

public class FindLinksAction extends AmilAction {

	public FindLinksAction(AmilInterpreter amil) {
		super(amil, false, false);
	}

	@Override
	JSONArray execute(JSONArray jsonArr) {
		log.info("Find Links Action exec");
		
		JSONArray output = new JSONArray(); 
		int len = jsonArr.length();
		// The transaction is opened before the command is parsed, so the early return below must
		// finish it itself.
		Transaction tx = amil.beginTx();

		JSONObject cmdObj = null;
		try {
			// If element 0 is not a JSON object, the stack trace is printed and an empty array is
			// returned.
			cmdObj = jsonArr.getJSONObject(0);
		} catch (JSONException e1) {
			e1.printStackTrace();
			tx.finish();
			return output;
		}

		// optString gives "" for a missing key, so an absent "node" selects the type-index branch.
		String nodeName = cmdObj.optString("node");
		String directionName = cmdObj.optString("direction");

		// "from" means outgoing and "to" means incoming; any other value, or none, keeps BOTH, and
		// direction only affects the node branch.
		Direction direction = Direction.BOTH;
		if (directionName != null && !directionName.isEmpty()) {
			if (directionName.equals("from"))
				direction = Direction.OUTGOING;
			else if (directionName.equals("to"))
				direction = Direction.INCOMING;
		}
		
		try {
			if (nodeName == null || nodeName.isEmpty()) {
				/*
				 * Assume name is a relationship Type
				 */
				Index<Relationship> amilEdgeIndex = amil.getEdgeIndex();

				// A length of 1 or less means only the command object was sent.
				if (len <= 1) {
					/*
					 * No explicit relationship name given: get links for
					 * each rel type in db
					 */
					Iterable<RelationshipType> types = amil.getDb().getRelationshipTypes();
					for (RelationshipType relType : types) {
						appendLinks(relType.name(), amilEdgeIndex, output);
					}
					
				} else {
					for (int i = 1; i < len; i++) {
						// A non-string element is logged and skipped, and the remaining names are
						// still processed.
						try {
							String relType = jsonArr.getString(i);
							appendLinks(relType, amilEdgeIndex, output);
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
					}
				}		
				
			} else {
				// An unknown name leaves nd null, so the output stays empty but the transaction
				// still succeeds.
				Node nd = amil.getNodeByName(nodeName);
				RelationshipType[] relTypes = null;
				
				if (len > 1) {
					// For example, ["cmd", "A", "B"] gives len 3 and a two-slot array holding A at
					// 0 and B at 1.
					relTypes = new RelationshipType[len - 1];
					for (int i = 1; i < len; i++) {
						relTypes[i - 1] = DynamicRelationshipType.withName(jsonArr.optString(i));
					}
				}
				
				if (nd != null) {
					Iterable<Relationship> rels;
					if (relTypes == null)
						rels = nd.getRelationships(direction);
					else
						rels = nd.getRelationships(direction, relTypes);
					
					for (Relationship rel : rels) {
						// The triple's type is read from the relationship itself, since several
						// types may match.
						output.put(makeLinkDesc(rel.getType().name(), rel));
					}
				}
			}
			tx.success();
		} finally {
			tx.finish();
		}

		return output;
	}

	
	/**
	 * Both end nodes must carry a String OBJECT_ID property; getProperty fails on a missing key
	 * and the cast fails on any other value type.
	 */
	private JSONArray makeLinkDesc(String relName, Relationship rel) {
		JSONArray linkDesc = new JSONArray();
		Node fromNode = rel.getStartNode();
		String fromName = (String) fromNode.getProperty("OBJECT_ID");
		Node toNode = rel.getEndNode();
		String toName = (String) toNode.getProperty("OBJECT_ID");
		linkDesc.put(relName);
		linkDesc.put(fromName);
		linkDesc.put(toName);
		return linkDesc;
	}
	
	private void appendLinks(String name, Index<Relationship> amilEdgeIndex, JSONArray output) {
		// Each hit is labelled with the requested name rather than with the type read from the
		// relationship.
		IndexHits<Relationship> hits = amilEdgeIndex.get("type", name);
		if (hits != null) {
			while (hits.hasNext()) {
				Relationship rel = hits.next();
				output.put(makeLinkDesc(name, rel));			
			}
		}
	}
}
