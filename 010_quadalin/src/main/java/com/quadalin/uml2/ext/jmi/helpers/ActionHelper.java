/*
 * Helpers for UML action models: after a textual parse, parsed behaviors are paired with existing
 * ones and get back their comments, stereotypes and owned rules. Pins on call actions are mapped
 * to the called operation's or behavior's parameters by counting only parameters whose direction
 * fits the pin kind. Conditional-node clauses are ordered from their successor links, and an
 * "else" clause is marked through a named constraint. Accept-event actions get their signal
 * through the SignalEvent of their first trigger. Every method is static, and the class keeps no
 * fields besides the direction sets and expansion-node codes.
 */
package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ElementsFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

public class ActionHelper {
  /**
   * Directions that count for input pins: an input pin at argument position n maps to the n-th
   * parameter whose direction is IN or INOUT.
   */
  public static final Set<ParameterDirectionKind> PARAMETER_INPUT_DIRECTION_KINDS = new HashSet<>(Arrays
      .asList(ParameterDirectionKindEnum.IN, ParameterDirectionKindEnum.INOUT));
  /**
   * Directions that count for output pins; INOUT is not here, so an INOUT parameter can only be
   * reached from an input pin.
   */
  public static final Set<ParameterDirectionKind> PARAMETER_OUTPUT_DIRECTION_KINDS = new HashSet<>(Arrays
      .asList(ParameterDirectionKindEnum.RETURN, ParameterDirectionKindEnum.OUT));

  /**
   * Codes returned by getExpansionNodeDirection; -1 means the node is in neither an input nor an
   * output region.
   */
  public static final int INPUT_DIRECTION_EXPANSION_NODE = 1;
  public static final int OUTPUT_DIRECTION_EXPANSION_NODE = 0;
  public static final int UNKNOWN_DIRECTION_EXPANSION_NODE = -1;

  /**
   * Updates actions after restoring parsed actions. If more than one action has been parsed,
   * a new Activity is created and the parsed actions are added to it.
   * Does not add parsed actions to the given activity.
   *
   * @param activity Existing behavior.
   * @param parsedActions List of parsed actions.
   * @param isCreateCombinedFragmentEnclosingActions if set, nothing is done and null is returned.
   * @param ACTION_RESTORING_NAME not used.
   * @return null if the flag is set or no list is given, the updated parsed action if exactly one
   * action has been parsed, otherwise a new Activity owning the parsed actions.
   */
  public static Behavior updateActionsAfterParse(
      Behavior activity,
      List<Behavior> parsedActions,
      boolean isCreateCombinedFragmentEnclosingActions,
      String ACTION_RESTORING_NAME) {
    // The factory comes from the current application project, so a project must be open even on
    // the calls that return early.
    ElementsFactory factory = Application.getInstance().getProject().getElementsFactory();

    // Both early exits return null rather than an activity; an empty list instead falls through to
    // the last branch and yields a new empty Activity.
    if (isCreateCombinedFragmentEnclosingActions) {
      return null;
    }
    if (parsedActions == null) {
      return null;
    }

    // Pairs each parsed action with the existing owned behavior at the same index
    if (parsedActions.size() > 1) {
      // Existing behaviors are used for restoring only when activity is an Activity that owns
      // exactly as many behaviors as were parsed; with 3 owned and 2 parsed, no pairing happens
      // and the parsed actions are returned without restored properties.
      List<? extends Behavior> existingActions = null;
      if (activity instanceof Activity) {
        Activity compoundAction = (Activity) activity;
        if (compoundAction.getOwnedBehavior().size() == parsedActions.size()) {
          existingActions = new ArrayList<>(compoundAction.getOwnedBehavior());
        }
      }

      // A fresh Activity is built on every call instead of reusing activity; each parsed action,
      // restored or not, becomes one of its owned behaviors in list order.
      Activity compoundAction = factory.createActivityInstance();
      for (int i = 0; i < parsedActions.size(); ++i) {
        Behavior parsedAction = parsedActions.get(i);
        Behavior existingAction = null;
        if (existingActions != null) {
          existingAction = existingActions.get(i);
        }

        Behavior resultAction = updateActionAfterParse(existingAction, parsedAction);

        // Add action to the compound activity
        compoundAction.getOwnedBehavior().add(resultAction);
      }
      return compoundAction;

    } else if (parsedActions.size() == 1) {
      // With a single parsed action, the given behavior itself is the restore source, not one of
      // its owned behaviors.
      return updateActionAfterParse(activity, parsedActions.get(0));
    } else {
      return factory.createActivityInstance();
    }
  }

