/*
 * Stand-in for the TAS MOF repository (com.io_software, not served by any registry): one kind of
 * element of its in-memory MOF model.
 */
package com.io_software.catools.tas.mof.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.omg.mof.model.VisibilityKind;

public class EnumerationType extends DataType implements org.omg.mof.model.EnumerationType {
	private final List mLabels = new ArrayList();

	EnumerationType(ModelPackage.Proxy proxy, String name, List qualifiedName, String annotation, boolean isRoot,
			boolean isLeaf, boolean isAbstract, VisibilityKind visibility, Collection labels) {
		super(proxy, name, qualifiedName, annotation, isRoot, isLeaf, isAbstract, visibility);
		if (labels != null) {
			mLabels.addAll(labels);
		}
	}

	public List getLabels() {
		return mLabels;
	}
}
