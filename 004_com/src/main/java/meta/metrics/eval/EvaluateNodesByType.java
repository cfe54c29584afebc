/*
 * Scores every node whose property nodeTypeProp equals nodeTypeValue against a list of objectives,
 * producing one row per node and field. For field i, the node's own value of that field, or its
 * SysML property when the field is null, becomes the optimum. The objective node objectives[i] is
 * then fetched with AMILValue set to valuesToCheck[i] and optimum set to that optimum, and its
 * status property is recorded. The fields, objectives and values arrays are matched by index.
 */
package meta.metrics.eval;

import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.metric.IEval;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import meta.metrics.amil.MetricUtil;
import meta.metrics.assessment.Assessment;

import org.apache.log4j.Logger;

/**
 * Evaluates all nodes that have the nodeType.
 *
 */
public class EvaluateNodesByType implements IEval {
	
	private Logger logger = Logger.getLogger(EvaluateNodesByType.class);
	
	public static final String VALUES_TO_CHECK = "valuesToCheck";
	public static final String NODE_TYPE_PROP = "nodeTypeProp";
	public static final String NODE_TYPE_VALUE = "nodeTypeValue";
	public static final String FIELDS_TO_EXTRACT = "fieldsToExtract";
	public static final String OBJECTIVES_TO_APPLY = "objectives";
	
	/**
	 * These settings persist on the instance, so a key absent from a later call's params keeps the
	 * value from an earlier call.
	 */
	private Double[] valuesToCheck = null;
	private String nodeProp = null;
	private String nodePropValue = null;
	private String[] fields = null;
	private String[] objectives = null;

	/* (non-Javadoc)
	 * @see com.dalrevia.meta.dynamic.metric.IEval#invoke(com.dalrevia.meta.amillib.AmilLib, com.dalrevia.meta.amillib.AmilNode, java.util.Map)
	 */
	@Override
	public Map<String, Object> invoke(AmilLib amil, AmilNode target, Map<String, Object> params) {
		// Gather the field values
		if (params.containsKey(NODE_TYPE_PROP))
			nodeProp = (String) params.get(NODE_TYPE_PROP);
		
		if (params.containsKey(NODE_TYPE_VALUE))
			nodePropValue = (String) params.get(NODE_TYPE_VALUE);
		
		if (params.containsKey(FIELDS_TO_EXTRACT))
			fields = (String[]) params.get(FIELDS_TO_EXTRACT);
		
		if (params.containsKey(OBJECTIVES_TO_APPLY))
			objectives = (String[]) params.get(OBJECTIVES_TO_APPLY);
		
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		
		if (nodeProp == null || nodePropValue == null || fields == null || objectives == null) {
			logger.error("nodeProp, nodePropValue, fields, and objectives must be defined for " + params.get("OBJECT_ID"));
			return result;
		}
		
		// Gather the field values
		if (params.containsKey(VALUES_TO_CHECK)) {
			Object o = params.get(VALUES_TO_CHECK);
			
			// Normalises the configured values to Double[]. For example, int[]{1, 2} becomes {1.0,
			// 2.0}. A Double[] is caught by the Number[] branch through array covariance, and a
			// null value falls through to the cast and is rejected by the check below.
			if (o instanceof int[]) {
				valuesToCheck = new Double[((int[]) o).length];
				for (int i = 0; i < ((int[]) o).length; i++) {
					valuesToCheck[i] = (double) ((int[]) o)[i];
				}
			} else if (o instanceof Number[]) {
				valuesToCheck = new Double[((Number[]) o).length];
				for (int i = 0; i < ((Number[]) o).length; i++) {
					valuesToCheck[i] = ((Number[]) o)[i].doubleValue();
				}
			} else if (o instanceof double[]) {
				valuesToCheck = new Double[((double[]) o).length];
				for (int i = 0; i < ((double[]) o).length; i++) {
					valuesToCheck[i] = ((double[]) o)[i];
				}
			} else {
				valuesToCheck = (Double[]) o;
			}
		}
		
		if (valuesToCheck == null) {
			logger.error("valuesToCheck must be set for " + params.get("OBJECT_ID"));
			return result;
		}
		
		// Index i pairs fields[i] with objectives[i] and valuesToCheck[i], so all three must have
		// the same length.
		if (fields.length != objectives.length || fields.length != valuesToCheck.length) {
			logger.error("fields, objectives, and valuesToCheck must have the same number of terms.");
			return result;
		}
		
		// Run the assessments
		String[] inputLabels = new String[] { "Model", "Attribute" };
		String[] outputLabels = new String[] { "Value", "Optimum", "Status" };
		
		result.put("inputNames", inputLabels);
		result.put("outputNames", outputLabels);
		
		try {
			Object targetPropValue = nodePropValue; 
			Object targetPropName = nodeProp;
			
			if (targetPropName == null || targetPropValue == null) {
				logger.error("Both nodeTypeValue and nodeTypeProp must be defined.");
				return result;
			}
			
			AmilLib localAmil = AmilLib.getNewAmilInterface(amil);
			ArrayList<AmilNode> allNodes = localAmil.getAllNodes();
			int resultCount = 0;
			
			for (AmilNode node : allNodes) {
				Object propValue = node.getProperties().get(targetPropName);

				// The property must equal the String given as nodeTypeValue. A non-String value
				// never matches.
				if (propValue != null && targetPropValue.equals(propValue)) {
					for (int i = 0; i < fields.length; i++) {
						// Input values
						Object[] input = new Object[2];
						input[0] = node.getName();
						input[1] = fields[i];
						
						// Output values
						Object[] output = new Object[3];
						
						// Get optimum
						Object optimum = node.getProperty(fields[i]);
						
						if (optimum == null) {
							// Falls back to the SysML property when the node has no direct
							// property of that name. The optimum may still be null.
							optimum = MetricUtil.getSysMLProperty(node, fields[i]);
						}
						
						Map<String, Object> parameters = new HashMap<String, Object>();
						parameters.put("AMILValue", valuesToCheck[i]);
						output[0] = valuesToCheck[i];
						
						parameters.put("optimum", optimum);
						output[1] = optimum;
						
						output[2] = Assessment.UNDEFINED;
						
						try {
						AmilNode objectiveNode =
								localAmil.getNodeWithParameters(objectives[i], parameters);
						
						// A missing objective ends the whole invoke and returns only the rows
						// written so far.
						if (objectiveNode == null) {
							logger.error("Could not find objective " + objectives[i]);
							return result;
						} else {
							output[2] = objectiveNode.getProperty("status");
						}
						
						result.put("input." + resultCount, input);
						result.put("output." + resultCount, output);
						resultCount++;
						} catch (Exception e) {
							logger.error("Node '" + node.getName() + "' threw an exception.");
						}
						
					}
				}
			}
		} catch (Exception e) {
			// A failure outside the per-field block, such as while reading all nodes, leaves the
			// result holding whatever rows were already written.
			e.printStackTrace();
		}
		
		return result;
	}
}
