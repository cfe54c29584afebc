package meta.metrics.eval;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.metric.IEval;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import meta.metrics.amil.MetricUtil;

import org.apache.log4j.Logger;
import org.json.JSONException;

/**
 * @brief This is an eval metric service extracting the values of all fieldsOfInterest
 * from a targetNode in an input amil and from the nodes connected to it
 * through any of the ltypesOfInterest.
 */

public class ExtractAllNodeValues implements IEval {
	/**
	 * Each listed field of the target node and of every node reached through a listed link type
	 * becomes one numeric output per node.
	 */
	private final static Logger logger = Logger .getLogger(ExtractAllNodeValues.class);
	public static final String FIELDS_OF_INTEREST = "fieldsOfInterest";
    public static final String LINKTYPES_OF_INTEREST = "ltypesOfInterest";
	public static final String TARGET_NODE_NAME = "targetNode";

	@Override
	public Map<String, Object> invoke(AmilLib amil, AmilNode nodeName, Map<String, Object> params) {
		Map<String, Object> results = new LinkedHashMap<String, Object>();
		// fieldsOfInterest a parameter of this metric service
		String fieldsToExtract_string = (String)params.get(FIELDS_OF_INTEREST);
		String[] fieldsToExtract = MetricUtil.parseToCollection(fieldsToExtract_string, String.class);

		String targetNode = (String) params.get(TARGET_NODE_NAME);

		String linkTypes_string = (String) params.get(LINKTYPES_OF_INTEREST);
		String[] linkTypes = MetricUtil.parseToCollection(linkTypes_string, String.class);;

		results.put("Target Node", targetNode);
		results.put("inputNames", new String[]{"Node"});
		results.put("outputNames", fieldsToExtract);

		LinkedHashSet<AmilNode> connodes = new LinkedHashSet<AmilNode>();

		AmilNode metricTarget = null;
		try {
			metricTarget = amil.getNode(targetNode);
		} catch (JSONException e) {
			logger.error(e);
		} catch (AmilException e) {
			logger.error(e);
		}

		if (metricTarget != null) {
			for (int n=0; n<linkTypes.length; n++) {
				String link = linkTypes[n];
				// connodes is shared across all link types, so each pass re-emits every node
				// gathered so far. count restarts at 0, so later passes overwrite the same
				// input./output. keys.
				LinkedHashSet<AmilNode> visited = new LinkedHashSet<AmilNode>();
				MetricUtil.findnodes(metricTarget, link, amil, visited);
				connodes.addAll(visited);
				// pick up target node and connected nodes of interests and their associated values of interests
				connodes.add(metricTarget);
				int count = 0;
				for(AmilNode node : connodes) {
					// Null nodes are skipped without advancing count, so the indices stay
					// contiguous.
					if (node != null) {
						results.put("input." + count, new String[]{ node.getName() });
						Object[] outputs = new Object[fieldsToExtract.length]; // get number of fields of interest
						for(int ndx = 0; ndx < fieldsToExtract.length; ndx++){
							// extract fields of interests
							HashMap<String,Object> node_params = node.getProperties();
							if(node_params.containsKey(fieldsToExtract[ndx])){
								// The property is read through its text form, so numeric
								// values parse as well as strings.
								String inField = String.valueOf(node_params.get(fieldsToExtract[ndx]));
								Double dblField = tryDblParse(inField);
								if (dblField == null) {
									tryIntParse(inField);
									logger.error("Failed to convert " + fieldsToExtract[ndx] +
											" for node " + node.getName() + " into a double!"); //$NON-NLS-1$ //$NON-NLS-2$
									// Unparseable text and missing fields both become 0.0, so
									// outputs stays aligned with outputNames.
									outputs[ndx] = 0.0;
								}
								else {
									outputs[ndx] = dblField;
								}

							} else {
								outputs[ndx] = 0.0;
							}

						}
						results.put("output." + count, outputs );
						count++;
					}
				}
			}
		} else {
			logger.warn(" AMIL Target Node not found " + nodeName);
		}

		return results;
	}


	/**
	 * Returns null instead of throwing for non-numeric text, e.g. "3.5" parses and "abc" does not.
	 */
	private static Double tryDblParse(String text) {
		try {
			return new Double(text);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private static Integer tryIntParse(String text) {
		try {
			return new Integer(text);
		} catch (NumberFormatException e) {
			return null;
		}
	}


}
