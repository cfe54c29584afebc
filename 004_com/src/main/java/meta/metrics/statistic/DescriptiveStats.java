/*
 * Flattens every output value of every input/output pair into one sample. It reports the sample's
 * mean, min, max, standard deviation, skewness and kurtosis as strings. Non-numeric outputs are
 * counted as 0.0 with a warning, so they shift every statistic.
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
 * Computes various descriptive statistics
 * 
 */

public class DescriptiveStats implements IStatistic {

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
					// Adding 0.0 rather than skipping keeps the sample size equal to the total
					// number of outputs; for example, outputs 2, "x" and 4 give a mean of 2.0.
					myVals.addValue(0.0);
				}

			}
		}

		Map<String, Object> res = new LinkedHashMap<String, Object>();
		// Commons Math yields NaN for an empty sample, and for skewness and kurtosis below three
		// and four values, so these entries can read "NaN". Keys end with a space, which readers
		// of the map must match exactly.
		res.put("Mean value ", Double.valueOf(myVals.getMean()).toString());
		res.put("Min value ", Double.valueOf(myVals.getMin()).toString());
		res.put("Max value ", Double.valueOf(myVals.getMax()).toString());
		res.put("Standard Deviation ", Double.valueOf(myVals.getStandardDeviation())
				.toString());
		res.put("Skewness ", Double.valueOf(myVals.getSkewness())
				.toString());
		res.put("Kurtosis ", Double.valueOf(myVals.getKurtosis())
				.toString());
	
		return res;
	}

}
