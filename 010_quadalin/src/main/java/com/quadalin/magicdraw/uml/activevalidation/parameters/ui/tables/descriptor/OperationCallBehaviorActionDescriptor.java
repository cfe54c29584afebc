/*
 * Supplies the parameter and argument rows of a synchronization table pair for a behavior and an
 * action that calls it. Parameters come from the behavior's owned parameters, and arguments come
 * from the action's argument (input) and result (output) pins. getParameters and getArguments both
 * give an inout parameter two rows, so its input and output pin can sit beside it. Reordering,
 * cloning and updating are handed to TableUtils, and the listener configs name the model
 * properties each table watches. saveReferenceOnClose stores synchronization references inside a
 * model session, but only if parameters and pins already match.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.descriptor;

import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.ParameterTablePartDescriptor;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.PinTablePartDescriptor;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.TableUtils;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.ParameterSynchronizationChecker;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.Parameters2CallActionPinsSynchronizer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OperationCallBehaviorActionDescriptor extends AbstractTableDescriptor
{
	/** {@link Behavior} containing the parameters. */
	private Behavior mBehavior;

	/** {@link CallBehaviorAction} containing the arguments (pins). */
	private CallBehaviorAction mCallBehaviorAction;

	/**
	 * Keeps both model elements for the descriptor's lifetime and installs the part descriptors
	 * whose getConfig results the listener configs below pass to listenTo.
	 */
	public OperationCallBehaviorActionDescriptor(Behavior behavior, CallBehaviorAction callBehaviorAction)
	{
		mBehavior = behavior;
		mCallBehaviorAction = callBehaviorAction;
		setParametersTableDescriptor(new ParameterTablePartDescriptor());
		setArgumentsTableDescriptor(new PinTablePartDescriptor());
	}

	@Override
	public boolean isSynchronized(Element parameter, Element pin)
	{
		// The casts expect a Parameter and a Pin; any other element type fails with
		// ClassCastException before the checker runs.
		return ParameterSynchronizationChecker.isParameterAndPinSynchronized((Parameter) parameter, (Pin) pin);
	}

	@Override
	public List<Element> getParameters()
	{
		// Lists mBehavior's owned parameters in order and adds an inout parameter a second time
		// right after itself, so parameters a (in), b (inout), c (out) give [a, b, b, c].
		List<Element> result = new ArrayList<Element>();
		for (int i = 0; i < mBehavior.getOwnedParameter().size(); i++)
		{
			result.add(mBehavior.getOwnedParameter().get(i));
			if (ParameterDirectionKindEnum.INOUT.equals(((Parameter) mBehavior.getOwnedParameter().get(i))
					.getDirection()))
			{
				result.add(mBehavior.getOwnedParameter().get(i));
			}
		}

		return result;
	}

	@Override
	public List<Element> getArguments()
	{
		List<Element> result = new ArrayList<Element>();
		final List<InputPin> inputPinList = mCallBehaviorAction.getArgument();
		List<OutputPin> outputPinList = mCallBehaviorAction.getResult();
		// Pins and parameters here come from the action and the behavior it currently calls, not
		// from mBehavior.
		Behavior behavior = mCallBehaviorAction.getBehavior();

		if (behavior != null)
		{
			List<Parameter> parameterList = behavior.getOwnedParameter();

			// redundant location of the parameter is OK but still needs to keep in order of parameters
			if (ParameterSynchronizationChecker.areParametersAndPinsSynchronized(parameterList, inputPinList, outputPinList))
			{
				// In the synchronized case each parameter, in owned order, contributes the pins
				// the checker reports as synchronized with it.
				for (int i = 0; i < parameterList.size(); i++)
				{
					Parameter parameter = parameterList.get(i);

					List<Pin> candidatePins = ParameterSynchronizationChecker.getSynchronizedParameterPins(parameter,
							mCallBehaviorAction);

					if (ParameterDirectionKindEnum.INOUT.equals(parameter.getDirection()))
					{
						// add max two times the pins (Input and Output) if available
						for (int j = 0; j < 2; j++)
						{
							result.add(candidatePins.size() > j ? candidatePins.get(j) : null);
						}
					}
					else if (candidatePins.size() > 0)
					{
						result.add(candidatePins.get(0));
					}
				}
			}
			else
			{ // sequence break or different location of the values
				// The map is keyed by parameter; its null key holds pins tied to no parameter,
				// which are appended after every parameter row.
				HashMap<Parameter, List<Pin>> candidates = ParameterSynchronizationChecker.getCandidatePinsForParameters(
						mCallBehaviorAction);

				for (int i = 0; i < parameterList.size(); i++)
				{
					Parameter parameter = parameterList.get(i);

					List<Pin> candidatePins = candidates.get(parameter);

					if (ParameterDirectionKindEnum.INOUT.equals(parameter.getDirection()))
					{
						// add max two times the pins (Input and Output) if available
						for (int j = 0; j < 2; j++)
						{
							result.add(candidatePins.size() > j ? candidatePins.get(j) : null);
						}
					}
					else if (candidatePins.size() > 0)
					{
						result.add(candidatePins.get(0));
					}
				}

				// add unowned pins
				List<Pin> unownedPins = candidates.get(null);
				for (int i = 0; i < unownedPins.size(); i++)
				{
					result.add(unownedPins.get(i));
				}
			}
		}
		else
		{ // behavior is not defined - show all pins as unmapped
			// Input pins come before output pins, each in its own list order.
			result.addAll(inputPinList);
			result.addAll(outputPinList);
		}

		return result;
	}

	@Override
	public void parameterUp(Element parameter)
	{
		Parameter parameterCasted = (Parameter) parameter;
		// A new list copy of the parameter's pins, independent of later changes to the model
		// collection, goes with true (up) to the dialog-driven move.
		TableUtils.moveParameterswithDialog(parameterCasted, true,
				new ArrayList<>(parameterCasted.get_pinOfParameter()));
	}

	@Override
	public void parameterDown(Element parameter)
	{
		Parameter parameterCasted = (Parameter) parameter;
		TableUtils.moveParameterswithDialog(parameterCasted, false,
				new ArrayList<>(parameterCasted.get_pinOfParameter()));
	}

	@Override
	public void argumentUp(Element pin)
	{
		Pin pinCasted = (Pin) pin;
		// The owner cast requires the pin to belong to a CallBehaviorAction. Input pins are moved
		// within a copy of the argument list and other pins within the result list; the fourth
		// argument tells TableUtils which side, and the last, true, moves up.
		CallBehaviorAction callBehavior = (CallBehaviorAction) pinCasted.getOwner();
		TableUtils.movePin(
				pinCasted,
				callBehavior,
				new ArrayList<>(pin instanceof InputPin ? callBehavior.getArgument() : callBehavior.getResult()),
				pin instanceof InputPin, true);
	}

	@Override
	public void argumentDown(Element pin)
	{
		Pin pinCasted = (Pin) pin;
		CallBehaviorAction callBehavior = (CallBehaviorAction) pinCasted.getOwner();
		TableUtils.movePin(
				pinCasted,
				callBehavior,
				new ArrayList<>(pin instanceof InputPin ? callBehavior.getArgument() : callBehavior.getResult()),
				pin instanceof InputPin, false);
	}

	@Override
	public SmartListenerConfig getParametersConfig()
	{
		SmartListenerConfig parameterConfig = new SmartListenerConfig();
		// Changes to the ownedParameter property are reported through the parameter table's
		// config.
		parameterConfig.listenTo("ownedParameter", getParametersTableDescriptor().getConfig());
		return parameterConfig;
	}

	@Override
	public SmartListenerConfig getArgumentsConfig()
	{
		SmartListenerConfig argumentConfig = new SmartListenerConfig();
		// Both pin collections, argument and result, feed the same argument table config.
		argumentConfig.listenTo("argument", getArgumentsTableDescriptor().getConfig());
		argumentConfig.listenTo("result", getArgumentsTableDescriptor().getConfig());
		return argumentConfig;
	}

	@Override
	public void cloneArgumentFromParameter(Element parameter, int direction)
	{
		// Creates a pin for the parameter on mCallBehaviorAction, passing the direction through.
		TableUtils.clonePinFromParameter(parameter, mCallBehaviorAction, direction);
	}

	@Override
	public void updateArgumentFromParameter(Element pin, Element parameter)
	{
		TableUtils.updatePinFromParameter(pin, parameter);
	}

	@Override
	public void cloneParameterFromArgument(Element pin, int direction)
	{
		// The parameter copied from the pin is added to mBehavior.
		TableUtils.cloneParameterFromPin(pin, mBehavior);
	}

	@Override
	public void updateParameterFromArgument(Element parameter, Element pin)
	{
		TableUtils.updateParametersFromPin(parameter, pin);
	}

	@Override
	public String getDescription()
	{
		// Interactions get their own dialog title; every other behavior uses the operation call
		// behavior title.
		if (mBehavior instanceof Interaction)
		{
			return PropertyResource.getString("SYNCHRONIZATION_DIALOG_INTERACTION_CALLBEHAVIOR_TITLE");
		}
		else
		{
			return PropertyResource.getString("SYNCHRONIZATION_DIALOG_OPERATION_CALLBEHAVIOR_TITLE");
		}
	}

	@Override
	public void saveReferenceOnClose()
	{
		if (mCallBehaviorAction != null && mBehavior != null)
		{
			// References are saved only while both elements are set and the behavior's parameters
			// match the action's pins.
			if (ParameterSynchronizationChecker.areParametersAndPinsSynchronized(mBehavior.getOwnedParameter(),
					mCallBehaviorAction.getArgument(), mCallBehaviorAction.getResult()))
			{
				SessionManager sessionManager = SessionManager.getInstance();
				// The save runs between createSession and closeSession so its model changes fall
				// into one session.
				sessionManager.createSession("Saved references");
				Parameters2CallActionPinsSynchronizer.saveModelSynchronizationReferences(mCallBehaviorAction);
				sessionManager.closeSession();
			}
		}
	}

	@Override
	public boolean canArgumentMoveDown(Element pin)
	{
		// Pins other than OutputPin are checked against the input list. The last pin of its list
		// cannot move down: with results [r1, r2], r2 gives false and r1 true.
		if (pin instanceof OutputPin)
		{
			List<OutputPin> outputPins = mCallBehaviorAction.getResult();

			if (outputPins.get(outputPins.size() - 1).equals(pin))
			{
				return false;
			}
		}
		else
		{
			List<InputPin> inputPins = mCallBehaviorAction.getArgument();

			if (inputPins.get(inputPins.size() - 1).equals(pin))
			{
				return false;
			}
		}

		return true;
	}

	@Override
	public boolean canArgumentMoveUp(Element pin)
	{
		if (pin instanceof OutputPin)
		{
			List<OutputPin> outputPins = mCallBehaviorAction.getResult();
			// The first pin of its list cannot move up.
			if (outputPins.get(0).equals(pin))
			{
				return false;
			}
		}
		else
		{
			List<InputPin> inputPins = mCallBehaviorAction.getArgument();
			if (inputPins.get(0).equals(pin))
			{
				return false;
			}
		}

		return true;
	}

	@Override
	public boolean canParameterMoveDown(Element parameter)
	{
		List<Parameter> parameters = mBehavior.getOwnedParameter();
		// Only owned parameters are compared, so an inout parameter counts once here; the last one
		// cannot move down.
		if (parameters.get(parameters.size() - 1).equals(parameter))
		{
			return false;
		}

		return true;
	}

	@Override
	public boolean canParameterMoveUp(Element parameter)
	{
		// Only the first owned parameter of mBehavior is refused an upward move.
		if (mBehavior.getOwnedParameter().get(0).equals(parameter))
		{
			return false;
		}

		return true;
	}
}
