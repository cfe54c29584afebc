/*
 * Keeps the pins of call operation and call behavior actions in step with the parameters of the
 * operation or behavior they call. Collectors registered in the constructor gather one
 * transaction's changes to parameter types, names, multiplicities and directions and to the callee
 * of an action. performSynchronization then runs the base step and a fixed series of passes over
 * those changes: pins for a newly set callee, pin moves, inserts and removals for moved, added or
 * removed parameters, fill-ins for empty pin properties, and pin moves between sides on a
 * direction change. Argument pins match IN and INOUT parameters and result pins match OUT, INOUT
 * and RETURN parameters, by index within each filtered list. Static helpers test whether actions
 * are synchronized and restore missing pin references, and doAutomaticSynchronization runs
 * pluggable strategies that equalize, reorder and relink a copy of the pin lists.
 */
package com.quadalin.uml2.synchronizer.parameters.synchronizers;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.uml2.ext.jmi.helpers.ActionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.synchronizer.parameters.ArgumentProvider;
import com.quadalin.uml2.synchronizer.parameters.ParameterProvider;
import com.quadalin.uml2.synchronizer.parameters.transactions.ElementPropertyChangeCollector;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterDirectionChangeCollector;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterMultiplicityChangeCollector;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterNameChangeCollector;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterPositionChange;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterTransactionChanges;
import com.quadalin.uml2.synchronizer.parameters.transactions.ParameterTypeChangeCollector;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Synchronizer that treats an Operation or Behavior as the parameter owner and a CallAction's pins
 * as its arguments.
 */
public class Parameters2CallActionPinsSynchronizer extends ParameterSynchronizer {

	/**
	 * Registers Operation and Behavior as parameter providers, then the collectors whose results
	 * the synchronize passes below read.
	 */
	public Parameters2CallActionPinsSynchronizer(Project project) {
		super(project);

		mParameterProviderTypes.add(Operation.class);
		mParameterProviderTypes.add(Behavior.class);

		// The two property collectors record call operation actions whose "operation" changed and
		// call behavior actions whose "behavior" changed. synchronizeOperations and
		// synchronizeBehaviors read them by those property names.
		addTransactionChangeCollector(new ParameterTypeChangeCollector());
		addTransactionChangeCollector(
				new ElementPropertyChangeCollector(CallOperationAction.class, "operation"));
		addTransactionChangeCollector(
				new ElementPropertyChangeCollector(CallBehaviorAction.class, "behavior"));

		// One owner set is shared by the name, multiplicity and direction collectors, so only
		// parameters of behavioral features and behaviors are tracked.
		Set<Class<? extends Element>> parameterOwnerTypes = new HashSet<Class<? extends Element>>();
		parameterOwnerTypes.add(BehavioralFeature.class);
		parameterOwnerTypes.add(Behavior.class);
		addTransactionChangeCollector(new ParameterNameChangeCollector(parameterOwnerTypes));
		addTransactionChangeCollector(new ParameterMultiplicityChangeCollector(parameterOwnerTypes));
		addTransactionChangeCollector(new ParameterDirectionChangeCollector(parameterOwnerTypes));
	}

	@Override
	protected void performSynchronization(ParameterTransactionChanges changes) {
		super.performSynchronization(changes);
		synchronizeOperations(changes);
		synchronizeBehaviors(changes);
		synchronizePinTypes(changes);
		synchronizePinNames(changes);
		synchronizePinMultiplicities(changes);
		synchronizeParameterDirectionKind(changes);
	}

	/**
	 * Pins are created only when the action has neither input nor output pins and the new
	 * operation owns parameters, so an action that already has pins keeps them. The
	 * interaction-use flag is passed as false, so call operation actions always get plain input
	 * pins.
	 */
	private void synchronizeOperations(ParameterTransactionChanges changes) {
		Map<Element, ?> operationChanges = changes.getPropertyChanges("operation");
		if (operationChanges != null) {
			for (Element element : operationChanges.keySet()) {
				Operation operation = ((CallOperationAction) element).getOperation();
				if (operation != null && operation.hasOwnedParameter() && !((CallOperationAction) element).hasInput()
						&& !((CallOperationAction) element).hasOutput()) {
					createPinsForParameters((CallOperationAction) element, operation.getOwnedParameter(), false);
				}
			}
		}
	}

	/**
	 * Same rule as for operations. The first action that canEditElement rejects ends the loop, and
	 * any remaining changed actions are not processed.
	 */
	private void synchronizeBehaviors(ParameterTransactionChanges changes) {
		Map<Element, ?> behaviorChanges = changes.getPropertyChanges("behavior");
		if (behaviorChanges != null) {
			for (Element element : behaviorChanges.keySet()) {
				Behavior behavior = ((CallBehaviorAction) element).getBehavior();
				if (behavior != null && behavior.hasOwnedParameter() && !((CallBehaviorAction) element).hasInput()
						&& !((CallBehaviorAction) element).hasOutput()) {
					if (canEditElement(element)) {
						createCallBehavioralPinsForParameters((CallBehaviorAction) element,
								behavior.getOwnedParameter());
					} else {
						return;
					}
				}
			}
		}
	}

	/**
	 * A call behavior action used as an interaction use gets value pins instead of input pins on
	 * its argument side.
	 */
	private void createCallBehavioralPinsForParameters(CallBehaviorAction callBehaviorAction,
			List<Parameter> parameters) {
		boolean isCallBehaviorActionUsedAsInteractionUse = ActionHelper
				.isCallBehaviorActionUsedAsInteractionUse(callBehaviorAction);
		createPinsForParameters(callBehaviorAction, parameters, isCallBehaviorActionUsedAsInteractionUse);
	}

	/**
	 * Walks the parameters in order and appends pins, so each side keeps the parameter order. IN
	 * goes to the arguments, OUT and RETURN go to the results, and INOUT adds one pin to each
	 * side. Example: parameters a IN, b INOUT, r RETURN give arguments [a, b] and results [b, r].
	 */
	private void createPinsForParameters(CallAction action, List<Parameter> ownedParameters,
			boolean isCallBehaviorActionUsedAsInteractionUse) {
		for (Parameter parameter : ownedParameters) {
			ParameterDirectionKind direction = parameter.getDirection();
			if (ParameterDirectionKindEnum.IN.equals(direction)) {
				if (isCallBehaviorActionUsedAsInteractionUse) {
					action.getArgument().add(createValuePin(parameter));
				} else {
					action.getArgument().add(createInputPin(parameter));
				}
			} else if (ParameterDirectionKindEnum.OUT.equals(direction)
					|| ParameterDirectionKindEnum.RETURN.equals(direction)) {
				action.getResult().add(createOutputPin(parameter));
			} else if (ParameterDirectionKindEnum.INOUT.equals(direction)) {
				if (isCallBehaviorActionUsedAsInteractionUse) {
					action.getArgument().add(createValuePin(parameter));
				} else {
					action.getArgument().add(createInputPin(parameter));
				}
				action.getResult().add(createOutputPin(parameter));
			}
		}
	}

