/*
 * Validation rule that checks each Class element with ConstraintBlock.isValidConstraintBlock. Each
 * Class that fails gets one annotation offering a RemoveAllWrongConstaintBlockElementAction bound
 * to that element. getListenerConfigurations tells the validation engine which changes on a Class
 * re-run the check. Those are attributes, operations, owned elements, stereotypes applied to owned
 * elements, the Class's own stereotypes and tags, and the types of its attributes. init and
 * dispose do nothing, and no state is kept between runs.
 */
package com.quadalin.magicdraw.sysml.validation.constraintblock;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidConstraintBlock
		implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{

	@Override
	@SuppressWarnings("unchecked")
	public Set<Annotation> run(Project project, Constraint rule, Collection<? extends Element> elements)
	{
		// Stays empty when every element passes or the collection is empty.
		Set<Annotation> result = new HashSet<Annotation>();
		for (Iterator<Element> iterator = (Iterator<Element>) elements.iterator(); iterator.hasNext();)
		{
			Element element = iterator.next();
			// Non-Class elements are skipped without an annotation.
			if (element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)
			{
				com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class classifier = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element;

				if (ConstraintBlock.isValidConstraintBlock(classifier) == false)
				{
					actionForTypeSelection(element, rule, result);
				}

			}

		}

		return result;
	}

	public void dispose()
	{
	}

	public void init(Project project, Constraint rule)
	{
	}

	/**
	 * Only the Class type is registered, so these listeners watch Class elements alone.
	 */
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
	{
		Map<Class<? extends Element>, Collection<SmartListenerConfig>> map = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();

		Collection<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();

		SmartListenerConfig config = new SmartListenerConfig();
		config.listenTo("attribute");
		configs.add(config);

		config = new SmartListenerConfig();
		config.listenTo("operation");
		configs.add(config);

		config = new SmartListenerConfig();
		config.listenTo("ownedElement");
		configs.add(config);

		config = new SmartListenerConfig();
		// Watches the stereotypes applied to each owned element, not just additions and removals
		// of owned elements.
		config.listenTo("ownedElement", SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
		configs.add(config);

		// A shared predefined configuration is added as is rather than copied.
		config = SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG;
		configs.add(config);

		// Nested configuration: for each attribute it watches that attribute's type, so retyping
		// an attribute re-triggers the check.
		config = new SmartListenerConfig();
		SmartListenerConfig subConfig = new SmartListenerConfig();
		subConfig.listenTo("type");
		config.listenTo("attribute", subConfig);
		configs.add(config);

		map.put(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, configs);

		return map;
	}

	/**
	 * Adds one annotation per invalid element, carrying a single fix action whose source is that
	 * element.
	 */
	@SuppressWarnings("unchecked")
	private void actionForTypeSelection(Element element, Constraint rule, Set<Annotation> result)
	{
		List actions = new ArrayList();
		RemoveAllWrongConstaintBlockElementAction addSolidLineAction = new RemoveAllWrongConstaintBlockElementAction();
		addSolidLineAction.setSource(element);
		actions.add(addSolidLineAction);

		//Create Annotation
		result.add(new Annotation(element, rule, actions));
	}
}
