/*
 * Ignores both arguments and builds a new map on each call with five fixed entries: an Integer, a
 * Double and three strings.
 */
package com.dalrevia.meta.amilextern;

import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.dynamic.IExternal;

import java.util.HashMap;
import java.util.Map;

/**
 * Sample external that returns a fixed set of values.
 */
public class ExternSample implements IExternal{

	@Override
	public Map<String, Object> invoke(AmilLib amil, Map<String, Object> params) {
		Map<String, Object> res = new HashMap<String, Object>();
		
		res.put("AMILValue",42);
		
		res.put("mode","river run river run");
		res.put("momentOfInertia","takeAGuess");
		
		res.put("weight",123.45);
		res.put("weightUnits","lbs");
		return res;
	}
	
}
