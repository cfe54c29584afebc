package com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.util;

import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.base.ModelObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.metadata.MdcollaborationsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * <!-- begin-user-doc -->
 * Base factory class for Java UML representation. This is a default implementation of each of
 * operations to create adapters for model objects and their children objects.
 * <!-- end-user-doc -->
 * 
 */
public class MdcollaborationsAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     */
    protected static MdcollaborationsPackage modelPackage;

    /**
     * The package is cached in a static field shared by every instance, so the first constructor
     * call fixes it for the whole class.
     */
    public MdcollaborationsAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = MdcollaborationsPackage.eINSTANCE;
        }
    }

    @Override
    public boolean isFactoryForType(Object object) {
        // Matching the package object itself lets EMF ask whether this factory serves the package
        // as a whole, not only its instances.
        if (object == modelPackage) {
            return true;
        }
        // Only objects whose class lives directly in this package qualify; an EObject from another
        // package, or any non-EObject, gets false.
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Each case returns the result of the matching create method, and a null return makes the
     * switch fall through to the next supertype case. A subclass that overrides a single create
     * method therefore also covers every subtype that reaches that case.
     */
    protected MdcollaborationsSwitch<Adapter> modelSwitch = new MdcollaborationsSwitch<Adapter>() {
        @Override
        public Adapter caseCollaboration(Collaboration ref) {
            return createCollaborationAdapter();
        }

        @Override
        public Adapter caseCollaborationUse(CollaborationUse ref) {
            return createCollaborationUseAdapter();
        }

        @Override
        public Adapter caseMDObject(MDObject ref) {
            return createMDObjectAdapter();
        }

        @Override
        public Adapter caseModelObject(ModelObject ref) {
            return createModelObjectAdapter();
        }

        @Override
        public Adapter caseElement(Element ref) {
            return createElementAdapter();
        }

        @Override
        public Adapter caseNamedElement(NamedElement ref) {
            return createNamedElementAdapter();
        }

        @Override
        public Adapter caseParameterableElement(ParameterableElement ref) {
            return createParameterableElementAdapter();
        }

        @Override
        public Adapter casePackageableElement(PackageableElement ref) {
            return createPackageableElementAdapter();
        }

        @Override
        public Adapter caseType(Type ref) {
            return createTypeAdapter();
        }

        @Override
        public Adapter caseNamespace(Namespace ref) {
            return createNamespaceAdapter();
        }

        @Override
        public Adapter caseRedefinableElement(RedefinableElement ref) {
            return createRedefinableElementAdapter();
        }

        @Override
        public Adapter caseTemplateableElement(TemplateableElement ref) {
            return createTemplateableElementAdapter();
        }

        @Override
        public Adapter caseClassifier(Classifier ref) {
            return createClassifierAdapter();
        }

        @Override
        public Adapter caseBehavioredClassifier(BehavioredClassifier ref) {
            return createBehavioredClassifierAdapter();
        }

        @Override
        public Adapter caseStructuredClassifier(StructuredClassifier ref) {
            return createStructuredClassifierAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            // This is reached when no more specific case produced an adapter, so a non-null result
            // here is the catch-all for every object.
            return createEObjectAdapter();
        }
    };

    @Override
    public Adapter createAdapter(Notifier target) {
        // The cast assumes the target is an EObject. A plain Notifier fails with
        // ClassCastException before any case runs.
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link Collaboration}'. This default
     * implementation returns null.
     */
    public Adapter createCollaborationAdapter() {
        // A null return lets the switch go on to the Collaboration supertype cases, from
        // BehavioredClassifier down to MDObject.
        return null;
    }

    /**
     * 
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     */
    public Adapter createCollaborationUseAdapter() {
        // When this returns null, a CollaborationUse falls through to the NamedElement, Element,
        // ModelObject and MDObject cases, in that order.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link MDObject}'. This default
     * implementation returns null.
     */
    public Adapter createMDObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ModelObject}'. This default
     * implementation returns null.
     */
    public Adapter createModelObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Element}'. This default implementation
     * returns null.
     */
    public Adapter createElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link NamedElement}'. This default
     * implementation returns null.
     */
    public Adapter createNamedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ParameterableElement}'. This default
     * implementation returns null.
     */
    public Adapter createParameterableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link PackageableElement}'. This default
     * implementation returns null.
     */
    public Adapter createPackageableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Type}'. This default implementation
     * returns null.
     */
    public Adapter createTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Namespace}'. This default implementation
     * returns null.
     */
    public Adapter createNamespaceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link RedefinableElement}'. This default
     * implementation returns null.
     */
    public Adapter createRedefinableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link TemplateableElement}'. This default
     * implementation returns null.
     */
    public Adapter createTemplateableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Classifier}'. This default implementation
     * returns null.
     */
    public Adapter createClassifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BehavioredClassifier}'. This default
     * implementation returns null.
     */
    public Adapter createBehavioredClassifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link StructuredClassifier}'. This default
     * implementation returns null.
     */
    public Adapter createStructuredClassifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. This default implementation returns null.
     */
    public Adapter createEObjectAdapter() {
        // This is the last resort, so returning null here means the object gets no adapter at all.
        return null;
    }
}
