package com.quadalin.uml2.ext.magicdraw.compositestructures.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.metadata.MdcollaborationsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.metadata.MdportsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.metadata.CompositestructuresFactory;
import com.quadalin.uml2.ext.magicdraw.compositestructures.metadata.CompositestructuresPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class CompositestructuresFactoryImpl extends EFactoryImpl implements CompositestructuresFactory {

    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public static CompositestructuresFactory init() {
        try {
            CompositestructuresFactory theCompositestructuresFactory = (CompositestructuresFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.quadalin.com/magicdraw/UML/compositestructures/2.1.2");
            if (theCompositestructuresFactory != null) {
                return theCompositestructuresFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new CompositestructuresFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public CompositestructuresFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public CompositestructuresPackage getCompositestructuresPackage() {
        return (CompositestructuresPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @deprecated
     * @generated
     */
    @Deprecated
    public static CompositestructuresPackage getPackage() {
        return CompositestructuresPackage.eINSTANCE;
    }

    /**
     * <!-- begin-user-doc -->
     * Passes the repository on to the factories of the sub-packages.
     * <!-- end-user-doc -->
     */
    @Override
    public synchronized void setRepository(AbstractRepository repository) {
        MdcollaborationsPackage theMdcollaborationsPackage = (MdcollaborationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2");
        theMdcollaborationsPackage.getMdcollaborationsFactory().setRepository(repository);

        MdportsPackage theMdportsPackage = (MdportsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2");
        theMdportsPackage.getMdportsFactory().setRepository(repository);

        MdinternalstructuresPackage theMdinternalstructuresPackage = (MdinternalstructuresPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2");
        theMdinternalstructuresPackage.getMdinternalstructuresFactory().setRepository(repository);
    }    

} //CompositestructuresFactoryImpl
