/*
 * Validation rule that checks each Property with ConstraintBlock.validConstraintPropertyOwner.
 * Each failing Property is annotated with a RemoveConstraintPropertyAction bound to it.
 * Re-validation is triggered only by changes to a Property's applied stereotypes or its
 * stereotypes and tags, through two shared predefined listener configurations. init and dispose do
 * nothing.
 */
package com.quadalin.magicdraw.sysml.validation.constraintblock;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 *  The validation rule validates the owner of Constraint properties.
 *
 */
public class ValidConstraintPropertyOwner
		implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{
	@Override
	@SuppressWarnings("unchecked")
	public Set<Annotation> run(Project project, Constraint rule, Collection<? extends Element> elements)
	{
		// Raw HashSet; it holds only Annotation objects added by actionForTypeSelection.
		Set<Annotation> result = new HashSet();
		for (Iterator<Element> iterator = (Iterator<Element>) elements.iterator(); iterator.hasNext();)
		{
			Element element = iterator.next();
			// Elements that are not properties are ignored.
			if (element instanceof Property)
			{
				Property property = (Property) element;
				if (ConstraintBlock.validConstraintPropertyOwner(property) == false)
				{
					actionForTypeSelection(element, rule, result);
				}
			}

		}

		return result;
	}

	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
	{
		Map<Class<? extends Element>, Collection<SmartListenerConfig>> map = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();

		Collection<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();

		// Both configurations are shared predefined instances added without copying.
		SmartListenerConfig config = SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG;
		configs.add(config);

		config = SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG;
		configs.add(config);

		// Property is the only key, so changes to other element kinds do not re-run this rule.
		map.put(Property.class, configs);

		return map;
	}

	public void dispose()
	{
	}

	public void init(Project project, Constraint rule)
	{
	}

	/**
	 * Produces one annotation per failing property, with the removal action as its only fix.
	 */
	@SuppressWarnings("unchecked")
	private void actionForTypeSelection(Element element, Constraint rule, Set<Annotation> result)
	{
		List actions = new ArrayList();
		RemoveConstraintPropertyAction addSolidLineAction = new RemoveConstraintPropertyAction();
		addSolidLineAction.setSource(element);
		actions.add(addSolidLineAction);

		//Create Annotation
		result.add(new Annotation(element, rule, actions));
	}
}