	/**
	 * Besides linking the parameter and copying its type and name, sets a value specification
	 * built from the parameter's type as the pin's value.
	 */
	private ValuePin createValuePin(Parameter parameter) {
		ElementsFactory factory = getProject().getElementsFactory();
		ValuePin pin = factory.createValuePinInstance();
		pin.setParameter(parameter);
		pin.setType(parameter.getType());
		pin.setName(parameter.getName());
		ValueSpecification value = ModelHelper.createValueSpecification(null, parameter.getType(), null, factory, null);
		pin.setValue(value);
		return pin;
	}

	/**
	 * The new pin references the parameter, which is what the reference-based checks and lookups
	 * elsewhere in this class rely on.
	 */
	private InputPin createInputPin(Parameter parameter) {
		ElementsFactory factory = getProject().getElementsFactory();
		InputPin pin = factory.createInputPinInstance();
		pin.setParameter(parameter);
		pin.setType(parameter.getType());
		pin.setName(parameter.getName());
		return pin;
	}

	private OutputPin createOutputPin(Parameter parameter) {
		ElementsFactory factory = getProject().getElementsFactory();
		OutputPin pin = factory.createOutputPinInstance();
		pin.setParameter(parameter);
		pin.setType(parameter.getType());
		pin.setName(parameter.getName());
		return pin;
	}

	/**
	 * Checks the pin's whole action against the current parameters of the linked parameter's
	 * owner, using an empty change set. A pin without a parameter is reported as not synchronized.
	 * The pin's owner is cast to CallAction, so the pin must belong to a call action.
	 */
	public static boolean isPinSynchronized(Pin pin) {
		Parameter param = pin.getParameter();
		if (param != null) {
			List<Parameter> parameters = new ParameterProvider(param.getOwner()).getParameters();
			CallAction action = (CallAction) pin.getOwner();
			return ParameterSynchronizationChecker.areParametersAndPinsSynchronized(parameters, action.getArgument(),
					action.getOutput(), new ParameterTransactionChanges());
		}
		return false;
	}

	@Override
	protected void collectTransactionChange(ParameterTransactionChanges changes, PropertyChangeEvent evt) {
		super.collectTransactionChange(changes, evt);
		Element element = (Element) evt.getSource();
		String evtProperty = evt.getPropertyName();
		Object oldValue = evt.getOldValue();
		if (element instanceof Parameter) {
			Parameter parameter = (Parameter) element;
			if ("_pinOfParameter".equals(evtProperty) && oldValue != null) {
				Pin pin = (Pin) oldValue;
				changes.storePinsOfParameterChanges(parameter, pin);
				changes.storeParameterPinChanges(parameter, pin);
			}
		}
	}

	@Override
	protected void synchronizeParameters(ParameterTransactionChanges changes) {
		List<ParameterProvider> affectedProviders = getAffectedParameterProviders(changes);
		for (ParameterProvider provider : affectedProviders) {
			List<Parameter> initialParameters = changes.getInitialParameters(provider);
			for (CallAction action : getSynchronizedCallActions(provider)) {
				if (ParameterSynchronizationChecker.areParametersAndPinsSynchronized(initialParameters,
						action.getArgument(), action.getResult(), changes)) {
					synchronizeParameters2Pins(initialParameters, action, changes, provider);
				}
			}
		}
	}

