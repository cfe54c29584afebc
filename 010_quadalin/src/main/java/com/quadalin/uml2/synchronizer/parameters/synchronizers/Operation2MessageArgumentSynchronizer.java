/*
 * Keeps the arguments of call messages in step with the owned parameters of the operation each
 * message calls. synchronizeParameters finds the messages of each affected operation and hands
 * those still matching the operation's initial parameters to the shared routine in the interaction
 * synchronizer. performSynchronization runs the base step first and then handles operations whose
 * _callEventOfOperation property changed, filling messages that have no arguments. Static helpers
 * scan a project for matched messages and bind each argument to its parameter by position.
 */
package com.quadalin.uml2.synchronizer.parameters.synchronizers;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.synchronizer.parameters.ArgumentProvider;
import com.quadalin.uml2.synchronizer.parameters.ParameterProvider;
import com.quadalin.uml2.synchronizer.parameters.transactions.ElementPropertyChangeCollector;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterTransactionChanges;
import com.quadalin.uml2.synchronizer.parameters.transactions.ValueSpecificationOfParameterChangeCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class Operation2MessageArgumentSynchronizer extends ParameterSynchronizer {

	public Operation2MessageArgumentSynchronizer(Project project) {
		super(project);

		mParameterProviderTypes.add(Operation.class);

		addTransactionChangeCollector(new ValueSpecificationOfParameterChangeCollector());
		// Records changes to _callEventOfOperation on operations; synchronizeOperations reads them
		// back under the same property name.
		addTransactionChangeCollector(new ElementPropertyChangeCollector(Operation.class, "_callEventOfOperation"));
	}

	@Override
	protected void performSynchronization(ParameterTransactionChanges changes) {
		super.performSynchronization(changes);
		synchronizeOperations(changes);
	}

	private void synchronizeOperations(ParameterTransactionChanges changes) {
		// The map is null when no such change was recorded. Its keys are the operations, and its
		// values are not used.
		Map<Element, ?> callEventOfOperationChanges = changes.getPropertyChanges("_callEventOfOperation");
		if (callEventOfOperationChanges != null) {
			for (Element operationElement : callEventOfOperationChanges.keySet()) {
				Operation operation = (Operation) operationElement;

				ElementsFactory eFactory = getProject().getElementsFactory();
				Collection<Message> messages = InteractionHelper.getMessagesForOperation(operation);
				for (Message message : messages) {
					// Only a message with no arguments is filled, and only when the operation has
					// parameters.
					if (operation.hasOwnedParameter() && !message.hasArgument()) {
						// Operation has parameters, Message doesn't have arguments.
						// Skips a message whose parameters or itself are read-only, leaving it
						// without arguments; later operations and messages are still processed.
						boolean editable = canEditElement(message);
						for (Parameter parameter : operation.getOwnedParameter()) {
							editable = editable && canEditElement(parameter);
						}
						if (!editable) {
							continue;
						}
						for (Parameter parameter : operation.getOwnedParameter()) {
							ValueSpecification valueSpecification = ModelHelper
									.createArgumentAsValueSpecification(eFactory, parameter.getType());
							valueSpecification.setParameter(parameter);
							message.getArgument().add(valueSpecification);
						}
					}
				}

			}
		}
	}

	@Override
	protected void synchronizeParameters(ParameterTransactionChanges changes) {
		List<ParameterProvider> affectedProviders = getAffectedParameterProviders(changes);
		for (ParameterProvider provider : affectedProviders) {
			final List<Parameter> initialParameters = changes.getInitialParameters(provider);

			// The provider element is cast to Operation, the provider type registered in the
			// constructor.
			for (Message element : InteractionHelper.getMessagesForOperation((Operation) provider.getElement())) {
				List<ValueSpecification> arguments = element.getArgument();

				if (ParameterSynchronizationChecker.areParametersAndArgumentsSynchronized(initialParameters, arguments,
						changes)) { //arguments are synced with initial parameters
					InteractionParameter2InteractionUseArgumentSynchronizer
							.synchronizeParameter2Arguments(initialParameters, arguments, element, changes, provider);
				}
			}
		}
	}

	private static List<Message> getSynchronizedMessages(Project p) {
		List<Message> synchronizedMessages = new ArrayList<Message>();
		// Collects every Message in the project model and keeps those whose arguments match their
		// called operation's parameters.
		Collection<Message> messages = (Collection<Message>) (Collection) ModelHelper.getElementsOfType(p.getModel(),
				new Class<?>[] { Message.class }, false, true);
		for (Message message : messages) {
			if (isMessageSynchronizedWithOperation(message)) {
				synchronizedMessages.add(message);
			}
		}
		return synchronizedMessages;
	}

	public static boolean isMessageSynchronizedWithOperation(Message message) {
		Operation operation = InteractionHelper.getOperationOfCallMessage(message);
		if (operation != null) {
			List<Parameter> parameters = operation.getOwnedParameter();
			List<ValueSpecification> arguments = message.getArgument();
			// An empty changes object makes the comparison use the current lists only.
			if (ParameterSynchronizationChecker.areParametersAndArgumentsSynchronized(parameters, arguments,
					new ParameterTransactionChanges())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Saves synchronization between parameters and arguments in project.
	 */
	public static void saveModelSynchronizationReferences(Project p) {
		for (Message message : getSynchronizedMessages(p)) {
			saveModelSynchronizationReferencesOnMessage(message);
		}
	}

	/**
	 * Binds argument i to parameter i. It expects the message to have an operation and at least as
	 * many arguments as parameters, as with messages picked by getSynchronizedMessages.
	 */
	public static void saveModelSynchronizationReferencesOnMessage(Message message) {
		List<Parameter> parameters = InteractionHelper.getOperationOfCallMessage(message).getOwnedParameter();
		List<ValueSpecification> arguments = message.getArgument();
		for (int i = 0; i < parameters.size(); i++) {
			Parameter parameter = parameters.get(i);
			ValueSpecification argument = arguments.get(i);
			argument.setParameter(parameter);
		}
	}

	@Override
	public boolean acceptsInitialOrderSynchronizationTuple(ParameterProvider parameterProvider, ArgumentProvider argumentProvider) {
		return acceptsSynchronizationTuple(parameterProvider, argumentProvider);
	}

	@Override
	public boolean acceptsSynchronizationTuple(ParameterProvider parameterProvider, ArgumentProvider argumentProvider) {
		// Accepts only an Operation as parameter provider paired with a Message as argument
		// provider.
		return ((argumentProvider.getElement() instanceof Message) &&
				(parameterProvider.getElement() instanceof Operation));
	}

	@Override
	public boolean acceptsReorderingArgumentsSynchronizationTuple(ParameterProvider parameterProvider, ArgumentProvider argumentProvider) {
		return false;
	}

	@Override
	public boolean acceptsUpdatingArgumentsSynchronizationTuple(ParameterProvider parameterProvider, ArgumentProvider argumentProvider) {
		return false;
	}

	@Override
	public boolean acceptsCreatingMissingSynchronizationTuple(ParameterProvider parameterProvider, ArgumentProvider argumentProvider) {
		return acceptsSynchronizationTuple(parameterProvider, argumentProvider);
	}
}
