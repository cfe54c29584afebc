/*
 * Stand-in for the TAS MOF repository (com.io_software, not served by any registry): one kind of
 * element of its in-memory MOF model.
 */
package com.io_software.catools.tas.mof.model;

import java.util.List;

import org.omg.mof.model.AggregationKind;
import org.omg.mof.model.MultiplicityType;

public class AssociationEnd extends TypedElement implements org.omg.mof.model.AssociationEnd {
	private final boolean mNavigable;
	private final AggregationKind mAggregation;
	private final MultiplicityType mMultiplicity;
	private final boolean mChangeable;

	AssociationEnd(ModelPackage.Proxy proxy, String name, List qualifiedName, String annotation, boolean isNavigable,
			AggregationKind aggregation, MultiplicityType multiplicity, boolean isChangeable) {
		super(proxy, name, qualifiedName, annotation);
		mNavigable = isNavigable;
		mAggregation = aggregation;
		mMultiplicity = multiplicity;
		mChangeable = isChangeable;
	}

	public boolean isNavigable() {
		return mNavigable;
	}

	public AggregationKind getAggregation() {
		return mAggregation;
	}

	public MultiplicityType getMultiplicity() {
		return mMultiplicity;
	}

	public boolean isChangeable() {
		return mChangeable;
	}
}
