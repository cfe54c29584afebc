package com.valvorix.meta.lang;

import junit.framework.Assert;

import org.json.JSONArray;
import org.json.JSONObject;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Transaction;

public class CreateInstancesAction extends AmilAction 
{
	public CreateInstancesAction(AmilInterpreter amil)
	{
		super(amil,true,true);
	}

	/**
	 * Every element from index 1 on is passed to the owl createInstance call. Any failure is
	 * logged, the batch is not committed, and an empty array is returned.
	 */
	@Override
	JSONArray execute(JSONArray jsonArr) 
	{    
		int len = jsonArr.length();
		
		Transaction tx = amil.beginTx();
		
		JSONArray arr = new JSONArray();
		try
		{
			for(int i = 1; i < len; i++)
			{    
				JSONObject jsonObj = jsonArr.optJSONObject(i);
				Assert.assertNotNull(jsonObj);	
				
				Node nd = amil.getOwl().createInstance(amil, jsonObj);
				arr.put(AmilOutput.toJSONObj(nd,null,null));
			}
			
			tx.success();
		}	
		catch(Exception e)
		{
			e.printStackTrace();
			log.error("CreateInstancesAction: " + e.getMessage());
			arr = new JSONArray();
		}
		finally
		{
			tx.finish();
		}
		
		return arr;
	}
}
