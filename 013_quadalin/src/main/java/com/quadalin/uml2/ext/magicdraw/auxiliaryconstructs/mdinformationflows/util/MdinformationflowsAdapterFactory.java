package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.util;

import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.base.ModelObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 */
public class MdinformationflowsAdapterFactory extends AdapterFactoryImpl
{

    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static MdinformationflowsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public MdinformationflowsAdapterFactory()
    {
        // The package is cached in a static field shared by every instance, so only the first
        // construction reads the singleton; later instances reuse it.
        if (modelPackage == null)
        {
            // Later identity comparisons against modelPackage depend on this being the exact
            // singleton instance and not an equal copy.
            modelPackage = MdinformationflowsPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object)
    {
        // Identity comparison: the factory claims the package object itself as well as its
        // instances, so callers that ask by package get a match.
        if (object == modelPackage)
        {
            return true;
        }
        // Any non-EObject, including null, falls through to false, because instanceof is false for
        // null.
        if (object instanceof EObject)
        {
            // Only objects whose class is declared directly in this package count; instances of
            // classes from other packages that merely inherit from these types are rejected here.
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected MdinformationflowsSwitch<Adapter> modelSwitch =
        new MdinformationflowsSwitch<Adapter>()
        {
            // Each case forwards to the matching create method and ignores the object, so a
            // subclass changes which adapter is made by overriding only the create method.
            @Override
            public Adapter caseInformationItem(InformationItem object)
            {
                // A null return here does not end the search; the switch moves on to the next
                // supertype case, which is how inheritance supplies a fallback adapter.
                return MdinformationflowsAdapterFactory.this.createInformationItemAdapter();
            }
            @Override
            public Adapter caseInformationFlow(InformationFlow object)
            {
                return MdinformationflowsAdapterFactory.this.createInformationFlowAdapter();
            }
            @Override
            public Adapter caseMDObject(MDObject object)
            {
                // MDObject is the last supertype tried before the default case, so a non-null
                // adapter here catches every model instance that reached no more specific case.
                return MdinformationflowsAdapterFactory.this.createMDObjectAdapter();
            }
            @Override
            public Adapter caseModelObject(ModelObject object)
            {
                return MdinformationflowsAdapterFactory.this.createModelObjectAdapter();
            }
            @Override
            public Adapter caseElement(Element object)
            {
                return MdinformationflowsAdapterFactory.this.createElementAdapter();
            }
            @Override
            public Adapter caseNamedElement(NamedElement object)
            {
                return MdinformationflowsAdapterFactory.this.createNamedElementAdapter();
            }
            @Override
            public Adapter caseParameterableElement(ParameterableElement object)
            {
                return MdinformationflowsAdapterFactory.this.createParameterableElementAdapter();
            }
            @Override
            public Adapter casePackageableElement(PackageableElement object)
            {
                return MdinformationflowsAdapterFactory.this.createPackageableElementAdapter();
            }
            @Override
            public Adapter caseType(Type object)
            {
                return MdinformationflowsAdapterFactory.this.createTypeAdapter();
            }
            @Override
            public Adapter caseNamespace(Namespace object)
            {
                return MdinformationflowsAdapterFactory.this.createNamespaceAdapter();
            }
            @Override
            public Adapter caseRedefinableElement(RedefinableElement object)
            {
                return MdinformationflowsAdapterFactory.this.createRedefinableElementAdapter();
            }
            @Override
            public Adapter caseTemplateableElement(TemplateableElement object)
            {
                return MdinformationflowsAdapterFactory.this.createTemplateableElementAdapter();
            }
            @Override
            public Adapter caseClassifier(Classifier object)
            {
                return MdinformationflowsAdapterFactory.this.createClassifierAdapter();
            }
            @Override
            public Adapter caseRelationship(Relationship object)
            {
                return MdinformationflowsAdapterFactory.this.createRelationshipAdapter();
            }
            @Override
            public Adapter caseDirectedRelationship(DirectedRelationship object)
            {
                return MdinformationflowsAdapterFactory.this.createDirectedRelationshipAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object)
            {
                // Reached only when every more specific case returned null, or when the object's
                // class chain never reaches this package.
                return MdinformationflowsAdapterFactory.this.createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        // The cast assumes every target is an EObject; a Notifier that is not one throws
        // ClassCastException. Targets normally pass isFactoryForType first, which only accepts
        // EObjects.
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem <em>Information Item</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem
     */
    public Adapter createInformationItemAdapter()
    {
        // Returning null lets the switch fall through to the supertype cases, so subclasses
        // override only the levels they care about.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow <em>Information Flow</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow
     */
    public Adapter createInformationFlowAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.foundation.MDObject <em>MD Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.magicdraw.foundation.MDObject
     */
    public Adapter createMDObjectAdapter()
    {
        // Overriding this alone gives every model instance one adapter, since both information
        // types reach this case just before the default.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.base.ModelObject <em>Model Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.base.ModelObject
     */
    public Adapter createModelObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element <em>Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
     */
    public Adapter createElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement <em>Named Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement
     */
    public Adapter createNamedElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement <em>Parameterable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement
     */
    public Adapter createParameterableElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement <em>Packageable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement
     */
    public Adapter createPackageableElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type
     */
    public Adapter createTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace <em>Namespace</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace
     */
    public Adapter createNamespaceAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement <em>Redefinable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement
     */
    public Adapter createRedefinableElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement <em>Templateable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement
     */
    public Adapter createTemplateableElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier <em>Classifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier
     */
    public Adapter createClassifierAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship <em>Relationship</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship
     */
    public Adapter createRelationshipAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship <em>Directed Relationship</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship
     */
    public Adapter createDirectedRelationshipAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter()
    {
        // When this also returns null, createAdapter returns null and the target gets no adapter
        // from this factory.
        return null;
    }

}
