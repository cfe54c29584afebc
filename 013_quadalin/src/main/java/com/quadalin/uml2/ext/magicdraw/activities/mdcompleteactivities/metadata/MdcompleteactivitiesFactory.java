package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.impl.MdcompleteactivitiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.metadata.MdcompleteactivitiesPackage
 */
public interface MdcompleteactivitiesFactory extends EFactory {

  /**
   * The singleton instance of the factory.
   */
  MdcompleteactivitiesFactory eINSTANCE = MdcompleteactivitiesFactoryImpl.init();


  /**
   * Set created factory's repository.
   *
   * @param repository created factory's repository
   */
  void setRepository(AbstractRepository repository);

  /**
   * Returns a new object of class '<em>Parameter Set</em>'.
   *
   * @return a new object of class '<em>Parameter Set</em>'.
   */
  ParameterSet createParameterSet();

  /**
   * Returns a new object of class '<em>Data Store Node</em>'.
   *
   * @return a new object of class '<em>Data Store Node</em>'.
   */
  DataStoreNode createDataStoreNode();

  /**
   * Returns a new object of class '<em>Interruptible Activity Region</em>'.
   *
   * @return a new object of class '<em>Interruptible Activity Region</em>'.
   */
  InterruptibleActivityRegion createInterruptibleActivityRegion();

  /**
   * Returns the package supported by this factory.
   *
   * @return the package supported by this factory.
   */
  MdcompleteactivitiesPackage getMdcompleteactivitiesPackage();

} // MdcompleteactivitiesFactory
