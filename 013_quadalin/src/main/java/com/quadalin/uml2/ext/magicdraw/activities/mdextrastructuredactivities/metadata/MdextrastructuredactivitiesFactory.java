/*
 * Declares the EMF factory for the expansion region, expansion node and exception handler classes:
 * each create method returns a new instance of its class, setRepository attaches a repository, and
 * the package accessor returns the matching metadata package.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.impl.MdextrastructuredactivitiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MdextrastructuredactivitiesFactory
  extends EFactory
{

  /**
   * Built once, by the implementation's static init(), when this interface is first initialized;
   * callers share this instance.
   */
  public static final MdextrastructuredactivitiesFactory eINSTANCE = MdextrastructuredactivitiesFactoryImpl.init();

  public abstract void setRepository(AbstractRepository oRepository);

  public abstract ExpansionRegion createExpansionRegion();

  public abstract ExpansionNode createExpansionNode();

  public abstract ExceptionHandler createExceptionHandler();

  public abstract MdextrastructuredactivitiesPackage getMdextrastructuredactivitiesPackage();
}
