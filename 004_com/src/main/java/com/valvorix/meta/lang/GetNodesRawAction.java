/*
 * Uses the same name-then-nickname lookup for each element after the first, but appends raw JSON
 * with no external parameters. Exceptions are not caught here, so they propagate once the finally
 * block has finished the transaction, and no partial output is returned.
 */
package com.valvorix.meta.lang;

import junit.framework.Assert;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Transaction;

public class GetNodesRawAction extends AmilAction {
	
	private final Logger log = Logger.getLogger(GetNodesRawAction.class);

	public GetNodesRawAction(AmilInterpreter amil) {
		super(amil, false, false);
	}

	@Override
	JSONArray execute(JSONArray jsonArr) throws JSONException {
		log.info("Get Nodes Action exec");
		
		JSONArray output = new JSONArray();
		int len = jsonArr.length();
		Transaction tx = amil.beginTx();

		try {
			for (int i = 1; i < len; i++) {
				
				JSONObject jsonObj = jsonArr.optJSONObject(i);
				// A non-object element throws an assertion error and aborts the whole request.
				Assert.assertNotNull(jsonObj);
				String objKey = Util.getObjectKey(jsonObj);
				
				Node nd = amil.getNodeByName(objKey);
				if (nd == null)					// we allow a nickname field to work in place of name
					nd = amil.getNodeByNickname(objKey);
				if (nd != null) {
					output.put(AmilOutput.toJSONObj(nd, null, null));
				}
			}
			
			tx.success();
		} finally {
			tx.finish();
		}

		return output;
	}
}
