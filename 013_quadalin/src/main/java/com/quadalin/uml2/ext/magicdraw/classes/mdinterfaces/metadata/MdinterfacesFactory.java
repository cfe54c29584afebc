/*
 * Declares the creation side of the mdinterfaces model: it makes new InterfaceRealization and
 * Interface objects and links back to the package metadata. The shared instance in eINSTANCE comes
 * from MdinterfacesFactoryImpl.init() when this interface is first initialized.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.impl.MdinterfacesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MdinterfacesFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    MdinterfacesFactory eINSTANCE = MdinterfacesFactoryImpl.init();

    /**
     * Gives the factory an AbstractRepository; what the factory does with it is up to the
     * implementing class.
     */
    void setRepository(AbstractRepository repository);

    InterfaceRealization createInterfaceRealization();

    Interface createInterface();

    MdinterfacesPackage getMdinterfacesPackage();
}
