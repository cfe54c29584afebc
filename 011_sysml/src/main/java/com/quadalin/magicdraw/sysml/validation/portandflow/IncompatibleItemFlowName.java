/*
 * A validation rule that reports each InformationFlow whose name differs from the name of its item
 * property. Each report carries a single fix action that changes the item flow name. Flows with no
 * item property always pass. The listener configuration makes the rule run again when a flow's
 * name changes or when its stereotypes or tagged values change.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.validation.portandflow.actions.ChangeItemFlowNameAction;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class IncompatibleItemFlowName implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{

	public void dispose()
	{
	}

	public void init(Project project, Constraint constraint)
	{
	}

	/**
	 * Elements that are not InformationFlows are ignored. Each failing flow gives one Annotation
	 * carrying its own new fix action.
	 */
	public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements)
	{
		Set resultSet = new HashSet();
		for(Element element : elements)
		{
			if(element instanceof InformationFlow)
			{
				InformationFlow infoflow = (InformationFlow)element;
				if(!isCompatibleItemFlowName(infoflow))
				{
					resultSet.add(new Annotation(element, constraint, getSolutionActions(element)));
				}
			}

		}
		return resultSet;
	}

	/**
	 * The comparison uses equals, so it is exact and case-sensitive. For example, a flow named
	 * "Water" whose item property is "water" returns false. A flow whose item property is null
	 * returns true.
	 */
	public static boolean isCompatibleItemFlowName(InformationFlow infoFlow)
	{
		Property itemProperty = SysMLHelper.getItemProperty(infoFlow);
		if(itemProperty != null)
		{
			String infoflowName = infoFlow.getName();
			String itemFlowPropertyName = itemProperty.getName();
			if(!infoflowName.equals(itemFlowPropertyName))
			{
				return false;
			}

		}
		return true;
	}

	/**
	 * Only InformationFlow is registered, so changes to the item property itself start no re-check
	 * through this map.
	 */
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
	{
		Map<Class<? extends Element>, Collection<SmartListenerConfig>> result = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
		Collection<SmartListenerConfig> configsForInfoFlow = new ArrayList<SmartListenerConfig>();
		// to catch changes of the name of InformationFlow
		SmartListenerConfig byFeatureNameConfig = new SmartListenerConfig();
		byFeatureNameConfig.listenTo("name");
		configsForInfoFlow.add(byFeatureNameConfig);
		// This shared config also re-checks the flow when its stereotypes or tagged values change.
		configsForInfoFlow.add(SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
		result.put(InformationFlow.class, configsForInfoFlow);
		return result;
	}

	/**
	 * Each call builds a fresh action bound to the flow as its source, so fixes are never shared
	 * between annotations.
	 */
	private ArrayList<NMAction> getSolutionActions(Element element)
	{
		final ArrayList<NMAction> actions = new ArrayList<NMAction>();
		if(element instanceof InformationFlow)
		{
			InformationFlow flow = (InformationFlow)element;
			ChangeItemFlowNameAction action = new ChangeItemFlowNameAction();
			action.setSource(flow);
			actions.add(action);
		}
		return actions;
	}
}
