package com.quadalin.uml2.ext.magicdraw.mdprimitivetypes.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdprimitivetypes.impl.MdprimitivetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> MdprimitivetypesFactory is the factory of the
 * mdprimitivetypes metamodel. <!-- end-user-doc -->
 */
public interface MdprimitivetypesFactory extends EFactory {

  /**
   * The MdprimitivetypesFactory of the current package.
   */
  MdprimitivetypesFactory eINSTANCE = MdprimitivetypesFactoryImpl.init();

  /**
   * Sets a AbstractRepository to be used.
   * 
   * @param repository A AbstractRepository to be used.
   */
    void setRepository(AbstractRepository repository);

  /**
   * Returns the MdprimitivetypesPackage of the current factory.
   * 
   * @return the MdprimitivetypesPackage of the current factory
   *         A MdprimitivetypesPackage to be used.
   */
    MdprimitivetypesPackage getMdprimitivetypesPackage();

} // MdprimitivetypesFactory
