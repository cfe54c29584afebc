/*
 * Looks up one node per element after the first, trying the object's key as a name and then as a
 * nickname. It appends each node's map via Util.appendNodeMap, passing that element's own
 * "externalParameters", and silently skips unknown keys. Any exception marks the transaction
 * failed and replaces all partial results with AmilInterpreter.emptyArray.
 */
package com.valvorix.meta.lang;

import junit.framework.Assert;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Transaction;

public class GetNodesAction extends AmilAction {
	
	private final Logger log = Logger.getLogger(GetNodesAction.class);

	public GetNodesAction(AmilInterpreter amil) {
		super(amil, false, false);
	}

	@Override
	JSONArray execute(JSONArray jsonArr) {
		log.info("Get Nodes Action exec");

		JSONArray output = new JSONArray();
		int len = jsonArr.length();
		Transaction tx = amil.beginTx();
		
		try {
			// Element 0 is skipped; only the later elements name nodes.
			for (int i = 1; i < len; i++) {
				
				JSONObject jsonObj = jsonArr.optJSONObject(i);
				Assert.assertNotNull(jsonObj);
				String objKey = Util.getObjectKey(jsonObj);
				JSONObject parameters = jsonObj.optJSONObject("externalParameters");
				
				Node nd = amil.getNodeByName(objKey);
				if (nd == null)					// we allow a nickname field to work in place of name
					nd = amil.getNodeByNickname(objKey);
				if (nd != null) {
					Util.appendNodeMap(amil, nd, parameters, output);
				}
			}
			tx.success();
		} catch (Exception e) {
			tx.failure();
			log.error("getNodes error processing " + jsonArr.toString() + ": " + e.getMessage());
			// Only the cause's stack trace is logged; when there is no cause, only the message is
			// logged.
			Throwable cause = e.getCause();
			if (cause != null) {
				StackTraceElement[] stack = e.getCause().getStackTrace();
				for (int i = 0; i < stack.length; i++) {
					log.error("    " + stack[i].toString());
				}
			}
			output = AmilInterpreter.emptyArray;
		} finally {
			tx.finish();
		}

		return output;
	}

}
