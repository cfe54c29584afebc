/*
 * Pairs a compartment identifier with the list of item strings in that compartment, and compares
 * and hashes instances by both values, with null fields allowed.
 */
package com.quadalin.magicdraw.uml.symbols.reflect;

import java.util.List;

/**
 * Obtains information about a specific compartment.
 * 
 * @see PersistentSymbolsPropertiesGetter
 */
public class CompartmentInfo {
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id "a" (hash 97) and null items: 31*1+97 = 128, then 128*31+0 = 3968; a null field
		// adds 0, in line with equals treating two nulls as equal.
		result = prime * result + ((mCompartmentID == null) ? 0 : mCompartmentID.hashCode());
		result = prime * result + ((mItems == null) ? 0 : mItems.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing classes instead of using instanceof means a subclass instance never equals a
		// CompartmentInfo.
		if (getClass() != obj.getClass())
			return false;
		CompartmentInfo other = (CompartmentInfo) obj;
		if (mCompartmentID == null) {
			if (other.mCompartmentID != null)
				return false;
		} else if (!mCompartmentID.equals(other.mCompartmentID))
			return false;
		if (mItems == null) {
			if (other.mItems != null)
				return false;
		} else if (!mItems.equals(other.mItems))
			return false;
		return true;
	}

	public CompartmentInfo(List<String> items, String compartmentID) {
		// The list is kept as passed, so equality and hash follow its current contents.
		mItems = items;
		mCompartmentID = compartmentID;
	}

	public List<String> getItems() {
		return mItems;
	}
	
	public String getCompartmentID() {
		return mCompartmentID;
	}

	@Override
	public String toString() {
		return "id="+mCompartmentID+" items="+mItems;
	}
	
	private final List<String> mItems;
	private final String mCompartmentID;
}
