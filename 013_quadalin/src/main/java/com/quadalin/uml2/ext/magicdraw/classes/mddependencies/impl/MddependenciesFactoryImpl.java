package com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesFactory;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** 
 * This is the implementation of the factory for the metamodel.
 */
public class MddependenciesFactoryImpl extends EFactoryImpl implements MddependenciesFactory {

    /**
     * Objects cannot be created until this is set. All access goes through the instance monitor.
     */
    private AbstractRepository repository;

    /** 
     * Returns the factory registered for the package, or a new one.
     * 
     * @return the factory
     */
    public static synchronized MddependenciesFactory init() {
        // An object already registered for the namespace URI wins, so all callers share one
        // factory. A failed lookup is logged and a fresh, unregistered factory is returned
        // instead.
        try {
            MddependenciesFactory theMddependenciesFactory = ( MddependenciesFactory )EPackage.Registry.INSTANCE.getEFactory( "http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2" ); 
            if ( theMddependenciesFactory != null ) {
                return theMddependenciesFactory;
            }
        } catch ( Exception exception ) {
            EcorePlugin.INSTANCE.log( exception );
        }
        // A factory made here has no repository yet, so every create call throws until
        // setRepository is called.
        return new MddependenciesFactoryImpl();
    }

    /**
     * Sets the repository to allow to maintain the repository state.
     * 
     * @param repository the repository to set
     */
    @Override
    public synchronized void setRepository( final AbstractRepository repository ) {
        this.repository = repository;
    }

    /**
     * Ensures that the repository is set.
     */
    private synchronized void checkState() {
        // Failing here avoids creating an element that has no repository and no meta-class.
        if ( repository == null ) {
            throw new IllegalStateException( "Repository must be set to the factory before creating any object." );
        }
    }

    /** 
     * Creates an instance of the referenced Class.
     * 
     * @throws IllegalArgumentException if the class is not valid or abstract
     * @return the created instance
     */
    @Override
    public EObject create( EClass eClass ) {
        // The classifier IDs must match the order of classes in the package metadata; an abstract
        // class or one from another package gets IllegalArgumentException.
        switch ( eClass.getClassifierID() ) {
        case 0: 
            return createRealization(); 
        case 1: 
            return createAbstraction(); 
        case 2: 
            return createDependency(); 
        case 3: 
            return createSubstitution(); 
        case 4: 
            return createUsage(); 
        default: 
            throw new IllegalArgumentException( "The class '" + eClass.getName() + "' is not a valid classifier" ); 
        }
    } 

    /**
     * This is an additional method to allow to create model elements of referenced type.
     */
    @Override
    public Realization createRealization() {
        checkState();
        RealizationImpl realization = new RealizationImpl();
        realization.setRepository( repository );
        return realization;
    } 

    /**
     * This is an additional method to allow to create model elements of referenced type.
     */
    @Override
    public Abstraction createAbstraction() {
        checkState();
        AbstractionImpl abstraction = new AbstractionImpl();
        abstraction.setRepository( repository );
        return abstraction;
    } 

    /**
     * This is an additional method to allow to create model elements of referenced type.
     */
    @Override
    public Dependency createDependency() {
        checkState();
        DependencyImpl dependency = new DependencyImpl();
        // Setting the repository also sets the meta-class of the new element, as
        // DependencyImpl.setRepository shows.
        dependency.setRepository( repository );
        return dependency;
    } 

    /**
     * This is an additional method to allow to create model elements of referenced type.
     */
    @Override
    public Substitution createSubstitution() {
        checkState();
        SubstitutionImpl substitution = new SubstitutionImpl();
        substitution.setRepository( repository );
        return substitution;
    } 

    /**
     * This is an additional method to allow to create model elements of referenced type.
     */
    @Override
    public Usage createUsage() {
        checkState();
        UsageImpl usage = new UsageImpl();
        usage.setRepository( repository );
        return usage;
    } 

    /** 
     * Returns the package of this factory.
     * 
     * @return the package of this factory
     */
    @Override
    public MddependenciesPackage getMddependenciesPackage() {
        return ( MddependenciesPackage )getEPackage();
    }

    /**
     * Returns the package instance.
     *
     * @deprecated
     */
    @Deprecated
    public static MddependenciesPackage getPackage() {
        return MddependenciesPackage.eINSTANCE;
    }

} //MddependenciesFactoryImpl
