/*
 * Backs the parameter and argument tables for an operation and a CallOperationAction that calls
 * it. It lists the operation's owned parameters beside the action's argument (input) and result
 * (output) pins. An inout parameter is listed twice and matched with up to two pins, so both sides
 * give it two rows. Row moves, pin and parameter cloning and updates go through TableUtils.
 * saveReferenceOnClose writes synchronization references in a model session, but only if
 * parameters and pins agree.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.descriptor;

import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.ParameterTablePartDescriptor;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.PinTablePartDescriptor;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.TableUtils;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.ParameterSynchronizationChecker;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.Parameters2CallActionPinsSynchronizer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OperationCallOperationActionDescriptor extends AbstractTableDescriptor
{
	/** {@link Operation} containing the parameters. */
	private Operation mOperation;

	/** {@link CallOperationAction} containing the arguments (pins). */
	private CallOperationAction mCallOperationAction;

	/**
	 * Stores the operation and action, then sets the part descriptors whose configs the listener
	 * configs hand on.
	 */
	public OperationCallOperationActionDescriptor(Operation operation, CallOperationAction callOperationAction)
	{
		mOperation = operation;
		mCallOperationAction = callOperationAction;
		setParametersTableDescriptor(new ParameterTablePartDescriptor());
		setArgumentsTableDescriptor(new PinTablePartDescriptor());

	}

	@Override
	public boolean isSynchronized(Element parameter, Element pin)
	{
		// Both casts assume the table passes a Parameter and a Pin, or ClassCastException is
		// thrown.
		return ParameterSynchronizationChecker.isParameterAndPinSynchronized((Parameter) parameter, (Pin) pin);
	}

	@Override
	public List<Element> getParameters()
	{
		List<Element> result = new ArrayList<Element>();

		// A null operation gives an empty list. Otherwise owned parameters are listed in order
		// with each inout one repeated, so x (in), y (inout), z (return) give [x, y, y, z].
		if (mOperation != null)
		{
			for (int i = 0; i < mOperation.getOwnedParameter().size(); i++)
			{
				result.add(mOperation.getOwnedParameter().get(i));
				if (ParameterDirectionKindEnum.INOUT.equals(((Parameter) mOperation.getOwnedParameter().get(i))
						.getDirection()))
				{
					result.add(mOperation.getOwnedParameter().get(i));
				}
			}
		}

		return result;
	}

	@Override
	public List<Element> getArguments()
	{
		List<Element> result = new ArrayList<Element>();
		final List<InputPin> inputPinList = mCallOperationAction.getArgument();
		List<OutputPin> outputPinList = mCallOperationAction.getResult();
		// The operation is read from the action itself rather than from mOperation.
		Operation behavior = mCallOperationAction.getOperation();

		if (behavior != null)
		{
			List<Parameter> parameterList = behavior.getOwnedParameter();

			// redundant location of the parameter is OK but still needs to keep in order of parameters
			if (ParameterSynchronizationChecker.areParametersAndPinsSynchronized(parameterList, inputPinList, outputPinList))
			{
				// With matching pins, each parameter in owned order looks up its synchronized pins
				// from the checker.
				for (int i = 0; i < parameterList.size(); i++)
				{
					Parameter parameter = parameterList.get(i);

					List<Pin> candidatePins = ParameterSynchronizationChecker.getSynchronizedParameterPins(parameter,
							mCallOperationAction);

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
				// Candidate pins are grouped per parameter; the group under the null key holds
				// pins tied to no parameter and is listed last.
				HashMap<Parameter, List<Pin>> candidates = ParameterSynchronizationChecker.getCandidatePinsForParameters(
						mCallOperationAction);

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
		{ // operation is not defined - show all pins as unmapped
			// Every input pin, then every output pin.
			result.addAll(inputPinList);
			result.addAll(outputPinList);
		}

		return result;

	}

	@Override
	public void parameterUp(Element parameter)
	{
		Parameter parameterCasted = (Parameter) parameter;
		// A copy of the parameter's pin list and true, meaning up, go to the dialog-driven move.
		TableUtils.moveParameterswithDialog(parameterCasted, true,
				new ArrayList<>(parameterCasted.get_pinOfParameter()));
	}

	@Override
	public void parameterDown(Element parameter)
	{
		Parameter parameterCasted = (Parameter) parameter;
		// Same as parameterUp, but false moves the parameter down.
		TableUtils.moveParameterswithDialog(parameterCasted, false,
				new ArrayList<>(parameterCasted.get_pinOfParameter()));
	}

	@Override
	public void argumentUp(Element pin)
	{
		Pin pinCasted = (Pin) pin;
		// The cast requires the pin's owner to be a CallOperationAction. The list handed over is a
		// copy of getArgument for input pins and of getResult otherwise; true moves up.
		CallOperationAction callBehavior = (CallOperationAction) pinCasted.getOwner();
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
		// Mirrors argumentUp with false, moving the pin down.
		CallOperationAction callBehavior = (CallOperationAction) pinCasted.getOwner();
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
		// Changes to ownedParameter drive the parameter table.
		parameterConfig.listenTo("ownedParameter", getParametersTableDescriptor().getConfig());
		return parameterConfig;
	}

	@Override
	public SmartListenerConfig getArgumentsConfig()
	{
		SmartListenerConfig argumentConfig = new SmartListenerConfig();
		// The argument table listens to the input and output properties.
		argumentConfig.listenTo("input", getArgumentsTableDescriptor().getConfig());
		argumentConfig.listenTo("output", getArgumentsTableDescriptor().getConfig());
		return argumentConfig;
	}

	@Override
	public void cloneArgumentFromParameter(Element parameter, int direction)
	{
		// The direction is passed through when the pin is created on mCallOperationAction.
		TableUtils.clonePinFromParameter(parameter, mCallOperationAction, direction);
	}

	@Override
	public void updateArgumentFromParameter(Element pin, Element parameter)
	{
		TableUtils.updatePinFromParameter(pin, parameter);
	}

	@Override
	public void cloneParameterFromArgument(Element pin, int direction)
	{
		// The parameter copied from the pin is added to mOperation.
		TableUtils.cloneParameterFromPin(pin, mOperation);
	}

	@Override
	public void updateParameterFromArgument(Element parameter, Element pin)
	{
		TableUtils.updateParametersFromPin(parameter, pin);
	}

	@Override
	public String getDescription()
	{
		// Operation calls always use the same title key.
		return PropertyResource.getString("SYNCHRONIZATION_DIALOG_OPERATION_CALLOPERATION_TITLE");
	}

	@Override
	public void saveReferenceOnClose()
	{
		// Nothing is saved unless both elements are set and the checker finds parameters and pins
		// synchronized.
		if (mCallOperationAction != null && mOperation != null)
		{
			if (ParameterSynchronizationChecker.areParametersAndPinsSynchronized(mOperation.getOwnedParameter(),
					mCallOperationAction.getArgument(), mCallOperationAction.getResult()))
			{
				SessionManager sessionManager = SessionManager.getInstance();
				// createSession must come before the save and closeSession after it, so the stored
				// references form one model session.
				sessionManager.createSession("Saved references");
				Parameters2CallActionPinsSynchronizer.saveModelSynchronizationReferences(mCallOperationAction);
				sessionManager.closeSession();
			}
		}
	}

	@Override
	public boolean canArgumentMoveDown(Element pin)
	{
		// The pin's kind picks the list, with anything not an OutputPin treated as input; the last
		// pin in that list cannot go further down.
		if (pin instanceof OutputPin)
		{
			List<OutputPin> outputPins = mCallOperationAction.getResult();

			if (outputPins.get(outputPins.size() - 1).equals(pin))
			{
				return false;
			}
		}
		else
		{
			List<InputPin> inputPins = mCallOperationAction.getArgument();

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
		// The first pin in its list, output or input, cannot move up.
		if (pin instanceof OutputPin)
		{
			List<OutputPin> outputPins = mCallOperationAction.getResult();
			if (outputPins.get(0).equals(pin))
			{
				return false;
			}
		}
		else
		{
			List<InputPin> inputPins = mCallOperationAction.getArgument();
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
		// Compares against the operation's last owned parameter, so for [x, y] only y returns
		// false.
		List<Parameter> parameters = mOperation.getOwnedParameter();
		if (parameters.get(parameters.size() - 1).equals(parameter))
		{
			return false;
		}

		return true;
	}

	@Override
	public boolean canParameterMoveUp(Element parameter)
	{
		// The first owned parameter cannot move up; any other can.
		if (mOperation.getOwnedParameter().get(0).equals(parameter))
		{
			return false;
		}

		return true;
	}
}
