/*
 * Declares the activities EMF package with its name, namespace URI and prefix constants, and holds
 * a shared instance obtained once through the implementation's init.
 */
package com.quadalin.uml2.ext.magicdraw.activities.metadata;

import com.quadalin.uml2.ext.magicdraw.activities.impl.ActivitiesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public  interface ActivitiesPackage 
  extends EPackage
{

	String eNAME = "activities";
	String eNS_URI = "http://www.quadalin.com/magicdraw/UML/activities/2.1.2";

	String eNS_PREFIX = "UML.activities";

  ActivitiesPackage eINSTANCE = ActivitiesPackageImpl.init();

  ActivitiesFactory getActivitiesFactory();
}
