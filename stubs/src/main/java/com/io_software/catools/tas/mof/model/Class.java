/*
 * Stand-in for the TAS MOF repository (com.io_software, not served by any registry): one kind of
 * element of its in-memory MOF model.
 */
package com.io_software.catools.tas.mof.model;

import java.util.List;

import org.omg.mof.model.VisibilityKind;

public class Class extends Classifier implements org.omg.mof.model.Class {
	private final boolean mSingleton;

	Class(ModelPackage.Proxy proxy, String name, List qualifiedName, String annotation, boolean isRoot,
			boolean isLeaf, boolean isAbstract, VisibilityKind visibility, boolean isSingleton) {
		super(proxy, name, qualifiedName, annotation, isRoot, isLeaf, isAbstract, visibility);
		mSingleton = isSingleton;
	}

	public boolean isSingleton() {
		return mSingleton;
	}
}
