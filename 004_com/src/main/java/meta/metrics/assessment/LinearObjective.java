/*
 * Grades one numeric metric value against a threshold and an optimum taken from the params map.
 * invoke checks the required keys and takes the value either from a named AMIL node (the first
 * Number if the property is an array) or from the "AMILValue" param. It then passes the value and
 * the direction to evaluateResults. The returned map keeps status UNDEFINED unless grading
 * succeeds, and on success it also carries the value and the optimum.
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
import org.json.JSONException;

public class LinearObjective implements IExternal {
	private static final Logger logger = Logger.getLogger(LinearObjective.class);
	/**
	 * Multiplies the threshold to give the lower edge of the BAD band for "High", and divides it
	 * otherwise. invoke never resets it, so a "worstCaseThreshold" given once stays in force for
	 * later calls on the same instance.
	 */
	private double WORST_PERCENTAGE = 0.8;

	@Override
	public Map<String, Object> invoke(AmilLib amil, Map<String, Object> params) {
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		// Preset so that every early return and every caught exception still yields a status.
		result.put("status", Assessment.UNDEFINED);
		if (params.containsKey("threshold")) {
			Number threshold_num = ((Number)params.get("threshold"));
			Double threshold = threshold_num.doubleValue();
			if (params.containsKey("optimum")) {
				Number objective_num = ((Number)params.get("optimum"));
				Double objective = objective_num.doubleValue();
				String direction;
				if (!params.containsKey("direction")) {
					direction = "High";

					logger.warn("'direction' property is not set");
				} else {
					direction = (String) params.get("direction");
				}
                if(params.containsKey("worstCaseThreshold")){
                    Number worstCTH = ((Number)params.get("worstCaseThreshold"));
                    WORST_PERCENTAGE = worstCTH.doubleValue();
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
						// Only the key "metricTarget" is passed to the node lookup; without
						// "metricTargetNode" the lookup gets an empty map.
						props.put("metricTarget",targetNode);
					}
					try {
						AmilNode valueNode = amil.getNodeWithParameters(valueNodeName,props);
					    Object valueObj = valueNode.getProperty(valueNodeFieldName);
						Number valueNum = null;
						// For an array property the first Number element is graded, e.g. ["n/a",
						// 7, 9] grades 7.
						if(valueObj.getClass().isArray()){
							Object[]values =  MetricUtil.toObjectArray(valueObj);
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
						Assessment status = evaluateResults(direction, threshold, calculation, objective);
						result.put("status", status);
	                    result.put("AMILValue",calculation);
	                    result.put("optimum",objective);
					} catch (JSONException e) {
						e.printStackTrace();
					} catch (AmilException e) {
						e.printStackTrace();
					} catch (NumberFormatException | ClassCastException e) {
						logger.error("'valueNodeField' property is not a double");
						return result;
					}
				} else if (params.containsKey("AMILValue")) {
					Number valueNum = ((Number)params.get("AMILValue"));
					Double calculation = valueNum.doubleValue();
					Assessment status = evaluateResults(direction, threshold, calculation, objective);
					result.put("status", status);
                    result.put("AMILValue",calculation);
                    result.put("optimum",objective);
				}
			} else {
				logger.error("'optimum' property is not set");
				return result;
			}
		} else {
			logger.error("'threshold' property is not set");
			return result;
		}
		
		return result;
	}
	
	/**
	 * Any direction other than "High" (case-insensitive) grades lower-is-better. With "High",
	 * threshold 50, optimum 90 and factor 0.8: 95 is EXCELLENT, 90 only GOOD because the optimum
	 * test is strict, 45 BAD (at least 40) and 39 WORST. Lower-is-better, threshold 100, optimum
	 * 20: 15 is EXCELLENT, 100 GOOD, 110 BAD (up to 125) and 130 WORST.
	 */
	public Assessment evaluateResults(String direction, double threshold, double calculation, double objective) {
		boolean isIncreasingValue = direction.equalsIgnoreCase("High");

		Assessment status;
		if (isIncreasingValue) {
			if (calculation > objective) {
				status = Assessment.EXCELLENT;
			} else if (calculation >= threshold) {
				status = Assessment.GOOD;
			} else if (calculation >= threshold * WORST_PERCENTAGE) {
				status = Assessment.BAD;
			} else {
				status = Assessment.WORST;
			}
		} else {
			if (calculation < objective) {
				status = Assessment.EXCELLENT;
			} else if (calculation <= threshold) {
				status = Assessment.GOOD;
			} else if (calculation <= threshold / WORST_PERCENTAGE) {
				status = Assessment.BAD;
			} else {
				status = Assessment.WORST;
			}
		}
		return status;
	}
}
