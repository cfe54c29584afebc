/*
 * Gives a pass or fail verdict for one numeric metric value against a single optimum, with no
 * threshold bands. invoke reads the optimum and direction, then takes the value from a named AMIL
 * node or from the "AMILValue" param and calls evaluateResults. The returned map keeps status
 * UNDEFINED unless that succeeds, and on success it also carries the value and the optimum.
 */
package meta.metrics.assessment;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.IExternal;

import java.util.LinkedHashMap;
import java.util.Map;

import meta.metrics.amil.MetricUtil;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;

public class PassFailObjective implements IExternal {
	private static final Logger logger = Logger.getLogger(PassFailObjective.class);

	@Override
	public Map<String, Object> invoke(AmilLib amil, Map<String, Object> params) {
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		result.put("status", Assessment.UNDEFINED);
		if (params.containsKey("optimum")) {
			Number objective_num = ((Number)params.get("optimum"));
			Double objective = objective_num.doubleValue();
			String direction;
			if (!params.containsKey("direction")) {
				direction = "High";
				// Missing direction falls back to higher-is-better, with only a warning.
				logger.warn("'direction' property is not set");
			} else {
				direction = (String) params.get("direction");
			}
			if (params.containsKey("valueNode")) {
				String valueNodeName = (String) params.get("valueNode");
				String valueNodeFieldName = "AMILValue";
				if (params.containsKey("valueNodeField")) {
					valueNodeFieldName = (String) params.get("valueNodeField");
				}
				String targetNode;
				Map<String, Object> props = new LinkedHashMap<String, Object>();
				if(params.containsKey("metricTargetNode")){
					targetNode = (String) params.get("metricTargetNode");
					// Here the lookup parameter key is "metricTargetNode", the same name as the
					// input param.
					props.put("metricTargetNode",targetNode);
				}
				try {
					AmilNode valueNode = amil.getNodeWithParameters(valueNodeName,props);
					Object valueObj = valueNode.getProperty(valueNodeFieldName);
					Number valueNum = null;
					// Only a JSONArray property is scanned for its first Number element, e.g.
					// ["x", 3, 4] yields 3; any other value must itself be a Number or the cast
					// fails.
					if(valueObj instanceof JSONArray){
						Object[]values =  MetricUtil.toObjectArray((JSONArray)valueObj);
						for(int i = 0 ;i < values.length;i++){
							if (values[i] instanceof Number){
								valueNum = (Number)values[i];
								break;
							}
						}
					}else {
						valueNum =(Number) valueNode.getProperty(valueNodeFieldName);
					}
					Double calculation = valueNum.doubleValue();
					Assessment status = evaluateResults(direction, calculation, objective);
					result.put("status", status);
                    result.put("AMILValue", calculation);
                    result.put("optimum", objective);
				} catch (JSONException e) {
					e.printStackTrace();
				} catch (AmilException e) {
					e.printStackTrace();
				} catch (NumberFormatException e) {
					logger.error("'valueNodeField' property is not a double");
					return result;
				} catch (ClassCastException e) {
					logger.error("'valueNodeField' property is not a double");
					return result;
				}
			} else if (params.containsKey("AMILValue")) {
				Number valueNum = ((Number)params.get("AMILValue"));
				Double calculation = valueNum.doubleValue();
				Assessment status = evaluateResults(direction, calculation, objective);
				result.put("status", status);
                result.put("AMILValue",calculation);
                result.put("optimum",objective);
			}
		} else {
			logger.error("'optimum' property is not set");
			return result;
		}
		
		return result;
	}
	
	/**
	 * The optimum is the only limit, and meeting it passes. With "High" and optimum 10, 10 passes
	 * and 9.5 fails; with any other direction, 10 passes and 10.5 fails.
	 */
	public Assessment evaluateResults(String direction, double calculation, double objective) {
		boolean isIncreasingValue = direction.equalsIgnoreCase("High");

		Assessment status;
		if (isIncreasingValue) {
			if (calculation >= objective) {
				status = Assessment.PASS;
			} else {
				status = Assessment.FAIL;
			}
		} else {
			if (calculation <= objective) {
				status = Assessment.PASS;
			} else {
				status = Assessment.FAIL;
			}
		}
		return status;
	}

}
