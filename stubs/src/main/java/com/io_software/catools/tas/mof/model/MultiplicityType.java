/*
 * Stand-in for the TAS MOF repository (com.io_software, not served by any registry): one kind of
 * element of its in-memory MOF model.
 */
package com.io_software.catools.tas.mof.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidNameException;

public class MultiplicityType implements org.omg.mof.model.MultiplicityType {
	private static final List FIELDS = Collections.unmodifiableList(Arrays.asList("lower", "upper", "isOrdered", "isUnique"));
	private static final List TYPE_NAME = Collections.unmodifiableList(Arrays.asList("Model", "MultiplicityType"));

	private final int mLower;
	private final int mUpper;
	private final boolean mOrdered;
	private final boolean mUnique;

	MultiplicityType(int lower, int upper, boolean isOrdered, boolean isUnique) {
		mLower = lower;
		mUpper = upper;
		mOrdered = isOrdered;
		mUnique = isUnique;
	}

	public int getLower() {
		return mLower;
	}

	public int getUpper() {
		return mUpper;
	}

	public boolean isOrdered() {
		return mOrdered;
	}

	public boolean isUnique() {
		return mUnique;
	}

	public List refFieldNames() {
		return FIELDS;
	}

	public Object refGetValue(String fieldName) {
		switch (FIELDS.indexOf(fieldName)) {
			case 0: return mLower;
			case 1: return mUpper;
			case 2: return mOrdered;
			case 3: return mUnique;
			default: throw new InvalidNameException(fieldName);
		}
	}

	public List refTypeName() {
		return TYPE_NAME;
	}

	public boolean equals(Object o) {
		if (!(o instanceof org.omg.mof.model.MultiplicityType)) {
			return false;
		}
		org.omg.mof.model.MultiplicityType m = (org.omg.mof.model.MultiplicityType) o;
		return m.getLower() == mLower && m.getUpper() == mUpper && m.isOrdered() == mOrdered && m.isUnique() == mUnique;
	}

	public int hashCode() {
		return ((mLower * 31 + mUpper) * 2 + (mOrdered ? 1 : 0)) * 2 + (mUnique ? 1 : 0);
	}

	public String toString() {
		return "[" + mLower + ".." + (mUpper < 0 ? "*" : String.valueOf(mUpper)) + "]";
	}
}
