/*
 * Declares the EMF factory contract for the activities metamodel: it exposes its package, accepts
 * a repository, and holds a shared instance created by the implementation's init.
 */
package com.quadalin.uml2.ext.magicdraw.activities.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.impl.ActivitiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public  interface ActivitiesFactory 
  extends EFactory
{

  ActivitiesFactory eINSTANCE = ActivitiesFactoryImpl.init();
  ActivitiesPackage getActivitiesPackage();

  void setRepository(AbstractRepository repository);
}
