/*
 * Flags each InformationFlow that fails PortAndFlow.isValidItemFlowPropertyType and attaches
 * quick-fix actions to it. run skips every selected element that is not an InformationFlow, and
 * hands each failing flow to actionForTypeSelection, which adds one Annotation with three actions
 * to the shared result set. getListenerConfigurations tells the validation framework which
 * property changes on an InformationFlow should trigger a re-check. The class keeps no fields, so
 * init and dispose have nothing to do and each run depends only on its arguments.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.SysMLSmartListenerConfig;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ValidItemFlowPropertyType implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{
	@Override
	public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> selected)
	{
		// A new set is built on each call, so results from earlier runs are never carried over; an
		// empty selection returns an empty set.
		Set<Annotation> annotations = new HashSet<Annotation>();
		for (Element element : selected )
		{
			if (element instanceof InformationFlow)
			{
				if (!PortAndFlow.isValidItemFlowPropertyType((InformationFlow)element))
				{
					actionForTypeSelection(element, constraint, annotations);
				}
			}
		}
		return annotations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
	{
		Map<Class<? extends Element>, Collection<SmartListenerConfig>> listenerMap = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
		Collection<SmartListenerConfig> configList = new ArrayList<SmartListenerConfig>();
		
		// Listen stereotyped item flow and its item flow property
		configList.add(SysMLSmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
		configList.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
		configList.add(SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
		// Listen to the types of the attributes of the source's owner
		SmartListenerConfig topConfig= new SmartListenerConfig();
		SmartListenerConfig innerConfig= new SmartListenerConfig();
		SmartListenerConfig innestConfig= new SmartListenerConfig();
		SmartListenerConfig originConfig = new SmartListenerConfig();
		
		originConfig.listenTo("type");
		innestConfig.listenTo("attribute", originConfig);
		innerConfig.listenTo("owner", innestConfig);
		
		topConfig.listenTo("source", innerConfig);
		configList.add(topConfig);
		
		// All configs are keyed by InformationFlow.class, so this rule listens to no other element
		// type.
		listenerMap.put(InformationFlow.class, configList);

		return listenerMap;
	}

	@Override
	public void dispose()
	{
	}

	@Override
	public void init(Project project, Constraint constraint)
	{
	}

	private void actionForTypeSelection(Element element, Constraint constraint, Set<Annotation> annotations)
	{
		// The actions are added in a fixed order: retype to "Block", retype to "ValueType", then
		// remove the item property. Each action gets the flagged flow as its source so that it
		// acts on that flow.
		ArrayList<NMAction> actions = new ArrayList<NMAction>();
		RemoveItemPropertyAction remove = new RemoveItemPropertyAction();
		ChangeItemFlowPropertyTypeAction bockTypeAction = new ChangeItemFlowPropertyTypeAction("Block");
		ChangeItemFlowPropertyTypeAction valueTypeAction = new ChangeItemFlowPropertyTypeAction("ValueType");

		bockTypeAction.setSource(element);
		valueTypeAction.setSource(element);
		remove.setSource(element);

		actions.add(bockTypeAction);
		actions.add(valueTypeAction);
		actions.add(remove);

		annotations.add(new Annotation(element, constraint, actions));

	}
}
