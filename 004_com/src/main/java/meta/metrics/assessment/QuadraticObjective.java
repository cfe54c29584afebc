/*
 * Grades one metric value by a quadratic score instead of fixed bands. invoke reads threshold,
 * optimum, direction and the width of the excellent range, then obtains the value from an AMIL
 * node or from the "AMILValue" param as the linear variant does. evaluateResults fits a parabola
 * to those points and maps its score to a status. It reads LEN_OF_E, which only invoke sets, so on
 * a fresh instance called directly the width is 0.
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

public class QuadraticObjective implements IExternal {
	/**
	 * Log entries are written under the LinearObjective logger name.
	 */
	private static final Logger logger = Logger.getLogger(LinearObjective.class);
	/**
	 * Distance from the optimum to the end of the excellent range, stored by each invoke before
	 * grading.
	 */
	private double LEN_OF_E;

	@Override
	public Map<String, Object> invoke(AmilLib amil, Map<String, Object> params) {
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		result.put("status", Assessment.UNDEFINED);
		if (params.containsKey("threshold")) {
			// As in the linear variant, these parameters accept any Number value.
			Double threshold = ((Number)params.get("threshold")).doubleValue();
			if (params.containsKey("optimum")) {
				Double objective = ((Number)params.get("optimum")).doubleValue();
				String direction;
				if (!params.containsKey("direction")) {
					direction = "High";
					logger.warn("'direction' property is not set");
				} else {
					direction = (String) params.get("direction");
				}
				// The default width is a tenth of the optimum, e.g. 10 for an optimum of 100; an
				// optimum of 0 gives width 0.
				LEN_OF_E = .1 * objective;
				if (params.containsKey("lengthOfExcellent")) {
					LEN_OF_E = ((Number) params.get("lengthOfExcellent")).doubleValue();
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
						props.put("metricTarget",targetNode);
					}
					try {
						AmilNode valueNode = amil.getNodeWithParameters(valueNodeName,props);
					    Object valueObj = valueNode.getProperty(valueNodeFieldName);
						Number valueNum = null;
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
	
	// Quadratic score curve: 4 at the objective and at the end of excellent, 3 at the threshold
	public Assessment evaluateResults(String direction, double threshold, double calculation, double objective) {
		boolean isIncreasingValue = direction.equalsIgnoreCase("High");
	
		double E; // end of excellent
		if (isIncreasingValue) {
			E = objective + LEN_OF_E;
		} else {
			E = objective - LEN_OF_E;
		}
		// Solving for the points (objective, 4), (E, 4) and (threshold, 3) gives C =
		// 1/((E+objective)*(threshold-E) + R) and B = -C*(E+objective). Example: "High", objective
		// 100, width 10, threshold 50 give E = 110, C = -1/3000, B = 0.07 and A = 1/3. When E
		// equals the objective, denom and its numerator are both 0 and C is NaN.
		double R = E*E - threshold*threshold;
		double S = threshold - E;
		double denom = (E*E-objective*objective)*S + R*(E-objective);
		double C = (E-objective)/(denom);
		double B = (-1 + C*(E*E-threshold*threshold))/S;
		double A = 4 - B*E-C*E*E;
		
		// With the example coefficients, 105 scores about 4.008 (EXCELLENT), 120 scores 3.93
		// (GOOD, past the peak), 50 scores 3 (GOOD) and 40 scores 2.6 (BAD). A NaN score fails
		// every test below and gives WORST.
		double score = A + B*calculation + C*calculation*calculation;
		

		Assessment status;
		if (score >= 4) {
			status = Assessment.EXCELLENT;
		} else if (score >= 3) {
			status = Assessment.GOOD;
		} else if (score >= 2) {
			status = Assessment.BAD;
		} else {
			status = Assessment.WORST;
		}
		return status;
	}
}
