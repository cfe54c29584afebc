/*
 * Checks that a constraint's own expression is well formed, then runs the constraint's validation
 * rule and passes results to ActiveValidationManager. A State value tracks progress. init
 * registers a deletion listener and moves to INITIALIZED. The first run checks the constraint and
 * moves to CONSTRAINT_INVALID or CONSTRAINT_VALID; a valid constraint then has its rule
 * initialized once and run on this and later runs. dispose unregisters the listener, disposes the
 * rule if it was initialized and returns to NEW, so init must be called again before needsRun or
 * run.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.utils.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Validates a constraint and runs validation rule.
 */
final class ConstraintValidator implements Validator {

  private enum State {
    /**
     * First state
     */
    NEW,

    /**
     * Constraint is invalid.
     */
    CONSTRAINT_INVALID,

    /**
     * Constraint is valid but validation rule is not initialized.
     */
    CONSTRAINT_VALID,

    /**
     * Validation rule is initialized.
     */
    VALIDATION_RULE_INITIALIZED,

    /**
     * ConstraintValidator is initialized.
     */
    INITIALIZED(CONSTRAINT_VALID, CONSTRAINT_INVALID, VALIDATION_RULE_INITIALIZED);

    /**
     * State's substates.
     */
    private final State[] mSubstates;

    /**
     * Leaf states get an empty array here, so only INITIALIZED has substates.
     */
    private State(State ... substates) {
      mSubstates = substates;
    }

    /**
     * Checks if this state or one of its substates equals given state.
     *
     * @param state state to be compared.
     * @return true if this state or one of its substates equals given state.
     */
    public boolean isInState(final State state) {
      // For example INITIALIZED.isInState(CONSTRAINT_VALID) is true through its substate list,
      // while CONSTRAINT_VALID.isInState(INITIALIZED) and INITIALIZED.isInState(NEW) are false.
      if (state == this) {
        return true;
      }
      for (State substate : mSubstates) {
        if (substate.isInState(state)) {
          return true;
        }
      }
      return false;
    }
  }

  private ActiveValidationManager mActiveValidationManager;
  private PropertyChangeListener mConstraintListener = new ConstraintListener();
  private Constraint mConstraint;

  /**
   * Project where constraint is validated.
   */
  private Project mProject;

  private ValidationRule mValidationRule;
  private State mState;

  ConstraintValidator(ActiveValidationManager activeValidationManager, final Constraint constraint,
                      final ValidationRule validationRule) {
    mActiveValidationManager = activeValidationManager;
    mConstraint = constraint;
    mProject = Project.getProject(mConstraint);
    mValidationRule = validationRule;
    mState = State.NEW;
  }

  /**
   * Must precede needsRun and run; the listener reports deletion of the constraint to the manager.
   */
  public void init() {
    Project.getProject(mConstraint).getRepository().getEventSupport()
        .addPropertyChangeListener(mConstraintListener, mConstraint, "INSTANCE_DELETED");
    mState = State.INITIALIZED;
  }

  public void dispose() {
    Project.getProject(mConstraint).getRepository().getEventSupport()
        .removePropertyChangeListener(mConstraintListener, mConstraint, "INSTANCE_DELETED");

    // The rule is disposed only if a run reached rule initialization, so a validator whose
    // constraint was invalid or never run leaves the rule untouched.
    if (mState == State.VALIDATION_RULE_INITIALIZED) {
      mValidationRule.dispose();
    }
    mState = State.NEW;
  }

  public Constraint getConstraint() {
    return mConstraint;
  }

  /** {@inheritDoc} */
  @Override
  public boolean needsRun() {
    checkInitialized();
    // INITIALIZED means the constraint has not been checked yet, so a run is needed; an invalid
    // constraint never needs one; the other states defer to the rule.
    switch (mState) {
    case INITIALIZED:
      return true;

    case CONSTRAINT_INVALID:
      return false;

    default:
      return mValidationRule.needsRun();
    }
  }

  private void checkInitialized() {
    // Passes for INITIALIZED and its three substates, fails only for NEW.
    if (!State.INITIALIZED.isInState(mState)) {
      throw new IllegalStateException("Not initialized.");
    }
  }

