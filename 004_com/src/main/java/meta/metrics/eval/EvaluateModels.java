/*
 * Reads a fixed list of property fields from each of a set of model nodes and records one row per
 * model. Models are chosen either by matching the property named by nodeTypeProp against
 * nodeTypeValue across all nodes, or, when nodeTypeProp is absent, as the targets of
 * metric:externalMeasure links from the OBJECT_ID node. Each model becomes input.N holding its
 * name and output.N holding its field values, and the output column names are the field names
 * themselves.
 */
package meta.metrics.eval;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilLinkSpec;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.metric.IEval;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.json.JSONException;

public class EvaluateModels implements IEval {
	private static final Logger logger = Logger.getLogger(EvaluateModels.class);
	
	public static final String TARGET_NODE_NAME = "targetNode";
	public static final String FIELDS_TO_EXTRACT = "fieldsToExtract";
	public static final String INPUT_LABEL = "inputLabel";
	public static final String MODEL_NODE_TYPE = "nodeTypeProp";
	public static final String MODEL_NODE_VALUE = "nodeTypeValue";

	@Override
	public Map<String, Object> invoke(AmilLib amil, AmilNode target,
			Map<String, Object> params) {
		Map<String, Object> results = new LinkedHashMap<String, Object>();
		String[] fieldsToExtract = (String[]) params.get(FIELDS_TO_EXTRACT);
		String inputLabel = "Model";
		
		if (params.containsKey(INPUT_LABEL)) {
			inputLabel = (String) params.get(INPUT_LABEL);
		}

		results.put("inputNames", new String[]{ inputLabel });
		// outputNames is the same array used to index each model's outputs, so the column order
		// matches.
		results.put("outputNames", fieldsToExtract);
		
		int modelCount = 0;
		List<String> modelNames = new ArrayList<String>();
		
		try {
			modelNames = extractModelsToRun(amil, params, (String) params.get("OBJECT_ID"));
		} catch (JSONException e) {
			logger.error(e);
		}
		
		for (String modelName : modelNames) {
			// The index advances only when runModel returns true. A model missing a field reuses
			// the index for the next model, while a model that threw still returns true and leaves
			// that index unwritten.
			if (runModel(amil, modelCount, fieldsToExtract, modelName, results)) {
				modelCount++;
			}
		}
		
		return results;
	}

	private List<String> extractModelsToRun(AmilLib amilLib, Map<String, Object> params, String evalName) throws JSONException {
		List<String> result = new ArrayList<String>();
		
		// The property match takes over completely when the key is present: the link lookup is
		// skipped even if no node matches.
		if (params.containsKey(MODEL_NODE_TYPE)) {
			try {
				Object targetPropValue = params.get(MODEL_NODE_VALUE); 
				Object targetPropName = params.get(MODEL_NODE_TYPE);
				
				if (targetPropName == null || targetPropValue == null) {
					logger.error("Both nodeTypeProp and nodeTypeValue must be defined.");
					return result;
				}
				
				ArrayList<AmilNode> allNodes = amilLib.getAllNodes();
				
				for (AmilNode node : allNodes) {
					Object propValue = node.getProperties().get(targetPropName);
					// Uses the configured value's equals, so the property must be of the same
					// type. The String "3" does not match an Integer 3.
					if (propValue != null && targetPropValue.equals(propValue)) {
							result.add(node.getName());
					}
				}
				
				return result;
			} catch (AmilException e) {
				e.printStackTrace();
				return result;
			}
		}
		
		ArrayList<AmilLinkSpec> linkSpecs = amilLib.findLinks("metric:externalMeasure");
		
		for (AmilLinkSpec spec : linkSpecs) {
			if (spec.getFromName().equals(evalName)) {
				result.add(spec.getToName());
			}
		}
		return result;
	}

	private boolean runModel(AmilLib amil, int modelNdx,
			String[] fieldsToExtract, String modelName, Map<String, Object> results) {
		AmilLib localAmil = AmilLib.getNewAmilInterface(amil);

		try {
			AmilNode node = localAmil.getNode(modelName);
			boolean hasValue = true;
			Object[] outputs = new Object[fieldsToExtract.length];
			
			// Stops at the first null field and returns false without recording anything, so a
			// partial row is never written.
			for (int j = 0; j < fieldsToExtract.length; j++) {
				Object res = node.getProperty(fieldsToExtract[j]);
				outputs[j] = res;
				
				if (res == null) {
					hasValue = false;
					return false;
				}
			}
			
			if (hasValue) {
				results.put("input." + modelNdx, new Object[] {modelName} );
				results.put("output." + modelNdx, outputs);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (AmilException e) {
			e.printStackTrace();
		}

		localAmil.flushCache();
		
		return true;
	}
}
