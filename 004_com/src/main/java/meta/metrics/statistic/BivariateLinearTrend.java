package meta.metrics.statistic;

import com.dalrevia.meta.dynamic.DynUtil;
import com.dalrevia.meta.dynamic.metric.IStatistic;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.math.stat.regression.SimpleRegression;

/**
 * Computes bivariate linear regression parameters to identify a linear
 * trend where the input values are the explanatory (independent)
 * variable and the outputs are the response (dependent)
 * variable. The metric computes the slope, intercept and the standard
 * error of the slope.
 *
 */

public class BivariateLinearTrend implements IStatistic {



	@Override
	public Map<String, Object> invoke(Map<String, Object> vals, Map<String, Object> params) 
	{
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		
		//outputs
		Map<String, Object> outputs = DynUtil.toMapWithoutKeyPrefix("output.", vals);
		
		//inputs
		Map<String, Object> inputs = DynUtil.toMapWithoutKeyPrefix("input.", vals);
		
		SimpleRegression regression = new SimpleRegression();
				
		
		int nvals = outputs.size();
		
		RegressionResults reg = new RegressionResults();		
		
		// Fitting a line needs at least two points, and the slope error needs at least three; with
		// fewer, fields keep their 0.0 defaults.
		if (nvals > 1)
		{
			// Inputs and outputs are paired by iteration order, so both maps must list entries in
			// matching order and be equally sized.
			Double[] xArray = inputs.values().toArray(new Double[nvals]);
			Double[] yArray = outputs.values().toArray(new Double[nvals]);
			
			for (int ind = 0; ind < nvals; ind++)
			{
				regression.addData( xArray[ind].doubleValue(), yArray[ind].doubleValue());
			}
		
			reg.setIntercept(regression.getIntercept());
			reg.setSlope( regression.getSlope() );
			if (nvals > 2)
			{
				reg.setSlopeStdErr( regression.getSlopeStdErr());
			}
		}
		
		// The key has surrounding spaces and holds the whole RegressionResults object, not just
		// the slope.
		return DynUtil.toMap(" Slope ", reg);
	}
	
	private static class RegressionResults 
	{
		private Double slope = 0.0;
		private Double intercept = 0.0;
		private Double slopeStdErr = 0.0;
		
		public RegressionResults()
		{
			
		}
		
		public Double getSlope() {
			return slope;
		}
		public void setSlope(Double slope) {
			this.slope = slope;
		}
		public Double getIntercept() {
			return intercept;
		}
		public void setIntercept(Double intercept) {
			this.intercept = intercept;
		}
		public Double getSlopeStdErr() {
			return slopeStdErr;
		}
		public void setSlopeStdErr(Double slopeStdErr) {
			this.slopeStdErr = slopeStdErr;
		}
	}
}
