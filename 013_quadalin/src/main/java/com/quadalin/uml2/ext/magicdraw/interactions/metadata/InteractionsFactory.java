package com.quadalin.uml2.ext.magicdraw.interactions.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.impl.InteractionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> InteractionsFactory is the factory of the
 * interactions metamodel. <!-- end-user-doc -->
 */
public interface InteractionsFactory extends EFactory {

  /**
   * The InteractionsFactory of the current package.
   */
  InteractionsFactory eINSTANCE = InteractionsFactoryImpl.init();

  /**
   * Returns the InteractionsPackage of the current factory.
   * 
   * @return the InteractionsPackage of the current factory
   * A InteractionsPackage to be used.
   */
  InteractionsPackage getInteractionsPackage();

  /**
   * Sets a AbstractRepository to be used.
   * 
   * @param repository A AbstractRepository to be used.
   */
  void setRepository(AbstractRepository repository);

} // InteractionsFactory
