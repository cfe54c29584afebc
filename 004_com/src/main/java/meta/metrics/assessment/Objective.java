/*
 * Grades several metrics in one call. Threshold, optimum, direction and values are each parsed
 * from string params into parallel arrays, and index i of each is graded together by
 * evaluateResults. Values come either from a list of AMIL metric nodes, read through their
 * evaluation statistics, or from an "AMILValue" string. A missing key, a size mismatch or an
 * unreadable value logs an error and returns the result as built so far, which starts with status
 * UNDEFINED.
 */
package meta.metrics.assessment;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.IExternal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import meta.metrics.amil.EvalResult;
import meta.metrics.amil.MetricUtil;
import meta.metrics.amil.StatisticResult;

import org.apache.log4j.Logger;
import org.json.JSONException;

public class Objective implements IExternal {
	private static final Logger logger = Logger.getLogger(Objective.class);
	private final double WORST_PERCENTAGE = .8;

	@Override
	public Map<String, Object> invoke(AmilLib amil, Map<String, Object> params) {
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		result.put("status", Assessment.UNDEFINED);
		if (params.containsKey("threshold")) {
			String thresholds_string = (String)params.get("threshold");
			Double [] thresholds = MetricUtil.parseToCollection(thresholds_string, Double.class);
			if (params.containsKey("optimum")) {
				String objectives_string = (String)params.get("optimum");
				Double [] objectives = MetricUtil.parseToCollection(objectives_string, Double.class);
				String [] directions;
				if (!params.containsKey("direction")) {
					// Defaults to one "High" per optimum, so the direction-versus-optimum check
					// below passes; the check against thresholds still applies.
					directions = new String [objectives.length];
					for(int i = 0 ; i < objectives.length;i++){
						directions[i] = "High";
					}
					logger.warn("direction property is not set");
				} else {
					String directions_str = (String) params.get("direction");
					directions = MetricUtil.parseToCollection(directions_str, String.class);
				}
				// Sized by the optima. In the metric-node path, slots without a node stay null and
				// stop grading at that index; for example, two nodes for three optima stop at
				// index 2.
				Double[] calculations = new Double [objectives.length];
				if (params.containsKey("metricNode")){
					String metricNodes_str = (String) params.get("metricNode");
					String [] metricNodes = MetricUtil.parseToCollection(metricNodes_str, String.class);
					// Fewer nodes than optima is allowed at this point; more is rejected.
					if (metricNodes.length > calculations.length) {
						logger.error("parameters for status calculation need to have the same number of arguments.");
						return result;
					}
					Map<String, Object> props = new LinkedHashMap<String, Object>();
					if(params.containsKey("metricTargetNode")){
						String metricTargetNode = (String) params.get("metricTargetNode");
						props.put("metricTarget",metricTargetNode);
					} else {
						logger.error("Amil Metric Node  must contain a Metric Target Node");
						return result;
					}
					for (int ndx = 0; ndx < metricNodes.length; ndx++) {
						try {
							AmilNode metricNode = amil.getNodeWithParameters(metricNodes[ndx],props);
							List<EvalResult> results = MetricUtil.getEvaluationResults(metricNode.getProperties());
							// Every statistic of every evaluation result is visited, and each
							// Integer, Double or String value overwrites the same slot, so the
							// last such value read for the node is the one graded.
							for(EvalResult res: results ){
								for(String key : res.getStatistics()
										.keySet()) {
									for (StatisticResult stat : (List<StatisticResult>) (List) res.getStatistics().get(key)) {
										if (stat.getValue() instanceof Integer) {
											calculations[ndx] = ((Integer) stat.getValue()).doubleValue();
										} else if (stat.getValue() instanceof Double) {
											calculations[ndx] = (Double) stat.getValue();
										} else if(stat.getValue() instanceof String){
											calculations[ndx] = Double.parseDouble((String)stat.getValue());
										}
									}
								}
							}
						} catch (JSONException e) {
							e.printStackTrace();
						} catch (AmilException e) {
							e.printStackTrace();
						}
						
					}
				} else if (params.containsKey("AMILValue")) {
					String calculations_string = (String)params.get("AMILValue");
					// Replaces the preset array, so its length comes from the parsed string and is
					// checked below.
					calculations = MetricUtil.parseToCollection(calculations_string, Double.class);
				} else {
					logger.error("result property is not set");
					return result;
				}
				// A length mismatch is logged, and evaluation stops.
				if (calculations.length != objectives.length || directions.length > thresholds.length
						|| directions.length > objectives.length){
					logger.error("parameters for status calculation need to have the same number of arguments.");
					return result;
				}
				// Runs over directions, which may be shorter than the other arrays; extra
				// thresholds, optima and values are ignored.
				for (int i = 0; i < directions.length; i++) {
					String direction = directions[i];
					Double d = thresholds[i];
					if (calculations[i] == null) {
						logger.error("metric value could not be read");
						// Indexes graded before this one stay in the result, and "status" holds
						// the last of them.
						return result;
					}
					double threshold = thresholds[i];
					double calculation = calculations[i];
					double objective = objectives[i];
					Assessment status = evaluateResults(direction, threshold, calculation, objective);
					// Each metric's assessment is kept under "status.<index>"; "status" holds the
					// last index's, which for a single metric is its own.
					result.put("status", status);
					result.put("status." + i, status);
				}
			} else {
				logger.error("optimum property is not set");
				return result;
			}
		} else {
			logger.error("threshold property is not set");
			return result;
		}
		
		return result;
	}
	
	/**
	 * Uses a fixed factor of 0.8, and reaching the optimum exactly counts as EXCELLENT. With
	 * "High", threshold 50 and optimum 90: 90 is EXCELLENT, 45 BAD and 39 WORST. Lower-is-better,
	 * threshold 100, optimum 20: 20 is EXCELLENT, 125 still BAD and 126 WORST.
	 */
	public Assessment evaluateResults(String direction, double threshold, double calculation, double objective) {
		boolean isIncreasingValue = direction.equalsIgnoreCase("High");

		Assessment status;
		if (isIncreasingValue) {
			if (calculation >= objective) {
				status = Assessment.EXCELLENT;
			} else if (calculation >= threshold) {
				status = Assessment.GOOD;
			} else if (calculation >= threshold * WORST_PERCENTAGE) {
				status = Assessment.BAD;
			} else {
				status = Assessment.WORST;
			}
		} else {
			if (calculation <= objective) {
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