  /** {@inheritDoc} */
  @Override
  public Set<Annotation> run() {
    checkInitialized();

    // The constraint check happens only on the first run after init; later runs go straight to the
    // rule.
    if (mState == State.INITIALIZED) {
      Map<Constraint, Collection<Annotation>> errors = validateConstraint();
      // With errors the state is CONSTRAINT_INVALID, so the manager gets the errors and the rule
      // is neither initialized nor run.
      if (errors != null && !errors.isEmpty()) {
        mActiveValidationManager.invalidConstraint(this, errors);
        return combine(errors);
      }
    }

    // Rule initialization happens once, on the first run that finds the constraint valid.
    if (mState == State.CONSTRAINT_VALID) {
      mValidationRule.init(mProject, mConstraint);
      mState = State.VALIDATION_RULE_INITIALIZED;
    }

    Set<Annotation> annotations = null;
    // In CONSTRAINT_INVALID this is skipped and the manager receives an empty set.
    if (mState == State.VALIDATION_RULE_INITIALIZED) {
      annotations = mValidationRule.run(mProject, mConstraint);
    }
    // A rule may return null; it is treated as no findings.
    if (annotations == null) {
      annotations = Collections.emptySet();
    }
    annotations = removeAnnotationsWithOwnerlessTargets(annotations);
    mActiveValidationManager.validationResultsReceived(this, annotations);
    return annotations;
  }

  /**
   * Drops annotations whose target is an Element that is neither the project model nor contained
   * in it; targets that are not Elements are kept. Removal is done in place through the iterator,
   * so the set returned by the rule is itself changed and returned.
   */
  private Set<Annotation> removeAnnotationsWithOwnerlessTargets(Set<Annotation> annotations) {
    if (annotations.isEmpty()) {
      return annotations;
    }
    Model model = mProject.getModel();
    for (Iterator<Annotation> it = annotations.iterator(); it.hasNext();) {
      Annotation anno = it.next();
      BaseElement t = anno.getTarget();
      if (t instanceof Element) {
        Element e = (Element) t;
        if (model != e && !model.isParentOf(e)) {
          it.remove();
        }
      }
    }
    return annotations;
  }

  /**
   * Merges the per-constraint error collections into one set, so equal annotations reported for
   * several keys appear once.
   */
  private Set<Annotation> combine(Map<Constraint, Collection<Annotation>> errors) {
    Set<Annotation> result = new HashSet<Annotation>();
    for (Collection<Annotation> annotations : errors.values()) {
      result.addAll(annotations);
    }
    return result;
  }

  private Map<Constraint, Collection<Annotation>> validateConstraint() {
    Project project = Project.getProject(mConstraint);
    ExpressionValidationHelper validationHelper = ExpressionValidationHelper.getInstance(project);
    ValidationSuiteHelper validationSuiteHelper = ValidationSuiteHelper.getInstance(project);
    Collection rules = validationSuiteHelper.getValidationRules(validationHelper.getExpressionValidationSuite());

    // Both the constraint and its specification are checked against the rules of the expression
    // validation suite.
    List<PackageableElement> targetElements =
        Arrays.asList(new PackageableElement[]{mConstraint, mConstraint.getSpecification()});
    Map<Constraint, Collection<Annotation>> errors;
    ExpressionRunContext runContext = ExpressionEvaluationHelper.getRunContext();
    // The run context is held only around the validation call and released in finally even when
    // validation throws.
    runContext.acquire();
    try {
      errors = ValidationRunHelper.validate(targetElements, rules);
    } finally {
      runContext.release();
    }
    // If validate throws, this is not reached and the state stays INITIALIZED; a null or empty
    // error map counts as valid.
    mState = State.CONSTRAINT_INVALID;
    if (errors == null || errors.isEmpty()) {
      mState = State.CONSTRAINT_VALID;
    }
    return errors;
  }

  public ValidationRule getValidationRule() {
    return mValidationRule;
  }

  /**
   * Equality uses only the constraint, so two validators of the same constraint with different
   * rules are equal and hash alike.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    final ConstraintValidator constraintValidator = (ConstraintValidator) o;
    return Utilities.isEqual(mConstraint, constraintValidator.mConstraint);

  }

  @Override
  public int hashCode() {
    return mConstraint != null ? mConstraint.hashCode() : 0;
  }

  /**
   * Listens for constraint delete.
   */
  private class ConstraintListener implements PropertyChangeListener {

    @Override
    public void propertyChange(final PropertyChangeEvent e) {
      // Only deletion events are acted on; the manager is told which validator lost its
      // constraint.
      if ("INSTANCE_DELETED".equals(e.getPropertyName())) {
        mActiveValidationManager.constraintRemoved(ConstraintValidator.this);
      }
    }
  }
}
