/*
 * Declares the EMF factory for basic activity elements, exposing one creation method per concrete
 * element type plus the owning package. A shared instance comes from
 * MdbasicactivitiesFactoryImpl.init().
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;

import org.eclipse.emf.ecore.EFactory;

public interface MdbasicactivitiesFactory extends EFactory
{
	/**
	 * Interface fields are implicitly static and final, so init() runs once when this interface is
	 * initialized and every caller shares the result.
	 */
	MdbasicactivitiesFactory eINSTANCE = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.MdbasicactivitiesFactoryImpl.init();

	/**
	 * Takes the repository the factory associates with the elements it creates.
	 */
	void setRepository(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository);

	ObjectFlow createObjectFlow();

	ActivityParameterNode createActivityParameterNode();

	InitialNode createInitialNode();

	ControlFlow createControlFlow();

	ActivityFinalNode createActivityFinalNode();

	MdbasicactivitiesPackage getMdbasicactivitiesPackage();

}
