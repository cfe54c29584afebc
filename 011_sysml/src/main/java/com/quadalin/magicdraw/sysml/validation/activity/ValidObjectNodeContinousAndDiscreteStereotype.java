/*
 * Validation rule that flags object nodes carrying both the Continuous and Discrete stereotypes.
 * run checks each ObjectNode in the context with ActivityConstraints. For every node that fails,
 * it adds one annotation holding two resolve actions, one removing Continuous and one removing
 * Discrete. getListenerConfigurations registers applied-stereotype changes on ObjectNode, so
 * adding or removing a stereotype causes the rule to run again. init and dispose keep no state.
 */
package com.quadalin.magicdraw.sysml.validation.activity;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidObjectNodeContinousAndDiscreteStereotype implements ElementValidationRuleImpl, SmartListenerConfigurationProvider {

	@Override
	public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> context) {
		Set<Annotation> annotations = new HashSet<Annotation>();
		for (Element element : context) {
			// Non-ObjectNode elements and null entries fail the instanceof test and are passed
			// over without an annotation.
			if ((element instanceof ObjectNode) && (!ActivityConstraints.isValidContinousAndDiscrete((ObjectNode)element))) {
				addActionForisValidContinousAndDiscrete(element, constraint, annotations);
			}
		}
		return annotations;
	}

	/**
	 * Both actions are given the node as their source, so each one acts on this node when chosen.
	 * The resulting annotation is added to the caller's set.
	 */
	private void addActionForisValidContinousAndDiscrete(Element context, Constraint constraint, Set<Annotation> annotations) {
		// Either rate is taken away, so the element keeps one of continuous and discrete.
		List<NMAction> actions = new ArrayList<NMAction>();
		AbstractResolveAction removeContinueStereotypeAction = new RemoveContinueStereotypeAction();
		removeContinueStereotypeAction.setSource(context);
		actions.add(removeContinueStereotypeAction);
		AbstractResolveAction removeDiscreteStereotypeAction = new RemoveDiscreteStereotypeAction();
		removeDiscreteStereotypeAction.setSource(context);
		actions.add(removeDiscreteStereotypeAction);
		annotations.add(new Annotation(context, constraint, actions));
	}

	@Override
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
		Map<Class<? extends Element>, Collection<SmartListenerConfig>> result = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
		Collection<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();
		configs.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
		// ObjectNode is the only key, so stereotype changes on other element types do not trigger
		// this rule.
		result.put(ObjectNode.class, configs);
		return result;
	}

	@Override
	public void init(Project project, Constraint constraint) {
	}

	@Override
	public void dispose() {
	}
}
