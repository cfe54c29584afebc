/*
 * Creates the basic-interaction model objects and converts the two enumeration data types to and
 * from strings, choosing the branch by the classifier ID of the requested EClass or EDataType. A
 * factory instance needs a repository from setRepository before any object is created. Each
 * createX method checks that the repository is set, builds the Impl object with its no-argument
 * constructor and hands it the repository, which also fixes the object's metaclass. init returns a
 * factory already registered in EMF's package registry under the package namespace URI if there is
 * one; otherwise it returns a fresh instance that still has no repository.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKindEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsFactory;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdbasicinteractionsFactoryImpl
	extends EFactoryImpl
	implements MdbasicinteractionsFactory
{
	/**
	 * The attached repository.
	 */
	private AbstractRepository repository;

	/**
	 * Static and synchronized, so concurrent callers run one at a time on the class lock. A
	 * registry failure is logged, and the method falls back to a new instance.
	 */
	public static synchronized MdbasicinteractionsFactory init()
	{
		try
		{
			MdbasicinteractionsFactory theMdbasicinteractionsFactory = (MdbasicinteractionsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2");
			// A null lookup result, meaning nothing is registered, falls through to constructing a
			// new factory.
			if(theMdbasicinteractionsFactory != null)
			{
				return theMdbasicinteractionsFactory;
			}
		}
		catch(Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MdbasicinteractionsFactoryImpl();
	}

	/**
	 * Constructs a new MdbasicinteractionsFactoryImpl object.
	 */
	public MdbasicinteractionsFactoryImpl()
	{
		super();
	}

	/**
	 * Synchronized on this instance, as checkState is, so the null check takes the same lock as
	 * this write.
	 */
	public synchronized void setRepository(AbstractRepository repository)
	{
		this.repository = repository;
	}

	/**
	 * Checks a state of initialization of the factory. If the factory is not
	 * initialized yet, throws a runtime exeption.
	 */
	private synchronized void checkState()
	{
		if(this.repository == null)
		{
			throw new IllegalStateException("Repository must be set to the factory before creating any object.");
		}
	}

	public EObject create(EClass eClass)
	{
		// Classifier IDs 4 and 7, and any ID outside 1 to 19, have no branch and reach the
		// default. For example, an EClass whose ID is 4 throws IllegalArgumentException naming
		// that class.
		switch(eClass.getClassifierID())
		{
			case 1:
			{
				return createLifeline();
			}
			case 2:
			{
				return createInteraction();
			}
			case 3:
			{
				return createMessage();
			}
			case 5:
			{
				return createGeneralOrdering();
			}
			case 6:
			{
				return createOccurrenceSpecification();
			}
			case 8:
			{
				return createExecutionOccurrenceSpecification();
			}
			case 9:
			{
				return createExecutionEvent();
			}
			case 10:
			{
				return createBehaviorExecutionSpecification();
			}
			case 11:
			{
				return createSendOperationEvent();
			}
			case 12:
			{
				return createMessageOccurrenceSpecification();
			}
			case 13:
			{
				return createReceiveSignalEvent();
			}
			case 14:
			{
				return createReceiveOperationEvent();
			}
			case 15:
			{
				return createStateInvariant();
			}
			case 16:
			{
				return createCreationEvent();
			}
			case 17:
			{
				return createActionExecutionSpecification();
			}
			case 18:
			{
				return createDestructionEvent();
			}
			case 19:
			{
				return createSendSignalEvent();
			}
			default:
			{
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
			}
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// Only IDs 20 and 21 are data types this factory converts, mapping to MessageKind and
		// MessageSort; anything else throws.
		switch(eDataType.getClassifierID())
		{
			case 20:
			{
				return createMessageKindFromString(eDataType, initialValue);
			}
			case 21:
			{
				return createMessageSortFromString(eDataType, initialValue);
			}
			default:
			{
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
			}
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		// Uses the same ID mapping as createFromString, so the two stay symmetric.
		switch(eDataType.getClassifierID())
		{
			case 20:
			{
				return convertMessageKindToString(eDataType, instanceValue);
			}
			case 21:
			{
				return convertMessageSortToString(eDataType, instanceValue);
			}
			default:
			{
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
			}
		}
	}

	public Lifeline createLifeline()
	{
		// checkState runs before construction, so no object is built without a repository;
		// setRepository on the new object also assigns its Lifeline metaclass.
		checkState();
		LifelineImpl lifeline = new LifelineImpl();
		lifeline.setRepository(this.repository);
		return lifeline;
	}

	public Interaction createInteraction()
	{
		// Same three steps as createLifeline: check the repository, construct with the no-argument
		// constructor, attach the repository.
		checkState();
		InteractionImpl interaction = new InteractionImpl();
		interaction.setRepository(this.repository);
		return interaction;
	}

	public Message createMessage()
	{
		checkState();
		MessageImpl message = new MessageImpl();
		message.setRepository(this.repository);
		return message;
	}

	public GeneralOrdering createGeneralOrdering()
	{
		checkState();
		GeneralOrderingImpl generalOrdering = new GeneralOrderingImpl();
		generalOrdering.setRepository(this.repository);
		return generalOrdering;
	}

	public OccurrenceSpecification createOccurrenceSpecification()
	{
		checkState();
		OccurrenceSpecificationImpl occurrenceSpecification = new OccurrenceSpecificationImpl();
		occurrenceSpecification.setRepository(this.repository);
		return occurrenceSpecification;
	}

	public ExecutionOccurrenceSpecification createExecutionOccurrenceSpecification()
	{
		checkState();
		ExecutionOccurrenceSpecificationImpl executionOccurrenceSpecification = new ExecutionOccurrenceSpecificationImpl();
		executionOccurrenceSpecification.setRepository(this.repository);
		return executionOccurrenceSpecification;
	}

	public ExecutionEvent createExecutionEvent()
	{
		checkState();
		ExecutionEventImpl executionEvent = new ExecutionEventImpl();
		executionEvent.setRepository(this.repository);
		return executionEvent;
	}

	public BehaviorExecutionSpecification createBehaviorExecutionSpecification()
	{
		checkState();
		BehaviorExecutionSpecificationImpl behaviorExecutionSpecification = new BehaviorExecutionSpecificationImpl();
		behaviorExecutionSpecification.setRepository(this.repository);
		return behaviorExecutionSpecification;
	}

	public SendOperationEvent createSendOperationEvent()
	{
		checkState();
		SendOperationEventImpl sendOperationEvent = new SendOperationEventImpl();
		sendOperationEvent.setRepository(this.repository);
		return sendOperationEvent;
	}

	public MessageOccurrenceSpecification createMessageOccurrenceSpecification()
	{
		checkState();
		MessageOccurrenceSpecificationImpl messageOccurrenceSpecification = new MessageOccurrenceSpecificationImpl();
		messageOccurrenceSpecification.setRepository(this.repository);
		return messageOccurrenceSpecification;
	}

	public ReceiveSignalEvent createReceiveSignalEvent()
	{
		checkState();
		ReceiveSignalEventImpl receiveSignalEvent = new ReceiveSignalEventImpl();
		receiveSignalEvent.setRepository(this.repository);
		return receiveSignalEvent;
	}

	public ReceiveOperationEvent createReceiveOperationEvent()
	{
		checkState();
		ReceiveOperationEventImpl receiveOperationEvent = new ReceiveOperationEventImpl();
		receiveOperationEvent.setRepository(this.repository);
		return receiveOperationEvent;
	}

	public StateInvariant createStateInvariant()
	{
		checkState();
		StateInvariantImpl stateInvariant = new StateInvariantImpl();
		stateInvariant.setRepository(this.repository);
		return stateInvariant;
	}

	public CreationEvent createCreationEvent()
	{
		checkState();
		CreationEventImpl creationEvent = new CreationEventImpl();
		creationEvent.setRepository(this.repository);
		return creationEvent;
	}

	public ActionExecutionSpecification createActionExecutionSpecification()
	{
		checkState();
		ActionExecutionSpecificationImpl actionExecutionSpecification = new ActionExecutionSpecificationImpl();
		actionExecutionSpecification.setRepository(this.repository);
		return actionExecutionSpecification;
	}

	public DestructionEvent createDestructionEvent()
	{
		checkState();
		DestructionEventImpl destructionEvent = new DestructionEventImpl();
		destructionEvent.setRepository(this.repository);
		return destructionEvent;
	}

	public SendSignalEvent createSendSignalEvent()
	{
		// Last of the createX methods. Each one uses the same check, construct and attach
		// sequence, so a new classifier needs both its own method and a case in create.
		checkState();
		SendSignalEventImpl sendSignalEvent = new SendSignalEventImpl();
		sendSignalEvent.setRepository(this.repository);
		return sendSignalEvent;
	}

	public MessageKind createMessageKindFromString(EDataType eDataType, String initialValue)
	{
		// A null lookup result becomes an IllegalArgumentException that names the rejected text
		// and the data type, so unknown literals are never returned as null.
		MessageKindEnum result = MessageKindEnum.get(initialValue);
		if(result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertMessageKindToString(EDataType eDataType, Object instanceValue)
	{
		// null converts to null. Otherwise the enum's toString is used, and it round-trips only if
		// MessageKindEnum.get accepts that text back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MessageSort createMessageSortFromString(EDataType eDataType, String initialValue)
	{
		// Same rule as for MessageKind: a literal that MessageSortEnum.get does not resolve throws
		// rather than returning null.
		MessageSortEnum result = MessageSortEnum.get(initialValue);
		if(result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertMessageSortToString(EDataType eDataType, Object instanceValue)
	{
		// Mirrors convertMessageKindToString: null stays null, and any other value is rendered
		// with toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MdbasicinteractionsPackage getMdbasicinteractionsPackage()
	{
		// Casts the package recorded on this factory instance, which is null if no package has
		// been attached to it.
		return (MdbasicinteractionsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MdbasicinteractionsPackage getPackage()
	{
		// Returns the static package singleton rather than the package attached to this instance.
		return MdbasicinteractionsPackage.eINSTANCE;
	}

}
