/*
 * Validation rule that checks each Port with the single-argument
 * ConstraintBlock.isParameterHasBindingConnector. A failing port gets an annotation. The
 * annotation offers a SetBindingConnectorStereotypeAction only when the port already has connector
 * ends; otherwise it carries no actions. Re-validation is triggered by stereotypes applied to the
 * port and by stereotypes applied to the owner of each of its connector ends. init and dispose do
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
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 *  The validation rule validates that Constraint parameters have a binding connector.
 *
 */
public class ValidParameterHasBindingConnector
		implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{
	@SuppressWarnings("unchecked")
	public Set<Annotation> run(Project project, Constraint rule, Collection<? extends Element> elements)
	{
		Set<Annotation> result = new HashSet<Annotation>();
		for (Iterator<Element> iterator = (Iterator<Element>) elements.iterator(); iterator.hasNext();)
		{
			Element element = iterator.next();
			// Non-Port elements are skipped.
			if (element instanceof Port)
			{
				Port property = (Port) element;
				if (ConstraintBlock.isParameterHasBindingConnector(property) == false)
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

		SmartListenerConfig config = SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG;
		configs.add(config);

		// The two configurations are nested: changes on the port's "end" feature are followed to
		// each end's "owner", and then to the stereotypes applied to that owner. Applying a
		// stereotype to the element owning one of the port's ends therefore re-runs the rule.
		SmartListenerConfig connectorConfig = new SmartListenerConfig();

		SmartListenerConfig ownerBlockConfig = new SmartListenerConfig();
		ownerBlockConfig.listenTo("owner", SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);

		connectorConfig.listenTo("end", ownerBlockConfig);

		configs.add(connectorConfig);

		map.put(Port.class, configs);

		return map;
	}

	public void dispose()
	{
	}

	public void init(Project project, Constraint rule)
	{
	}

	@SuppressWarnings("unchecked")
	private void actionForTypeSelection(Element element, Constraint rule, Set<Annotation> result)
	{
		// Left empty when the port has no ends, so the annotation still reports the problem but
		// offers no fix.
		List actions = new ArrayList();

		//offer the action only if the parameter has connector ends
		if (((Port) element).getEnd().size() > 0)
		{
			// The fix action gets the port as its source, and its resolution later receives that
			// port.
			SetBindingConnectorStereotypeAction addBindingConnector = new SetBindingConnectorStereotypeAction();
			addBindingConnector.setSource(element);
			actions.add(addBindingConnector);
		}

		result.add(new Annotation(element, rule, actions));
	}
}
