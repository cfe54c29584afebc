/*
 * Reorders parameters, pins and arguments and copies properties between them for the
 * synchronization tables. Each model change runs in its own named SessionManager session, opened
 * before the edit and closed after it. A move swaps an element with its neighbour in a copy of the
 * owner's ordered list, then passes the copy to UML2ModelHelper.set. Clone methods create a new
 * element from the project's ElementsFactory, copy the name (and type where there is one) and link
 * it with setParameter; update methods copy the same properties onto an existing element. Moving a
 * parameter, or updating one from a pin, first asks for confirmation through
 * showParameterIsDependantMessage when other elements depend on it.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.DontShowAgainChoiceDialog;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.uml2.ext.jmi.helpers.ActionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.ParameterSynchronizationChecker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TableUtils {
    /**
     * Confirmation is asked only when the dependency list is non-empty; a cancelled dialog leaves
     * the order as it was, and with no dependencies the move runs at once.
     */
    public static void moveParameterswithDialog(Parameter currentParameter, boolean up, List<? extends Element> dependencies) {
        if (dependencies.size() > 0) {
            boolean canMove = showParameterIsDependantMessage(dependencies);
            if (canMove) {
                moveOperationParameter(currentParameter, up);
                return;
            }
            return;
        }
        moveOperationParameter(currentParameter, up);
    }

    /**
     * Only a parameter owned by an Operation or a Behavior can move; any other owner returns with
     * no change. The swap is made on a copy, and the copy and the owner's live list both go to
     * UML2ModelHelper.set inside one session.
     */
    public static void moveOperationParameter(Parameter currentParameter, boolean up) {
        List<Parameter> parameterList = null;
        List<Parameter> unModifiableList = null;
        if (currentParameter.getOwner() instanceof Operation) {
            Operation o = (Operation) currentParameter.getOwner();
            parameterList = new ArrayList(o.getOwnedParameter());
            unModifiableList = o.getOwnedParameter();
        }
        if (currentParameter.getOwner() instanceof Behavior) {
            Behavior o2 = (Behavior) currentParameter.getOwner();
            parameterList = new ArrayList(o2.getOwnedParameter());
            unModifiableList = o2.getOwnedParameter();
        }
        if (parameterList == null) {
            return;
        }
        int indexOfSelectedPin = -1;
        int indexOfSwappedParameter = -1;
        // The whole list is scanned, so if an entry appeared twice the last match would be the one
        // selected. Moving up targets i-1 and moving down targets i+1.
        for (int i = 0; i < parameterList.size(); i++) {
            if (parameterList.get(i).equals(currentParameter)) {
                indexOfSelectedPin = i;
                indexOfSwappedParameter = up ? indexOfSelectedPin - 1 : indexOfSelectedPin + 1;
            }
        }
        // Moves at either end do nothing: moving the first of three up gives swap index -1, and
        // moving the third down gives 3, which fails the size check, so no session opens.
        if (indexOfSwappedParameter != -1 && indexOfSelectedPin != -1 && indexOfSwappedParameter < parameterList.size() && indexOfSelectedPin < parameterList.size()) {
            Parameter tempPin = parameterList.get(indexOfSwappedParameter);
            SessionManager.getInstance().createSession("Changed Parameter position");
            Collections.swap(parameterList, indexOfSelectedPin, indexOfSwappedParameter);
            UML2ModelHelper.set(unModifiableList, parameterList, false);
            SessionManager.getInstance().closeSession();
        }
    }

    /**
     * Creates a literal string value with the parameter's name, linked to that parameter. It is
     * placed in the argument list only when the owner is an InteractionUse or a Message.
     */
    public static void cloneValueSpecificationFromParameter(Element parameter, int newValuePosition, Element owner) {
        SessionManager.getInstance().createSession("Cloned argument");
        ValueSpecification valueSpecification = Application.getInstance().getProject().getElementsFactory().createLiteralStringInstance();
        Parameter param = (Parameter) parameter;
        valueSpecification.setName(param.getName());
        valueSpecification.setParameter(param);
        if (owner instanceof InteractionUse) {
            List arguments = ((InteractionUse) owner).getArgument();
            // A position equal to the size appends: with 3 arguments, position 3 adds at the end,
            // while position 5 falls back to setOwner.
            if (newValuePosition > arguments.size()) {
                valueSpecification.setOwner(owner);
            } else {
                arguments.add(newValuePosition, valueSpecification);
            }
        }
        if (owner instanceof Message) {
            List arguments2 = ((Message) owner).getArgument();
            if (newValuePosition > arguments2.size()) {
                valueSpecification.setOwner(owner);
            } else {
                arguments2.add(newValuePosition, valueSpecification);
            }
        }
        SessionManager.getInstance().closeSession();
    }

    public static void updateValueSpecificationFromParameter(Element parameter, Element valueSpecification) {
        SessionManager.getInstance().createSession("Updated argument");
        ValueSpecification valueSpec = (ValueSpecification) valueSpecification;
        Parameter param = (Parameter) parameter;
        valueSpec.setName(param.getName());
        valueSpec.setParameter(param);
        SessionManager.getInstance().closeSession();
    }

    /**
     * Runs the other way from the previous method: the name goes from the value specification to
     * the parameter, and the link is set to that same parameter.
     */
    public static void updateParametersFromValueSpecification(Element parameter, Element valueSpecification) {
        SessionManager.getInstance().createSession("Updated parameter");
        ValueSpecification valueSpec = (ValueSpecification) valueSpecification;
        Parameter param = (Parameter) parameter;
        param.setName(valueSpec.getName());
        valueSpec.setParameter(param);
        SessionManager.getInstance().closeSession();
    }

    /**
     * The new parameter is always IN whatever the argument is, takes only the argument's name, and
     * is given to owner after the link is set.
     */
    public static void cloneParameterFromValueSpecification(Element valueSpecification, Element owner) {
        SessionManager.getInstance().createSession("Cloned parameter");
        Parameter parameter = Application.getInstance().getProject().getElementsFactory().createParameterInstance();
        ValueSpecification valueSpec = (ValueSpecification) valueSpecification;
        parameter.setDirection(ParameterDirectionKindEnum.IN);
        parameter.setName(valueSpec.getName());
        valueSpec.setParameter(parameter);
        parameter.setOwner(owner);
        SessionManager.getInstance().closeSession();
    }

    /**
     * When the general option for this warning is off, returns true and shows nothing, so callers
     * go ahead.
     */
    public static boolean showParameterIsDependantMessage(List<? extends Element> dependencies) {
        GeneralOptionsGroup generalOptionsGroup = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
        if (generalOptionsGroup.isSynchronizeDialogParameterHasReference()) {
            // The array has one slot more than there are dependencies, and index 1 is preset to
            // empty. For example, dependencies A and B give {" A", ", B", null}, and A alone gives
            // {" A", ""}.
            String[] params = new String[dependencies.size() + 1];
            params[1] = "";
            for (int i = 0; i < dependencies.size(); i++) {
                params[i] = "";
                if (i > 0) {
                    params[i] = ", " + dependencies.get(i).getHumanName();
                } else {
                    params[i] = " " + dependencies.get(i).getHumanName();
                }
            }
            DontShowAgainChoiceDialog dialog = new DontShowAgainChoiceDialog(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("WARNING"), DialogResource.getString("PARAMETER_IS_USED_BY_ARGUMENTS", params), SimpleBaseDialog.OK_CANCEL_LABELS, SimpleBaseDialog.OK_CANCEL_ARMAP, "/com/quadalin/ui/icons/warning.gif", "SHOW_MESSAGE_NEXT_TIME");
            dialog.c(generalOptionsGroup.isSynchronizeDialogParameterHasReference());
            dialog.setVisible(true);
            String result = dialog.e();
            boolean showNextTime = dialog.getCheckBoxState();
            // The check box state is stored back into the option, so clearing it turns this dialog
            // off and later calls return true at once.
            generalOptionsGroup.setSynchronizeDialogParameterHasReference(showNextTime);
            // Only a result equal to "OK" confirms; any other value, null included, counts as
            // cancel.
            return "OK".equals(result);
        }
        return true;
    }

    /**
     * The direction follows the pin kind: an InputPin gives IN and an OutputPin gives OUT. The
     * name and type are copied and the pin is linked before owner takes the parameter.
     */
    public static void cloneParameterFromPin(Element pin, Element owner) {
        SessionManager.getInstance().createSession("Cloned parameter");
        Parameter parameter = Application.getInstance().getProject().getElementsFactory().createParameterInstance();
        Pin pin1 = (Pin) pin;
        if (pin1 instanceof InputPin) {
            parameter.setDirection(ParameterDirectionKindEnum.IN);
        }
        if (pin1 instanceof OutputPin) {
            parameter.setDirection(ParameterDirectionKindEnum.OUT);
        }
        parameter.setName(pin1.getName());
        pin1.setParameter(parameter);
        parameter.setType(pin1.getType());
        parameter.setOwner(owner);
        SessionManager.getInstance().closeSession();
    }

    /**
     * Picks the pin kind from the parameter's direction, using the candidate pins that
     * ParameterSynchronizationChecker reports for this parameter on the action.
     */
    public static void clonePinFromParameter(Element parameter, CallAction action, int newPinPosition) {
        Parameter param = (Parameter) parameter;
        List candidateList = (List) ParameterSynchronizationChecker.getCandidatePinsForParameters(action).get(param);
        // An INOUT parameter is served by an input pin and an output pin. With one candidate, the
        // other kind is created: an existing InputPin leads to an output pin, and an existing
        // OutputPin to an input pin. With no candidate an input pin is created, and with two or
        // more nothing is created.
        if (ParameterDirectionKindEnum.INOUT.equals(param.getDirection())) {
            if (candidateList.size() == 1) {
                for (int i = 0; i < candidateList.size(); i++) {
                    if (candidateList.get(i) instanceof InputPin) {
                        createPin(parameter, false, action, newPinPosition);
                    }
                    if (candidateList.get(i) instanceof OutputPin) {
                        createPin(parameter, true, action, newPinPosition);
                    }
                }
                return;
            } else if (candidateList.size() == 0) {
                createPin(parameter, true, action, newPinPosition);
                return;
            } else {
                return;
            }
        }
        // IN creates an input pin, and OUT or RETURN an output pin; any other direction creates
        // nothing.
        if (ParameterDirectionKindEnum.IN.equals(param.getDirection())) {
            createPin(parameter, true, action, newPinPosition);
        } else if (ParameterDirectionKindEnum.OUT.equals(param.getDirection()) || ParameterDirectionKindEnum.RETURN.equals(param.getDirection())) {
            createPin(parameter, false, action, newPinPosition);
        }
    }

    /**
     * An input pin becomes a value pin when the action is a CallBehaviorAction that ActionHelper
     * reports as used as an interaction use, and a plain input pin otherwise. Input pins go to the
     * argument list and output pins to the result list.
     */
    private static void createPin(Element parameter, boolean input, CallAction action, int newPinPosition) {
        SessionManager.getInstance().createSession("Created pin");
        ElementsFactory elementsFactory = Application.getInstance().getProject().getElementsFactory();
        Pin pin = null;
        if (input) {
            if ((action instanceof CallBehaviorAction) && ActionHelper.isCallBehaviorActionUsedAsInteractionUse((CallBehaviorAction) action)) {
                pin = elementsFactory.createValuePinInstance();
            } else {
                pin = elementsFactory.createInputPinInstance();
            }
        }
        if (!input) {
            pin = elementsFactory.createOutputPinInstance();
        }
        Parameter param = (Parameter) parameter;
        pin.setName(param.getName());
        pin.setParameter(param);
        pin.setType(param.getType());
        List pins = input ? action.getArgument() : action.getResult();
        // The same placement rule as for cloned arguments: a position past the end hands the pin
        // to setOwner, and a position up to the size inserts it there.
        if (pins.size() < newPinPosition) {
            pin.setOwner(action);
        } else {
            pins.add(newPinPosition, pin);
        }
        SessionManager.getInstance().closeSession();
    }

    /**
     * The pin is updated only when its kind fits the parameter's direction: IN needs an InputPin,
     * and OUT or RETURN needs an OutputPin.
     */
    public static void updatePinFromParameter(Element parameter, Element pin) {
        Pin pin1 = (Pin) pin;
        Parameter param = (Parameter) parameter;
        // For INOUT, the first pin already linked to the parameter decides. If it is an InputPin,
        // a pin of either kind is updated; if it is an OutputPin, nothing is. With no linked pins,
        // only an InputPin is updated.
        if (ParameterDirectionKindEnum.INOUT.equals(param.getDirection())) {
            List<Pin> pins = new ArrayList<>(param.get_pinOfParameter());
            if (pins.size() > 0) {
                if ((pins.get(0) instanceof InputPin) && (pin1 instanceof OutputPin)) {
                    setPinPropertiesbyParameterProperties(pin1, param);
                }
                if ((pins.get(0) instanceof InputPin) && (pin1 instanceof InputPin)) {
                    setPinPropertiesbyParameterProperties(pin1, param);
                    return;
                }
                return;
            } else if (pin1 instanceof InputPin) {
                setPinPropertiesbyParameterProperties(pin1, param);
                return;
            } else {
                return;
            }
        }
        if (ParameterDirectionKindEnum.IN.equals(param.getDirection())) {
            if (pin1 instanceof InputPin) {
                setPinPropertiesbyParameterProperties(pin1, param);
                return;
            }
            return;
        }
        if (ParameterDirectionKindEnum.OUT.equals(param.getDirection()) || ParameterDirectionKindEnum.RETURN.equals(param.getDirection())) {
            if (pin1 instanceof OutputPin) {
                setPinPropertiesbyParameterProperties(pin1, param);
            }
        }
    }

    /**
     * Copies the name, type and multiplicity onto the pin and relinks it, all in one session.
     */
    private static void setPinPropertiesbyParameterProperties(Pin pin1, Parameter param) {
        SessionManager.getInstance().createSession("Updated pin");
        pin1.setName(param.getName());
        pin1.setType(param.getType());
        ModelHelper.setMultiplicity(ModelHelper.getMultiplicity(param), pin1);
        pin1.setParameter(param);
        SessionManager.getInstance().closeSession();
    }

    /**
     * A parameter already linked to pins needs confirmation, and the dialog lists those pins; on
     * cancel nothing changes.
     */
    public static void updateParametersFromPin(Element parameter, Element pin) {
        Pin pin1 = (Pin) pin;
        Parameter param = (Parameter) parameter;
        if (param.get_pinOfParameter().size() > 0) {
            boolean canUpdate = showParameterIsDependantMessage(new ArrayList<>(param.get_pinOfParameter()));
            if (canUpdate) {
                udpateParameterByPin(pin1, param);
                return;
            }
            return;
        }
        udpateParameterByPin(pin1, param);
    }

    /**
     * A kind mismatch or an INOUT parameter leaves the parameter and its pin links as they are, and
     * no session opens.
     */
    private static void udpateParameterByPin(Pin pin1, Parameter param) {
        boolean update = false;
        ParameterDirectionKind kind = param.getDirection();
        if (ParameterDirectionKindEnum.IN.equals(kind) && (pin1 instanceof InputPin)) {
            update = true;
        }
        if ((ParameterDirectionKindEnum.OUT.equals(kind) || ParameterDirectionKindEnum.RETURN.equals(kind)) && (pin1 instanceof OutputPin)) {
            update = true;
        }
        if (update) {
            SessionManager.getInstance().createSession("Updated parameter");
            // Clearing every existing pin link is part of the update, so afterwards only this pin
            // stays tied to the parameter.
            param.get_pinOfParameter().clear();
            param.setName(pin1.getName());
            param.setType(pin1.getType());
            // Multiplicity is read from the pin and written to the parameter, the reverse of
            // setPinPropertiesbyParameterProperties.
            ModelHelper.setMultiplicity(ModelHelper.getMultiplicity(pin1), param);
            pin1.setParameter(param);
            SessionManager.getInstance().closeSession();
        }
    }

    /**
     * pins is the caller's ordered list and is reordered in place; inputPins chooses whether
     * action.getArgument or action.getResult receives the new order.
     */
    public static void movePin(Pin currentPin, CallAction action, List<Pin> pins, boolean inputPins, boolean up) {
        int indexOfSelectedPin = -1;
        int indexOfSwappedPin = -1;
        for (int i = 0; i < pins.size(); i++) {
            if (pins.get(i).equals(currentPin)) {
                indexOfSelectedPin = i;
                indexOfSwappedPin = up ? indexOfSelectedPin - 1 : indexOfSelectedPin + 1;
            }
        }
        // The same end-of-list guard as for parameters: moving the first pin up or the last pin
        // down leaves everything as it is.
        if (indexOfSwappedPin != -1 && indexOfSelectedPin != -1 && indexOfSwappedPin < pins.size() && indexOfSelectedPin < pins.size()) {
            Pin tempPin = pins.get(indexOfSwappedPin);
            SessionManager.getInstance().createSession("Changed pin position");
            Collections.swap(pins, indexOfSwappedPin, indexOfSelectedPin);
            UML2ModelHelper.set(inputPins ? action.getArgument() : action.getResult(), pins, false);
            SessionManager.getInstance().closeSession();
        }
    }

    /**
     * An argument can move only when a Message or an InteractionUse owns it; the swap is made on a
     * copy, which is then applied to the owner's list.
     */
    public static void moveArguments(ValueSpecification currentArgument, boolean up) {
        List<ValueSpecification> arguments = null;
        List<ValueSpecification> unModifiableList = null;
        if (currentArgument.getOwner() instanceof Message) {
            Message o = (Message) currentArgument.getOwner();
            arguments = new ArrayList(o.getArgument());
            unModifiableList = o.getArgument();
        }
        if (currentArgument.getOwner() instanceof InteractionUse) {
            InteractionUse o2 = (InteractionUse) currentArgument.getOwner();
            arguments = new ArrayList(o2.getArgument());
            unModifiableList = o2.getArgument();
        }
        if (arguments == null) {
            return;
        }
        int indexOfSelectedArgument = -1;
        int indexOfSwappedArgument = -1;
        for (int i = 0; i < arguments.size(); i++) {
            if (arguments.get(i).equals(currentArgument)) {
                indexOfSelectedArgument = i;
                indexOfSwappedArgument = up ? indexOfSelectedArgument - 1 : indexOfSelectedArgument + 1;
            }
        }
        // The guard is the inverse form: a move at either end, or an argument that is not found,
        // returns before any session opens.
        if (indexOfSwappedArgument == -1 || indexOfSelectedArgument == -1 || indexOfSwappedArgument >= arguments.size() || indexOfSelectedArgument >= arguments.size()) {
            return;
        }
        ValueSpecification tempArgument = arguments.get(indexOfSwappedArgument);
        SessionManager.getInstance().createSession("Changed argument position");
        Collections.swap(arguments, indexOfSwappedArgument, indexOfSelectedArgument);
        UML2ModelHelper.set(unModifiableList, arguments, false);
        SessionManager.getInstance().closeSession();
    }
}
