/*
 * Builds an evenly spaced list of values starting at a lower bound, for use as the value list of
 * one node property. invoke copies supplied parameters into fields that persist across calls,
 * generates the list and returns it with the node and property names under keys prefixed by the
 * name parameter.
 */
package meta.metrics.eval;

import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.dynamic.DynUtil;
import com.dalrevia.meta.dynamic.IExternal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class RangeParameter implements IExternal {

	private Logger logger = Logger.getLogger(RangeParameter.class);
	
	private Double lowerBound;
	private Integer nValues;
	private Double stepSize;
	
	/**
	 * stepSize defaults to 0.0, which gives nValues copies of lowerBound; lowerBound has no
	 * default and must be supplied before generating.
	 */
	public RangeParameter(){
		nValues = 10;
		stepSize = 0.0;
	}


	public Integer getNValues() {
		return nValues;
	}

	public void setNValues(Integer nValues) {
		this.nValues = nValues;
	}

	public Double getLowerBound() {
		return lowerBound;
	}



	public void setLowerBound(Double lowerBound) {
		this.lowerBound = lowerBound;
	}



	public Double getStepSize() {
		return stepSize;
	}

	public void setStepSize(Double stepSize) {
		this.stepSize = stepSize;
	}

	/**
	 * Second accessor pair over the same nValues field as getNValues and setNValues.
	 */
	public Integer getnValues() {
		return nValues;
	}

	public void setnValues(Integer nValues) {
		this.nValues = nValues;
	}



	public List<Object> generateValues(){
		List<Object> values = new ArrayList<Object>();
		for(int i = 0; i < getNValues(); i++){
			// Value i is lowerBound + stepSize * i: lowerBound 1.0, stepSize 0.5 and nValues 4
			// give 1.0, 1.5, 2.0, 2.5; nValues of zero or less gives an empty list.
			Double value = getLowerBound() + (getStepSize() * i);
			values.add(value);
		}
		return values;
	}
	
	@Override
	public Map<String,Object> invoke(AmilLib amil, Map<String,Object> params){
		
		if(params.containsKey("nValues")){
			Number num = (Number)params.get("nValues");
			setNValues(num.intValue());
		}
		
		if(params.containsKey("stepSize")){
			Number num = (Number)params.get("stepSize");
			setStepSize(num.doubleValue());
		}
		
		if(params.containsKey("lowerBound")){
			Number num = (Number)params.get("lowerBound");
			setLowerBound(num.doubleValue());
		}
		
		Map<String,Object> result = new LinkedHashMap<String,Object>();
		List<Object> values = generateValues();
		result.put("nodeToChange", params.get("nodeToChange"));
		result.put("valueList", values.toArray());
		result.put("valueToChange", params.get("valueToChange"));
		
		return DynUtil.toMapWithKeyPrefix(((String)params.get("name")) + ".", result);
	}
	

}
