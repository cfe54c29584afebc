/*
 * Collects every node reachable from the metric target along the link types named in params, then
 * reports each node's outbound and inbound link counts. Each type in the comma-separated linkTypes
 * value is explored on its own with a recursive depth-first walk that starts at the target itself.
 * The walks' results are merged in first-seen order without duplicates. Each node then becomes an
 * input.N row holding its name and an output.N row holding the two counts.
 */
package meta.metrics.eval;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.amillib.AmilQuery;
import com.dalrevia.meta.dynamic.metric.IEval;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.json.JSONException;

public class CollectNodeData implements IEval {
	final static Logger log = Logger.getLogger(CollectNodeData.class);
	public Set<String> getTargetLinkTypes(Map<String, Object> params) {

		String typesString = (String) params.get("linkTypes");
		// The split does not trim, so "a, b" yields " b" with a leading space. Repeated types
		// collapse in the set.
		String[] seperateStrings = typesString.split(",");
		Set<String> linkTypes = new LinkedHashSet<String>(Arrays.asList(seperateStrings));
		return linkTypes;
	}

	@Override
	public Map<String, Object> invoke(AmilLib amilLib, AmilNode metricTarget, Map<String, Object> params) {
		LinkedHashSet<AmilNode> connodes = new LinkedHashSet<AmilNode>();
		for(String link : getTargetLinkTypes(params)) {
			// Each link type gets a fresh visited set, so nodes already reached by an earlier type
			// are walked again. The merged set still drops the duplicates.
			LinkedHashSet<AmilNode> visited = new LinkedHashSet<AmilNode>();
			findnodes(metricTarget, link, amilLib, visited);
			connodes.addAll(visited);
		}
		Map<String, Object> res = new LinkedHashMap<String, Object>();
		int count = 0;
		res.put("inputNames", new String[]{"Node"});
		res.put("outputNames", new String[]{"Outgoing Link Count", "Incoming Link Count"});
		for (AmilNode n : connodes) {
			if (n != null) {
				try {
					res.put("input." + count, new String[] { n.getName() });
					Object[] outputs = new Object[2];
					outputs[0] = n.getOutboundLinks().size();
					outputs[1] = n.getInboundLinks().size();
					res.put("output." + count, outputs);
					// count advances only on success, so the output rows stay contiguous. A
					// failure after the input row is written leaves that input.N in place until
					// the next node overwrites it.
					count++;
				} catch (JSONException e) {
					log.error(e);
					e.printStackTrace();
				} catch (AmilException e) {
					log.error(e);
					e.printStackTrace();
				}
			}
		}
		return res;
	}

	/**
	 * Marks a node visited before querying its neighbours, which stops cycles from recursing
	 * forever. Recursion depth grows with the longest path followed.
	 */
	private void findnodes(AmilNode headnode, String ltype, AmilLib amil, Set<AmilNode> visitedNodes) {

		if (visitedNodes.contains(headnode)) {
			return;
		} else {
			visitedNodes.add(headnode);
		}
		try {
			AmilQuery query = new AmilQuery().Node(headnode.getName()).LinkSnap(ltype);
			List<AmilNode> neighbors = new ArrayList<AmilNode>();
			ArrayList<Object> queryRes = amil.getByQuery(query);
			if (queryRes != null) {
				for (Object item : queryRes) {
					if ( item instanceof AmilNode) {
						neighbors.add((AmilNode)item);
					} else {
						log.warn("Expecting AmilNode for LinkSnap query, but received " 
								+ item.getClass().getSimpleName());
					}
				}
			}
			
			for (AmilNode node : neighbors) {
				if (node != null) {
					findnodes(node, ltype, amil, visitedNodes);
				} else {
					log.warn("LinkSnap returned neighbors for " + headnode + " that contained null entries.");
				}
			}
		} catch(AmilException e) {
			// A query failure stops the walk beneath this node only. Nodes already added stay in
			// the set.
			System.err.println("AMIL Exception: " + Arrays.toString(e.getStackTrace()));
		}
	}

}
