/*
 * Gets or creates one node for each element from index 1 on inside a single transaction and
 * returns their JSON forms in input order.
 */
package com.valvorix.meta.lang;

import junit.framework.Assert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Transaction;

public class CreateNodesAction extends AmilAction 
{
	public CreateNodesAction(AmilInterpreter amil)
	{
		super(amil,true,false);
	}

	@Override
	JSONArray execute(JSONArray jsonArr) throws JSONException 
	{
		JSONArray output = new JSONArray();
		
		int len = jsonArr.length();
		
		Transaction tx = amil.beginTx();	

		try
		{
			for(int i = 1; i < len; i++)
			{    
				JSONObject jsonObj = jsonArr.optJSONObject(i);
				Assert.assertNotNull(jsonObj);
				
				Node nd = Util.getOrCreateNode(amil,jsonObj,true);
				output.put(AmilOutput.toJSONObj(nd,null,null));		
			}
			
			tx.success();
		}	
		catch(Exception e)
		{
			e.printStackTrace();
			log.error("CreateNodesAction: " + e.getMessage());
			// Exceptions are logged and rethrown as JSONException; since success was never called,
			// finish rolls back every node created earlier in the batch.
			throw new JSONException("CreateNodesAction: " + e.getMessage());
		}
		finally
		{
			tx.finish();
		}
		
		return output;
	}
}
