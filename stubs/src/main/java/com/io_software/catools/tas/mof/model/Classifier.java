/*
 * Stand-in for the TAS MOF repository (com.io_software, not served by any registry): one kind of
 * element of its in-memory MOF model.
 */
package com.io_software.catools.tas.mof.model;

import java.util.List;

import org.omg.mof.model.VisibilityKind;

public abstract class Classifier extends GeneralizableElement implements org.omg.mof.model.Classifier {

	protected Classifier(ModelPackage.Proxy proxy, String name, List qualifiedName, String annotation, boolean isRoot,
			boolean isLeaf, boolean isAbstract, VisibilityKind visibility) {
		super(proxy, name, qualifiedName, annotation, isRoot, isLeaf, isAbstract, visibility);
	}
}
