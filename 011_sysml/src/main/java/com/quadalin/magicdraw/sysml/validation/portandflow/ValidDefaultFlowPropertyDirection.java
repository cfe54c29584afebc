/*
 * Validation rule that flags ordinary properties failing
 * PortAndFlow.isValidDefaultFlowPropertyDirection. It offers two direction fixes per flagged
 * property, and is re-run whenever a property's stereotypes or tags change.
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidDefaultFlowPropertyDirection implements
		ElementValidationRuleImpl, SmartListenerConfigurationProvider {

	@Override
	public Set<Annotation> run(Project project, Constraint constraint,
			Collection<? extends Element> elements) {
		HashSet<Annotation> annotations = new HashSet<Annotation>();
	     for (Element elementToValidate: elements){
	     		// Ports are excluded explicitly because a UML Port is itself a Property and would
	     		// otherwise also be checked here.
	     		if (elementToValidate instanceof Property && !(elementToValidate instanceof Port) && !PortAndFlow.isValidDefaultFlowPropertyDirection((Property)elementToValidate)){
	        			actionForSetSpecificDirectionOfFlowPort(elementToValidate, constraint, annotations);
	        		}
	     }
	        return annotations;
	}

	@Override
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
	    Map<Class<? extends Element>, Collection<SmartListenerConfig>> configurations =
	        new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
	    Collection<SmartListenerConfig> classCursorConfigs = new ArrayList<SmartListenerConfig>();
	    // Only stereotype and tag changes are listened to, since the flow property direction is
	    // held in those.
	    classCursorConfigs.add(SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
	    configurations.put(Property.class, classCursorConfigs);
	    return configurations;
	}

	@Override
	public void dispose() {
	}

	@Override
	public void init(Project project, Constraint constraint) {
	}

	private void actionForSetSpecificDirectionOfFlowPort(Element elementToValidate, 
			Constraint cnstrnt, Set<Annotation> set) {
		// Two fixes share the same source property: one for this property and one named for all
		// flow properties. They are listed in that order.
		SetFlowPropertyDefaultDirectionAction setFlowPropertyDefaultDirectionAction = 
			new SetFlowPropertyDefaultDirectionAction();
		SetAllFlowPropertyDefaultDirectionAction setAllFlowPropertyDefaultDirectionAction = 
			new SetAllFlowPropertyDefaultDirectionAction();
		List<NMAction> actions = new ArrayList<NMAction>();
		setFlowPropertyDefaultDirectionAction.setSource(elementToValidate);
		setAllFlowPropertyDefaultDirectionAction.setSource(elementToValidate);
		actions.add(setFlowPropertyDefaultDirectionAction);
		actions.add(setAllFlowPropertyDefaultDirectionAction);
		set.add(new Annotation(elementToValidate, cnstrnt, actions));
	}
}
