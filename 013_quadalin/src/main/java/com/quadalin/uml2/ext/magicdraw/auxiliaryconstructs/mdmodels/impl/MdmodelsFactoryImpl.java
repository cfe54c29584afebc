/*
 * Creates Model objects for the mdmodels package and binds each one to a shared repository. init()
 * first asks the EMF package registry for a factory under the package namespace URI and builds a
 * fresh instance only when none is registered or the lookup throws. setRepository must run before
 * createModel, and create(EClass) routes through createModel, so no object can be made until a
 * repository is set. Access to the repository field goes through synchronized methods on the
 * factory.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.metadata.MdmodelsFactory;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.metadata.MdmodelsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdmodelsFactoryImpl extends EFactoryImpl implements MdmodelsFactory
{

  /**
   * {@inheritDoc}
   */
  public static synchronized MdmodelsFactory init()
  {
    try
    {
      // The registered factory is returned as is, so a repository set on it earlier carries over
      // to callers of init().
      MdmodelsFactory theMdmodelsFactory = (MdmodelsFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2"); //$NON-NLS-1$
      if (theMdmodelsFactory != null)
      {
        return theMdmodelsFactory;
      }
    }
    catch (Exception exception)
    {
      // A failed lookup is only logged, and init() still returns a usable new factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // A factory built here has no repository yet, so createModel throws until setRepository is
    // called on it.
    return new MdmodelsFactoryImpl();
  }

  private AbstractRepository repository;

  /**
   * {@inheritDoc}
   */
  public synchronized void setRepository(AbstractRepository repository)
  {
    this.repository = repository;
  }

  /**
   * Guards every creation path; a null repository, whether never set or set to null, makes
   * creation fail with IllegalStateException.
   */
  private synchronized void checkState()
  {
    if (repository == null)
    {
      throw new IllegalStateException("Repository must be set to the factory before" + //$NON-NLS-1$
                                          " creating any object."); //$NON-NLS-1$
    }
  }

  /**
   * {@inheritDoc}
   */
  public EObject create(EClass eClass)
  {
    // Only classifier ID 0 maps to Model; any other EClass passed in, such as one from another
    // package, throws IllegalArgumentException.
    switch (eClass.getClassifierID())
    {
      case 0:
        return createModel();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$
    }
  }

  /**
   * {@inheritDoc}
   */
  public Model createModel()
  {
    checkState();
    ModelImpl model = new ModelImpl();
    // The model gets the factory's current repository, which also sets its meta class through
    // ModelImpl.setRepository.
    model.setRepository(repository);
    return model;
  }

  /**
   * {@inheritDoc}
   */

  public MdmodelsPackage getMdmodelsPackage()
  {
    return (MdmodelsPackage) getEPackage();
  }

  /**
   * {@inheritDoc}
   *
   * @deprecated
   */
  @Deprecated
  public static MdmodelsPackage getPackage()
  {
    return MdmodelsPackage.eINSTANCE;
  }

} //MdmodelsFactoryImpl
