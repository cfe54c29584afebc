/*
 * Static helpers for hierarchical index entries. They find the topmost owner of an entry, split
 * '^'-joined ID strings, map IDs or base elements to entries, and list an entry's children in
 * display order. findChildren sorts with HIERARCHICAL_NODE_COMPARATOR, which orders by type
 * priority taken from TreeModel.TYPES_PRIORITY, then unformatted short name, then element ID. Its
 * priority lookups are cached in one map shared by every use of the comparator.
 */
package com.quadalin.magicdraw.uml.index;

import com.quadalin.magicdraw.ui.browser.TreeModel;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;


public class HierarchicalIndexHelper {
	public static final String INDEX_SEPARATOR = "^";
	

	/**
	 * For each HierarchicalNamedEntry in all, in iteration order, climbs the owner chain and
	 * returns the topmost owner reached if its element ID equals id. Other objects are skipped,
	 * and null means no climb ended at that id.
	 */
	public static HierarchicalNamedEntry getRootEntry(Collection all, String id) {
		for( Object obj : all ){
			if( obj instanceof HierarchicalNamedEntry ){
				// done is recreated per candidate, so it only stops cycles within one climb. Where
				// an entry has several owners, only the first unvisited one is followed.
				java.util.Set<HierarchicalNamedEntry> done = new java.util.HashSet<HierarchicalNamedEntry>();
				HierarchicalNamedEntry entry = (HierarchicalNamedEntry) obj;

				Collection<HierarchicalNamedEntry> scan = java.util.Arrays.asList(new HierarchicalNamedEntry[] {entry});
				// walk up the owners until no unvisited owner is left; entry keeps the last visited one
				entry = null;
				do{
					if(!scan.isEmpty()){
						boolean found = false;
						for( HierarchicalNamedEntry scanEntry : scan ){							
							if( !done.contains(scanEntry) ){
								found = true;
								entry = scanEntry;
								done.add(entry);
								break;
							}
						}
						if(found && entry != null ){
							scan = entry.getOwners();
						}else{
							scan = java.util.Collections.emptySet();
						}
					}
				}while(!scan.isEmpty());
				// id must be non-null. A candidate with no owners is its own root, so it is
				// compared directly.
				if( entry != null && id.equals(entry.getElementID()) ){
					return entry;
				}
			}
		}
		return null;
	}

	
	/**
	 * StringTokenizer treats each '^' as a delimiter and drops empty tokens, e.g. "a^^b^" yields
	 * ["a", "b"].
	 */
	public static List<String> resolveIDsFromString(String composedSearchString) {
		List<String> result = new java.util.ArrayList<String>();
		java.util.StringTokenizer composedSearchStringTokens = new java.util.StringTokenizer(
				composedSearchString, INDEX_SEPARATOR);
		while (composedSearchStringTokens.hasMoreTokens()) {
			result.add(composedSearchStringTokens.nextToken());
		}
		return result;
	}

	/**returns all {@link NamedEntry} values, which can be based on their IDs.*/
	public static Collection<HierarchicalNamedEntry> resolveHierarchicalNamedEntriesFromIDs(Collection<String> keys, Map<String, HierarchicalNamedEntry> datas) {
		// Keys absent from datas are skipped. Keys mapping to the same entry collapse in the
		// HashSet, and result order is not defined.
		Collection<HierarchicalNamedEntry> resultSet = new HashSet<HierarchicalNamedEntry>();
		for(String key : keys) {
			if(datas.containsKey(key)) {
				resultSet.add(datas.get(key));
			}
		}
		return resultSet;
	}

	/**returns {@link NamedEntry} values for some particular base elements*/
	public static Collection<HierarchicalNamedEntry> resolveHierarchicalNamedEntriesFromElements(Collection<BaseElement> elements, Collection<? extends HierarchicalNamedEntry> entries) {
		// Created only on the first match. For each element, the break keeps just the first entry
		// whose element equals it.
		Collection<HierarchicalNamedEntry> resultSet = null;
		for(BaseElement el : elements) {
			for(HierarchicalNamedEntry entr : entries){
				if(entr.getElement().equals(el)) {
					if(resultSet == null) {
						resultSet = new HashSet<HierarchicalNamedEntry>();
					}
					resultSet.add(entr);
					break;
				}
			}
		}
		return resultSet == null ? Collections.<HierarchicalNamedEntry>emptyList() : resultSet;
	}

