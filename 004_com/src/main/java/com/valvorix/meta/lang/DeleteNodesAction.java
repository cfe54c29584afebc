/*
 * Deletes the nodes whose object keys are listed from index 1 on, finding each through the node
 * index, inside one transaction.
 */
package com.valvorix.meta.lang;

import junit.framework.Assert;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Transaction;
import org.neo4j.graphdb.index.IndexHits;

public class DeleteNodesAction extends AmilAction
{
	/**
	 * A logger of its own, so this class's debug output is filed under DeleteNodesAction.
	 */
	private final Logger log = Logger.getLogger(DeleteNodesAction.class);

	public DeleteNodesAction(AmilInterpreter amil)
	{
		super(amil,true,false);
	}

	@Override
	JSONArray execute(JSONArray jsonArr) 
	{
		IndexHits<Node> hits;
		
		int len = jsonArr.length();
		
		Transaction tx = amil.beginTx();
		try
		{
			for(int i = 1; i < len; i++)
			{    
				JSONObject jsonObj = jsonArr.optJSONObject(i);
				Assert.assertNotNull(jsonObj);
				
				String objKey = Util.getObjectKey(jsonObj);		
				log.debug("DeleteNodesAction: key=" + objKey);	
				hits = amil.getNodeIndex().get("OBJECT_ID", objKey);
				
				// getSingle gives null when no node has the key, so unknown keys are skipped
				// without error; found nodes are removed through Util.deleteNode.
				Node nd = hits.getSingle();
				if( nd != null )
			    	Util.deleteNode(amil,nd);
			}
			
			tx.success();
		}		
		finally
		{
			tx.finish();
		}

		return AmilInterpreter.emptyArray;
	}	
}
