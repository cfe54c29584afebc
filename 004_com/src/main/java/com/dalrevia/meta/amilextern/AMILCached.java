/*
 * Returns the property map of the node whose id comes under "cachingNode", looked up with the flag
 * false. A missing parameter or a null node instead gives a one-entry "Error::" map naming the key
 * or the id.
 */
package com.dalrevia.meta.amilextern;

import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.IExternal;

import java.util.HashMap;
import java.util.Map;

public class AMILCached implements IExternal{

	static final String CACHING_NODE = "cachingNode";
	@Override
	public Map<String, Object> invoke(AmilLib amil, Map<String, Object> params) {		
	    Map<String, Object> res = new HashMap<String, Object>();
	    
		boolean hasCachingNodeId = params.containsKey(CACHING_NODE);
		if(!hasCachingNodeId) {
		    res.put("Error::missingProperty", CACHING_NODE);
			return res;
		}
		
		// A value under the key that is not a String fails this cast with a ClassCastException.
		String cachingNodeId = (String)params.get(CACHING_NODE);
        AmilNode node = amil.getNode(cachingNodeId, false);
        if(node == null) {
            res.put("Error::cachingNodeNotFound",cachingNodeId);
            return res;
        } else
            return node.getProperties();
    }

}
