/*
 * Runs a parameter sweep and records the measured result of every combination of parameter values.
 * Parameters come from the keys in params that end in nodeToChange, and performance measures are
 * the nodes that metric:externalMeasure links point to from the node named by OBJECT_ID. It first
 * records the current parameter values and measure values as a baseline. It then recurses through
 * all value combinations; for each one it writes the values to the nodes, commits, and reads each
 * measure's AMILValue into paired input.N and output.N entries.
 */
package meta.metrics.eval;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilLinkSpec;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.DynUtil;
import com.dalrevia.meta.dynamic.metric.IEval;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.json.JSONException;

public class ChangeParameters implements IEval {
	private static final Logger logger = Logger.getLogger(ChangeParameters.class);

	public static final String PERFORMANCE_MEASURES = "performanceMeasures";
	public static final String NODE_TO_CHANGE = "nodeToChange";
	public static final String VALUE_TO_CHANGE = "valueToChange";
	public static final String VALUE_LIST = "valueList";

	/**
	 * Numbers the input.N and output.N entries. It lives on the instance and invoke never resets
	 * it, so a second call on the same object continues from where the first stopped instead of
	 * starting at 0.
	 */
	private int resultCount = 0;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalrevia.meta.dynamic.metric.IEval#invoke(com.dalrevia.meta.amillib.AmilLib,
	 * com.dalrevia.meta.amillib.AmilNode, java.util.Map)
	 */
	@Override
	public Map<String, Object> invoke(AmilLib amil, AmilNode target, Map<String, Object> params) {

		Map<String, Object> results = new LinkedHashMap<String, Object>();
		List<Parameter> parameterList = extractParameters(params);
		List<PerformanceMeasure> performanceMeasures = new ArrayList<PerformanceMeasure>();
		try {
			// If the link lookup throws, performanceMeasures stays the empty list created above,
			// so the guard below returns without running anything.
			performanceMeasures = extractPerformanceMeasures(amil, params, (String) params.get("OBJECT_ID"));
		} catch (JSONException e) {
			logger.error(e);
		}

		// Both lists must be non-empty. Returning here leaves the map without baseline keys. This
		// guard also keeps the recursion from starting with size() - 1 equal to -1.
		if (!(performanceMeasures.size() > 0 && parameterList.size() > 0))
			return results;

		// The baselines are read before any combination writes new values, so they reflect the
		// model as it was passed in.
		baselineParameters(amil, parameterList, results);
		baselinePerformanceMeasures(amil, performanceMeasures, results);

		// Find all possible parameter combinations and get the performance measures for
		// each case
		int paramNdx[] = new int[parameterList.size()];

		for (int i = 0; i < parameterList.size(); i++) {
			paramNdx[i] = 0;
		}

		// The last parameter varies fastest. With two parameters of 3 and 2 values, the runs go
		// (0,0), (0,1), (1,0), (1,1), (2,0), (2,1) and fill input.0 through input.5.
		runAllParameterCombinations(amil, 0, paramNdx, parameterList, performanceMeasures, results);
		return results;
	}

	/**
	 * Reads each parameter's current property value. Its display name is the node name and the
	 * property name joined by a space, and the name and value arrays share one index.
	 */
	private void baselineParameters(AmilLib amil, List<Parameter> parameters, Map<String, Object> results) {
		AmilLib localAmil = AmilLib.getNewAmilInterface(amil);

		Object[] inputs = new Object[parameters.size()];
		String[] names = new String[parameters.size()];

		for (int i = 0; i < parameters.size(); i++) {
			AmilNode node = localAmil.getNode(parameters.get(i).getNodeName(), false);
			inputs[i] = node.getProperty(parameters.get(i).getParameterName());
			names[i] = parameters.get(i).getNodeName() + " " + parameters.get(i).getParameterName();
		}

		results.put("inputNames", names);
		results.put("inputBaseline", inputs);
	}

	/**
	 * Reads the current AMILValue of each measure node. Its names are the bare node names, in the
	 * same order as the outputs.
	 */
	private void baselinePerformanceMeasures(AmilLib amil, List<PerformanceMeasure> performanceMeasures,
			Map<String, Object> results) {
		AmilLib localAmil = AmilLib.getNewAmilInterface(amil);

		Object[] outputs = new Object[performanceMeasures.size()];
		String[] names = new String[performanceMeasures.size()];

		for (int i = 0; i < performanceMeasures.size(); i++) {
			AmilNode node = localAmil.getNode(performanceMeasures.get(i).getNodeName(), false);
			outputs[i] = node.getProperty("AMILValue");
			names[i] = performanceMeasures.get(i).getNodeName();
		}

		results.put("outputBaseline", outputs);
		results.put("outputNames", names);

		localAmil.flushCache();
	}

	/**
	 * Depth-first walk with one recursion level per parameter. paramNdx holds the chosen value
	 * index for every level and is overwritten in place as the loops advance. A parameter with an
	 * empty value list yields no runs at all.
	 */
	private void runAllParameterCombinations(AmilLib amil, int currParamNdx, int[] paramNdx,
			List<Parameter> parameterList, List<PerformanceMeasure> performanceMeasures, Map<String, Object> results) {
		if (currParamNdx == parameterList.size() - 1) {
			Parameter p = parameterList.get(currParamNdx);
			for (int i = 0; i < p.getValues().size(); i++) {
				paramNdx[currParamNdx] = i;
				runMeasures(amil, paramNdx, parameterList, performanceMeasures, results);
			}
		} else {
			Parameter p = parameterList.get(currParamNdx);
			for (int i = 0; i < p.getValues().size(); i++) {
				paramNdx[currParamNdx] = i;
				runAllParameterCombinations(amil, currParamNdx + 1, paramNdx, parameterList, performanceMeasures,
						results);
			}
		}
	}

	/**
	 * Applies one combination and records its inputs and outputs. Each run uses its own interface
	 * obtained from amil.
	 */
	private void runMeasures(AmilLib amil, int[] paramNdx, List<Parameter> parameterList,
			List<PerformanceMeasure> performanceMeasures, Map<String, Object> results) {
		// Make a local copy and set the data
		AmilLib localAmil = AmilLib.getNewAmilInterface(amil);

		Object[] params = new Object[parameterList.size()];

		for (int i = 0; i < parameterList.size(); i++) {
			params[i] = parameterList.get(i).getValues().get(paramNdx[i]);
			AmilNode node = localAmil.getNode(parameterList.get(i).getNodeName(), false);

			// Commits after each property. A failed set or commit is only logged, so the remaining
			// parameters are still applied and the run is still recorded.
			try {
				node.setProperty(parameterList.get(i).getParameterName(), params[i]);
				localAmil.commit();
			} catch (JSONException e) {
				logger.warn(
						" JSON Erorr on AMIL Commit of Integer value to " + parameterList.get(i).getNodeName() + " node "
								+ e);
			} catch (AmilException e) {
				logger.warn(e);
			}
		}
		// Stores the requested values, not values read back, so a failed write is not visible in
		// the recorded input.
		results.put("input." + resultCount, params);

		Object[] outputs = new Object[performanceMeasures.size()];

		for (int i = 0; i < performanceMeasures.size(); i++) {
			AmilNode node = localAmil.getNode(performanceMeasures.get(i).getNodeName(), false);
			outputs[i] = node.getProperty("AMILValue");
		}

		results.put("output." + resultCount, outputs);

		resultCount++;
		localAmil.flushCache();
	}

	/**
	 * Each parameter is a group of keys that share a prefix. For example, the key
	 * "speed.nodeToChange" gives the prefix "speed.", and the map built from that prefix is read
	 * by the bare keys nodeToChange, valueToChange and valueList. Parameters appear in the order
	 * the keys are iterated.
	 */
	private List<Parameter> extractParameters(Map<String, Object> params) {
		List<Parameter> result = new ArrayList<Parameter>();
		Map<String, Object> paramMap;

		for (String key : params.keySet()) {
			// map according to the value of the nodeToChange field.
			if (key.endsWith(NODE_TO_CHANGE)) {
				paramMap = DynUtil.toMapWithoutKeyPrefix(key.replace(NODE_TO_CHANGE, ""), params);
				result.add(new Parameter((String) paramMap.get(NODE_TO_CHANGE),
						(String) paramMap.get(VALUE_TO_CHANGE), (Object[]) paramMap.get(VALUE_LIST)));
			}
		}

		return result;
	}

	/**
	 * Keeps only the links whose source name equals evalName. Every resulting measure reads
	 * AMILValue.
	 */
	private List<PerformanceMeasure> extractPerformanceMeasures(AmilLib amilLib, Map<String, Object> params,
			String evalName) throws JSONException {
		List<PerformanceMeasure> result = new ArrayList<PerformanceMeasure>();
		ArrayList<AmilLinkSpec> linkSpecs = amilLib.findLinks("metric:externalMeasure");
		for (AmilLinkSpec spec : linkSpecs) {
			if (spec.getFromName().equals(evalName)) {
				result.add(new PerformanceMeasure(spec.getToName(), "AMILValue"));
			}
		}
		return result;
	}

	/**
	 * One swept property: the node that holds it, the property name, and the ordered values to
	 * try.
	 */
	private static class Parameter {
		private String nodeName;
		private String parameterName;
		private LinkedList<Object> values = new LinkedList<Object>();

		public Parameter(String nodeName, String parameterName, Object[] values) {
			this.nodeName = nodeName;
			this.parameterName = parameterName;
			for (Object o : values) {
				this.values.add(o);
			}
		}

		public String getNodeName() {
			return nodeName;
		}

		public String getParameterName() {
			return parameterName;
		}

		public List<Object> getValues() {
			return values;
		}

		public void addBaselineToValueSet(Object obj) {
			values.addFirst(obj);
		}
	}

	/**
	 * A node whose AMILValue is read as one output column.
	 */
	private static class PerformanceMeasure {
		private String nodeName;
		private String resultName;

		public PerformanceMeasure(String nodeName, String resultName) {
			this.nodeName = nodeName;
			this.resultName = resultName;
		}

		public String getNodeName() {
			return nodeName;
		}

		public String getResultName() {
			return resultName;
		}

		public Object getValue(AmilLib amilLib, Map<String, Object> paramChanges)
				throws JSONException, AmilException {
			return amilLib.getNodeWithParameters(nodeName, paramChanges).getProperties().get(resultName);
		}
	}
}
