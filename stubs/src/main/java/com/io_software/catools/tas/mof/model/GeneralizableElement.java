/*
 * Stand-in for the TAS MOF repository (com.io_software, not served by any registry): one kind of
 * element of its in-memory MOF model.
 */
package com.io_software.catools.tas.mof.model;

import java.util.ArrayList;
import java.util.List;

import org.omg.mof.model.VisibilityKind;

public abstract class GeneralizableElement extends Namespace implements org.omg.mof.model.GeneralizableElement {
	private final List mSupertypes = new ArrayList();
	private final boolean mRoot;
	private final boolean mLeaf;
	private final boolean mAbstract;
	private final VisibilityKind mVisibility;

	protected GeneralizableElement(ModelPackage.Proxy proxy, String name, List qualifiedName, String annotation, boolean isRoot,
			boolean isLeaf, boolean isAbstract, VisibilityKind visibility) {
		super(proxy, name, qualifiedName, annotation);
		mRoot = isRoot;
		mLeaf = isLeaf;
		mAbstract = isAbstract;
		mVisibility = visibility;
	}

	public List getSupertypes() {
		return mSupertypes;
	}

	/** The supertypes, theirs and so on, each once, nearest first. */
	public List allSupertypes() {
		List all = new ArrayList();
		for (int i = -1; i < all.size(); i++) {
			List direct = i < 0 ? mSupertypes : ((org.omg.mof.model.GeneralizableElement) all.get(i)).getSupertypes();
			for (Object supertype : direct) {
				if (supertype != this && !all.contains(supertype)) {
					all.add(supertype);
				}
			}
		}
		return all;
	}

	public boolean isRoot() {
		return mRoot;
	}

	public boolean isLeaf() {
		return mLeaf;
	}

	public boolean isAbstract() {
		return mAbstract;
	}

	public VisibilityKind getVisibility() {
		return mVisibility;
	}
}
