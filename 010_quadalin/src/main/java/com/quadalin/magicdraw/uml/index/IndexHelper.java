/*
 * Converts base elements into lazily named entries and gathers the values stored under a list of
 * keys. The values come either from a map of entry collections or from a cache of element
 * collections. Both gather methods merge through a HashSet, so a value found under several keys
 * appears once. They return a new ArrayList, or an immutable empty list when no key had values.
 */
package com.quadalin.magicdraw.uml.index;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.task.ProgressStatus;
import com.quadalin.utils.Cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;


public class IndexHelper {
	public static Collection<NamedEntry> convertElement2NamedEntry(Collection<? extends BaseElement> elements) {
        Collection<NamedEntry> entries = new ArrayList<NamedEntry>(elements.size());
        for(BaseElement element:elements){
        	// Each element is wrapped without computing its name or namespace; LazyNamedEntryImpl
        	// fills those on first request.
        	entries.add(new LazyNamedEntryImpl(element));
        }
        
        return entries;
	}
	
	/**returns all {@link NamedEntry} values, which can be based on their IDs.*/
	public static Collection<NamedEntry> collectNamedEntries(Map<String,Collection<NamedEntry>> datas, Collection<String> searchKeys, ProgressStatus status) {
		Collection<NamedEntry> resultSet = null;
		Iterator<String> iter2 = searchKeys.iterator();
		for(;iter2.hasNext(); ){
			String key = (String)iter2.next();
			Collection<NamedEntry> values = datas.get(key);
			// Keys with missing or empty values are skipped and do not create the result set.
			if(values == null || values.isEmpty()){
				continue;
			}
			if(resultSet == null){
				resultSet = new HashSet<NamedEntry>();
			}
			resultSet.addAll(values);
		}
		return resultSet != null ? new ArrayList<NamedEntry>(resultSet) : Collections.<NamedEntry>emptyList();
	}
	
	/**
	 * Returns collection of {@link BaseElement} values.
	 * 
	 * @param datas cache
	 * @param searchKeys IDs used for search. Cannot be null
	 * @return collection of {@link BaseElement} values.
	 */
	public static Collection<BaseElement> collect(Cache<String,Collection<BaseElement>> datas, Collection<String> searchKeys) {
		Collection<BaseElement> resultSet = null;
		Iterator<String> iter2 = searchKeys.iterator();
		for(;iter2.hasNext();  ){
			String key = (String)iter2.next();
			Collection<BaseElement> values = datas.get(key);
			if(values == null || values.isEmpty()){
				continue;
			}
			if(resultSet == null){
				resultSet = new HashSet<BaseElement>();
			}
			// For example, keys "a" and "b" both holding element X yield X once. Result order
			// follows HashSet iteration, not key order.
			resultSet.addAll(values);
		}
		return resultSet != null ? new ArrayList<BaseElement>(resultSet) : Collections.<BaseElement>emptyList();
	}
	
}
