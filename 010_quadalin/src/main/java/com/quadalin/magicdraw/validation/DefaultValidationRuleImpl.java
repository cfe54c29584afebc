package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base of validation rule code: each invalid element gets one annotation of the constraint. By
 * default an element is invalid when the constraint's expression evaluates to false for it;
 * subclasses find the invalid elements their own way. All model changes are listened to unless a
 * subclass says which.
 */
public class DefaultValidationRuleImpl implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{
	public void init(Project project, Constraint constraint)
	{
	}

	public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements)
	{
		// Called first, so that state a subclass kept from the previous run is cleared before
		// invalid elements are found.
		initializeSingleRun();
		// A set, so equal annotations for the same element are reported once.
		Set<Annotation> result = new HashSet<Annotation>();
		for (Element element : getInvalidElements(constraint, elements))
		{
			result.add(createAnnotation(element, constraint));
		}
		return result;
	}

	/**
	 * The elements that violate the constraint: those for which its expression is false.
	 */
	protected Collection<? extends Element> getInvalidElements(Constraint rule, Collection<? extends Element> elementsToCheck)
	{
		List<Element> invalid = new ArrayList<Element>();
		ValueSpecification specification = rule.getSpecification();
		// A specification that is not an opaque expression makes no element invalid.
		if (!(specification instanceof OpaqueExpression))
		{
			return invalid;
		}
		for (Element element : elementsToCheck)
		{
			// Only an explicit FALSE counts. True, null or any other result leaves the element
			// valid.
			if (Boolean.FALSE.equals(ExpressionEvaluationHelper.evaluate((OpaqueExpression) specification, element)))
			{
				invalid.add(element);
			}
		}
		return invalid;
	}

	protected Annotation createAnnotation(Element element, Constraint constraint)
	{
		return new Annotation(element, constraint);
	}

	/** Called before each run, to forget what the previous run collected. */
	protected void initializeSingleRun()
	{
	}

	public void dispose()
	{
	}

	/**
	 * Null means listen to all model changes.
	 */
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
	{
		return null;
	}
}
