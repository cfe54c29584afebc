/*
 * Stand-in for the TAS MOF repository (com.io_software, not served by any registry): the
 * repository that holds a metamodel as MOF model elements.
 */
package com.io_software.catools.tas.mof;

import java.util.Collection;

import org.omg.mof.model.ModelPackage;

public interface TASMofRepository {
	/** The MOF model package, whose class proxies create the model elements. */
	ModelPackage getModelPackage();

	/** The model elements that no namespace contains. */
	Collection getRoots();
}
