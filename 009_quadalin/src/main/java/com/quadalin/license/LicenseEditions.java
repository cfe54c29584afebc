/*
 * Reads the set of editions listed under a license map's availableEditions entry.
 */
package com.quadalin.license;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LicenseEditions extends LicenseData {
	public LicenseEditions(Map data) {
		super(data);
	}
	
	/**
	 * Only the first map under availableEditions is used; its edition values are copied into a new
	 * set, which drops duplicates, and a missing or map-less entry gives an immutable empty set.
	 */
	public Set getEditions(){
		List lst = getMapList("availableEditions"); //$NON-NLS-1$
		if(!lst.isEmpty()){
			Map data = (Map) lst.get(0);
			Collection l = (Collection) data.get("edition"); //$NON-NLS-1$
			return new HashSet(l);
		}else{
			return Collections.EMPTY_SET;
		}
	}
}
