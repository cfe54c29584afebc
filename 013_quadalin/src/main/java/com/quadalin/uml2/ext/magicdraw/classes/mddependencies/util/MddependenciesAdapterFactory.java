package com.quadalin.uml2.ext.magicdraw.classes.mddependencies.util;

import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.base.ModelObject;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage
 */
public class MddependenciesAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static MddependenciesPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public MddependenciesAdapterFactory() {
        // The package singleton is cached in a static field shared by every factory instance, so
        // the lookup happens once; later constructors see it already set and skip the assignment.
        if (modelPackage == null) {
            modelPackage = MddependenciesPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object) {
        // Identity comparison against the cached package: a factory asked about the package object
        // itself answers true, which lets callers register or select this factory by package.
        if (object == modelPackage) {
            return true;
        }
        else if (object instanceof EObject) {
            // Only objects whose class is declared directly in this package match; an instance of
            // a subclass defined in another package answers false here even though the switch
            // could still handle it by walking its supertypes.
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        // Plain Java objects and null both fall through to false, since neither is an EObject.
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected MddependenciesSwitch<Adapter> modelSwitch = new MddependenciesSwitch<Adapter>() {
        // Each case only forwards to the matching create method, so subclasses customise adapters
        // by overriding the create methods rather than this switch.
        @Override
        public Adapter caseRealization(Realization object) {
            // A null return here does not end the lookup; the switch moves on to the next
            // supertype case, so a Substitution can still get an adapter from
            // createDependencyAdapter.
            return createRealizationAdapter();
        }

        @Override
        public Adapter caseAbstraction(Abstraction object) {
            return createAbstractionAdapter();
        }

        @Override
        public Adapter caseDependency(Dependency object) {
            return createDependencyAdapter();
        }

        @Override
        public Adapter caseSubstitution(Substitution object) {
            return createSubstitutionAdapter();
        }

        @Override
        public Adapter caseUsage(Usage object) {
            return createUsageAdapter();
        }

        @Override
        public Adapter caseMDObject(MDObject object) {
            return createMDObjectAdapter();
        }

        @Override
        public Adapter caseModelObject(ModelObject object) {
            return createModelObjectAdapter();
        }

        @Override
        public Adapter caseElement(Element object) {
            return createElementAdapter();
        }

        @Override
        public Adapter caseNamedElement(NamedElement object) {
            return createNamedElementAdapter();
        }

        @Override
        public Adapter caseParameterableElement(ParameterableElement object) {
            return createParameterableElementAdapter();
        }

        @Override
        public Adapter casePackageableElement(PackageableElement object) {
            return createPackageableElementAdapter();
        }

        @Override
        public Adapter caseRelationship(Relationship object) {
            return createRelationshipAdapter();
        }

        @Override
        public Adapter caseDirectedRelationship(DirectedRelationship object) {
            return createDirectedRelationshipAdapter();
        }

        // Reached when every more specific case has returned null or the class is outside this
        // package's hierarchy.
        @Override
        public Adapter defaultCase(EObject object) {
            // With the defaults unchanged every path ends here with null, so createAdapter yields
            // null for all targets until a subclass overrides at least one create method.
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    public Adapter createAdapter(Notifier target) {
        // The cast assumes every target is an EObject; a Notifier that is not one throws
        // ClassCastException, and a null target throws NullPointerException inside doSwitch.
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization <em>Realization</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization
     */
    public Adapter createRealizationAdapter() {
        // Returning null passes the choice on to the next supertype in the switch order rather
        // than refusing the object.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction <em>Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction
     */
    public Adapter createAbstractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency <em>Dependency</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency
     */
    public Adapter createDependencyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution <em>Substitution</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution
     */
    public Adapter createSubstitutionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage <em>Usage</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage
     */
    public Adapter createUsageAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.foundation.MDObject <em>MD Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.magicdraw.foundation.MDObject
     */
    public Adapter createMDObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.base.ModelObject <em>Model Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.base.ModelObject
     */
    public Adapter createModelObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element <em>Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
     */
    public Adapter createElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement <em>Named Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement
     */
    public Adapter createNamedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement <em>Parameterable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement
     */
    public Adapter createParameterableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement <em>Packageable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement
     */
    public Adapter createPackageableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship <em>Relationship</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship
     */
    public Adapter createRelationshipAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship <em>Directed Relationship</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship
     */
    public Adapter createDirectedRelationshipAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        // Last fallback in every chain; a null here means no adapter is created for the target.
        return null;
    }

} // MddependenciesAdapterFactory
