/*
 * Creates manifestation and artifact objects bound to a single repository. The init method returns
 * the factory registered in the EMF package registry, or a new one if none is found. setRepository
 * must be called before any create call, and each created object is given that repository. Access
 * to the repository field is synchronized.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.metadata.MdartifactsFactory;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.metadata.MdartifactsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdartifactsFactoryImpl extends EFactoryImpl implements MdartifactsFactory {

    /**
     * Given to every object this factory creates; it stays null until setRepository is called.
     */
    private AbstractRepository repository;
    /**
    * Returns the registered factory, or creates a new instance of it.
    *
    */
    public static synchronized MdartifactsFactory init() {
        try {
             // Looks up the factory by the package namespace URI. A registry failure is logged and
             // falls through to a new, unregistered instance.
             MdartifactsFactory theMdartifactsFactory = (MdartifactsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2");
             if (theMdartifactsFactory != null) {
                 return theMdartifactsFactory;
             }
        }
        catch (Exception exception) {    EcorePlugin.INSTANCE.log(exception);}
        // The new instance has no repository yet, so every create call throws until one is set.
        return new MdartifactsFactoryImpl();
    }

    @Override
    public synchronized void setRepository(AbstractRepository repository) {
        this.repository = repository;
    }

    private synchronized void checkState() {
        // Precondition for every create method: without a repository, creation fails with
        // IllegalStateException.
        if (repository == null) {
            // repository to assign must be set in beforehand
            throw new IllegalStateException("Repository must be set to the factory before creating any object.");
         }
    }

    /**
     * Creates an instance of the factory.
     *
     */
    public MdartifactsFactoryImpl() {
       super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Dispatches on the classifier ID: 0 creates a manifestation and 1 an artifact, and any
        // other class raises IllegalArgumentException.
        switch(eClass.getClassifierID())
        {
          case 0: return createManifestation();
          case 1: return createArtifact();
          default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        } 
    }

    @Override
    public Manifestation createManifestation() {
       // checkState runs before construction, so no object is built without a repository.
       checkState();
       ManifestationImpl manifestation = new  ManifestationImpl();
       // Setting the repository also looks up the manifestation RefClass from it.
       manifestation.setRepository(repository);
       return manifestation;
    }


    @Override
    public Artifact createArtifact() {
       checkState();
       ArtifactImpl artifact = new  ArtifactImpl();
       artifact.setRepository(repository);
       return artifact;
    }


    @Override
    public MdartifactsPackage getMdartifactsPackage() {
      // Casts the package this factory is bound to through EFactoryImpl.
      return (MdartifactsPackage)getEPackage();
    }



    /**
    * Returns the package.
    */
    @Deprecated
    public static MdartifactsPackage getPackage() {
      // Returns the package singleton, independent of any factory instance.
      return MdartifactsPackage.eINSTANCE;
    }

} //MdartifactsFactoryImpl