  public static Behavior updateActionAfterParse(Behavior existingAction, Behavior parsedAction) {
    // The parsed action is the result object itself; properties of existingAction are added onto
    // it in place.
    Behavior action = parsedAction;

    if (existingAction != null) {
      restoreNonParsableProperties(action, existingAction);
    }
    return action;
  }

  /**
   * Comments and owned rules are appended to those the parsed action already has; the stereotype
   * step runs only when existingAction has an applied stereotype instance.
   */
  private static void restoreNonParsableProperties(Behavior resultAction, Behavior existingAction) {
    // restore comments
    resultAction.getOwnedComment().addAll(existingAction.getOwnedComment());
    // restore stereotype
    if (existingAction.getAppliedStereotypeInstance() != null) {
      StereotypesHelper.applyStereotypeFromElement(resultAction, existingAction, false);
    }

    // Add owned rules
    if (existingAction.hasOwnedRule()) {
      resultAction.getOwnedRule().addAll(existingAction.getOwnedRule());
    }
  }

  public static void parseActionWithoutArguments(String str, CallAction action) {
    // Only the text after the last dot becomes the name, so "pkg.sub.Run" names the action "Run";
    // with no dot, or a dot only at index 0, the whole string is kept.
    String behaviorStr = str;
    String pkgName = null;
    int i = behaviorStr.lastIndexOf('.');
    if (i > 0) {
      pkgName = behaviorStr.substring(0, i);
      behaviorStr = behaviorStr.substring(i + 1);
    }
    action.setName(behaviorStr);
  }

  public static ActivityParameterNode findActivityParameterNode(Parameter parameter, Activity act) {
    // Returns the first node of the parameter whose activity is act by identity, or null when the
    // parameter has no nodes or none lies in act.
    ActivityParameterNode param = null;
    if (parameter.has_activityParameterNodeOfParameter()) {
      Collection<?> refs = parameter.get_activityParameterNodeOfParameter();
      for (Iterator<?> it = refs.iterator(); it.hasNext() && (param == null); ) {
        ActivityParameterNode ref = (ActivityParameterNode) it.next();
        if ((ref.getActivity() == act)) {
          param = ref;
        }
      }
    }
    return param;
  }

  public static boolean isStream(ActivityParameterNode pin) {
    // A node without a parameter counts as not streaming.
    Parameter par = pin.getParameter();
    if (par != null) {
      return par.isStream();
    } else {
      return false;
    }
  }

  public static boolean isStream(Pin pin, CallAction action) {
    // Also false when the pin cannot be matched to a parameter of the called operation or
    // behavior.
    Parameter param = getParameter(pin, action);
    if (param != null) {
      return param.isStream();
    }
    return false;
  }

  public static Parameter getParameter(Pin pin, CallAction action) {
    // Input pins are looked up in the argument list and output pins in the result list; any other
    // pin kind gets an empty list, so indexOf gives -1 and the method returns null.
    List<? extends Pin> parArr;
    Set<ParameterDirectionKind> directionsKind;
    if (pin instanceof InputPin) {
      if (action.hasArgument()) {
        parArr = action.getArgument();
      } else {
        parArr = Collections.emptyList();
      }
      directionsKind = PARAMETER_INPUT_DIRECTION_KINDS;
    } else if (pin instanceof OutputPin) {
      if (action.hasResult()) {
        parArr = action.getResult();
      } else {
        parArr = Collections.emptyList();
      }
      directionsKind = PARAMETER_OUTPUT_DIRECTION_KINDS;
    } else {
      parArr = Collections.emptyList();
      directionsKind = PARAMETER_INPUT_DIRECTION_KINDS;
    }

    // Find parameter index
    int index = parArr.indexOf(pin);
    // Example: the second output pin (index 1) of an action calling an operation with parameters
    // (a IN, r RETURN, o OUT) maps to o, because only RETURN and OUT parameters are counted.
    if (index != -1) {
      // Get parameters and find appropriate one
      List<Parameter> parameters = getParameters(action);
      Parameter param = getParameterByIndex(parameters, index, directionsKind);
      return param;
    } else {
      return null;
    }
  }

