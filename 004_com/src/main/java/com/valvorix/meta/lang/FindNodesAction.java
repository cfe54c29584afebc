/*
 * Returns every node indexed under "valueType" with the value named in the command object at
 * element 0. Each node is output either as raw JSON or as the map built by Util.appendNodeMap, and
 * both forms receive the optional "externalParameters" object. Any exception is printed and
 * whatever output was built so far is returned.
 */
package com.valvorix.meta.lang;

import org.json.JSONArray;
import org.json.JSONObject;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Transaction;
import org.neo4j.graphdb.index.IndexHits;
import org.neo4j.graphdb.index.ReadableIndex;

public class FindNodesAction extends AmilAction {

	public FindNodesAction(AmilInterpreter amil) {
		super(amil, false, false);
	}

	@Override
	JSONArray execute(JSONArray jsonArr) {
		log.info("Find Nodes Action exec");

		JSONArray output = new JSONArray();

		Transaction tx = amil.beginTx();
		try {

			JSONObject jsonObj = jsonArr.getJSONObject(0);
			JSONObject parameters = jsonObj.optJSONObject("externalParameters");
			String valueType = jsonObj.optString("valueType");
			String rawValue = jsonObj.optString("getNodesRaw");

			boolean raw = false;
			// Raw mode is chosen only when "getNodesRaw" is exactly the string "true"; a missing
			// key falls through to map mode.
			if (rawValue.equals("true"))
				raw = true;

			ReadableIndex<Node> index = amil.getNodeIndex();
			IndexHits<Node> hits = index.get("valueType", valueType);

			for (Node nd : hits) {
				if (raw) {
					output.put(AmilOutput.toJSONObj(nd, null, parameters));
				} else {
					Util.appendNodeMap(amil, nd, parameters, output);
				}
			}

			tx.success();
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			tx.finish();
		}

		return output;
	}
}