	public static List<HierarchicalNamedEntry> findChildren(HierarchicalNamedEntry parent, Collection<HierarchicalNamedEntry> allNodes) {
		Collection<HierarchicalNamedEntry> childs = new HashSet<HierarchicalNamedEntry>();
		for(HierarchicalNamedEntry le : allNodes) {
			Collection<HierarchicalNamedEntry> leParents = le.getOwners();
			// Every node's getOwners must return a non-null collection here.
			if(leParents.contains(parent)) {
				childs.add(le);
			}
		}
		List<HierarchicalNamedEntry> r = new ArrayList<HierarchicalNamedEntry>(childs);
		Collections.sort(r, HIERARCHICAL_NODE_COMPARATOR);
		return r;
	}
	
	public static final Comparator<HierarchicalNamedEntry> HIERARCHICAL_NODE_COMPARATOR = new Comparator<HierarchicalNamedEntry>() {
		// Cache from meta type key to priority, filled lazily by getTypePriority and kept for the
		// comparator's lifetime.
		private HashMap<String, Integer> map = new HashMap<String, Integer>();

		private int getTypePriority(HierarchicalNamedEntry entry) {
			Integer priority = null;

			MetaType mt = entry.getMetaType();
			// A cached key of the entry's meta type is returned first, so an entry's priority can
			// depend on keys stored by earlier comparisons.
			Collection<String> strings = mt.toStringCollection();
			for (String s : strings) {
				if (map.containsKey(s)) {
					return map.get(s);
				}
			}

			// Stereotype base classes are checked before the meta type's own classes. The first
			// class listed in TYPES_PRIORITY gives the priority as its index, and a lower index
			// sorts earlier.
			for (Stereotype stereotype : mt.getStereotypes()) {
				for (Class<?> clss : StereotypesHelper.getBaseClassesAsClasses(stereotype)) {
					int index = TreeModel.TYPES_PRIORITY.indexOf(clss.getName());
					if (index > -1) {
						priority = index;
						map.put(MetaTypeHelper.getMetaType(stereotype), priority);
						return priority;
					}
				}
			}

			for (Class<?> clss : mt.getClasses()) {
				int index = TreeModel.TYPES_PRIORITY.indexOf(clss.getName());
				if (index > -1) {
					priority = index;
					map.put(MetaTypeHelper.getMetaType(clss), priority);
					return priority;
				}
			}
			// Unranked types get Integer.MAX_VALUE and sort last. Only one of the meta type's keys
			// is cached for them.
			if (priority == null) {
				priority = Integer.MAX_VALUE;
				if (!strings.isEmpty()) {
					map.put(strings.iterator().next(), priority);
				}
			}

			return priority;
		}

		public int compare(HierarchicalNamedEntry entry1, HierarchicalNamedEntry entry2) {
			if (entry1 == null && entry2 == null)
				return 0;
			if (entry1 == null)
				return -1;
			if (entry2 == null)
				return 1;

			int typePriority1 = getTypePriority(entry1);
			int typePriority2 = getTypePriority(entry2);
			// Priorities lie between 0 and Integer.MAX_VALUE, so the difference cannot overflow.
			// For example, 3 against MAX_VALUE gives 3 - 2147483647 = -2147483644, placing the
			// ranked entry first.
			if (typePriority1 != typePriority2)
				return typePriority1 - typePriority2;

			// Short names compare case-sensitively, and both short names and element IDs must be
			// non-null.
			int result = entry1.getShortName(false).compareTo(entry2.getShortName(false));
			if (result != 0)
				return result;

			//compare IDs
			String id1 = entry1.getElementID();
			String id2 = entry2.getElementID();
			return id1.compareTo(id2);
		}
	};
		
}