  public static int findParameterIndex(Parameter searchForParam, List<Parameter> parameters, Set<ParameterDirectionKind> directionsKind) {
    // Inverse of getParameterByIndex: counts the parameters before searchForParam, matched by
    // identity, whose direction is in directionsKind; the found parameter's own direction is not
    // checked. With (a IN, r RETURN, b INOUT) and input directions, b gives 1, a gives 0, and a
    // parameter not in the list gives -1.
    int index = 0;
    boolean found = false;
    for (int i = 0; (i < parameters.size()) && !found; ++i) {
      Parameter param = parameters.get(i);
      if (param == searchForParam) {
        found = true;
      } else {
        ParameterDirectionKind dirKind = param.getDirection();
        if (directionsKind.contains(dirKind)) {
          ++index;
        }
      }
    }
    if (found) {
      return index;
    } else {
      return -1;
    }
  }

  public static Parameter getParameterByIndex(List<Parameter> parameters, int index, Set<ParameterDirectionKind> directionsKind) {
    Parameter param = null;
    // A list no longer than index cannot hold the match, so the scan is skipped; otherwise the
    // loop counts only parameters with a fitting direction and stops at the index-th one. With (a
    // IN, r RETURN, b INOUT) and input directions, index 1 gives b and index 2 gives null.
    if (parameters.size() > index) {
      int paramIndex = -1;
      for (int i = 0; (i < parameters.size()) && (param == null); ++i) {
        Parameter next = parameters.get(i);
        ParameterDirectionKind directionKind = next.getDirection();
        if (directionsKind.contains(directionKind)) {
          ++paramIndex;
          if (paramIndex == index) {
            param = next;
          }
        }
      }
    }
    return param;
  }

  /**
   * Returns the parameters of the operation or behavior called by the action.
   *
   * @param action action which parameters to find.
   */
  public static List<Parameter> getParameters(CallAction action) {
    // Stays an immutable empty list when the called operation or behavior is missing or has no
    // owned parameters; otherwise the list from getOwnedParameter is returned.
    List<? extends Parameter> params = Collections.emptyList();
    if (action instanceof CallOperationAction) {
      Operation operation = ((CallOperationAction) action).getOperation();
      if ((operation != null) && operation.hasOwnedParameter()) {
        params = operation.getOwnedParameter();
      }
    } else if (action instanceof CallBehaviorAction) {
      Behavior behavior = ((CallBehaviorAction) action).getBehavior();
      if ((behavior != null) && behavior.hasOwnedParameter()) {
        params = behavior.getOwnedParameter();
      }
    } else {
      Logger log = MDLog.getGeneralLog();
      // The exception is never thrown; it only carries the caller's stack trace into the warning
      // for a null action or a call action that is neither an operation call nor a behavior call.
      Exception exception = new Exception("Stack trace");
      if (action == null) {
        log.warn("Action parameter is null!", exception);
      } else {
        log.warn("Retrieval of parameters isn't implemented for this type of action: " + action.getHumanType(),
            exception);
      }
    }
    return (List<Parameter>) params;
  }

  public static boolean canOutputPinBeDeciderInConditionalNode(OutputPin pin) {
    // test pin is decider if it is contained in conditional node clause
    if (pin.get_clauseOfDecider() == null) {
      // find parent conditional node and check if pin can be set as decider in it
      Element creator = pin.getOwner();
      // True only when the pin is not yet a clause's decider and its owner is an Action that
      // serves as the test of some clause; a pin that already decides gives false.
      if (creator instanceof Action) {
        Action action = (Action) creator;
        return action.get_clauseOfTest() != null;
      }
    }
    return false;
  }

  public static boolean canOutputPinBeDeciderInLoopNode(OutputPin pin) {
    // test pin is decider if it is contained in loop node clause
    if (pin.get_loopNodeOfDecider() == null) {
      // find parent loop node and check if pin can be set as decider in it
      Element creator = pin.getOwner();
      // Same rule as for conditional nodes, applied to loop-node deciders and tests.
      if (creator instanceof Action) {
        Action action = (Action) creator;
        return action.get_loopNodeOfTest() != null;
      }
    }
    return false;
  }

  public static boolean isElseClause(Clause clause) {
    // A clause is the else clause only when it has no successor clause, i.e. it comes last, and a
    // constraint on it is named exactly "else clause".
    if (clause.has_constraintOfConstrainedElement() && !clause.hasSuccessorClause()) {
      for (Object _constraint : clause.get_constraintOfConstrainedElement()) {
        Constraint constraint = (Constraint) _constraint;
        if (constraint.getName().equals("else clause")) {
          return true;
        }
      }
    }
    return false;
  }

