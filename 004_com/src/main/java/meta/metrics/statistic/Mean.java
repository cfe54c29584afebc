/*
 * Averages all output values across all data points, treating each element of a pair's output
 * array as a separate sample. The mean is returned as a string under "Mean value".
 */
package meta.metrics.statistic;

import com.dalrevia.meta.dynamic.metric.IStatistic;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import meta.metrics.amil.InputOutputPair;
import meta.metrics.amil.MetricUtil;

import org.apache.commons.math.stat.descriptive.DescriptiveStatistics;
import org.apache.log4j.Logger;

/**
 * Computes the mean of the data points 
 * 
 *
 */

public class Mean implements IStatistic {

	private static final Logger logger = Logger.getLogger( Mean.class );

	@Override
	public Map<String, Object> invoke(Map<String, Object> vals,
			Map<String, Object> params)
	{
		List<InputOutputPair> dataPts = MetricUtil.getInputOutputPairs( vals );
		DescriptiveStatistics myVals = new DescriptiveStatistics();

		for (InputOutputPair curr : dataPts)
		{
			Object[] val = curr.getOutput();
			for (int i = 0; i < val.length; i++)
			{
				if (val[i] instanceof Number)
				{
					myVals.addValue(((Number) val[i]).doubleValue());
				}
				else
				{
					logger.warn(" Values must be Numbers! Set to Zero");
					// A non-numeric output still counts as a sample of 0.0; for example, outputs
					// 3, "n/a" and 6 average to 3.0.
					myVals.addValue(0.0);
				}

			}
		}

		Map<String, Object> res = new LinkedHashMap<String, Object>();
		// An empty data set gives the string "NaN".
		res.put("Mean value", Double.valueOf(myVals.getMean()).toString());

		return res;

	}
}
