/*
 * Produces a list of values scattered around a base value by up to a given percentage, for use as
 * the value list of one node property. invoke copies any supplied parameters into instance fields,
 * which persist between calls, resolves the base value, then calls generateValues and returns the
 * list together with the node and property names under keys prefixed by the name parameter. The
 * Random is rebuilt from the stored seed on each generation, so equal settings give the same list
 * every call.
 */
package meta.metrics.eval;

import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.DynUtil;
import com.dalrevia.meta.dynamic.IExternal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.log4j.Logger;

public class PercentageParameterChange implements IExternal {

	private Logger logger = Logger.getLogger(PercentageParameterChange.class);
	
	private long seed;
	private Double baseValue;
	private Double percentChange;
	private Integer nValues;
	private Double currentValue;
	private boolean useBaseValue;
	
	/**
	 * Defaults are ten values and a fixed seed; baseValue and percentChange start null and must be
	 * set before generateValues unboxes them.
	 */
	public PercentageParameterChange(){
		seed = 389208493L;
		nValues = 10;
	}

	
	
	public long getSeed() {
		return seed;
	}



	public void setSeed(long seed) {
		this.seed = seed;
	}



	public Double getBaseValue() {
		return baseValue;
	}



	public void setBaseValue(Double baseValue) {
		this.baseValue = baseValue;
	}



	public Double getPercentChange() {
		return percentChange;
	}



	public void setPercentChange(Double percentChange) {
		this.percentChange = percentChange;
	}



	public Integer getNValues() {
		return nValues;
	}



	public void setNValues(Integer nValues) {
		this.nValues = nValues;
	}



	public Double getCurrentValue() {
		return currentValue;
	}



	public void setCurrentValue(Double currentValue) {
		this.currentValue = currentValue;
	}
	
	public boolean getUseBaseValue() {
		return useBaseValue;
	}



	public void setUseBaseValue(boolean useBaseValue) {
		this.useBaseValue = useBaseValue;
	}



	public List<Object> generateValues() {
		List<Object> values = new ArrayList<Object>();
		Random rand = new Random(getSeed());
		int count = getNValues();
		if(useBaseValue){
			values.add(getBaseValue());
			// The base value takes one of the nValues slots. Only the local count is lowered,
			// so the stored nValues keeps the same length across calls.
			count = count - 1;
		}
		for(int i = 0; i < count; i++){
			Double d = rand.nextDouble();
			// Each offset is a uniform fraction of percentChange percent of the base: with
			// baseValue 200, percentChange 10 and d 0.5 the offset is 0.1 * 200 * 0.5 = 10, giving
			// 210 or 190.
			Double percentChange = (getPercentChange() / 100.0) * getBaseValue() * d;
			// An even draw adds the offset and an odd one subtracts it; a negative odd draw has
			// remainder -1, so it also takes the else branch.
			if(rand.nextInt() % 2 == 0){
				setCurrentValue(baseValue + percentChange);
			}
			else {
				setCurrentValue(baseValue - percentChange);
			}
			// currentValue is overwritten on each step, so after the loop it holds the last
			// generated value.
			values.add(getCurrentValue());
		}
		return values;
	}
	
	@Override
	public Map<String,Object> invoke(AmilLib amil, Map<String,Object> params){
		
		// Numeric parameters are cast to Number, so any other type fails with ClassCastException;
		// absent keys keep the values from construction or earlier calls.
		if(params.containsKey("nValues")){
			Number num = (Number)params.get("nValues");
			setNValues(num.intValue());
		}
		
		if(params.containsKey("seed")){
			Number num = (Number)params.get("seed");
			setSeed(num.longValue());
		}
		
		if(params.containsKey("percentChange")){
			Number num = (Number)params.get("percentChange");
			setPercentChange(num.doubleValue());
		}
		
		if(params.containsKey("useBaseValue")){
			Boolean useBase = (Boolean)params.get("useBaseValue");
			setUseBaseValue(useBase);
		}
		
		// An explicit baseValue wins. Otherwise it is read from the valueToChange property of
		// nodeToChange. A missing node or a non-Number property leaves the previous baseValue in
		// place; with none at all, the value list is empty.
		if(params.containsKey("baseValue")){
			Number num = (Number)params.get("baseValue");
			setBaseValue(num.doubleValue());
		}
		else {
			String nodeName = (String)params.get("nodeToChange");
			String valueName = (String)params.get("valueToChange");
			AmilNode node = amil.getNode(nodeName, false);
			if(node != null){
				Object value = node.getProperty(valueName);
				if(value instanceof Number){
					baseValue = ((Number) value).doubleValue();
				}
				else {
					logger.error("Invalid parameter type, expecting a number for " + nodeName);
				}
			}
			else {
				logger.error("Node not found: " + nodeName);
			}
		}
		
		Map<String,Object> result = new LinkedHashMap<String,Object>();
		// With no base value resolved, generation is skipped and an empty list is returned.
		List<Object> values = getBaseValue() == null ? new ArrayList<Object>() : generateValues();
		result.put("nodeToChange", params.get("nodeToChange"));
		result.put("valueList", values.toArray());
		result.put("valueToChange", params.get("valueToChange"));
		
		return DynUtil.toMapWithKeyPrefix(((String)params.get("name")) + ".", result);
	}
	

}
