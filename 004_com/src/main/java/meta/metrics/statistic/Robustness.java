package meta.metrics.statistic;

import com.dalrevia.meta.dynamic.DynUtil;
import com.dalrevia.meta.dynamic.metric.IStatistic;

import java.util.List;
import java.util.Map;

import meta.metrics.amil.InputOutputPair;
import meta.metrics.amil.MetricUtil;

/** 
 * Computes the robustness score of the data
 * 
 * 
 * Robustness: 1 - average of (|B-V|/(B*D)) over all V, 
 * where: 
 *   B is the baseline performance 
 *   V is the performance of each alternative 
 *   D is the sum of position differences of attributes between the baseline and each alternative
 *     If an attribute in a baseline or alternative is not numerical, then a difference of 1 is contributed to the sum
 *  
 */
 
public class Robustness implements IStatistic {

	@Override
	public Map<String, Object> invoke(Map<String, Object> vals, Map<String, Object> params) 
	{
		List<InputOutputPair> dataPts = MetricUtil.getInputOutputPairs(vals);
		
		Object[] outputBase = MetricUtil.getOutputBaseline(vals);
		Object[] inputBase = MetricUtil.getInputBaseline(vals);
		double score = 0;
		int scoredSamples = 0;
		for (int i = 0; i < outputBase.length; i++)
		{
			for (InputOutputPair pair : dataPts)
			{
				Object[] output = pair.getOutput();
				Object[] input = pair.getInput();
				if ( output[i] instanceof Number )
				{
					double inputDist = computeInputDistance(inputBase,input);
					// The baseline output must be numeric too, or this cast throws.
					double numerator = Math.abs(((Number)outputBase[i]).doubleValue() - ((Number)output[i]).doubleValue());
					double denominator = ((Number)outputBase[i]).doubleValue() * inputDist;
					// Pairs with zero distance, or a zero baseline, are skipped so nothing is
					// divided by zero.
					if ( inputDist != 0.0
						  && denominator != 0.0 )
					{
						scoredSamples++;
						score += (numerator / denominator);
					}
				}
			}
		}
		
		// If no pair is scored, 0/0 gives NaN. Example: one pair with baseline 10, value 8,
		// distance 2 scores 1 - 0.1 = 0.9.
		return DynUtil.toMap( "Robustness Score", 1.0 - (score/scoredSamples) );
	}

	private double computeInputDistance(Object[] inputBase,Object[] input )
	{
		double distance = 0.0;
		
		for ( int i=0;  i < inputBase.length; i++ )
		{
			if ( inputBase[i] instanceof Number )
			{
				double diff = ((Number)inputBase[i]).doubleValue() - ((Number)input[i]).doubleValue();
				// Inputs on either side of the baseline add their absolute difference.
				if ( diff != 0 )
				{
					distance += Math.abs(diff);
				}
			}
			else
			{
				// Non-numeric attributes count 1 when they differ; a null baseline entry throws
				// here.
				if ( !inputBase[i].equals( input[i]) )
				{
					distance += 1;
				}
			}
		}
		
		return distance;
	}
}
