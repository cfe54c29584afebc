package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartEventSupport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Makes the rules of constraints: the class that a rule's implementation tag or binary body names,
 * itself when a {@link ValidationRule}, else an {@link ElementValidationRuleImpl} that is run; any
 * other opaque expression of an
 * evaluable language is evaluated. A global constraint runs once; any other checks the elements
 * of the scope (and, if recursive, what they own) that its constrained metaclasses, classes and
 * stereotypes apply to.
 */
public class DefaultValidationRuleFactory implements ValidationRuleFactory
{
	private final ScopeProvider mScopeProvider;
	private final SmartEventSupport mEventSupport;

	public DefaultValidationRuleFactory(ScopeProvider scopeProvider, SmartEventSupport eventSupport)
	{
		mScopeProvider = scopeProvider;
		mEventSupport = eventSupport;
	}

	public ValidationRule createValidationRule(Constraint constraint)
	{
		ValueSpecification specification = constraint.getSpecification();
		// the rule's implementation class (its validationRule tag) first, else the binary body
		String className = ValidationSuiteHelper.getInstance(Project.getProject(constraint)).getRuleImplementationClassName(constraint);
		if (className == null && specification instanceof OpaqueExpression)
		{
			// The binary body is read only when no implementation class is tagged.
			className = ExpressionEvaluationHelper.getFirstBodyOfLanguage((OpaqueExpression) specification, ValidationConstants.BINARY_EXPRESSION);
		}
		// A null, blank, unloadable or wrongly typed class name gives null.
		Object made = createImplementation(className);
		// A class that is a whole ValidationRule is returned as it is. It gets no scope or global
		// wrapping and no change listening from here.
		if (made instanceof ValidationRule)
		{
			return (ValidationRule) made;
		}
		boolean global = ExpressionEvaluationHelper.isConstraintGlobal(constraint);
		// The cast holds because createImplementation gives only null, a ValidationRule (already
		// returned) or an ElementValidationRuleImpl.
		ElementValidationRuleImpl implementation = (ElementValidationRuleImpl) made;
		if (implementation == null)
		{
			// With no class and no evaluable expression the constraint cannot be checked. Null
			// then means the same as in ValidationRuleFactory.
			if (!(specification instanceof OpaqueExpression) || !ExpressionEvaluationHelper.isEvaluatableLanguage((OpaqueExpression) specification))
			{
				return null;
			}
			implementation = global ? new DefaultGlobalElementValidationRuleImpl() : new DefaultValidationRuleImpl();
		}
		// An implementation that also gives listener configurations limits the changes that are
		// listened to. Null means all changes.
		SmartListenerConfigurationProvider controller = implementation instanceof SmartListenerConfigurationProvider
				? (SmartListenerConfigurationProvider) implementation : null;
		if (global)
		{
			return new GlobalElementValidationRule(mEventSupport, implementation, controller);
		}
		return new ScopeElementValidationRule(mEventSupport, implementation, controller, mScopeProvider);
	}

	/**
	 * An instance of the named rule class (a whole {@link ValidationRule}, or an
	 * {@link ElementValidationRuleImpl}), or null when none is named.
	 */
	private static Object createImplementation(String className)
	{
		if (className == null || className.trim().length() == 0)
		{
			return null;
		}
		try
		{
			Class<?> ruleClass = ExpressionEvaluationHelper.getBinaryImplementationClass(className.trim());
			// A class of another type gives null with nothing logged. Only load or construction
			// failures are logged.
			if (ElementValidationRuleImpl.class.isAssignableFrom(ruleClass) || ValidationRule.class.isAssignableFrom(ruleClass))
			{
				// Needs a no-argument constructor that can be reached.
				return ruleClass.getDeclaredConstructor().newInstance();
			}
		}
		catch (Exception e)
		{
			MDLog.getGeneralLog().error("validation rule class " + className, e);
		}
		return null;
	}

	/**
	 * Rule checking the elements of the scope that the constraint applies to.
	 */
	private static class ScopeElementValidationRule extends AbstractElementValidationRule
	{
		private final ScopeProvider mScope;

		ScopeElementValidationRule(SmartEventSupport source, ElementValidationRuleImpl implementation,
				SmartListenerConfigurationProvider smartController, ScopeProvider scope)
		{
			super(source, implementation, smartController);
			mScope = scope;
		}

		public Set<Annotation> run(Project project, Constraint constraint)
		{
			List<Element> elements = new ArrayList<Element>();
			Collection<Element> top = mScope.getScope();
			// A null or empty scope still runs the implementation, with an empty list.
			if (top != null)
			{
				// An element reached twice, through overlapping scope roots or through ownership,
				// is checked once. The first-reached order is kept.
				Set<Element> visited = new LinkedHashSet<Element>();
				for (Element element : top)
				{
					collect(element, constraint, visited, elements);
				}
			}
			Set<Annotation> result = mImplementation.run(project, constraint, elements);
			// Cleared only after run returns. If run throws, the rule still needs a run.
			setRun(false);
			return result;
		}

		private void collect(Element element, Constraint constraint, Set<Element> visited, List<Element> result)
		{
			if (element == null || !visited.add(element))
			{
				return;
			}
			// When read-only elements are excluded, only they are left out. Their owned elements
			// are still walked.
			if (!(mScope.isExcludeReadOnlyElements() && !element.isEditable()) && isConstrained(element, constraint))
			{
				result.add(element);
			}
			// When not recursive, only the scope's own elements are considered.
			if (mScope.isRecursive())
			{
				for (Element owned : element.getOwnedElement())
				{
					collect(owned, constraint, visited, result);
				}
			}
		}

		private static boolean isConstrained(Element element, Constraint constraint)
		{
			// Constrained elements that are neither stereotypes nor classifiers never match. If
			// nothing matches, the element is not checked.
			for (Element constrained : constraint.getConstrainedElement())
			{
				if (constrained instanceof Stereotype)
				{
					// Also matches elements that carry a stereotype derived from this one.
					if (StereotypesHelper.hasStereotypeOrDerived(element, (Stereotype) constrained))
					{
						return true;
					}
				}
				else if (constrained instanceof Classifier)
				{
					// Null when the classifier maps to no class, and then nothing matches it.
					Class<?> type = ExpressionEvaluationHelper.getClassForContextualClassifier((Classifier) constrained);
					if (type != null && type.isInstance(element))
					{
						return true;
					}
				}
			}
			return false;
		}
	}
}
