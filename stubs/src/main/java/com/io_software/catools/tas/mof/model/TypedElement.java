/*
 * Stand-in for the TAS MOF repository (com.io_software, not served by any registry): one kind of
 * element of its in-memory MOF model.
 */
package com.io_software.catools.tas.mof.model;

import java.util.List;

import org.omg.mof.model.Classifier;

public abstract class TypedElement extends ModelElement implements org.omg.mof.model.TypedElement {
	private Classifier mType;

	protected TypedElement(ModelPackage.Proxy proxy, String name, List qualifiedName, String annotation) {
		super(proxy, name, qualifiedName, annotation);
	}

	public Classifier getType() {
		return mType;
	}

	public void setType(Classifier type) {
		mType = type;
	}
}
