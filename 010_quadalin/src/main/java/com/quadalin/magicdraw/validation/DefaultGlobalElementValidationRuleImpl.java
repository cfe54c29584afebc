/*
 * Evaluates a global constraint's specification once, without a context element, and reports the
 * constraint itself when the result is false.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Default element validation implementation for global constraint. This implementation evaluates the expression
 * defined in the constraint specification and reports the constraint when it evaluates to false.
 */
public class DefaultGlobalElementValidationRuleImpl implements ElementValidationRuleImpl,
    SmartListenerConfigurationProvider {

  @Override
  public void init(final Project project, final Constraint constraint) {
  }

  /**
   * The elements argument is not used; the expression is evaluated with a null context. Only a
   * Boolean false yields an annotation; true, null or a non-Boolean result returns null. The run
   * context is released in finally whether evaluation succeeds or throws.
   */
  @Override
  public Set<Annotation> run(final Project project, final Constraint constraint,
                             final Collection<? extends Element> elements) {
    try {
      ExpressionEvaluationHelper.getRunContext().acquire();
      OpaqueExpression specification = (OpaqueExpression) constraint.getSpecification();
      Object result = ExpressionEvaluationHelper.evaluate(specification, null);
      if (result instanceof Boolean && !((Boolean) result).booleanValue()) {
        return Collections.singleton(createAnnotation(constraint));
      }
      return null;
    } finally {
      ExpressionEvaluationHelper.getRunContext().release();
    }
  }

  /**
   * The annotation has no target element, only the constraint; subclasses may override this to
   * build a different one.
   */
  protected Annotation createAnnotation(Constraint constraint) {
    return new Annotation(null, constraint);
  }

  @Override
  public void dispose() {
  }

  /**
   * No listener configurations are given, which DefaultModelChangeDetector treats as listening to
   * all model changes.
   */
  @Override
  public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
    return null;
  }
}
