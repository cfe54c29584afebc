/*
 * Stand-in for the TAS MOF repository (com.io_software, not served by any registry): one kind of
 * element of its in-memory MOF model.
 */
package com.io_software.catools.tas.mof.model;

import java.util.List;

import org.omg.mof.model.MultiplicityType;
import org.omg.mof.model.ScopeKind;
import org.omg.mof.model.VisibilityKind;

public abstract class StructuralFeature extends TypedElement implements org.omg.mof.model.StructuralFeature {
	private final ScopeKind mScope;
	private final VisibilityKind mVisibility;
	private final MultiplicityType mMultiplicity;
	private final boolean mChangeable;

	protected StructuralFeature(ModelPackage.Proxy proxy, String name, List qualifiedName, String annotation,
			ScopeKind scope, VisibilityKind visibility, MultiplicityType multiplicity, boolean isChangeable) {
		super(proxy, name, qualifiedName, annotation);
		mScope = scope;
		mVisibility = visibility;
		mMultiplicity = multiplicity;
		mChangeable = isChangeable;
	}

	public ScopeKind getScope() {
		return mScope;
	}

	public VisibilityKind getVisibility() {
		return mVisibility;
	}

	public MultiplicityType getMultiplicity() {
		return mMultiplicity;
	}

	public boolean isChangeable() {
		return mChangeable;
	}
}
