/*
 * Writes the call's parameters onto the node named by "cachingNode", fetched with the flag true,
 * then commits once and returns the entries it wrote. Without that parameter nothing is written or
 * committed, and an empty map comes back.
 */
package com.dalrevia.meta.amilextern;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.dynamic.IExternal;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.json.JSONException;

public class AMILEcho implements IExternal{

	static final String CACHING_NODE = "cachingNode";
	Logger log = Logger.getLogger(AMILEcho.class);
	
	@Override
	public Map<String, Object> invoke(AmilLib amil, Map<String, Object> params) {		
	    Map<String, Object> res = new HashMap<String, Object>();

		String cachingNodeId = (String)(params.get(CACHING_NODE));
	    
		if(cachingNodeId!=null) {
		    
			AmilNode cachingNode = amil.getNode(cachingNodeId, true);
			
			//  All properties except the object id and the value type get copied:
			for(String key : params.keySet()) {
				// The cachingNode entry itself is not excluded, so it is copied too.
				if(!(key.equals("OBJECT_ID") || key.equals("valueType"))) {
					try {
					cachingNode.setProperty(key, params.get(key));
					res.put(key, params.get(key));
					} catch (AmilException e) {
						log.error("AmilException setting cache node property: " + e.getMessage());
					}
				}
			}
			
			try {
			    amil.commit();
			} catch(JSONException jse) {
				log.fatal("JSONException committing changed cache node: " + jse.getMessage());
			}
		}
		
		return res;
    }

}
