/*
 * Creates the single model class of the mdpowertypes package, GeneralizationSet, and binds each
 * new instance to a repository. init returns the factory registered for the package's namespace
 * URI or builds a fresh one. setRepository must be called before any create call, because
 * checkState rejects creation while no repository is set.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.metadata.MdpowertypesFactory;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.metadata.MdpowertypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdpowertypesFactoryImpl extends EFactoryImpl implements MdpowertypesFactory {

    private AbstractRepository repository;

    /**
     * If the registry lookup throws, the exception is logged and a new factory is returned as
     * well. A factory built here has no repository yet.
     */
    public static synchronized MdpowertypesFactory init() {
        try {
            MdpowertypesFactory theMdpowertypesFactory = (MdpowertypesFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2");
            if (theMdpowertypesFactory != null) {
                return theMdpowertypesFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new MdpowertypesFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public MdpowertypesFactoryImpl() {
        super();
    }

    @Override
    public synchronized void setRepository(AbstractRepository repository) {
        this.repository = repository;
    }

    /**
     * Synchronized like setRepository, so it reads the repository under the same lock that the
     * setter uses to write it.
     */
    private synchronized void checkState() {
        if (repository == null) {
            throw new IllegalStateException("Repository must be set to the factory before creating any object.");
        }
    }

    @Override
    public EObject create(EClass eClass) {
        // Only classifier ID 0 is supported; any other EClass causes an IllegalArgumentException
        // that names the class.
        switch (eClass.getClassifierID()) {
            case 0: // GeneralizationSet
                return createGeneralizationSet();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public GeneralizationSet createGeneralizationSet() {
        // Throws IllegalStateException when no repository is set, before any object is built.
        checkState();
        GeneralizationSetImpl generalizationSet = new GeneralizationSetImpl();
        // This call also assigns the repository's GeneralizationSet class to the new object.
        generalizationSet.setRepository(repository);
        return generalizationSet;
    }

    @Override
    public MdpowertypesPackage getMdpowertypesPackage() {
        // The cast relies on this factory being attached to the mdpowertypes package.
        return (MdpowertypesPackage) getEPackage();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static MdpowertypesPackage getPackage() {
        return MdpowertypesPackage.eINSTANCE;
    }

}