	/**
	 * Compares the initial and current parameters of the provider and edits the action's pins to
	 * match. A recorded position change is handled alone; otherwise pins of removed parameters are
	 * disposed and pins for new parameters are inserted at their index.
	 */
	private void synchronizeParameters2Pins(List<Parameter> initialParameters, CallAction action,
			ParameterTransactionChanges changes, ParameterProvider provider) {
		List<Parameter> parameters = provider.getParameters();
		ParameterPositionChange parameterPositionChange = (ParameterPositionChange) changes
				.getParameterPositionChanges().get(provider.getElement());
		// A position change is handled on its own: the pin at the old index is moved to the new
		// index on each side, and then the method returns. Example: moving input parameter 0 to
		// index 2 turns argument pins a, b, c into b, c, a.
		if (parameterPositionChange != null) {
			// Positions are looked up in the filtered lists, so they are indexes among the pins of
			// one side, not among all parameters.
			Parameter parameter = parameterPositionChange.getParameter();
			int newInputParameterPosition = filterParameters(true, parameters,
					Collections.<Parameter, ParameterDirectionKind>emptyMap()).indexOf(parameter);
			int oldInputParameterPosition = filterParameters(true, initialParameters,
					Collections.<Parameter, ParameterDirectionKind>emptyMap()).indexOf(parameter);

			// The move is done on a copy, which is then written back into the argument list
			// through clear and addAll.
			List<Pin> inputPins = new ArrayList<Pin>(action.getArgument());

			// An index of -1 means the parameter is not on this side; an INOUT parameter is on
			// both sides. The size checks keep the move within the existing pins.
			if (newInputParameterPosition != -1 && oldInputParameterPosition != -1
					&& newInputParameterPosition < inputPins.size()
					&& oldInputParameterPosition < inputPins.size()) {
				inputPins.add(newInputParameterPosition, inputPins.remove(oldInputParameterPosition));
				action.getArgument().clear();
				action.getArgument().addAll((List) inputPins);
			}

			int newOutputParameterPosition = filterParameters(false, parameters,
					Collections.<Parameter, ParameterDirectionKind>emptyMap()).indexOf(parameter);
			int oldOutputParameterPosition = filterParameters(false, initialParameters,
					Collections.<Parameter, ParameterDirectionKind>emptyMap()).indexOf(parameter);

			List<Pin> outputPins = new ArrayList<Pin>(action.getResult());
			if (newOutputParameterPosition != -1 && oldOutputParameterPosition != -1
					&& newOutputParameterPosition < outputPins.size()
					&& oldOutputParameterPosition < outputPins.size()) {
				outputPins.add(newOutputParameterPosition, outputPins.remove(oldOutputParameterPosition));
				action.getResult().clear();
				action.getResult().addAll((List) outputPins);
			}
			return;
		}

		// No copy is made here, unlike the position branch, so the inserts below go straight into
		// the lists the action returned.
		List<Pin> actionInputPins = (List) action.getArgument();
		List<Pin> actionOutputPins = (List) action.getResult();

		// Every initial parameter missing from the current list has its pins disposed. The
		// owner-based message is handed to disposeSynchronizedElements; it is empty when the
		// provider has no element.
		for (Parameter parameter : initialParameters) {
			NamedElement owner = (NamedElement) provider.getElement();
			String message = owner == null ? ""
					: DialogResource.getString("PARAMETER_OWNER_IS_SYNCHRONIZED_MAKE_ARGUMENTS_EDITABLE",
							new String[] { owner.getHumanType(), owner.getName() });
			if (!parameters.contains(parameter)) {
				List<Pin> elementsForRemoval = new ArrayList<Pin>();
				// Pins still linked to the removed parameter are the first choice.
				if (parameter.has_pinOfParameter()) {
					elementsForRemoval.addAll(parameter.get_pinOfParameter());
				} else {
					// If the pins were unlinked earlier in the transaction, the stored pins are
					// used instead. Failing that, an IN or INOUT pin is chosen by its index among
					// the initial input parameters.
					List<Pin> pins = (List<Pin>) changes.getPinsOfParameterChanges().get(parameter);
					if (pins == null) {
						if (ParameterDirectionKindEnum.IN.equals(parameter.getDirection())
								|| ParameterDirectionKindEnum.INOUT.equals(parameter.getDirection())) {
							// The index comes from the initial input parameters, matching the pin
							// order before the change. An OUT or RETURN parameter with no link and
							// no stored pins removes nothing.
							elementsForRemoval.add(actionInputPins.get(filterParameters(true, initialParameters,
									Collections.<Parameter, ParameterDirectionKind>emptyMap()).indexOf(parameter)));
						}
					} else {
						elementsForRemoval.addAll(pins);
					}
				}
				disposeSynchronizedElements(elementsForRemoval, message);
			}
		}

		// Decides for all inserts below whether new argument pins are value pins.
		boolean isActionUsedAsInteractionUse = action instanceof CallBehaviorAction
				&& ActionHelper.isCallBehaviorActionUsedAsInteractionUse((CallBehaviorAction) action);

		// For input parameter i, a pin is inserted at i if there are fewer than i+1 pins, or if
		// the pin at i is linked to a different parameter. An unlinked pin is kept as the match.
		// Example: parameters [a, x, b] and pins [pa, pb]: at i=1 pin pb is linked to b, not x, so
		// a pin for x goes in at 1, giving [pa, px, pb]; at i=2 pb matches b.
		List<Parameter> inputParameters = filterParameters(true, parameters,
				Collections.<Parameter, ParameterDirectionKind>emptyMap());
		for (Parameter parameter : inputParameters) {
			// Parameters in the list are distinct, so this equals the loop position.
			int indexOfParameter = inputParameters.indexOf(parameter);
			if (indexOfParameter + 1 > actionInputPins.size()) {
				if (canEditElement(action)) {
					if (isActionUsedAsInteractionUse) {
						actionInputPins.add(indexOfParameter, createValuePin(parameter));
					} else {
						actionInputPins.add(indexOfParameter, createInputPin(parameter));
					}
				} else {
					return;
				}
			} else {
				// Every argument pin here is cast to InputPin, which also covers value pins
				// created above.
				InputPin arg = (InputPin) actionInputPins.get(indexOfParameter);
				Parameter pinParameter = arg.getParameter();
				if (pinParameter != null && pinParameter != parameter) {
					if (canEditElement(action)) {
						if (isActionUsedAsInteractionUse) {
							actionInputPins.add(indexOfParameter, createValuePin(parameter));
						} else {
							actionInputPins.add(indexOfParameter, createInputPin(parameter));
						}
					} else {
						return;
					}
				}
			}
		}

		// Same scheme for results, except the test is plain inequality. An unlinked output pin
		// therefore counts as a mismatch, and a new pin is inserted in front of it.
		List<Parameter> outputParameters = filterParameters(false, parameters,
				Collections.<Parameter, ParameterDirectionKind>emptyMap());
		for (Parameter parameter : outputParameters) {
			int indexOfParameter = outputParameters.indexOf(parameter);
			if (indexOfParameter + 1 > actionOutputPins.size()) {
				if (canEditElement(action)) {
					actionOutputPins.add(indexOfParameter, createOutputPin(parameter));
				} else {
					return;
				}
			} else {
				OutputPin arg = (OutputPin) actionOutputPins.get(indexOfParameter);
				if (arg.getParameter() != parameter) {
					if (canEditElement(action)) {
						actionOutputPins.add(indexOfParameter, createOutputPin(parameter));
					} else {
						return;
					}
				}
			}
		}
	}

	/**
	 * Returns the parameters of one side in their original order. A direction in parameterChanges
	 * overrides the parameter's own, so a caller can filter by other directions. Every call in
	 * this class passes an empty map and so uses current directions. INOUT is in both results;
	 * example: [a IN, b INOUT, c OUT] gives [a, b] for input and [b, c] for output.
	 */
	public static List<Parameter> filterParameters(boolean isInput, List<Parameter> parameters,
			Map<Parameter, ParameterDirectionKind> parameterChanges) {
		List<Parameter> inputParameters = new ArrayList<Parameter>();
		for (Parameter parameter : parameters) {
			ParameterDirectionKind direction;
			if (parameterChanges.containsKey(parameter)) {
				direction = parameterChanges.get(parameter);
			} else {
				direction = parameter.getDirection();
			}
			if (isInput) {
				if (ParameterDirectionKindEnum.IN.equals(direction)
						|| ParameterDirectionKindEnum.INOUT.equals(direction)) {
					inputParameters.add(parameter);
				}
			} else {
				if (ParameterDirectionKindEnum.OUT.equals(direction)
						|| ParameterDirectionKindEnum.INOUT.equals(direction)
						|| ParameterDirectionKindEnum.RETURN.equals(direction)) {
					inputParameters.add(parameter);
				}
			}
		}
		return inputParameters;
	}

