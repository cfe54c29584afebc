package com.quadalin.magicdraw.validation;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base for creating default implementations of validation rules. This implementation gives possibility of attaching
 * solver actions to each validation results.
 *
 * <p>Implement validation rule here and add solver actions. Add solving actions using method addSolverAction(Element, NMAction).
 *
 */
public abstract class DefaultSolvingValidationRuleImpl extends DefaultValidationRuleImpl {

  /**
   * Solver actions per element, collected during one run and cleared before the next.
   */
  private Map<Element, List<NMAction>> mSolverActions = new HashMap<Element, List<NMAction>>();

  /**
   * Get solver actions.
   *
   * @return map with list of solver actions that solve problems detected on model element.
   */
  protected Map<Element, List<NMAction>> getSolverActions() {
    return mSolverActions;
  }

  /**
   * Add solver action for model element. Note, multiple solver actions can be added for the same model element.
   *
   * @param element  model element having defects.
   * @param action   solver action.
   */
  protected void addSolverAction(final Element element, final NMAction action) {
    // Actions accumulate in order; the same action added twice appears twice.
    List<NMAction> solverActions = getSolverActions(element);
    solverActions.add(action);
  }

  private List<NMAction> getSolverActions(final Element element) {
    List<NMAction> solverActions = mSolverActions.get(element);
    if (solverActions == null) {
      solverActions = new ArrayList<NMAction>();
      mSolverActions.put(element, solverActions);
    }
    return solverActions;
  }

  @Override
  protected Annotation createAnnotation(Element element, Constraint constraint) {
    // Elements with no actions get a fresh empty list rather than null; the stored list is handed
    // to the annotation as is.
    List<NMAction> solverActions = mSolverActions.get(element);
    if (solverActions == null) {
      solverActions = new ArrayList<NMAction>();
    }
    return new Annotation(element, constraint, solverActions);
  }

  @Override
  protected void initializeSingleRun() {
    // Cleared before each run so actions from an earlier run do not attach to new annotations.
    mSolverActions.clear();
  }
}
