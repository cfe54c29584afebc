/*
 * Creates the nodes and edges described by a JSON array in two passes, each in its own
 * transaction, and returns their JSON forms with nodes first and edges after.
 */
package com.valvorix.meta.lang;

import junit.framework.Assert;

import org.json.JSONArray;
import org.json.JSONObject;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Relationship;
import org.neo4j.graphdb.Transaction;

public class CreateAction extends AmilAction 
{
	public CreateAction(AmilInterpreter amil)
	{
		super(amil,true,true);
	}

	@Override
	JSONArray execute(JSONArray jsonArr) 
	{    
		int len = jsonArr.length();
		
		Transaction tx = amil.beginTx();
		JSONArray output = new JSONArray();
		try
		{
			// Element 0 is never read as an object; this pass handles only elements whose type is
			// "node", and the second loop picks up the edges.
			for(int i = 1; i < len; i++)
			{    
				JSONObject jsonObj = jsonArr.optJSONObject(i);
				Assert.assertNotNull(jsonObj);
				String objType = jsonObj.optString("type");
				Assert.assertNotNull(objType);
				
				if( objType.equals("node") )
				{	
					Node nd = Util.getOrCreateNode(amil,jsonObj,true);
					output.put(AmilOutput.toJSONObj(nd,null,null));
				}
			}
			
			// commit the nodes before the edges that refer to them are created
			tx.success();
			tx.finish();
			tx = amil.beginTx();
			JSONArray edgeOutput = new JSONArray();
			
			for(int i = 1; i < len; i++)
			{    
				JSONObject jsonObj = jsonArr.optJSONObject(i);
				Assert.assertNotNull(jsonObj);
				String objType = jsonObj.optString("type");
				Assert.assertNotNull(objType);
				
				if( objType.equals("edge") )
				{
					Relationship rel = Util.getOrCreateLink(amil,jsonObj,true);
					edgeOutput.put(AmilOutput.toJSONObj(rel, null, null));
				}				
			}
			
			tx.success();
			// Edge results are added only after the second batch is marked successful, so if an
			// edge fails the returned array lists just the nodes, which were already committed.
			for(int j = 0; j < edgeOutput.length(); j++)
				output.put(edgeOutput.opt(j));
		}	
		catch(Exception e)
		{
			// Failures are logged, not thrown; finally finishes whichever transaction is current,
			// and one never marked successful is rolled back.
			e.printStackTrace();
			log.error("CreateAction: " + e.getMessage());
		}
		finally 
		{
			tx.finish();
		}
	
		return output;
	}
}
