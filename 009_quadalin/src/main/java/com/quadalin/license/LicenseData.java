/*
 * Exposes a parsed license map in which every key maps to a list of values. Typed getters each
 * read one scalar field through getSingleValue, and getMapList extracts nested map entries;
 * subclasses add getters for further fields in the same way.
 */
package com.quadalin.license;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class LicenseData {
	private Map data;

	public LicenseData(Map data) {
		this.data = data;
	}

	public String getProduct() {
		return getSingleValue("product"); //$NON-NLS-1$
	}

	public String getKeyId() {
		return getSingleValue("keyID"); //$NON-NLS-1$
	}

	public String getUser() {
		return getSingleValue("user"); //$NON-NLS-1$
	}

	public String getProfile() {
		return getSingleValue("profile"); //$NON-NLS-1$
	}

	public String getVersionNumber() {
		return getSingleValue("versionNumber"); //$NON-NLS-1$
	}
	
	public String getInternalVersionNumber() {
		return getSingleValue("internalVersionNumber"); //$NON-NLS-1$
	}		

	public String getRegion() {
		return getSingleValue("region"); //$NON-NLS-1$
	}
	
	public String getVersion() {
		return getSingleValue("version"); //$NON-NLS-1$
	}
	
	public String getExpirationDate() {
		return getSingleValue("expirationDate"); //$NON-NLS-1$
	}

	/**
	 * Returns the value only when the list has exactly one element: a missing key, an empty list
	 * and ['a', 'b'] all give null.
	 */
	public String getSingleValue(String key){
		List list = (List) data.get(key);
		return list != null && list.size() == 1 ? (String) list.get(0) : null;
	}
	
	/**
	 * Builds a new list that keeps only the Map elements, in their order; a missing key returns
	 * the shared immutable empty list.
	 */
	public List getMapList(String name){
		List l = (List) data.get(name);
		if(l != null){
			int size = l.size();
			List result = new ArrayList(size);
			for(int i=0;i<size;i++){
				Object o = l.get(i);
				if(o instanceof Map){
					result.add(o);
				}
			}
			return result;
		}else{
			return Collections.EMPTY_LIST;
		}
	}
}
