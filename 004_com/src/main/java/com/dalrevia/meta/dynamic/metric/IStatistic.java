package com.dalrevia.meta.dynamic.metric;

import java.util.Map;

/** Interface for statistic node processing for use by metric:statistic nodes.
 * Metric:statistic nodes should specify a class that implements this interface.
 * The invoke function is called with a map containing keys parameters from the metric:eval nodes that generated the parameters.
 */
public interface IStatistic {

	/**
	 * Interface fields are implicitly static and final. This is the key name for a statistic's
	 * result.
	 */
	public final String STAT_RESULT = "statResult";
	/**
	 * Prefix for statistic keys, the counterpart of IEval.EVAL_PREFIX.
	 */
	public final String STAT_PREFIX = "stat.";

	/** Process results from child metric:eval nodes.
	 * @param evalResults - Map containing key-value pairs from all the metric:eval nodes.
	 * Metric:eval nodes must prefix the values belonging to the eval node with EVAL_PREFIX.  These prefixes will be stripped out
	 * before passing the map to this call
	 * @param metricMap - the statistic node map, containing key-value pairs for the statistic node.
	 * @return Map containing the values created by this statistic function.
	 */
	public Map<String, Object> invoke(Map<String, Object> evalResults,
			Map<String, Object> metricMap);

}
