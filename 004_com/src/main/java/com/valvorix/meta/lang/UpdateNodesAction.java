/*
 * Updates nodes found by name, with no nickname fallback, for each element after the first, and
 * always returns AmilInterpreter.emptyArray. The presence of "destructiveUpdate" in element 0
 * chooses Util.updateNodeDestructive over Util.updateNodeLazy for every node.
 */
package com.valvorix.meta.lang;

import junit.framework.Assert;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Transaction;

public class UpdateNodesAction extends AmilAction {
	
	private static final Logger log = Logger.getLogger(UpdateNodesAction.class);

	public UpdateNodesAction(AmilInterpreter amil) {
		super(amil, true, false);
	}

	@Override
	JSONArray execute(JSONArray jsonArr) {
		int len = jsonArr.length();
		Transaction tx = amil.beginTx();
		try {
			// Element 0 must be a JSON object; otherwise reading its flag fails before any update
			// runs.
			JSONObject actionObj = jsonArr.optJSONObject(0);
			boolean isDestructive = actionObj.optString("destructiveUpdate", null) != null;
			
			for (int i = 1; i < len; i++) {
				JSONObject jsonObj = jsonArr.optJSONObject(i);
				Assert.assertNotNull(jsonObj);
	
				String objKey = Util.getObjectKey(jsonObj);
	
				Node nd = amil.getNodeByName(objKey);
				// A node that is not found is only logged at info level, and the rest of the batch
				// is still applied.
				if (nd == null) {
					log.info("updateNode: Node " + objKey + " either not found or found more than once");
				} else {
					if (isDestructive)
						Util.updateNodeDestructive(amil, nd, jsonObj);
					else
						Util.updateNodeLazy(amil, nd, jsonObj);
				}
			}
			tx.success();
		} finally {
			tx.finish();
		}
		return AmilInterpreter.emptyArray;
	}
}
