package com.valvorix.meta.lang;

import java.util.HashSet;
import java.util.Iterator;

import junit.framework.Assert;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.neo4j.graphdb.Direction;
import org.neo4j.graphdb.DynamicRelationshipType;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Relationship;
import org.neo4j.graphdb.RelationshipType;
import org.neo4j.graphdb.Transaction;

/**
 * For each link request, outputs relationships that touch the named nodes, optionally following
 * them outward to a given depth.
 */
public class GetLinksAction extends AmilAction {
	
	private final Logger log = Logger.getLogger(GetLinksAction.class);

	public GetLinksAction(AmilInterpreter amil) {
		super(amil, false, false);
	}

	@Override
	JSONArray execute(JSONArray jsonArr) {
		log.info("Get Links Action exec");

		JSONArray output = new JSONArray();
		int len = jsonArr.length();
		Transaction tx = amil.beginTx();
		HashSet<Node> visited = new HashSet<Node>();
		
		try {
			JSONObject actionObj = jsonArr.optJSONObject(0);
			// optString yields null when "depth" is missing, so the null check below keeps the
			// default depth.
			String depthStr = actionObj.optString("depth", null);
			int depth = 1;
			
			if (depthStr != null) {
				try {
					depth = Integer.parseInt(depthStr);
				} catch (NumberFormatException ex) {
					log.error("Parse error converting to int: " + depthStr);
					log.info("defaulting depth to 1 for link retrieval");
					depth = 1;
				}
			}
			// Depth defaults to 1 when the given value is not a valid integer.
				
			log.debug("GetLinksAction: depth=" + depth);

			for (int i = 1; i < len; i++) {
				JSONObject jsonObj = jsonArr.optJSONObject(i);
				Assert.assertNotNull(jsonObj);
				String linkKey = Util.getObjectKey(jsonObj);	
				Assert.assertNotNull(linkKey);
				JSONObject linkObj = jsonObj.getJSONObject(linkKey);
				Assert.assertNotNull(linkObj);

				String linkType = null;
				if (linkObj.has("type"))
					linkType = linkObj.getString("type");

				String ndIdFrom = null;
				if (linkObj.has("from"))
					ndIdFrom = linkObj.getString("from");
				String ndIdTo = null;
				if (linkObj.has("to"))
					ndIdTo = linkObj.getString("to");
				
				Node srcNd = null;
				Node dstNd = null;
				RelationshipType realLinkType= null;

				// Each request needs at least one of "from" and "to".
				Assert.assertFalse(ndIdFrom == null && ndIdTo == null );
				
				/*	
				 *		We now deal with the 4 possible combinations
				 *
				 *		from	to
				 *		-------------------------------
				 *		 null   null     	not a valid get links command
				 *		 null   <nodeName>	return rel of type linkType to <nodeName>	
				 *		 <nodeName> null	return rel of type linkType from <nodeName> extending outward by depth relationships
				 *		 <nodeName> <nodeName>  return rel of type linkType between the 2 nodes
				 *
				 */
				
				if (ndIdFrom != null) {
					srcNd = amil.getNodeByName(ndIdFrom);
					// An unknown node skips only this request; the others still run.
					if (srcNd == null)
						continue;
				}

				if (ndIdTo != null) {
					dstNd = amil.getNodeByName(ndIdTo);
					if (dstNd == null)
						continue;
				}

				if (linkType != null) {
					realLinkType = DynamicRelationshipType.withName(linkType);
				}
				
				appendLinks(output, srcNd, dstNd, realLinkType, depth, visited);
				// visited is cleared per request, so the same relationship may be output once for
				// each request that reaches it.
				visited.clear();
			}
			
			tx.success();
		} catch (JSONException e) {
			e.printStackTrace();
		} finally {
			tx.finish();
		}
		return output;
	}

	
	/**
	 * Depth 1 lists only the origin's own links; each higher level recurses once through every
	 * neighbour.
	 */
	private void appendLinks(JSONArray output, Node src, Node dest, RelationshipType linkType, int depth, HashSet<Node> visited) throws JSONException {
		Direction direction = Direction.OUTGOING;
		boolean between = false;
		Node origin;

		if (src != null && dest != null) {
			between = true;
			// Between two given nodes only the direct links count, so any depth is forced to 1.
			depth = 1;
		}
		//	one must determine where to head here, whether up, down or between in order to negotiate the graph
			
		if (src != null) {
			origin = src;
			if (dest != null)
				direction = Direction.BOTH;
			else
				direction = Direction.OUTGOING;
		} else {
			origin = dest;
			direction = Direction.INCOMING;
		}

		// A node already visited is not expanded again, which also stops cycles from recursing
		// without end.
		if (visited.add(origin) == false)
			return;
			
		Iterable<Relationship> rels;
		if (linkType != null)
			rels = origin.getRelationships(linkType, direction);
		else
			rels = origin.getRelationships(direction);

		Iterator<Relationship> iter = rels.iterator();
		while (iter.hasNext()) {
			Relationship rel = iter.next();
			if (rel.hasProperty("LINK_ID")) {
				// In between mode, only links whose other end is dest are kept.
				if (!between || rel.getOtherNode(src).equals(dest)) {
					output.put(AmilOutput.toJSONObj(rel, null, null));
				}
			}
		}
		if (depth == 1)			// if we have reached a depth of 1 we are done
			return;		
	
		// do a recursion over all relationships found to get potentially more relationships
		if (linkType != null)
			iter = origin.getRelationships(linkType, direction).iterator();
		else
			iter = origin.getRelationships(direction).iterator();

		while (iter.hasNext()) {
			Relationship rel = iter.next();
			Node other = rel.getOtherNode(origin);
			// The recursion keeps its direction: incoming walks go further up, outgoing walks go
			// further down.
			if (src == null)
				appendLinks(output, null, other, linkType, depth - 1, visited);
			else
				appendLinks(output, other, null, linkType, depth - 1, visited);
		}
	}
}
