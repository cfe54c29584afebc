/*
 * Flags each InformationFlow that fails PortAndFlow.isValidItemFlowPropertyWithConveyed and offers
 * fixes built from the flow's conveyed classifiers. run filters the selection to InformationFlow
 * elements and passes each failing one to actionForTypeSelection, which adds a single Annotation
 * to the shared result set. Besides the stereotype and attribute-type listeners,
 * getListenerConfigurations registers configs on "conveyed", so edits to the conveyed classifiers
 * also trigger a re-check. No fields are kept, so init and dispose are empty.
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ValidItemFlowPropertyWithConveyed implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{
	@Override
	public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> selected)
	{
		Set<Annotation> annotations = new HashSet<Annotation>();
		for (Element element : selected )
		{
			if (element instanceof InformationFlow)
			{
				if (!PortAndFlow.isValidItemFlowPropertyWithConveyed((InformationFlow)element))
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
		
		// Traced from topConfig downward, the chain is "source", then "owner", then "attribute",
		// then "type".
		originConfig.listenTo("type");
		innestConfig.listenTo("attribute", originConfig);
		innerConfig.listenTo("owner", innestConfig);
		topConfig.listenTo("source", innerConfig);
		configList.add(topConfig);

		// Listen conveyed
		SmartListenerConfig conveyedConfig = new SmartListenerConfig();
		// Triggers a re-check when the list of conveyed classifiers itself changes, for example
		// when a classifier is added to or removed from the flow.
		conveyedConfig.listenTo("conveyed");
		configList.add(conveyedConfig);
		
		SmartListenerConfig conveyedSourceAndTargetConfig = new SmartListenerConfig();

        // Unlike conveyedConfig above, this config goes into each conveyed element and listens to
        // its "_directedRelationshipOfTarget" property, so changes on the conveyed classifiers,
        // and not only on the list, trigger a re-check.
        conveyedSourceAndTargetConfig
       		   .listenToNested("conveyed")
       		   .listenTo("_directedRelationshipOfTarget");
        configList.add(conveyedSourceAndTargetConfig);
		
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
		//remove item property if not in conveyed types
		ArrayList<NMAction> actions = new ArrayList<NMAction>();
		RemoveItemPropertyNotConveyedTypeAction remove = new RemoveItemPropertyNotConveyedTypeAction();
		remove.setSource(element);

		//set item property same with the conveyed classifier
		if (element instanceof InformationFlow)
		{
			Collection<Classifier> conveyedCollection = ((InformationFlow)element).getConveyed();
			// One set-property action is built per conveyed classifier, so a flow conveying two
			// classifiers gets two such actions, each with its own classifier. With no conveyed
			// classifiers, the annotation carries only the remove action.
			for (Classifier classifier : conveyedCollection)
			{
				SetItemFlowPropertySameConveyedAction setItemProperty = new SetItemFlowPropertySameConveyedAction(classifier);
				setItemProperty.setSource(element);
				actions.add(setItemProperty);
			}
		}
		
		// The remove action is appended after all set-property actions, so it is always last in
		// the list.
		actions.add(remove);
		
		annotations.add(new Annotation(element, constraint, actions));
	}
}
