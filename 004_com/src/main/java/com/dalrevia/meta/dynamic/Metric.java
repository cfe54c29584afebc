/*
 * Builds a flat result map for a metric node in two passes. First, each "metric:eval" link from
 * the node, in case-insensitive target-name order, is evaluated through AmilLib with the merged
 * node data, and earlier eval results are fed into later evaluations under "eval." keys. Second,
 * each "metric:statistic" target is evaluated once for every stored eval result. Each result
 * property is stored under "<evalName>.eval.<prop>" or "<evalName>.<statName>.<prop>". An error in
 * either pass is logged and the results gathered so far are returned.
 */
package com.dalrevia.meta.dynamic;

import com.valvorix.meta.lang.AmilInterface;
import com.valvorix.meta.lang.IDynamicNode;
import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilLinkSpec;
import com.dalrevia.meta.amillib.AmilNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;
import org.neo4j.graphdb.Node;

/**
 * Dynamic node of type "metric": evaluates the linked eval nodes, then runs each linked
 * statistic node against every eval result.
 */
public class Metric implements IDynamicNode {



	//Orders link specs by target node name, ignoring case
	class AmilLinkSpecAlphaCompare implements Comparator<AmilLinkSpec> {
		@Override	
		public int compare(AmilLinkSpec tonodea, AmilLinkSpec tonodeb){
			// getToName must be non-null on the first spec, or compareToIgnoreCase throws.
			return tonodea.getToName().compareToIgnoreCase(tonodeb.getToName());
		}
	}

	private final Logger log=Logger.getLogger(Metric.class);

	public Metric() {
	}
	
	@Override
	public String getServicedType() {
		return "metric";
	}

	@Override
	public Map<String, Object> getNodeMap(AmilInterface amil, Node nd, Map<String, Object> externalMap, JSONObject clientParameters) {
		// LinkedHashMap so result keys follow the order in which evals and statistics ran.
		Map<String, Object> metricResult = new LinkedHashMap<>();
		Map<String, Object> nodeDataMap=DynUtil.nodeToMap(nd);
		DynUtil.addMap(nodeDataMap, externalMap);
		DynUtil.addParameters(nodeDataMap, clientParameters);

		AmilLib amilLib= AmilLib.getNewAmilInterface(amil);
		Map<String, Map<String,Object>> evalResults = new LinkedHashMap<>();

		try {
			// first get all eval node
			ArrayList<AmilLinkSpec> linkSpecs=sort(amilLib.findLinksFromNode((String)nodeDataMap.get("OBJECT_ID"), "metric:eval"));
			ArrayList<String> linkSpecsNames = new ArrayList<>();
			for (AmilLinkSpec spec : linkSpecs) {
				// Keeps only links whose from-name equals this node's OBJECT_ID.
				if (spec.getFromName().equals(nodeDataMap.get("OBJECT_ID"))) {
					if (!linkSpecsNames.isEmpty()) {
						// Every earlier eval result is copied into nodeDataMap under "eval." keys,
						// in order, so for a shared property the latest eval wins: A gives {x:1},
						// B gives {x:2}, and C is evaluated with eval.x = 2.
						for (int ind=0; ind<linkSpecsNames.size(); ind++) {
							Map<String,Object> statDataMap = DynUtil.toMapWithKeyPrefix("eval.", evalResults.get(linkSpecsNames.get(ind)));
							DynUtil.addMap(nodeDataMap, statDataMap);
						}
					}
					AmilNode evalNode = amilLib.getNodeWithParameters(spec.getToName(), nodeDataMap);
					// Keyed by the returned node name, so two evals with the same name replace
					// each other.
					evalResults.put(evalNode.getName(), evalNode.getProperties());
					DynUtil.addMap(metricResult, DynUtil.toMapWithKeyPrefix(evalNode.getName() + "." + "eval.", evalNode.getProperties()));
				}
			}

		} catch (AmilException e) {
			log.error("AmilException", e);
			e.printStackTrace();
		} catch (JSONException e) {
			log.error("JSON Exception", e);
			e.printStackTrace();
		}


		try {
			// Then get all statistics node and do calculation
			// Now assuming all eval nodes have same statistic, will run into problems when they're not the same
			ArrayList<AmilLinkSpec> statsLinks=amilLib.findLinksFromNode((String)nodeDataMap.get("OBJECT_ID"), "metric:statistic");
			ArrayList<AmilLinkSpec> linkSpecs=sort(statsLinks);

			for (AmilLinkSpec spec : linkSpecs) {
				for (String evalNodeName : evalResults.keySet()) {
					Map<String,Object> statDataMap = DynUtil.toMapWithKeyPrefix("eval.", evalResults.get(evalNodeName));
					// Each statistic sees the current eval's values under "eval." keys together
					// with the merged node data.
					DynUtil.addMap(statDataMap, nodeDataMap);
					AmilNode statNode = amilLib.getNodeWithParameters(spec.getToName(), statDataMap);
					// Example: eval "e1", statistic "mean" and property "value" give the key
					// "e1.mean.value".
					DynUtil.addMap(metricResult, DynUtil.toMapWithKeyPrefix(evalNodeName + "." + spec.getToName() + ".", statNode.getProperties()));
				}
			}
			return metricResult;
		} catch (AmilException e) {
			log.error("Amil Exception", e);
			e.printStackTrace();
		} catch (JSONException e) {
			log.error("JSON Exception", e);
			e.printStackTrace();
		}
		// Reached only after an exception, returning the partial results.
		return metricResult;
	}

	private ArrayList<AmilLinkSpec> sort(ArrayList<AmilLinkSpec> linkSpecs) {
		// A null link list is treated as empty, so the loops simply do nothing.
		if (linkSpecs == null) {
			return new ArrayList<>();
		}
		Comparator<AmilLinkSpec> comparator=new AmilLinkSpecAlphaCompare();
		// Sorts a copy, leaving the list from findLinksFromNode unchanged.
		ArrayList<AmilLinkSpec> sortedSpecs=new ArrayList<>(linkSpecs);
		Collections.sort(sortedSpecs, comparator);
		return sortedSpecs;
	}
}
