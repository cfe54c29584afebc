/*
 * Stand-in for the TAS MOF repository (com.io_software, not served by any registry): an in-memory
 * repository of MOF model elements.
 */
package com.io_software.catools.tas.mof;

import com.io_software.catools.tas.mof.model.ModelPackage;

import java.util.Collection;

public class TASMofRepositoryImpl implements TASMofRepository {
	private final ModelPackage mModelPackage = new ModelPackage(this);

	public org.omg.mof.model.ModelPackage getModelPackage() {
		return mModelPackage;
	}

	public Collection getRoots() {
		return mModelPackage.getRoots();
	}
}
