/*
 * Stand-in for the TAS MOF repository (com.io_software, not served by any registry): one kind of
 * element of its in-memory MOF model.
 */
package com.io_software.catools.tas.mof.model;

import java.util.List;

import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.MultiplicityType;
import org.omg.mof.model.ScopeKind;
import org.omg.mof.model.VisibilityKind;

public class Reference extends StructuralFeature implements org.omg.mof.model.Reference {
	private AssociationEnd mReferencedEnd;
	private AssociationEnd mExposedEnd;

	Reference(ModelPackage.Proxy proxy, String name, List qualifiedName, String annotation,
			ScopeKind scope, VisibilityKind visibility, MultiplicityType multiplicity, boolean isChangeable) {
		super(proxy, name, qualifiedName, annotation, scope, visibility, multiplicity, isChangeable);
	}

	public AssociationEnd getReferencedEnd() {
		return mReferencedEnd;
	}

	public void setReferencedEnd(AssociationEnd end) {
		mReferencedEnd = end;
	}

	public AssociationEnd getExposedEnd() {
		return mExposedEnd;
	}

	public void setExposedEnd(AssociationEnd end) {
		mExposedEnd = end;
	}
}
