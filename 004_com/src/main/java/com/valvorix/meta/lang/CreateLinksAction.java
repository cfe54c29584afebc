/*
 * Gets or creates one relationship for each element from index 1 on, all in a single transaction,
 * and returns each as a JSONObject.
 */
package com.valvorix.meta.lang;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.neo4j.graphdb.Relationship;
import org.neo4j.graphdb.Transaction;

public class CreateLinksAction extends AmilAction
{
	public CreateLinksAction(AmilInterpreter amil)
	{
		super(amil,false,true);
	}

	@Override
	JSONArray execute(JSONArray jsonArr) throws JSONException
	{   
		JSONArray output = new JSONArray();
		
		int len 	   = jsonArr.length();	
		Transaction tx = amil.beginTx();
		
        try
        {
        	for(int i = 1; i < len; i++)
        	{    
        		JSONObject jsonObj = jsonArr.optJSONObject(i);
        	
				Relationship relationship = Util.getOrCreateLink(amil,jsonObj,true);		
				output.put(AmilOutput.toJSONObj(relationship, null, null));
        	}
        	
        	// With no catch, an exception skips success, so finish in the finally block rolls back
        	// every link of the batch and the exception reaches the caller.
        	tx.success();
        }
        finally
        {
            tx.finish();
        }
		    
		return output;
	}	
}
