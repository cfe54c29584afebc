/*
 * Produces a value list made of nValues copies of one base value, for use as a swept parameter.
 * The base value comes from the baseValue param if present, otherwise from the numeric property
 * valueToChange on node nodeToChange. The result's nodeToChange, valueList and valueToChange keys
 * match the keys ChangeParameters reads for each parameter, and they are prefixed with params
 * "name" plus a dot.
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

import org.apache.log4j.Logger;

public class ConstantParameter implements IExternal {
	private Logger logger = Logger.getLogger(ConstantParameter.class);
	
	private Double baseValue;
	/**
	 * Set values persist on the instance, so a later call without nValues reuses the last count
	 * instead of 10.
	 */
	private Integer nValues = 10;
	
	public Double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(Double baseValue) {
		this.baseValue = baseValue;
	}

	public Integer getNValues() {
		return nValues;
	}

	public void setNValues(Integer nValues) {
		this.nValues = nValues;
	}
	
	public List<Object> generateValues() {
		List<Object> values = new ArrayList<Object>();
		
		// A count of 0 or less gives an empty list.
		for (int i = 0; i < getNValues().intValue(); i++) {
			values.add(getBaseValue());
		}
		
		return values;
	}
	
	@Override
	public Map<String, Object> invoke(AmilLib amil, Map<String, Object> params) {
		// ------------ Update parameters and options; gather base values --------
		if (params.containsKey("nValues")) {
			Number num = (Number) params.get("nValues");
			// intValue truncates, so a value of 3.7 gives 3 copies.
			setNValues(num.intValue());
		}
		
		if (params.containsKey("baseValue")) {
			Number num = (Number) params.get("baseValue");
			setBaseValue(num.doubleValue());
		} else {
			// Read baseValue from the target node.
			String nodeName = (String) params.get("nodeToChange");
			String valueName = (String) params.get("valueToChange");
			
			AmilNode node = amil.getNode(nodeName, false);
			
			// If the node is missing or the property is not a Number, baseValue keeps its earlier
			// value. On a first call that is null, so the list holds nulls.
			if (node != null) {
				Object value = node.getProperty(valueName);
				
				if (value instanceof Number) {
					baseValue = ((Number) value).doubleValue();
				} else {
					logger.error("Invalid parameter type, expecting a number for " + nodeName);
				}
			}
		}
		
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		
		// ------------ Generate the values -------------------------------------
		List<Object> values = generateValues();
		
		
		result.put("nodeToChange", params.get("nodeToChange"));
		result.put("valueList", values.toArray());
		result.put("valueToChange", params.get("valueToChange"));
		// The prefix is the name plus a dot, for example "speed." for the name "speed". A missing
		// name gives "null." through string concatenation.
		return DynUtil
				.toMapWithKeyPrefix((String) params.get("name") + ".", result);
	}
}