  public static void makeElseClause(Clause clause) {
    // Reuses an "else clause" rule of the clause's conditional node; otherwise a new constraint is
    // created, owned by the clause's owner. isElseClause still also needs the clause to have no
    // successor, which this method does not change.
    Constraint constraint = findElseConstraint(clause);
    if (constraint == null) {
      constraint = Project.getProject(clause).getElementsFactory().createConstraintInstance();
      constraint.setOwner(clause.getOwner());
      constraint.setName("else clause");
    }

    constraint.getConstrainedElement().add(clause);
  }

  /**
   * Finds clause "else" constraint
   */
  public static Constraint findElseConstraint(Clause clause) {
    Constraint constraint = null;
    // Scans every owned rule of the clause's conditional node, so the clause must belong to one;
    // if several are named "else clause" the last one wins, and null means none exists.
    for (Object _constraint : clause.get_conditionalNodeOfClause().getOwnedRule()) {
      Constraint c = (Constraint) _constraint;
      if (c.getName().equals("else clause")) {
        constraint = c;
      }
    }
    return constraint;
  }

  public static void makePredecessor(Clause predecessor, Clause successor) {
    // Any reverse link is removed first so the two clauses are never each other's predecessor and
    // successor at once; the new link is then recorded on both sides.
    if (successor.hasSuccessorClause()) {
      successor.getSuccessorClause().remove(predecessor);
    }
    if (predecessor.hasPredecessorClause()) {
      predecessor.getPredecessorClause().remove(successor);
    }
    successor.getPredecessorClause().add(predecessor);
    predecessor.getSuccessorClause().add(successor);
  }

  public static Clause getSuccessorForAll(ConditionalNode cn) {
    // Returns the first clause in getClause order that has no successor; null for a node without
    // clauses or when every clause has a successor.
    if (cn.hasClause()) {
      for (Clause clause : cn.getClause()) {
        if (!clause.hasSuccessorClause()) {
          return clause;
        }
      }
    }
    return null;
  }

  public static List<Clause> getSequenceOfClauses(ConditionalNode conditionalNode) {
    // An immutable empty list for a node without clauses; otherwise a fixed-size list backed by
    // the array.
    List<Clause> result = Collections.emptyList();
    if (conditionalNode.hasClause()) {
      List<Clause> clauses = new ArrayList<>(conditionalNode.getClause());
      Clause[] resultArray = new Clause[conditionalNode.getClause().size()];
      // The array is filled from the back, and at each position the chosen clause must have as
      // successors exactly the clauses already placed after it. Example: A with successors {B, C},
      // B with {C} and C with none give C at index 2, B at 1 and A at 0, so the result is [A, B,
      // C].
      for (int index = resultArray.length - 1; index >= 0; --index) {
        Clause bestClause = null;
        Clause defaultClause = null;
        for (Clause clause : clauses) {
          boolean duplicate = false;
          for (int i = index; (i < resultArray.length) && !duplicate; ++i) {
            duplicate = resultArray[i] == clause;
          }

          if (!duplicate) {
            defaultClause = clause;
            if (clause.hasSuccessorClause()) {
              Collection<?> successor = clause.getSuccessorClause();
              if (successor.size() == (resultArray.length - index - 1)) {
                boolean correctClause = true;
                for (int i = index + 1; (i < resultArray.length) && correctClause; ++i) {
                  correctClause = successor.contains(resultArray[i]);
                }
                if (correctClause) {
                  bestClause = clause;
                }
              }
            } else {
              // A clause without successors is accepted at any position, not only the last.
              bestClause = clause;
            }
          }

          if (bestClause != null) {
            break;
          }
        }
        // When no clause fits, the last unplaced clause scanned is used, so every position is
        // filled even when successor links are inconsistent.
        if (bestClause == null) {
          bestClause = defaultClause;
        }
        clauses.remove(bestClause);
        resultArray[index] = bestClause;
      }
      result = Arrays.asList(resultArray);
    }
    return result;
  }

  /**
   * Return if expansion node is input or output expansion node
   */
  public static int getExpansionNodeDirection(ExpansionNode expansionNode) {
    int result = UNKNOWN_DIRECTION_EXPANSION_NODE;

    // Input wins: a node that is the input of a region returns 1 even if it is also an output. The
    // output region is checked only when there is no input region, giving 0, and neither gives -1.
    ExpansionRegion region = expansionNode.getRegionAsInput();
    result = INPUT_DIRECTION_EXPANSION_NODE;
    if (region == null) {
      region = expansionNode.getRegionAsOutput();
      result = OUTPUT_DIRECTION_EXPANSION_NODE;
    }
    if (region == null) {
      result = UNKNOWN_DIRECTION_EXPANSION_NODE;
    }
    return result;
  }


