package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata;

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
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl.MdbasicinteractionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model.
 * 
 * @see MdbasicinteractionsPackage
 */
public interface MdbasicinteractionsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MdbasicinteractionsFactory eINSTANCE = MdbasicinteractionsFactoryImpl
			.init();

    /**
     * Set the repository to generate the element.
     * 
     * @param repository
     */
    void setRepository( AbstractRepository repository );
    
    /**
     * Returns a new object of Lifeline.
     * 
     * @return a new object of Lifeline.
     */
    Lifeline createLifeline();

    /**
     * Returns a new object of Interaction.
     * 
     * @return a new object of Interaction.
     */
    Interaction createInteraction();

    /**
     * Returns a new object of Message.
     * 
     * @return a new object of Message.
     */
    Message createMessage();

    /**
     * Returns a new object of GeneralOrdering.
     * 
     * @return a new object of GeneralOrdering.
     */
    GeneralOrdering createGeneralOrdering();

    /**
     * Returns a new object of OccurrenceSpecification.
     * 
     * @return a new object of OccurrenceSpecification.
     */
    OccurrenceSpecification createOccurrenceSpecification();

    /**
     * Returns a new object of ExecutionOccurrenceSpecification.
     * 
     * @return a new object of ExecutionOccurrenceSpecification.
     */
    ExecutionOccurrenceSpecification createExecutionOccurrenceSpecification();

    /**
     * Returns a new object of ExecutionEvent.
     * 
     * @return a new object of ExecutionEvent.
     */
    ExecutionEvent createExecutionEvent();

    /**
     * Returns a new object of BehaviorExecutionSpecification.
     * 
     * @return a new object of BehaviorExecutionSpecification.
     */
    BehaviorExecutionSpecification createBehaviorExecutionSpecification();

    /**
     * Returns a new object of SendOperationEvent.
     * 
     * @return a new object of SendOperationEvent.
     */
    SendOperationEvent createSendOperationEvent();

    /**
     * Returns a new object of MessageOccurrenceSpecification.
     * 
     * @return a new object of MessageOccurrenceSpecification.
     */
    MessageOccurrenceSpecification createMessageOccurrenceSpecification();

    /**
     * Returns a new object of ReceiveSignalEvent.
     * 
     * @return a new object of ReceiveSignalEvent.
     */
    ReceiveSignalEvent createReceiveSignalEvent();

    /**
     * Returns a new object of ReceiveOperationEvent.
     * 
     * @return a new object of ReceiveOperationEvent.
     */
    ReceiveOperationEvent createReceiveOperationEvent();

    /**
     * Returns a new object of StateInvariant.
     * 
     * @return a new object of StateInvariant.
     */
    StateInvariant createStateInvariant();

    /**
     * Returns a new object of CreationEvent.
     * 
     * @return a new object of CreationEvent.
     */
    CreationEvent createCreationEvent();

    /**
     * Returns a new object of ActionExecutionSpecification.
     * 
     * @return a new object of ActionExecutionSpecification.
     */
    ActionExecutionSpecification createActionExecutionSpecification();

    /**
     * Returns a new object of DestructionEvent.
     * 
     * @return a new object of DestructionEvent.
     */
    DestructionEvent createDestructionEvent();

    /**
     * Returns a new object of SendSignalEvent.
     * 
     * @return a new object of SendSignalEvent.
     */
    SendSignalEvent createSendSignalEvent();

	/**
	 * Returns the package supported by this factory.
	 */
	MdbasicinteractionsPackage getMdbasicinteractionsPackage();

}
