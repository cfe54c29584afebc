/*
 * Returns the input and output arrays of the data point whose outputs compare lowest under
 * InputOutputPair.compareOutputs.
 */
package meta.metrics.statistic;

import com.dalrevia.meta.dynamic.metric.IStatistic;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import meta.metrics.amil.InputOutputPair;
import meta.metrics.amil.MetricUtil;

/**
 * Computes the minimum of the data points.  The data may contain
 * various types.
 * 
 *
 */

public class Minimum implements IStatistic {

	@Override
	public Map<String, Object> invoke(Map<String, Object> vals, Map<String, Object> params) {
		List<InputOutputPair> dataPts = MetricUtil.getInputOutputPairs(vals);
		
		InputOutputPair min = null;
		for ( InputOutputPair curr : dataPts )
		{
			if (min == null )
			{
				// first run
				min = curr;
			}
			else
			{
				// Only a strictly lower score replaces min, so among data points with equal
				// outputs the earliest one is kept.
				int score = curr.compareOutputs(min);
				if (  score  < 0 )
				{
					min = curr; 
				}
			}
		}
		
		
		Map<String, Object> res = new LinkedHashMap<String, Object>();
		// At least one data point is required, since min is only set inside the loop.
		res.put("Inputs for Minimum", min.getInput() );
		res.put("Minimum value",min.getOutput());
		return res;
	}

}
