/*
 * EMF package for the statemachines model, with its name, namespace URI and prefix, a shared
 * instance and its factory.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.metadata;

/**
 * A proxy for the class StatemachinesPackage for simplified access.
 */
public interface StatemachinesPackage extends org.eclipse.emf.ecore.EPackage {
	public static final String eNAME = "statemachines";
	/**
	 * The namespace URI and prefix that identify this package's model elements.
	 */
	public static final String eNS_URI = "http://www.quadalin.com/magicdraw/UML/statemachines/2.1.2";
	public static final String eNS_PREFIX = "UML.statemachines";
	/**
	 * Set once, when this interface is first initialized, from the value of
	 * StatemachinesPackageImpl.init().
	 */
	public static final StatemachinesPackage eINSTANCE =
		com.quadalin.uml2.ext.magicdraw.statemachines.impl.StatemachinesPackageImpl.init();

	public StatemachinesFactory getStatemachinesFactory();
} // StatemachinesPackage
