/*
 * Links state-machine regions to the classifiers that serve as their redefinition context, as one
 * association held in the repository passed to the constructor. The superclass owns that
 * repository and the two end descriptions. Every method here forwards its arguments to the
 * superclass's reflective link and query calls. refMetaObject reads the association's metadata
 * from the kernel package of that same repository.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_redefinitionContext_region;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;

import javax.jmi.reflect.RefObject;

public class A_redefinitionContext_regionImpl extends AbstractRefAssociation
	implements A_redefinitionContext_region {

	public A_redefinitionContext_regionImpl(AbstractRepository repository) {
		// Region is end one and Classifier end two, so add, remove and exists must pass the region
		// first and the classifier second.
		super(repository,
			"_regionOfRedefinitionContext",
			"_regionOfRedefinitionContext",
			true,
			true,
			Region.class,  // base class for first end
			"redefinitionContext",
			"redefinitionContext",
			true,
			true,
			Classifier.class);// base class for second end
	}
	
	// for the first end:
	@Override
	public boolean exists(Region theElement1, Classifier theElement2)
		throws javax.jmi.reflect.JmiException {
		return refLinkExists(theElement1, theElement2);
	}
	
	@Override
	public java.util.Collection<Region> get_regionOfRedefinitionContext(Classifier theElement1)
		throws javax.jmi.reflect.JmiException {
		return refQuery("_regionOfRedefinitionContext", theElement1);
	}

	
	// for the second end:
	@Override
	public java.util.Collection<Classifier> getRedefinitionContext(Region theElement1)
		throws javax.jmi.reflect.JmiException {
		return refQuery("redefinitionContext", theElement1);
	}

		
	@Override
	public void add(Region theElement1, Classifier theElement2) 
	throws javax.jmi.reflect.JmiException {
		refAddLink(theElement1, theElement2);
	}
	
	@Override
	public void remove(Region theElement1, Classifier theElement2) 
	throws javax.jmi.reflect.JmiException {
		refRemoveLink(theElement1, theElement2);
	}

	@Override
	public RefObject refMetaObject() {
		// Both casts throw ClassCastException unless the repository is a TASRepository whose
		// kernel package is an MdkernelPackageImpl.
		return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
			getMetaObjectForA_redefinitionContext_region();
	}	
}
