package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.util;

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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MessageEvent;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage
 */
public class MdbasicinteractionsAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 */
	protected static MdbasicinteractionsPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 */
	public MdbasicinteractionsAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = MdbasicinteractionsPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 */
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 */
	protected MdbasicinteractionsSwitch<Adapter> modelSwitch =
			new MdbasicinteractionsSwitch<Adapter>()
	{
		public Adapter caseInteractionFragment(InteractionFragment object)
		{
			return createInteractionFragmentAdapter();
		}

		public Adapter caseLifeline(Lifeline object)
		{
			return createLifelineAdapter();
		}

		public Adapter caseInteraction(Interaction object)
		{
			return createInteractionAdapter();
		}

		public Adapter caseMessage(Message object)
		{
			return createMessageAdapter();
		}

		public Adapter caseMessageEnd(MessageEnd object)
		{
			return createMessageEndAdapter();
		}

		public Adapter caseGeneralOrdering(GeneralOrdering object)
		{
			return createGeneralOrderingAdapter();
		}

		public Adapter caseOccurrenceSpecification(OccurrenceSpecification object)
		{
			return createOccurrenceSpecificationAdapter();
		}

		public Adapter caseExecutionSpecification(ExecutionSpecification object)
		{
			return createExecutionSpecificationAdapter();
		}

		public Adapter caseExecutionOccurrenceSpecification(ExecutionOccurrenceSpecification object)
		{
			return createExecutionOccurrenceSpecificationAdapter();
		}

		public Adapter caseExecutionEvent(ExecutionEvent object)
		{
			return createExecutionEventAdapter();
		}

		public Adapter caseBehaviorExecutionSpecification(BehaviorExecutionSpecification object)
		{
			return createBehaviorExecutionSpecificationAdapter();
		}

		public Adapter caseSendOperationEvent(SendOperationEvent object)
		{
			return createSendOperationEventAdapter();
		}

		public Adapter caseMessageOccurrenceSpecification(MessageOccurrenceSpecification object)
		{
			return createMessageOccurrenceSpecificationAdapter();
		}

		public Adapter caseReceiveSignalEvent(ReceiveSignalEvent object)
		{
			return createReceiveSignalEventAdapter();
		}

		public Adapter caseReceiveOperationEvent(ReceiveOperationEvent object)
		{
			return createReceiveOperationEventAdapter();
		}

		public Adapter caseStateInvariant(StateInvariant object)
		{
			return createStateInvariantAdapter();
		}

		public Adapter caseCreationEvent(CreationEvent object)
		{
			return createCreationEventAdapter();
		}

		public Adapter caseActionExecutionSpecification(ActionExecutionSpecification object)
		{
			return createActionExecutionSpecificationAdapter();
		}

		public Adapter caseDestructionEvent(DestructionEvent object)
		{
			return createDestructionEventAdapter();
		}

		public Adapter caseSendSignalEvent(SendSignalEvent object)
		{
			return createSendSignalEventAdapter();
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

		public Adapter caseBehavioredClassifier(BehavioredClassifier object)
		{
			return createBehavioredClassifierAdapter();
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

		public Adapter caseBehavior(Behavior object)
		{
			return createBehaviorAdapter();
		}

		public Adapter caseEvent(Event object)
		{
			return createEventAdapter();
		}

		public Adapter caseMessageEvent(MessageEvent object)
		{
			return createMessageEventAdapter();
		}

		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment <em>Fragment</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment
	 * @generated
	 */
	public Adapter createInteractionFragmentAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline <em>Lifeline</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline
	 * @generated
	 */
	public Adapter createLifelineAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction <em>Interaction</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction
	 * @generated
	 */
	public Adapter createInteractionAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message <em>Message</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message
	 * @generated
	 */
	public Adapter createMessageAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd <em>End</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd
	 * @generated
	 */
	public Adapter createMessageEndAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering <em>General Ordering</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering
	 * @generated
	 */
	public Adapter createGeneralOrderingAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification <em>Occurrence Specification</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification
	 * @generated
	 */
	public Adapter createOccurrenceSpecificationAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification <em>Execution Specification</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification
	 * @generated
	 */
	public Adapter createExecutionSpecificationAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification <em>Execution Occurrence Specification</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification
	 * @generated
	 */
	public Adapter createExecutionOccurrenceSpecificationAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent <em>Execution Event</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent
	 * @generated
	 */
	public Adapter createExecutionEventAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification <em>Behavior Execution Specification</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification
	 * @generated
	 */
	public Adapter createBehaviorExecutionSpecificationAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent <em>Send Operation Event</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent
	 * @generated
	 */
	public Adapter createSendOperationEventAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification <em>Message Occurrence Specification</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification
	 * @generated
	 */
	public Adapter createMessageOccurrenceSpecificationAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent <em>Receive Signal Event</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent
	 * @generated
	 */
	public Adapter createReceiveSignalEventAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent <em>Receive Operation Event</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent
	 * @generated
	 */
	public Adapter createReceiveOperationEventAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant <em>State Invariant</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant
	 * @generated
	 */
	public Adapter createStateInvariantAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEvent <em>Creation Event</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEvent
	 * @generated
	 */
	public Adapter createCreationEventAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification <em>Action Execution Specification</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification
	 * @generated
	 */
	public Adapter createActionExecutionSpecificationAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEvent <em>Destruction Event</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEvent
	 * @generated
	 */
	public Adapter createDestructionEventAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent <em>Send Signal Event</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent
	 * @generated
	 */
	public Adapter createSendSignalEventAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.foundation.MDObject <em>MD Object</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.magicdraw.foundation.MDObject
	 * @generated
	 */
	public Adapter createMDObjectAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.base.ModelObject <em>Model Object</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.base.ModelObject
	 * @generated
	 */
	public Adapter createModelObjectAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element <em>Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
	 * @generated
	 */
	public Adapter createElementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement <em>Named Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement <em>Parameterable Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement
	 * @generated
	 */
	public Adapter createParameterableElementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type <em>Type</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type
	 * @generated
	 */
	public Adapter createTypeAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace <em>Namespace</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace
	 * @generated
	 */
	public Adapter createNamespaceAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement <em>Redefinable Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement
	 * @generated
	 */
	public Adapter createRedefinableElementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement <em>Templateable Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement
	 * @generated
	 */
	public Adapter createTemplateableElementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier <em>Classifier</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier
	 * @generated
	 */
	public Adapter createClassifierAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier <em>Behaviored Classifier</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier
	 * @generated
	 */
	public Adapter createBehavioredClassifierAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier <em>Structured Classifier</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier
	 * @generated
	 */
	public Adapter createStructuredClassifierAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier <em>Encapsulated Classifier</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier
	 * @generated
	 */
	public Adapter createEncapsulatedClassifierAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class <em>Class</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
	 * @generated
	 */
	public Adapter createClassAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior <em>Behavior</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior
	 * @generated
	 */
	public Adapter createBehaviorAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event <em>Event</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event
	 * @generated
	 */
	public Adapter createEventAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MessageEvent <em>Message Event</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MessageEvent
	 * @generated
	 */
	public Adapter createMessageEventAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} //MdbasicinteractionsAdapterFactory
