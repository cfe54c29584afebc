/*
 * Validation rule for ports failing PortAndFlow.isValidFlowPortDefaultDirection. Each flagged port
 * is offered stereotype-removal fixes plus one fix for each of the three directions. Changes to
 * applied stereotypes or their tags re-run the rule.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.actions.NMAction;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidFlowPortDefaultDirection implements
		ElementValidationRuleImpl, SmartListenerConfigurationProvider {

	@Override
	public Set<Annotation> run(Project project, Constraint cnstrnt,
			Collection<? extends Element> col) {
		HashSet<Annotation> annotations = new HashSet<Annotation>();
		for (Element elementToValidate : col) {
			// Only ports are checked, and each failing port produces one annotation.
			if (elementToValidate instanceof Port
					&& !PortAndFlow
							.isValidFlowPortDefaultDirection((Port) elementToValidate)) {
				actionForTypeSelection(elementToValidate, cnstrnt, annotations);
			}
		}
		return annotations;
	}

	@Override
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
	    Map<Class<? extends Element>, Collection<SmartListenerConfig>> configurations =
	        new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
	    Collection<SmartListenerConfig> classCursorConfigs = new ArrayList<SmartListenerConfig>();
	    // Both applied-stereotype and tag changes are watched, since adding or removing the flow
	    // port stereotype and editing its direction both affect validity.
	    classCursorConfigs.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
	    classCursorConfigs.add(SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
	    configurations.put(Port.class, classCursorConfigs);
	    return configurations;
	}

	@Override
	public void dispose() {
	}

	@Override
	public void init(Project project, Constraint constraint) {
	}

	private void actionForTypeSelection(Element elementToValidate,
			Constraint cnstrnt, Set<Annotation> set) {
		// These fixed-direction actions are built without a port, so updateState never recomputes
		// their direction.
		SetSpecificDirectionOfFlowPortAction setSpecificDirectionInOfFlowPortAction = new SetSpecificDirectionOfFlowPortAction(
				"in");
		SetSpecificDirectionOfFlowPortAction setSpecificDirectionOutOfFlowPortAction = new SetSpecificDirectionOfFlowPortAction(
				"out");
		SetSpecificDirectionOfFlowPortAction setSpecificDirectionInoutOfFlowPortAction = new SetSpecificDirectionOfFlowPortAction(
				"inout");
		List<NMAction> actions = new ArrayList<NMAction>();
		setSpecificDirectionInOfFlowPortAction.setSource(elementToValidate);
		setSpecificDirectionOutOfFlowPortAction.setSource(elementToValidate);
		setSpecificDirectionInoutOfFlowPortAction.setSource(elementToValidate);
		// Whatever RemoveFlowPortStereotypeAction.createActions returns for this port is listed
		// first. The direction fixes follow in the order inout, in, out, which differs from the
		// order they were built in.
		actions.addAll(RemoveFlowPortStereotypeAction
				.createActions(elementToValidate));
		actions.add(setSpecificDirectionInoutOfFlowPortAction);
		actions.add(setSpecificDirectionInOfFlowPortAction);
		actions.add(setSpecificDirectionOutOfFlowPortAction);
		set.add(new Annotation(elementToValidate, cnstrnt, actions));
	}
}