	/**
	 * Collects the actions that call the provider's element. Any element that is not an Operation
	 * or a Behavior yields an empty set. Being a HashSet, the iteration order is unspecified.
	 */
	private Set<CallAction> getSynchronizedCallActions(ParameterProvider provider) {
		Set<CallAction> callActions = new HashSet<CallAction>();
		Element effectedElement = provider.getElement();

		if (effectedElement instanceof Operation) {
			Operation operation = (Operation) effectedElement;
			if (operation.has_callOperationActionOfOperation()) {
				callActions.addAll(operation.get_callOperationActionOfOperation());
			}
		} else if (effectedElement instanceof Behavior) {
			Behavior behavior = (Behavior) effectedElement;
			if (behavior.has_callBehaviorActionOfBehavior()) {
				callActions.addAll(behavior.get_callBehaviorActionOfBehavior());
			}
		}
		return callActions;
	}

	/**
	 * For each type-changed parameter of an operation or behavior, and each calling action still
	 * in sync, copies the parameter's type onto linked pins that have no type. Pins with a type
	 * keep it. The first pin that cannot be edited ends the whole pass.
	 */
	private void synchronizePinTypes(ParameterTransactionChanges changes) {
		Map<Parameter, ?> parameterTypeChanges = changes.getParameterTypeChanges();
		for (Parameter parameter : parameterTypeChanges.keySet()) {
			Element owner = parameter.getOwner();
			if (!(owner instanceof Operation || owner instanceof Behavior)) {
				continue;
			}
			ParameterProvider provider = new ParameterProvider(owner);
			List<Parameter> parameters = provider.getParameters();
			for (CallAction action : getSynchronizedCallActions(provider)) {
				if (ParameterSynchronizationChecker.areParametersAndPinsSynchronized(parameters, action.getArgument(),
						action.getResult(), changes)) {
					Collection<Pin> pins = parameter.get_pinOfParameter();
					for (Pin pin : pins) {
						if (pin.getType() == null) {
							if (canEditElement(pin)) {
								if (pin.getType() == null) {
									pin.setType(parameter.getType());
								}
							} else {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Only parameters that existed before the transaction are handled, because new parameters get
	 * their pins named when the pins are created. A pin is renamed only if its name is empty or
	 * starts with "unnamed", so names set by hand are kept.
	 */
	private void synchronizePinNames(ParameterTransactionChanges changes) {
		for (Parameter parameter : changes.getParameterNameChanges()) {
			Element parameterOwner = parameter.getOwner();
			if (parameterOwner == null) {
				continue;
			}
			ParameterProvider parameterProvider = new ParameterProvider(parameterOwner);
			List<Parameter> initialParameters = changes.getInitialParameters(parameterProvider);
			if (initialParameters.contains(parameter)) {
				Collection<Pin> pins = parameter.get_pinOfParameter();
				for (Pin pin : pins) {
					String pinName = pin.getName();
					if ("".equals(pinName) || pinName.startsWith("unnamed")) {
						if (canEditElement(pin)) {
							pin.setName(parameter.getName());
						} else {
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * Copies the parameter's multiplicity only onto linked pins whose multiplicity string is
	 * empty. An uneditable pin stops the pass.
	 */
	private void synchronizePinMultiplicities(ParameterTransactionChanges changes) {
		for (Parameter parameter : changes.getParameterMultiplicityChanges()) {
			ParameterProvider parameterProvider = new ParameterProvider(parameter.getOwner());
			List<Parameter> initialParameters = changes.getInitialParameters(parameterProvider);
			if (initialParameters.contains(parameter)) {
				Collection<Pin> pins = parameter.get_pinOfParameter();
				for (Pin pin : pins) {
					String pinMultiplicity = ModelHelper.getMultiplicity(pin);
					if (pinMultiplicity.equals("")) {
						if (canEditElement(pin)) {
							ModelHelper.setMultiplicity(ModelHelper.getMultiplicity(parameter), pin);
						} else {
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * Offers the parameters on the pin's side that no other pin of the same side of the action
	 * references. The pin's own parameter stays available because the pin is excluded from its
	 * fellows. Example: inputs [a, b] with a sibling pin linked to a gives [b].
	 */
	public static List<Parameter> getAvailableParametersForPin(ParameterProvider provider, Pin pin) {
		List<Parameter> parameters = new ArrayList<Parameter>();
		List<Parameter> vParameters = filterParameters(pin instanceof InputPin, provider.getParameters(),
				Collections.<Parameter, ParameterDirectionKind>emptyMap());
		Set<Pin> fellowPins = getFellowPins(pin);

		for (Parameter parameter : vParameters) {
			Set<Pin> vPins = new HashSet<Pin>(parameter.get_pinOfParameter());
			vPins.retainAll(fellowPins);
			if (vPins.isEmpty()) {
				parameters.add(parameter);
			}
		}
		return parameters;
	}

	/**
	 * The other pins on the same side of the pin's action, without the pin itself. The output side
	 * is read from getOutput.
	 */
	private static Set<Pin> getFellowPins(Pin pin) {
		CallAction action = (CallAction) pin.getOwner();
		Set<Pin> fellowPins = new HashSet<Pin>();
		if (pin instanceof InputPin) {
			fellowPins.addAll(action.getArgument());
			fellowPins.remove(pin);
		} else {
			fellowPins.addAll(action.getOutput());
			fellowPins.remove(pin);
		}
		return fellowPins;
	}

	/**
	 * Any call action that is not a CallBehaviorAction is cast to CallOperationAction. The
	 * provider's element is null when the action has no callee, which isCallActionSynchronized
	 * checks for.
	 */
	public static ParameterProvider getParameterProvider(CallAction callAction) {
		Element parameterOwner;
		if (callAction instanceof CallBehaviorAction) {
			parameterOwner = ((CallBehaviorAction) callAction).getBehavior();
		} else {
			parameterOwner = ((CallOperationAction) callAction).getOperation();
		}

		return new ParameterProvider(parameterOwner);
	}

	/**
	 * Scans the whole model for call operation actions and call behavior actions, then keeps those
	 * whose pins match their callee's parameters.
	 */
	public static List<CallAction> getSynchronizedCallActions(Project project) {
		List<CallAction> synchronizedActions = new ArrayList<CallAction>();
		List<CallAction> allActions = new ArrayList<CallAction>();
		allActions.addAll((Collection)
				ModelHelper.getElementsOfType(project.getModel(), new Class[] { CallOperationAction.class }, false,
						true));
		allActions.addAll((Collection) ModelHelper.getElementsOfType(project.getModel(), new Class[] { CallBehaviorAction.class },
				false, true));

		for (CallAction callAction : allActions) {
			if (isCallActionSynchronized(callAction)) {
				synchronizedActions.add(callAction);
			}
		}

		return synchronizedActions;
	}

	/**
	 * Actions without a callee are never synchronized. This uses the checker overload that takes
	 * no change set.
	 */
	public static boolean isCallActionSynchronized(CallAction callAction) {
		ParameterProvider parameterProvider = getParameterProvider(callAction);
		if (parameterProvider.getElement() != null) {
			if (ParameterSynchronizationChecker.areParametersAndPinsSynchronized(parameterProvider.getParameters(),
					callAction.getArgument(), callAction.getOutput())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * For every synchronized action in the project, fills in missing pin-to-parameter links by
	 * position.
	 */
	public static void saveModelSynchronizationReferences(Project project) {
		List<CallAction> synchronizedCallActions = getSynchronizedCallActions(project);
		for (CallAction callAction : synchronizedCallActions) {
			saveModelSynchronizationReferences(callAction);
		}
	}

	/**
	 * Pin i on each side gets the i-th filtered parameter, but only when the pin has no parameter,
	 * so existing links are kept. Each pin index is used to read the parameter list, so there must
	 * be at least as many parameters as pins on each side.
	 */
	public static void saveModelSynchronizationReferences(CallAction callAction) {
		ParameterProvider parameterProvider = getParameterProvider(callAction);
		List<Parameter> inputParameters = filterParameters(true, parameterProvider.getParameters(),
				Collections.<Parameter, ParameterDirectionKind>emptyMap());
		List<Pin> argumentPins = (List) callAction.getArgument();
		for (int i = 0; i < argumentPins.size(); i++) {
			InputPin inputPin = (InputPin) argumentPins.get(i);
			Parameter parameter = inputParameters.get(i);
			if (inputPin.getParameter() == null) {
				inputPin.setParameter(parameter);
			}
		}
		List<Parameter> outputParameters = filterParameters(false, parameterProvider.getParameters(),
				Collections.<Parameter, ParameterDirectionKind>emptyMap());
		List<Pin> outputPins = (List) callAction.getOutput();
		for (int i = 0; i < outputPins.size(); i++) {
			OutputPin outputPin = (OutputPin) outputPins.get(i);
			Parameter parameter = outputParameters.get(i);
			if (outputPin.getParameter() == null) {
				outputPin.setParameter(parameter);
			}
		}
	}

	@Override
	public void synchronizeAutomaticallyByInitialOrder(ParameterProvider parameterProvider,
			ArgumentProvider argumentProvider) {
		// With callBeforeEqualizingParameterAndArgumentLists false, the lists are equalized first,
		// and then each linked pin is swapped to its parameter's index.
		doAutomaticSynchronization(parameterProvider, argumentProvider, new PluggableSynchronizerStrategy() {
			@Override
			public void transformParametersAndArguments(List<Parameter> parameters, List arguments) {
				reorderArgumentsByReferences(parameters, arguments);
			}

			@Override
			public boolean callBeforeEqualizingParameterAndArgumentLists() {
				return false;
			}

			@Override
			public boolean callBeforeEstablishingReferences() {
				return true;
			}
		});
	}

	@Override
	protected void doAutomaticSynchronization(ParameterProvider parameterProvider, ArgumentProvider argumentProvider,
			PluggableSynchronizerStrategy strategy) {
		if (!canEditElement(argumentProvider.getElement())) {
			return;
		}
		CallAction callAction = (CallAction) argumentProvider.getElement();
		Element provider = parameterProvider.getElement();
		List<Parameter> allParameters = parameterProvider.getParameters();
		List<Parameter> inputParameters = filterParameters(true, allParameters,
				Collections.<Parameter, ParameterDirectionKind>emptyMap());
		List<Parameter> outputParameters = filterParameters(false, allParameters,
				Collections.<Parameter, ParameterDirectionKind>emptyMap());
		List<Pin> inputPins = new ArrayList<Pin>(callAction.getArgument());
		List<Pin> outputPins = new ArrayList<Pin>(callAction.getOutput());

		if (!strategy.callBeforeEqualizingParameterAndArgumentLists()) {
			// A false result means the user cancelled or the owner cannot take new parameters, and
			// nothing is written back.
			boolean isAutomaticMissingSynchronizationSuccessful = createMissingParametersAndPins(provider, callAction,
					inputParameters, outputParameters, inputPins, outputPins);
			if (!isAutomaticMissingSynchronizationSuccessful) {
				return;
			}
		}

		strategy.transformParametersAndArguments(inputParameters, inputPins);
		strategy.transformParametersAndArguments(outputParameters, outputPins);

		if (strategy.callBeforeEqualizingParameterAndArgumentLists()) {
			boolean isAutomaticMissingSynchronizationSuccessful = createMissingParametersAndPins(provider, callAction,
					inputParameters, outputParameters, inputPins, outputPins);
			if (!isAutomaticMissingSynchronizationSuccessful) {
				return;
			}
		}

		// After equalizing, both lists have the same length, so each pin gets the parameter at its
		// index.
		establishReferences(inputParameters, inputPins);
		establishReferences(outputParameters, outputPins);

		updatePinTypeAccordingParameter(inputParameters, inputPins);
		updatePinTypeAccordingParameter(outputParameters, outputPins);

		UML2ModelHelper.set(callAction.getArgument(), inputPins, false);
		UML2ModelHelper.set(callAction.getResult(), outputPins, false);

		// Runs last. Parameters added by equalizesParameterAndPinLists get no owner in this class
		// and are referenced by pins only from the step above.
		addOwnerlessParametersToOwner(inputParameters, parameterProvider);
		addOwnerlessParametersToOwner(outputParameters, parameterProvider);
	}

	/**
	 * Does nothing and returns true when both sides already match in size. The question is asked
	 * only when some side has more pins than parameters; if a side only lacks pins, they are added
	 * without asking. Returns false when the user aborts, or when parameters must be created on an
	 * owner that cannot be edited.
	 */
	private boolean createMissingParametersAndPins(Element parameterOwner, CallAction callAction,
			List<Parameter> inputParameters, List<Parameter> outputParameters, List<Pin> inputPins,
			List<Pin> outputPins) {

		ElementsFactory elementsFactory = Project.getProject(parameterOwner).getElementsFactory();
		boolean inputParameterListSizeIsDifferentThanInputPinListSize = inputParameters.size() != inputPins.size();
		boolean outputParameterListSizeIsDifferentThanOutputPinListSize = outputParameters.size() != outputPins.size();

		if (inputParameterListSizeIsDifferentThanInputPinListSize
				|| outputParameterListSizeIsDifferentThanOutputPinListSize) {
			boolean createPinsForMissingParameters = false;
			if (inputParameters.size() < inputPins.size() || outputParameters.size() < outputPins.size()) {
				int userAnswer = getUserConfiguration()
						.showCreateParametersRemoveArgumentsQuestion(parameterOwner.getHumanName());
				// answers 0 and 7 abort the synchronization, 2 means parameters are created
				if (userAnswer == 0 || userAnswer == 7) {
					return false;
				}
				// Any answer other than 0, 2 or 7 means surplus pins are deleted instead of
				// parameters being created.
				createPinsForMissingParameters = userAnswer == 2;
			}
			if (createPinsForMissingParameters && !canEditElement(parameterOwner)) {
				return false;
			}

			if (inputParameterListSizeIsDifferentThanInputPinListSize) {
				equalizesParameterAndPinLists(elementsFactory, inputParameters, inputPins,
						createPinsForMissingParameters, true, callAction);
			}

			if (outputParameterListSizeIsDifferentThanOutputPinListSize) {
				equalizesParameterAndPinLists(elementsFactory, outputParameters, outputPins,
						createPinsForMissingParameters, false, callAction);
			}
		}
		return true;
	}

	/**
	 * Makes the two lists the same size. Example with 2 parameters and 4 pins: when creating, two
	 * new unowned parameters (IN or OUT by side) are appended to the parameter list; otherwise
	 * pins are disposed from the end, so [p1, p2, p3, p4] becomes [p1, p2]. With more parameters
	 * than pins, new unlinked pins are appended and linked later by establishReferences.
	 */
	private void equalizesParameterAndPinLists(ElementsFactory elementsFactory, List<Parameter> parameters,
			List arguments, boolean createPinsForMissingParameters, boolean inputMode, CallAction callAction) {
		List argumentsCopy = new ArrayList(arguments);
		int dif = Math.abs(parameters.size() - argumentsCopy.size());
		if (parameters.size() < argumentsCopy.size()) {
			if (createPinsForMissingParameters) {
				for (int i = 0; i < dif; i++) {
					Parameter newParameterInstance = elementsFactory.createParameterInstance();
					newParameterInstance
							.setDirection(inputMode ? ParameterDirectionKindEnum.IN : ParameterDirectionKindEnum.OUT);
					parameters.add(newParameterInstance);
				}
			} else {
				for (int i = 0; i < dif; i++) {
					Pin pToDel = (Pin) argumentsCopy.get(argumentsCopy.size() - 1);
					argumentsCopy.remove(pToDel);
					pToDel.dispose();
				}
			}
		} else if (parameters.size() > argumentsCopy.size()) {
			for (int i = 0; i < dif; i++) {
				Pin p;
				if (inputMode) {
					if (callAction instanceof CallBehaviorAction
							&& ActionHelper.isCallBehaviorActionUsedAsInteractionUse((CallBehaviorAction) callAction)) {
						p = elementsFactory.createValuePinInstance();
					} else {
						p = elementsFactory.createInputPinInstance();
					}
				} else {
					p = elementsFactory.createOutputPinInstance();
				}

				argumentsCopy.add(p);
			}
		}
		// The caller's list is refilled in place so that the caller sees the result.
		arguments.clear();
		arguments.addAll(argumentsCopy);
	}

	/**
	 * For each parameter index i, a pin linked to that parameter and present in this list is
	 * swapped into position i. Linked pins of other actions have index -1 and are skipped.
	 * Example: parameters [a, b] with pins [pb, pa]: at i=0 pa is found at 1 and swapped, giving
	 * [pa, pb].
	 */
	private void reorderArgumentsByReferences(List<Parameter> vParameters, List<Pin> vArguments) {
		for (int i = 0; i < vParameters.size(); i++) {
			Parameter parameter = vParameters.get(i);
			if (parameter.has_pinOfParameter()) {
				Collection<Pin> relatedPins = parameter.get_pinOfParameter();
				for (Pin pin : relatedPins) {
					int pinIndex = vArguments.indexOf(pin);
					if (pinIndex >= 0 && pinIndex != i) {
						Collections.swap(vArguments, i, pinIndex);
					}
				}
			}
		}
	}

	/**
	 * Sets the pin's type to the parameter's type only when ModelHelper judges the pin type
	 * incompatible, so a compatible pin type is kept. There must be at least as many pins as
	 * parameters.
	 */
	private static void updatePinTypeAccordingParameter(List<Parameter> vParameters, List<Pin> vArguments) {
		for (int i = 0; i < vParameters.size(); i++) {
			Parameter parameter = vParameters.get(i);
			Pin pin = vArguments.get(i);
			Type vParamType = parameter.getType();
			Type vPinType = pin.getType();
			if (!ModelHelper.isSecondTypeCompatibleToFirst(vParamType, vPinType, false)) {
				pin.setType(vParamType);
			}
		}
	}

	/**
	 * Links pin i to parameter i and leaves pins already linked correctly untouched. Loops over
	 * the pins, so it needs at least as many parameters as pins.
	 */
	private static void establishReferences(List<Parameter> vParameters, List<Pin> argumentProperties) {
		for (int i = 0; i < argumentProperties.size(); i++) {
			Pin pin = argumentProperties.get(i);
			Parameter pinParameter = pin.getParameter();
			Parameter parameter = vParameters.get(i);
			if (pinParameter != parameter) {
				pin.setParameter(parameter);
			}
		}
	}

	@Override
	public boolean acceptsInitialOrderSynchronizationTuple(ParameterProvider parameterProvider,
			ArgumentProvider argumentProvider) {
		return acceptsSynchronizationTuple(parameterProvider, argumentProvider);
	}

	@Override
	public boolean acceptsReorderingArgumentsSynchronizationTuple(ParameterProvider parameterProvider,
			ArgumentProvider argumentProvider) {
		return acceptsSynchronizationTuple(parameterProvider, argumentProvider);
	}

	/**
	 * Accepts any tuple whose argument owner is a CallAction, whatever the parameter provider is.
	 */
	@Override
	public boolean acceptsSynchronizationTuple(ParameterProvider parameterProvider,
			ArgumentProvider argumentProvider) {
		Element argumentOwner = argumentProvider.getElement();
		if (argumentOwner instanceof CallAction) {
			return true;
		}
		return false;
	}

	@Override
	public void synchronizeAutomaticallyByReorderingArguments(final ParameterProvider parameterProvider,
			final ArgumentProvider argumentProvider) {
		// Transforms before equalizing: reorderArgumentsAccordingParameterProperties is called
		// with false here. canApplyReorderingAutomaticSynchronization makes the same call with
		// true and reads its result as a yes or no answer.
		doAutomaticSynchronization(parameterProvider, argumentProvider, new PluggableSynchronizerStrategy() {
			@Override
			public void transformParametersAndArguments(List<Parameter> parameters, List arguments) {
				reorderArgumentsAccordingParameterProperties(parameters, arguments, false);
			}

			@Override
			public boolean callBeforeEqualizingParameterAndArgumentLists() {
				return true;
			}

			@Override
			public boolean callBeforeEstablishingReferences() {
				return true;
			}
		});
	}

	@Override
	public boolean acceptsUpdatingArgumentsSynchronizationTuple(ParameterProvider parameterProvider,
			ArgumentProvider argumentProvider) {
		return acceptsSynchronizationTuple(parameterProvider, argumentProvider);
	}

	@Override
	public void synchronizeAutomaticallyByUpdatingArguments(final ParameterProvider parameterProvider,
			final ArgumentProvider argumentProvider) {
		// Equalizes first, so the per-index type update below finds a pin for every parameter.
		doAutomaticSynchronization(parameterProvider, argumentProvider, new PluggableSynchronizerStrategy() {
			@Override
			public void transformParametersAndArguments(List<Parameter> parameters, List arguments) {
				updateArgumentPropertiesAccordingParameters(parameters, arguments);
			}

			@Override
			public boolean callBeforeEqualizingParameterAndArgumentLists() {
				return false;
			}

			@Override
			public boolean callBeforeEstablishingReferences() {
				return true;
			}
		});

	}

	/**
	 * Reads arguments by the parameter index, which relies on the lists having been equalized.
	 */
	private void updateArgumentPropertiesAccordingParameters(List<Parameter> parameters, List arguments) {
		for (int i = 0; i < parameters.size(); i++) {
			updateArgumentTypeAccordingParameter(parameters.get(i), (Pin) arguments.get(i));
		}
	}

	/**
	 * This synchronizer never offers the create-missing synchronization as a separate choice.
	 * canApplyCreateMissingAutomaticSynchronization agrees with it.
	 */
	@Override
	public boolean acceptsCreatingMissingSynchronizationTuple(ParameterProvider parameterProvider,
			ArgumentProvider argumentProvider) {
		return false;
	}

	/**
	 * The initial-order option applies when some linked pin sits at an index whose parameter
	 * differs from its own, on either side.
	 */
	@Override
	public boolean canApplyInitialOrderAutomaticSynchronization(ParameterProvider parameterProvider,
			ArgumentProvider argumentProvider) {
		List<Parameter> allParameters = parameterProvider.getParameters();
		List<Parameter> inputParameters = filterParameters(true, allParameters,
				Collections.<Parameter, ParameterDirectionKind>emptyMap());
		List<Parameter> outputParameters = filterParameters(false, allParameters,
				Collections.<Parameter, ParameterDirectionKind>emptyMap());
		CallAction callAction = (CallAction) argumentProvider.getElement();
		List<Pin> inputPins = new ArrayList<Pin>(callAction.getArgument());
		List<Pin> outputPins = new ArrayList<Pin>(callAction.getOutput());
		if (isReferenceAndOrderIncompatible(inputParameters, inputPins)
				|| isReferenceAndOrderIncompatible(outputParameters, outputPins)) {
			return true;
		}
		return false;
	}

	/**
	 * Unlinked pins are ignored. A linked pin beyond the end of the parameter list, or at an index
	 * holding a different parameter, makes the order incompatible. Example: pins [pb, pa] linked
	 * to b and a against parameters [a, b] give true at index 0.
	 */
	private boolean isReferenceAndOrderIncompatible(List<Parameter> parameters, List<Pin> pins) {
		for (int i = 0; i < pins.size(); i++) {
			Pin pin = pins.get(i);
			Parameter parameter = pin.getParameter();
			if (parameter != null) {
				if (i >= parameters.size()) {
					return true;
				} else {
					Parameter orderedParameter = parameters.get(i);
					if (orderedParameter != parameter) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * The map value is used as the new direction and parameter.getDirection() as the old one. Each
	 * changed parameter of an operation or behavior that still has pins is processed in the
	 * actions owning those pins. Every action edited here is collected, and after the loop each
	 * one gets a reordering synchronization.
	 */
	private void synchronizeParameterDirectionKind(ParameterTransactionChanges changes) {
		Map<Parameter, ParameterDirectionKind> parameterDirectionChanges = changes.getParameterDirectionChanges();
		Set<Parameter> changedParameters = parameterDirectionChanges.keySet();
		Set<CallAction> affectedCallActions = new HashSet<CallAction>();
		boolean synchronizeByReorderingArgumentsAtEnd = false;
		for (Parameter parameter : changedParameters) {
			Element owner = parameter.getOwner();
			if ((owner instanceof Operation || owner instanceof Behavior) && parameter.has_pinOfParameter()) {
				Set<Pin> affectedPins = new HashSet<Pin>(parameter.get_pinOfParameter());
				Set<CallAction> affectedActions = new HashSet<CallAction>();
				for (Pin pin : affectedPins) {
					affectedActions.add((CallAction) pin.getOwner());
				}
				ParameterProvider parameterProvider = new ParameterProvider(owner);
				List<Parameter> initialParameters = changes.getInitialParameters(parameterProvider);
				// Actions that cannot be edited are skipped rather than ending the pass. An action
				// is processed only when it matched the initial parameters; once the flag below is
				// set, every later action is processed too.
				for (CallAction callAction : affectedActions) {
					if (!canEditElement(callAction)) {
						continue;
					}
					if (ParameterSynchronizationChecker.areParametersAndPinsSynchronized(initialParameters,
							callAction.getArgument(), callAction.getResult(), changes)
							|| synchronizeByReorderingArgumentsAtEnd) {
						affectedCallActions.add(callAction);
					} else {
						continue;
					}
					ParameterDirectionKind oldParameterDirection = parameter.getDirection();
					ParameterDirectionKind newParameterDirection = parameterDirectionChanges.get(parameter);

					// With new direction IN, the linked pin is taken from the arguments. An output
					// pin is inserted into the results at the parameter's current output index,
					// and the found pin is disposed when the old direction was OUT or RETURN.
					if (ParameterDirectionKindEnum.IN.equals(newParameterDirection)) {
						Set<Pin> possibleAffectedPins = new HashSet<Pin>(callAction.getArgument());
						possibleAffectedPins.retainAll(affectedPins);
						Pin pin = possibleAffectedPins.iterator().next();
						if (ParameterDirectionKindEnum.INOUT.equals(oldParameterDirection) || canRemovePin(pin)) {
							OutputPin newPin = createOutputPin(parameter);
							int newIndex = filterParameters(false, parameterProvider.getParameters(),
									Collections.<Parameter, ParameterDirectionKind>emptyMap()).indexOf(parameter);
							callAction.getResult().add(newIndex, newPin);
							if (ParameterDirectionKindEnum.OUT.equals(oldParameterDirection)
									|| ParameterDirectionKindEnum.RETURN.equals(oldParameterDirection)) {
								pin.dispose();
							}
							if (ParameterDirectionKindEnum.RETURN.equals(oldParameterDirection)) {
								synchronizeByReorderingArgumentsAtEnd = true;
							}
						}
					} else if ((ParameterDirectionKindEnum.OUT.equals(newParameterDirection)
							|| ParameterDirectionKindEnum.RETURN.equals(newParameterDirection))
							&& (ParameterDirectionKindEnum.INOUT.equals(oldParameterDirection)
									|| ParameterDirectionKindEnum.IN.equals(oldParameterDirection))) {
						Set<Pin> possibleAffectedPins = new HashSet<Pin>(callAction.getOutput());
						possibleAffectedPins.retainAll(affectedPins);
						Pin pin = possibleAffectedPins.iterator().next();
						// An INOUT pin is always handled; otherwise the old pin must be removable.
						// When the new direction is OUT or RETURN and the old was IN or INOUT, an
						// input or value pin is inserted at the parameter's current input index,
						// and the old pin is disposed only when the old direction was IN.
						if (ParameterDirectionKindEnum.INOUT.equals(oldParameterDirection) || canRemovePin(pin)) {
							Pin newPin;
							boolean isActionUsedAsInteractionUse = callAction instanceof CallBehaviorAction
									&& ActionHelper.isCallBehaviorActionUsedAsInteractionUse(
											(CallBehaviorAction) callAction);
							if (isActionUsedAsInteractionUse) {
								newPin = createValuePin(parameter);
							} else {
								newPin = createInputPin(parameter);
							}
							int newIndex = filterParameters(true, parameterProvider.getParameters(),
									Collections.<Parameter, ParameterDirectionKind>emptyMap()).indexOf(parameter);
							callAction.getArgument().add(newIndex, (InputPin) newPin);
							if (ParameterDirectionKindEnum.IN.equals(oldParameterDirection)) {
								pin.dispose();
							}
							if (ParameterDirectionKindEnum.RETURN.equals(newParameterDirection)) {
								synchronizeByReorderingArgumentsAtEnd = true;
							}
						}
					} else if (ParameterDirectionKindEnum.INOUT.equals(newParameterDirection)) {
						Set<Pin> possibleAffectedInputPins = new HashSet<Pin>(callAction.getArgument());
						possibleAffectedInputPins.retainAll(affectedPins);
						Pin affectedInputPin = possibleAffectedInputPins.iterator().next();

						Set<Pin> possibleAffectedOutputPins = new HashSet<Pin>(callAction.getOutput());
						possibleAffectedOutputPins.retainAll(affectedPins);
						Pin affectedOutputPin = possibleAffectedOutputPins.iterator().next();

						// Moving to INOUT removes the pin of the side that now only duplicates a
						// link: the output pin for an old IN, or the input pin for an old OUT or
						// RETURN. This happens only if that pin is removable.
						if (ParameterDirectionKindEnum.IN.equals(oldParameterDirection)
								&& canRemovePin(affectedOutputPin)) {
							affectedOutputPin.dispose();
						} else if ((ParameterDirectionKindEnum.OUT.equals(oldParameterDirection)
								|| ParameterDirectionKindEnum.RETURN.equals(oldParameterDirection))
								&& canRemovePin(affectedInputPin)) {
							affectedInputPin.dispose();
						}
					}
				}
			}
		}

		// Runs after all direction edits so that each affected action is reordered once against
		// its callee's final parameter list.
		for (CallAction callAction : affectedCallActions) {
			ParameterProvider parameterProvider = Parameters2CallActionPinsSynchronizer
					.getParameterProvider(callAction);
			ArgumentProvider argumentProvider = new ArgumentProvider(callAction);
			synchronizeAutomaticallyByReorderingArguments(parameterProvider, argumentProvider);
		}
	}

	/**
	 * A pin may be removed only if it has no presentation elements, no incoming or outgoing edges,
	 * no type and an empty multiplicity. A null pin is never removable.
	 */
	private static boolean canRemovePin(Pin arg) {
		if (arg == null) {
			return false;
		}
		if (!Project.getProject(arg).getSymbolElementMap().getAllPresentationElements(arg).isEmpty()) {
			return false;
		} else if (arg.hasIncoming() || arg.hasOutgoing()) {
			return false;
		} else {
			if (!(arg.getType() == null && "".equals(ModelHelper.getMultiplicity(arg)))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean canApplyCreateMissingAutomaticSynchronization(ParameterProvider parameterProvider,
			ArgumentProvider argumentProvider) {
		return false;
	}

	/**
	 * Checks only sides where pin and parameter counts match and there are at least two, since a
	 * single pin cannot be out of order. Inputs are checked first and a true result returns at
	 * once. Otherwise the output check decides.
	 */
	@Override
	public boolean canApplyReorderingAutomaticSynchronization(ParameterProvider parameterProvider,
			ArgumentProvider argumentProvider) {
		List<Parameter> allParameters = parameterProvider.getParameters();
		CallAction callAction = (CallAction) argumentProvider.getElement();
		List<Parameter> inputParameters = filterParameters(true, allParameters,
				Collections.<Parameter, ParameterDirectionKind>emptyMap());
		List<Parameter> outputParameters = filterParameters(false, allParameters,
				Collections.<Parameter, ParameterDirectionKind>emptyMap());
		List<Pin> inputPins = (List) callAction.getArgument();
		List<Pin> outputPins = (List) callAction.getResult();
		boolean mustReorderInputs = false;
		if (inputParameters.size() == inputPins.size() && inputParameters.size() > 1) {
			mustReorderInputs = reorderArgumentsAccordingParameterProperties(inputParameters, inputPins, true);
			if (mustReorderInputs) {
				return mustReorderInputs;
			}
		}
		boolean mustReorderOutputs = false;
		if (outputParameters.size() == outputPins.size() && outputParameters.size() > 1) {
			mustReorderOutputs = reorderArgumentsAccordingParameterProperties(outputParameters, outputPins, true);
		}
		return mustReorderOutputs;
	}
}
