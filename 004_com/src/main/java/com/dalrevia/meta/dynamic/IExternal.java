/*
 * Implemented by classes that dynamic nodes load through their "className" property.
 */
package com.dalrevia.meta.dynamic;

import com.dalrevia.meta.amillib.AmilLib;

import java.util.Map;

public interface IExternal {
	public Map<String, Object> invoke(AmilLib amil, Map<String, Object> existingNodeDataMap);
}
