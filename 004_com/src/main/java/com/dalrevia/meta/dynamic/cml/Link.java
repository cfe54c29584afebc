/*
 * Returns a new one-entry map whose "links to" key holds "nothing" and logs the call; the AmilLib
 * instance and the parameters are not used.
 */
package com.dalrevia.meta.dynamic.cml;

import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.dynamic.IExternal;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Controller;

@Controller
public class Link implements IExternal {

	private final static Logger log = Logger.getLogger(Link.class);

	@Override
	public Map<String, Object> invoke(final AmilLib amil,
			final Map<String, Object> parameters) {
		log.debug("invoke() called.");
		final Map<String, Object> map = new HashMap<String, Object>();
		map.put("links to", "nothing");
		return map;
	}

}
