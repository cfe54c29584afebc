/*
 * Deletes edges identified by a relationship type and from and to object ids, all in one
 * transaction, and returns the shared empty array whatever was removed.
 */
package com.valvorix.meta.lang;

import junit.framework.Assert;

import org.json.JSONArray;
import org.json.JSONObject;
import org.neo4j.graphdb.Direction;
import org.neo4j.graphdb.DynamicRelationshipType;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Relationship;
import org.neo4j.graphdb.RelationshipType;
import org.neo4j.graphdb.Transaction;
import org.neo4j.graphdb.index.Index;

public class DeleteLinksAction extends AmilAction
{
	public DeleteLinksAction(AmilInterpreter amil)
	{
		super(amil,false,true);
	}

	@Override
	JSONArray execute(JSONArray jsonArr) 
	{	
		int len = jsonArr.length();
		
		Transaction tx = amil.beginTx();
		try
		{
			for(int i = 1; i < len; i++)
			{    
				JSONObject jsonObj = jsonArr.optJSONObject(i);
				Assert.assertNotNull(jsonObj);
				
				String objType = jsonObj.optString("type");
				Assert.assertNotNull(objType);
				Assert.assertTrue(objType.equals("edge"));

				RelationshipType relType = DynamicRelationshipType.withName(Util.getRelationshipType(jsonObj));
				String fromTo[]      = Util.getFromToObject(jsonObj);
				Assert.assertEquals(2,fromTo.length);		
				Node ndFrom = amil.getNodeByName(fromTo[0]);
				Assert.assertNotNull(ndFrom);
				Node ndTo = amil.getNodeByName(fromTo[1]);
				Assert.assertNotNull(ndTo);
			
				// Only outgoing relationships of the requested type from the source node are
				// scanned; the first whose end node's OBJECT_ID matches the target is removed from
				// the edge index under both the type and LINK_ID keys and then deleted.
				Iterable<Relationship> rels = ndFrom.getRelationships(relType,Direction.OUTGOING);
				Index<Relationship> edgeIndex = amil.getEdgeIndex();
				for(Relationship rel: rels)
				{
					Node other = rel.getEndNode();
					if( !other.getProperty("OBJECT_ID").equals(fromTo[1]) ) continue;							
					edgeIndex.remove(rel, "type");
					edgeIndex.remove(rel, "LINK_ID");
					rel.delete();

					log.debug("DeleteLinksAction: " + "Relationship deleted " + fromTo[0] + "->" + fromTo[1]);
					// The break stops after one deletion, so further parallel edges of the same
					// type between the same two nodes stay in place.
					break;
				}
			}
			
			// A failed lookup or assertion skips this, and finish then rolls back the deletions
			// already made for earlier elements too.
			tx.success();
		}
		finally
		{
			tx.finish();
		}
		
		return AmilInterpreter.emptyArray;
	}

}