  public static boolean isInterruptingEdge(final ActivityEdge edge) {
    // Any edge whose interrupts region is non-null counts as interrupting.
    return edge.getInterrupts() != null;
  }

  /**
   * An edge may interrupt region only if it is not already one of the region's interrupting edges
   * and it leaves the region: its source lies in the region and its target does not.
   */
  public static boolean isPossibleInterruptRegion(
      final ActivityEdge edge,
      final InterruptibleActivityRegion region) {
    // line can't be interrupting and interrupted region at same time
    if (region.hasInterruptingEdge() && region.getInterruptingEdge().contains(edge)) {
      return false;
    }

    // source node contains region, and target node doesn't
    return edge.getSource().getInInterruptibleRegion()
        .contains(region) && !edge.getTarget().getInInterruptibleRegion()
        .contains(region);
  }

  public static final boolean isCallBehaviorActionUsedAsInteractionUse(CallBehaviorAction callBehaviourAction) {
    boolean interactionUse = false;
    // True only when the called behavior is an Interaction and the nearest enclosing Activity owns
    // a diagram of type "Interaction Overview Diagram"; diagrams without a presentation element
    // are skipped, and the loop stops at the first match.
    if (callBehaviourAction.getBehavior() instanceof Interaction) {
      Activity activity = (Activity) ModelHelper.findParentOfType(callBehaviourAction, Activity.class);
      if ((activity != null) && activity.hasOwnedDiagram()) {
        Project project = Project.getProject(activity);
        Collection<Diagram> diagrams = activity.getOwnedDiagram();
        for (Iterator<Diagram> it = diagrams.iterator(); it.hasNext() && (!interactionUse); ) {
          DiagramPresentationElement diagramPresentationElement = project.getDiagram((Diagram) it.next());
          if ((diagramPresentationElement != null) && diagramPresentationElement.getDiagramType().isTypeOf("Interaction Overview Diagram")) {
            interactionUse = true;
          }
        }
      }
    }
    return interactionUse;
  }


  /**
   * Sets specified Signal to given AcceptEventAction.
   */
  public static void setSignalForAcceptEventAction(AcceptEventAction action, Signal signal) {
    if (signal == null) {
      // A null signal removes every trigger of the action; the triggers are passed as a new list
      // rather than the live collection.
      if (action.hasTrigger()) {
        StateMachineHelper.disposeTriggers(new ArrayList<>(action.getTrigger()));
      }
    } else {
      // Only the first trigger is reused, or created when there is none; any other triggers are
      // left untouched.
      Trigger trigger = action.hasTrigger() ? action.getTrigger().iterator().next() : null;
      if (trigger == null) {
        trigger = Project.getProject(action).getElementsFactory().createTriggerInstance();
        trigger.setOwner(action);
      }
      SignalEvent signalEvent = null;
      // An event that is not a SignalEvent is disposed and replaced by a new SignalEvent, whose
      // owner ModelHelper picks after it is set on the trigger; an existing SignalEvent is kept
      // and only its signal changes.
      if (!(trigger.getEvent() instanceof SignalEvent)) {
        StateMachineHelper.disposeEvent(trigger.getEvent());
      } else {
        signalEvent = (SignalEvent) trigger.getEvent();
      }

      if (signalEvent == null) {
        signalEvent = Project.getProject(action).getElementsFactory().createSignalEventInstance();
        trigger.setEvent(signalEvent);
        signalEvent.setOwner(ModelHelper.findAcceptableParentFor(signalEvent, trigger));
      }
      signalEvent.setSignal(signal);
    }
  }

  public static Event getEventForAction(AcceptEventAction action) {
    // Only the first trigger's event is read; an action without triggers gives null, which the
    // signal getters below return as null.
    if (action.hasTrigger()) {
      return action.getTrigger().iterator().next().getEvent();
    }
    return null;
  }

  public static Signal getSignalForAction(AcceptEventAction action) {
    Event event = getEventForAction(action);
    if (event instanceof SignalEvent) {
      return ((SignalEvent) event).getSignal();
    }
    return null;
  }

  public static SignalEvent getSignalEventForAction(AcceptEventAction action) {
    Event event = getEventForAction(action);
    if (event instanceof SignalEvent) {
      return (SignalEvent) event;
    }
    return null;
  }

  public static boolean isSignalEvent(AcceptEventAction action) {
    return getEventForAction(action) instanceof SignalEvent;
  }
}
