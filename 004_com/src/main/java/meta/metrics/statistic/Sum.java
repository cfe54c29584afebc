/*
 * Totals every output value of every data point, adding each element of a pair's output array
 * separately and counting non-numeric elements as 0.0. The Double total is returned under "Sum
 * value".
 */
package meta.metrics.statistic;

import com.dalrevia.meta.dynamic.DynUtil;
import com.dalrevia.meta.dynamic.metric.IStatistic;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import meta.metrics.amil.InputOutputPair;
import meta.metrics.amil.MetricUtil;

import org.apache.log4j.Logger;

/**
 * Computes the sum of the data points
 * 
 *
 */

public class Sum implements IStatistic {

	private static final Logger logger = Logger.getLogger( Sum.class );

	@Override
	public Map<String, Object> invoke(Map<String, Object> vals, Map<String, Object> params)
	{
		List<InputOutputPair> dataPts = MetricUtil.getInputOutputPairs( vals );

		Map<String, Object> outputs = DynUtil.toMapWithoutKeyPrefix("output.", vals);

		Double sum = 0.0;
		double dvlVal;

		for (InputOutputPair curr : dataPts)
		{
			Object[] val = curr.getOutput();
			dvlVal = 0.0;
			for (int i = 0; i < val.length; i++)
			{
				if (val[i] instanceof Number)
				{
					dvlVal = ((Number) val[i]).doubleValue();
				}
				else
				{
					logger.error(" Value to be summed must be a double! Entry Set to Zero");
					dvlVal = 0.0;
				}
				// An empty data set leaves the sum at 0.0 rather than failing.
				sum += dvlVal;
			}
		}

		Map<String, Object> res = new LinkedHashMap<String, Object>();
		res.put("Sum value", sum);
		return res;
		
	}

}
