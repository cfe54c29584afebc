/*
 * Supplies the EMF factory for the auxiliaryconstructs package and passes a repository on to the
 * factories of its three nested packages. init prefers a factory already registered under the
 * package's namespace URI. If none is registered, it falls back to a new instance, logging any
 * failed lookup. setRepository finds each nested package in the global registry by URI and
 * forwards the same repository to that package's factory, so those packages must be registered
 * before it is called.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.metadata.MdmodelsPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.metadata.AuxiliaryconstructsFactory;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.metadata.AuxiliaryconstructsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AuxiliaryconstructsFactoryImpl 
  extends EFactoryImpl 
  implements AuxiliaryconstructsFactory
{

  public static AuxiliaryconstructsFactory init()
  {
    try
    {
      // A failed cast or registry error is caught below, so init still returns a usable factory
      // instead of throwing.
      AuxiliaryconstructsFactory theAuxiliaryconstructsFactory = (AuxiliaryconstructsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/2.1.2"); 
      if (theAuxiliaryconstructsFactory != null)
        {
          return theAuxiliaryconstructsFactory;
        }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new AuxiliaryconstructsFactoryImpl();
  }

  public AuxiliaryconstructsPackage getAuxiliaryconstructsPackage()
  {
    return (AuxiliaryconstructsPackage)getEPackage();
  }

  /**
   * This is a static shortcut to the package singleton that skips the instance's own getEPackage.
   */
  @Deprecated
 public static AuxiliaryconstructsPackage getPackage(){
    return AuxiliaryconstructsPackage.eINSTANCE;
  }

    /**
     * It holds this factory's lock, so two calls on the same factory cannot interleave their
     * updates. The nested factories are updated in order, mdmodels, then mdinformationflows, then
     * mdtemplates, and each lookup must find its package for the next step to be reached.
     */
    public synchronized void setRepository( AbstractRepository repository) {
        MdmodelsPackage theMdmodelsPackage = (MdmodelsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2"); 
        theMdmodelsPackage.getMdmodelsFactory().setRepository( repository);

        MdinformationflowsPackage theMdinformationflowsPackage = (MdinformationflowsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2"); 
        theMdinformationflowsPackage.getMdinformationflowsFactory().setRepository( repository);

        MdtemplatesPackage theMdtemplatesPackage = (MdtemplatesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2"); 
        theMdtemplatesPackage.getMdtemplatesFactory().setRepository( repository);
    }
	
}
