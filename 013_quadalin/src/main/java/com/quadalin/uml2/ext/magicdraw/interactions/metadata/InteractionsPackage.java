package com.quadalin.uml2.ext.magicdraw.interactions.metadata;

import com.quadalin.uml2.ext.magicdraw.interactions.impl.InteractionsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> InteractionsPackage is the package of the
 * interactions metamodel. <!-- end-user-doc -->
 */
public interface InteractionsPackage extends EPackage {

  /**
   * Package's name.
   */
  String eNAME = "interactions";

  /**
   * Namespace URI (used cross-Paclage).
   */
  String eNS_URI = "http://www.quadalin.com/magicdraw/UML/interactions/2.1.2";

  /**
   * Package's namespace prefix.
   */
  String eNS_PREFIX = "UML.interactions";

  /**
   * The Interactions of the current model.
   */
  InteractionsPackage eINSTANCE = InteractionsPackageImpl.init();

  /**
   * Returns the InteractionsFactory of the current package.
   * 
   * @return the InteractionsFactory of the current package
   *         A InteractionsFactory to be used.
   */
  InteractionsFactory getInteractionsFactory();

} // Interactions Package
