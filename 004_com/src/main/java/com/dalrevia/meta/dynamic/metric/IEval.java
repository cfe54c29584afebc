package com.dalrevia.meta.dynamic.metric;

import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;

import java.util.Map;

/** Interface for node evaluation called by metric:eval node type.
 * Metric:eval nodes should specify a class name that implements this interface.
 * The invoke function is called, passing the AmilLib instance, the node named by the metricTarget property
 * and the map representing the metric:eval
 */
public interface IEval {

	/**
	 * Interface fields are implicitly static and final. This is the key name for an evaluation's
	 * result.
	 */
	public final String EVAL_RESULT = "evalResult";
	/**
	 * According to IStatistic, keys carrying this prefix have it stripped before the map reaches a
	 * statistic.
	 */
	public final String EVAL_PREFIX = "eval.";

	/** Perform evaluation.
	 * @param amil - Amil instance to use.
	 * @param myTarget - The node named by the metricTarget property, or null.
	 * @param metricMap - The key value pairs from the metric:eval node.
	 * @return Results of caclculation.
	 */
	public Map<String, Object> invoke(AmilLib amil,
			AmilNode myTarget,
			Map<String, Object> metricMap);

}
