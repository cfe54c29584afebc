package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.util;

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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.metadata.MdbasicbehaviorsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 */
public class MdbasicbehaviorsAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 */
	protected static MdbasicbehaviorsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public MdbasicbehaviorsAdapterFactory()
	{
		// The package is cached in a static field shared with every instance, and only the first
		// constructor fills it. The check is unsynchronized, so concurrent first calls may each
		// assign it, but always to the same eINSTANCE.
		if (modelPackage == null) {
			modelPackage = MdbasicbehaviorsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package
	 * or is an instance object of the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object)
	{
		// The package object itself counts as adaptable, alongside instances of its classes.
		if (object == modelPackage) {
			return true;
		}
		// Identity comparison on the EClass's package, so objects from any other package,
		// subclasses included, are rejected.
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		// Anything that is not an EObject, null included, is never adapted here.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected MdbasicbehaviorsSwitch<Adapter> modelSwitch = new MdbasicbehaviorsSwitch<Adapter>()
	{
		public Adapter caseBehavioredClassifier(BehavioredClassifier object)
		{
			return createBehavioredClassifierAdapter();
		}

		public Adapter caseFunctionBehavior(FunctionBehavior object)
		{
			return createFunctionBehaviorAdapter();
		}

		public Adapter caseOpaqueBehavior(OpaqueBehavior object)
		{
			return createOpaqueBehaviorAdapter();
		}

		public Adapter caseBehavior(Behavior object)
		{
			return createBehaviorAdapter();
		}

		public Adapter caseMDObject(MDObject object)
		{
			return createMDObjectAdapter();
		}

		public Adapter caseModelObject(ModelObject object)
		{
			return createModelObjectAdapter();
		}

		public Adapter caseElement(Element object)
		{
			return createElementAdapter();
		}

		public Adapter caseNamedElement(NamedElement object)
		{
			return createNamedElementAdapter();
		}

		public Adapter caseParameterableElement(ParameterableElement object)
		{
			return createParameterableElementAdapter();
		}

		public Adapter casePackageableElement(PackageableElement object)
		{
			return createPackageableElementAdapter();
		}

		public Adapter caseType(Type object)
		{
			return createTypeAdapter();
		}

		public Adapter caseNamespace(Namespace object)
		{
			return createNamespaceAdapter();
		}

		public Adapter caseRedefinableElement(RedefinableElement object)
		{
			return createRedefinableElementAdapter();
		}

		public Adapter caseTemplateableElement(TemplateableElement object)
		{
			return createTemplateableElementAdapter();
		}

		public Adapter caseClassifier(Classifier object)
		{
			return createClassifierAdapter();
		}

		public Adapter caseStructuredClassifier(StructuredClassifier object)
		{
			return createStructuredClassifierAdapter();
		}

		public Adapter caseEncapsulatedClassifier(EncapsulatedClassifier object)
		{
			return createEncapsulatedClassifierAdapter();
		}

		public Adapter caseClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class object)
		{
			return createClassAdapter();
		}

		// Reached only when every more specific hook returned null, so a subclass can supply one
		// catch-all adapter here.
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target)
	{
		// The cast assumes every target is an EObject. Any other Notifier throws
		// ClassCastException, so callers are expected to check isFactoryForType first.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link BehavioredClassifier <em>Behaviored Classifier</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BehavioredClassifier
	 */
	public Adapter createBehavioredClassifierAdapter()
	{
		// Returning null means "no adapter for this level" and lets the switch try the next
		// supertype.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FunctionBehavior <em>Function Behavior</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see FunctionBehavior
	 */
	public Adapter createFunctionBehaviorAdapter()
	{
		// Overriding this adapts FunctionBehavior ahead of OpaqueBehavior and all other
		// supertypes, because its case is tried first.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OpaqueBehavior <em>Opaque Behavior</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see OpaqueBehavior
	 */
	public Adapter createOpaqueBehaviorAdapter()
	{
		// An override also catches FunctionBehavior objects whose own hook returns null, since
		// FunctionBehavior extends OpaqueBehavior.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Behavior <em>Behavior</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Behavior
	 */
	public Adapter createBehaviorAdapter()
	{
		// Applies to OpaqueBehavior and FunctionBehavior objects as well, when their more specific
		// hooks return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MDObject <em>MD Object</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see MDObject
	 */
	public Adapter createMDObjectAdapter()
	{
		// MDObject is the most general case before the default, so an override here catches every
		// model object not handled earlier.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModelObject <em>Model Object</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ModelObject
	 */
	public Adapter createModelObjectAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Element <em>Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Element
	 */
	public Adapter createElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see NamedElement
	 */
	public Adapter createNamedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ParameterableElement <em>Parameterable Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ParameterableElement
	 */
	public Adapter createParameterableElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PackageableElement
	 */
	public Adapter createPackageableElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Type <em>Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Type
	 */
	public Adapter createTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Namespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Namespace
	 */
	public Adapter createNamespaceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RedefinableElement <em>Redefinable Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RedefinableElement
	 */
	public Adapter createRedefinableElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TemplateableElement <em>Templateable Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TemplateableElement
	 */
	public Adapter createTemplateableElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Classifier <em>Classifier</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Classifier
	 */
	public Adapter createClassifierAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StructuredClassifier <em>Structured Classifier</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see StructuredClassifier
	 */
	public Adapter createStructuredClassifierAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EncapsulatedClassifier <em>Encapsulated Classifier</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see EncapsulatedClassifier
	 */
	public Adapter createEncapsulatedClassifierAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class <em>Class</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
	 */
	public Adapter createClassAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter()
	{
		// With no overrides, the adapter returned for every object is null.
		return null;
	}

}
