/*
 * Stand-in for the TAS MOF repository (com.io_software, not served by any registry): one kind of
 * element of its in-memory MOF model.
 */
package com.io_software.catools.tas.mof.model;

import java.util.List;

import org.omg.mof.model.MultiplicityType;
import org.omg.mof.model.ScopeKind;
import org.omg.mof.model.VisibilityKind;

public class MofAttribute extends StructuralFeature implements org.omg.mof.model.MofAttribute {
	private final boolean mDerived;

	MofAttribute(ModelPackage.Proxy proxy, String name, List qualifiedName, String annotation,
			ScopeKind scope, VisibilityKind visibility, MultiplicityType multiplicity, boolean isChangeable, boolean isDerived) {
		super(proxy, name, qualifiedName, annotation, scope, visibility, multiplicity, isChangeable);
		mDerived = isDerived;
	}

	public boolean isDerived() {
		return mDerived;
	}
}
