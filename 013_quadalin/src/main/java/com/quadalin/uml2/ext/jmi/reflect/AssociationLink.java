/*
 * Holds one link of an association as its two ends, with value equality over both ends so that
 * links can serve as set elements or map keys.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import javax.jmi.reflect.RefAssociationLink;
import javax.jmi.reflect.RefObject;

public class AssociationLink implements RefAssociationLink {
	private RefObject mFirstEnd;
	private RefObject mSecondEnd;

	public AssociationLink(RefObject firstEnd, RefObject secondEnd) {
		mFirstEnd = firstEnd;
		mSecondEnd = secondEnd;
	}

	public RefObject refFirstEnd() {
		return mFirstEnd;
	}
	public RefObject refSecondEnd() {
		return mSecondEnd;
	}
	/**
	 * Combines the end hashes as a base-1000003 polynomial with int overflow wrapping: ends
	 * hashing 5 and 7 give 5*1000003+7 = 5000022. A null end adds nothing, so a link with a null
	 * first end hashes to its second end's hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 1000003;
		int result = 0;
		if (mFirstEnd != null)
			result = PRIME * result + mFirstEnd.hashCode();
		if (mSecondEnd != null)
			result = PRIME * result + mSecondEnd.hashCode();
		return result;
	}
	@Override
	public boolean equals(final Object oth) {
		// Equality is based on both link ends.
		if (this == oth)
			return true;
		if (oth == null)
			return false;
		// Requires the exact same class, so an instance of a subclass never equals a plain
		// AssociationLink.
		if (oth.getClass() != getClass())
			return false;
		final AssociationLink other = (AssociationLink) oth;
		if (this.mFirstEnd == null) {
			if (other.mFirstEnd != null)
				return false;
		} else if (!this.mFirstEnd.equals(other.mFirstEnd))
			return false;
		if (mSecondEnd == null) {
			if (other.mSecondEnd != null)
				return false;
		} else if (!mSecondEnd.equals(other.mSecondEnd))
			return false;
		return true;
	}

}
