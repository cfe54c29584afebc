/*
 * Finds the median of all output values across data points, counting non-numeric outputs as 0.0,
 * and returns it as a string under "Median value". A first pass sizes the array and a second pass
 * fills it.
 */
package meta.metrics.statistic;

import com.dalrevia.meta.dynamic.metric.IStatistic;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import meta.metrics.amil.InputOutputPair;
import meta.metrics.amil.MetricUtil;

import org.apache.commons.math.stat.descriptive.rank.Percentile;
import org.apache.log4j.Logger;

/**
 * Computes the median of the data points 
 * 
 *
 */


public class Median implements IStatistic {

	private static final Logger logger = Logger.getLogger( Mean.class );

	@Override
	public Map<String, Object> invoke(Map<String, Object> vals, Map<String, Object> params)
	{

		List<InputOutputPair> dataPts = MetricUtil.getInputOutputPairs( vals );
		// each data point may carry several output values
		int total = 0;
		for (InputOutputPair curr : dataPts)
		{
			total += curr.getOutput().length;
		}
		// total must equal the number of writes in the fill loop, since both passes walk the same
		// outputs in the same order.
		double[] dblVals = new double[total];
		Percentile myVals = new Percentile();
		int count = 0;

		for (InputOutputPair curr : dataPts)
		{
			Object[] val = curr.getOutput();
			for (int i = 0; i < val.length; i++)
			{
				if (val[i] instanceof Number)
				{
					dblVals[count] = ((Number) val[i]).doubleValue();
				}
				else
				{
					logger.warn(" Values must be Numbers! Set to Zero");
					dblVals[count] = 0.0;
				}
				count++;
			}
		}

		Map<String, Object> res = new LinkedHashMap<String, Object>();
		// Percentile at 50 interpolates between the two middle values for an even count; for
		// example, values 1, 3, 5 and 7 give 4.0.
		res.put("Median value", Double.valueOf(myVals.evaluate(dblVals, 50.0)).toString());
		
		return res;

	}
}
