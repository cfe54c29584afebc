package meta.metrics.statistic;

import com.dalrevia.meta.dynamic.metric.IStatistic;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import meta.metrics.amil.InputOutputPair;
import meta.metrics.amil.MetricUtil;

/**
 * Determines the maximum value across all of the data.  The data may 
 * consist of various output types.
 * 
 *
 */


public class Maximum implements IStatistic {

	@Override
	public Map<String, Object> invoke(Map<String, Object> vals, Map<String, Object> params) {
		
		List<InputOutputPair> dataPts = MetricUtil.getInputOutputPairs(vals);
		
		InputOutputPair max = null;
		
		for (InputOutputPair curr : dataPts)
		{
			// Strict greater-than keeps the earliest of equal maxima.
			if ((max == null) || (curr.compareOutputs(max) > 0))
			{
				max = curr;
			}
		}
		
		Map<String, Object> res = new LinkedHashMap<String, Object>();
		// With no data points max stays null and this throws.
		res.put("Inputs for Maximum", max.getInput());
		res.put("Maximum value", max.getOutput());
		return res;
	}
}
