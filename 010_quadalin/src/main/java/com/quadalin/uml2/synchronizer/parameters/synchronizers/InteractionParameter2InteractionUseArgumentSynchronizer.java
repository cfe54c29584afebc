/*
 * Keeps the arguments of each InteractionUse in step with the owned parameters of the Interaction
 * it refers to, working from the changes a transaction records. synchronizeParameters sends only
 * the uses whose arguments still matched the interaction's initial parameters to the static
 * synchronizeParameter2Arguments, which reorders, disposes or creates arguments; the message
 * synchronizer calls the same routine. performSynchronization runs the base step first and then
 * fills empty argument lists for uses whose refersTo changed, as recorded by
 * collectTransactionChange. Static helpers scan a project for matched uses and bind each argument
 * to its parameter by position.
 */
package com.quadalin.uml2.synchronizer.parameters.synchronizers;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.synchronizer.parameters.ArgumentProvider;
import com.quadalin.uml2.synchronizer.parameters.ParameterProvider;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterPositionChange;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterTransactionChanges;
import com.quadalin.uml2.synchronizer.parameters.transactions.ValueSpecificationOfParameterChangeCollector;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class InteractionParameter2InteractionUseArgumentSynchronizer extends ParameterSynchronizer {

	/**
	 * Interaction is registered as the parameter provider type, and a collector for
	 * value-specification-of-parameter changes is added alongside the base collectors.
	 */
	public InteractionParameter2InteractionUseArgumentSynchronizer(Project project) {
		super(project);
		mParameterProviderTypes.add(Interaction.class);

		addTransactionChangeCollector(new ValueSpecificationOfParameterChangeCollector());
	}

	@Override
	protected void synchronizeParameters(ParameterTransactionChanges changes) {
		List<ParameterProvider> affectedProviders = getAffectedParameterProviders(changes);
		for (ParameterProvider provider : affectedProviders) {
			final List<Parameter> initialParameters = changes.getInitialParameters(provider);
			// The list is built from the current provider only, so each use is checked against the
			// parameters of the interaction it refers to.
			final List<InteractionUse> interactionUses = getSynchronizedInteractionUses(Collections.singletonList(provider));

			for (InteractionUse interactionUse : interactionUses) {

				List<ValueSpecification> arguments = interactionUse.getArgument();

				// Uses whose arguments no longer matched the initial parameters are skipped, so
				// arguments that have been edited away from the parameters stay untouched.
				if (ParameterSynchronizationChecker.areParametersAndArgumentsSynchronized(initialParameters, arguments,
						changes)) { //arguments are synced with initial parameters
					synchronizeParameter2Arguments(initialParameters, arguments, interactionUse, changes, provider);
				}
			}
		}
	}

	/**
	 * Works in three modes, decided by the recorded changes: a single parameter move, or removals
	 * followed by insertions. The arguments list is the live model list of the element and is
	 * changed in place.
	 */
	public static void synchronizeParameter2Arguments(List<Parameter> initialParameters,
			List<ValueSpecification> arguments,
			Element element,
			ParameterTransactionChanges changes,
			ParameterProvider provider) {
		// The current parameters reflect the transaction, while initialParameters hold the order
		// from before it; the position change is looked up by the provider element.
		List<Parameter> parameters = provider.getParameters();
		ParameterPositionChange parameterPositionChange = (ParameterPositionChange) changes.getParameterPositionChanges()
				.get(provider.getElement());

		// A position change is handled alone: the moved parameter's argument is moved from its old
		// slot to its new slot, and no removals or insertions happen.
		if (parameterPositionChange != null) {
			//just reorder arguments
			Parameter movedParameter = parameterPositionChange.getParameter();
			int newIndex = parameters.indexOf(movedParameter);
			int oldIndex = initialParameters.indexOf(movedParameter);
			List<ValueSpecification> argumentsCopy = new ArrayList<ValueSpecification>(arguments);
			// Either index may be -1 or past the end when the arguments list is shorter than the
			// parameter list; the move is skipped in that case.
			if (newIndex != -1 && oldIndex != -1 && newIndex < argumentsCopy.size() && oldIndex < argumentsCopy.size()) {
				// Example: initial [a,b,c] and now [b,c,a] with a moved, so oldIndex 0 and
				// newIndex 2, and arguments [x,y,z] become [y,z,x].
				argumentsCopy.add(newIndex, argumentsCopy.remove(oldIndex));
				// Clearing and refilling applies the move to the live model list in one pass.
				arguments.clear();
				arguments.addAll(argumentsCopy);
			}
			return;
		}
		ElementsFactory eFactory = Project.getProject(element).getElementsFactory();
		for (Parameter parameter : initialParameters) {
			if (!parameters.contains(parameter)) {
				//we need to remove argument
				Element parameterOwner = provider.getElement();
				NamedElement parameterOwnerNamedElement = (NamedElement) parameterOwner;
				// The localized owner text is passed to every dispose call in this loop; it is
				// empty only when the owner is null.
				String parameterOwnerName = parameterOwnerNamedElement == null ? "" //NOI18N
						: DialogResource.getString(
								"PARAMETER_OWNER_IS_SYNCHRONIZED_MAKE_ARGUMENTS_EDITABLE", //NOI18N
								new String[] { parameterOwnerNamedElement.getHumanType(), parameterOwnerNamedElement.getName() }
								);
				if (parameter.has_valueSpecificationOfParameter()) {
					List<ValueSpecification> argumentsToRemove = new ArrayList<ValueSpecification>(
							parameter.get_valueSpecificationOfParameter());
					// Keeps only the parameter's value specifications that are in this element's
					// argument list, so arguments belonging to other uses or messages are not
					// disposed here.
					argumentsToRemove.retainAll(arguments);
					disposeSynchronizedElements(argumentsToRemove, parameterOwnerName);
				} else {
					// With no value specifications on the parameter, the set recorded during the
					// transaction for that parameter is disposed instead.
					Collection<ValueSpecification> argumentsToRemove = (Collection<ValueSpecification>) changes
							.getValueSpecificationsOfParameterChanges().get(parameter);

					if (argumentsToRemove == null) {
						// Falls back to position: the argument in the removed parameter's former
						// slot is disposed, if the list is long enough to have that slot.
						int index = initialParameters.indexOf(parameter); //didn't change value spec of parameter so just remove the argument that value was initial
						if (index < arguments.size()) {
							disposeSynchronizedElement(arguments.get(index), parameterOwnerName);
						}
					} else {
						disposeSynchronizedElements(argumentsToRemove, parameterOwnerName);
					}
				}
			}
		}
		for (Parameter parameter : parameters) {
			int parameterIndex = parameters.indexOf(parameter);
			ValueSpecification argument;
			// A parameter beyond the end of the argument list has no argument yet, so one is
			// created at its index.
			if (arguments.size() < parameterIndex + 1) {
				argument = null;
			} else {
				argument = arguments.get(parameterIndex);
			}
			// An existing argument is kept when it is unbound or bound to this parameter. Example:
			// parameters [a,b,c] and arguments [x→a,y→b] leave x and y alone and add a new
			// argument for c at index 2; an argument at that index bound to another parameter gets
			// the new one inserted before it.
			if (argument != null && (argument.getParameter() == null || argument.getParameter() == parameter)) {
				continue;
			}

			// If either the element or the parameter cannot be edited, insertion stops for all
			// remaining parameters, not only this one.
			if (!canEditElement(element) || !canEditElement(parameter)) {
				return;
			}

			ValueSpecification valueSpecification = ModelHelper.createArgumentAsValueSpecification(eFactory, parameter.getType());
			valueSpecification.setParameter(parameter);
			arguments.add(parameterIndex, valueSpecification);
		}
	}

	/**
	 * The cast assumes every provider wraps an Interaction, which matches the provider type
	 * registered in the constructor.
	 */
	private List<InteractionUse> getSynchronizedInteractionUses(List<ParameterProvider> affectedProviders) {
		List<InteractionUse> interactionUses = new ArrayList<InteractionUse>();

		for (ParameterProvider affectedProvider : affectedProviders) {
			Interaction interaction = (Interaction) affectedProvider.getElement();
			if (interaction.has_interactionUseOfRefersTo()) {
				interactionUses.addAll(interaction.get_interactionUseOfRefersTo());
			}
		}
		return interactionUses;
	}

	@Override
	protected void collectTransactionChange(ParameterTransactionChanges changes, PropertyChangeEvent evt) {
		super.collectTransactionChange(changes, evt);

		Element element = (Element) evt.getSource();
		String propertyName = evt.getPropertyName();

		// Only a non-null new refersTo is stored; clearing the reference records nothing.
		if (element instanceof InteractionUse && "refersTo".equals(propertyName)) {
			Object newValue = evt.getNewValue();
			if (newValue != null) {
				changes.storeInteractionUseInteractionChanges((InteractionUse) element, (Interaction) newValue);
			}
		}

	}

	@Override
	protected void performSynchronization(ParameterTransactionChanges changes) {
		// The base step runs first, and newly linked uses are filled afterwards.
		super.performSynchronization(changes);
		synchronizeInteractions(changes);
	}

	private void synchronizeInteractions(ParameterTransactionChanges changes) {
		Map<InteractionUse, Interaction> interactionUseInteractionChanges = changes.getInteractionUseInteractionChanges();
		for (InteractionUse use : interactionUseInteractionChanges.keySet()) {
			Interaction interaction = interactionUseInteractionChanges.get(use);
			ElementsFactory eFactory = getProject().getElementsFactory();
			// Arguments are created only for a use with no arguments at all whose interaction has
			// parameters; a partly filled list is left as it is.
			if (!use.hasArgument() && interaction.hasOwnedParameter()) {
				// Interaction has parameters, InteractionUse doesn't have arguments.
				for (Parameter parameter : interaction.getOwnedParameter()) {
					// A non-editable use ends the whole method, so later uses in the map get no
					// arguments either.
					if (!canEditElement(use)) {
						return;
					}

					ValueSpecification valueSpecification = ModelHelper.createArgumentAsValueSpecification(eFactory,
							parameter.getType());
					valueSpecification.setParameter(parameter);
					use.getArgument().add(valueSpecification);
				}
			}

		}
	}

	private static List<InteractionUse> getSynchronizedInteractionUses(Project p) {
		List<InteractionUse> interactionUseSynchronized = new ArrayList<InteractionUse>();
		// Collects every InteractionUse in the project model and keeps those whose arguments match
		// their interaction's parameters.
		Collection<InteractionUse> allInteractionUse = (Collection<InteractionUse>) (Collection) ModelHelper.getElementsOfType(
				p.getModel(), new Class<?>[] { InteractionUse.class }, false, true);
		for (InteractionUse interactionUse : allInteractionUse) {
			if (isInteractionUseSynchronizedWithInteraction(interactionUse)) {
				interactionUseSynchronized.add(interactionUse);
			}
		}
		return interactionUseSynchronized;
	}

	public static boolean isInteractionUseSynchronizedWithInteraction(InteractionUse interactionUse) {
		Interaction interaction = interactionUse.getRefersTo();
		if (interaction != null) {
			List<Parameter> parameters = interaction.getOwnedParameter();
			List<ValueSpecification> arguments = interactionUse.getArgument();
			// An empty changes object makes the check compare the lists as they are now, without
			// any recorded transaction changes.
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
		for (InteractionUse interactionUse : getSynchronizedInteractionUses(p)) {
			saveModelSynchronizationReferencesForInteractionUse(interactionUse);
		}
	}

	/**
	 * Binds argument i to parameter i. It expects refersTo to be set and at least as many
	 * arguments as parameters, which holds for uses picked by getSynchronizedInteractionUses.
	 */
	public static void saveModelSynchronizationReferencesForInteractionUse(InteractionUse interactionUse) {
		List<Parameter> parameters = interactionUse.getRefersTo().getOwnedParameter();
		List<ValueSpecification> arguments = interactionUse.getArgument();
		for (int i = 0; i < parameters.size(); i++) {
			Parameter parameter = parameters.get(i);
			ValueSpecification argument = arguments.get(i);
			argument.setParameter(parameter);
		}
	}

	@Override
	public boolean acceptsSynchronizationTuple(ParameterProvider parameterProvider, ArgumentProvider argumentProvider) {
		return ((argumentProvider.getElement() instanceof InteractionUse) &&
				(parameterProvider.getElement() instanceof Interaction));
	}

	@Override
	public boolean acceptsInitialOrderSynchronizationTuple(ParameterProvider parameterProvider, ArgumentProvider argumentProvider) {
		return acceptsSynchronizationTuple(parameterProvider, argumentProvider);
	}

	@Override
	public boolean acceptsUpdatingArgumentsSynchronizationTuple(ParameterProvider parameterProvider, ArgumentProvider argumentProvider) {
		return false;
	}

	@Override
	public boolean acceptsReorderingArgumentsSynchronizationTuple(ParameterProvider parameterProvider, ArgumentProvider argumentProvider) {
		return false;
	}

	@Override
	public boolean acceptsCreatingMissingSynchronizationTuple(ParameterProvider parameterProvider, ArgumentProvider argumentProvider) {
		return acceptsSynchronizationTuple(parameterProvider, argumentProvider);
	}
}
