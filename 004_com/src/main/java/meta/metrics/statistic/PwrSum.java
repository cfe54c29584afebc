/*
 * Adds up every output value of every data point, counting non-numeric outputs as 0.0, and returns
 * the total under "Sum value". On every call it also writes the total as the EnginePower property
 * of the EngineTest node and commits through AMIL. That write happens after the result map is
 * built.
 */
package meta.metrics.statistic;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.DynUtil;
import com.dalrevia.meta.dynamic.metric.IStatistic;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import meta.metrics.amil.InputOutputPair;
import meta.metrics.amil.MetricUtil;

import org.apache.log4j.Logger;
import org.json.JSONException;

/**
 * Computes the sum of the data points and stores it as the engine power
 * 
 *
 */

public class PwrSum implements IStatistic {

	private static final Logger logger = Logger.getLogger( PwrSum.class );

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
				// Each element of an output array is added on its own; for example, pairs with
				// outputs {2, 3} and {"x"} sum to 5.0.
				sum += dvlVal;
			}
		}

		Map<String, Object> res = new LinkedHashMap<String, Object>();
		res.put("Sum value", sum);
		// commit it to the AMIL database
		commit(sum);
		return res;
		
	}
	
	private void commit(double inValue)
	{
		// Uses the shared interface from AmilLib.getAmilInterface, because IStatistic.invoke
		// receives no AmilLib.
		AmilLib	amil = AmilLib.getAmilInterface();
		 try {
       	// push the information into Engine Test
       	
       	AmilNode mynode= amil.getNode("EngineTest");
       	
       	// A missing node skips both the property write and the commit, and the returned sum is
       	// unchanged.
       	if (mynode == null)
       	{
       		logger.warn ("Engine Test node is not found");
       	}
       	else
       	{
       		mynode.setProperty("EnginePower",inValue);
       		amil.commit();
       	}
		 }
		 catch (JSONException e) {
			 // Commit errors are only logged, so the caller still receives the sum.
			 logger.warn( " JSON Erorr on AMIL Commit of SystemWeight value " + e); 
		} catch (AmilException e) {
			logger.warn (e); 
		}  
		
	}

}
