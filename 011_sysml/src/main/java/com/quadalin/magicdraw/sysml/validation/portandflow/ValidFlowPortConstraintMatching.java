/*
 * Validation rule for ports failing PortAndFlow.isValidFlowPortConstraintMatching. It offers two
 * fixes: reselecting a compatible related element, or removing the connector. The listener
 * configuration watches the port's own type data and the same data on the elements connected to
 * it, so editing either side re-runs the check.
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

public class ValidFlowPortConstraintMatching implements
		ElementValidationRuleImpl, SmartListenerConfigurationProvider {

	@Override
	public Set<Annotation> run(Project project, Constraint cnstrnt,
			Collection<? extends Element> col) {
		HashSet<Annotation> annotations = new HashSet<Annotation>();
	     for (Element elementToValidate: col){
	     		// Non-port elements are skipped. Each failing port yields one annotation.
	     		if (elementToValidate instanceof Port && !PortAndFlow.isValidFlowPortConstraintMatching((Port)elementToValidate)){
	        			actionForSetSpecificDirectionOfFlowPort(elementToValidate, cnstrnt, annotations);
	        		}
	     }
	        return annotations;
	}

	@Override
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
	    Map<Class<? extends Element>, Collection<SmartListenerConfig>> configurations =
	        new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
	    Collection<SmartListenerConfig> classCursorConfigs = new ArrayList<SmartListenerConfig>();
	    classCursorConfigs.add(SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
	    SmartListenerConfig aConfig = new SmartListenerConfig();
	    // Follows the port's connector ends to their connector, then to that connector's ends,
	    // then to each end's role. Stereotype or tag changes on the connected elements trigger
	    // revalidation.
	    aConfig.listenToNested("end").listenToNested("owner").listenToNested("ownedElement").listenTo("role", SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
	    classCursorConfigs.add(aConfig);
	    
	    aConfig = new SmartListenerConfig();
	    // From here on, most paths come in pairs: one on the port's own type and one on the type
	    // of each connected role. Both sides of a connection are then revalidated alike; this pair
	    // covers attribute names.
	    aConfig.listenToNested("type").listenToNested("attribute").listenTo("name");
	    classCursorConfigs.add(aConfig);
	    aConfig = new SmartListenerConfig();
	    aConfig.listenToNested("end").listenToNested("owner").listenToNested("ownedElement").listenToNested("role").listenToNested("type").listenToNested("attribute").listenTo("name");
	    classCursorConfigs.add(aConfig);
	    
	    aConfig = new SmartListenerConfig();
	    // Retyping the port itself, or any connected role, triggers revalidation.
	    aConfig.listenTo("type");
	    classCursorConfigs.add(aConfig);
	    aConfig = new SmartListenerConfig();
	    aConfig.listenToNested("end").listenToNested("owner").listenToNested("ownedElement").listenToNested("role").listenTo("type");
	    classCursorConfigs.add(aConfig);
	    
	    
	    aConfig = new SmartListenerConfig();
	    // A change to an attribute's type on either side triggers revalidation.
	    aConfig.listenToNested("type").listenToNested("attribute").listenTo("type");
	    classCursorConfigs.add(aConfig);
	    aConfig = new SmartListenerConfig();
	    aConfig.listenToNested("end").listenToNested("owner").listenToNested("ownedElement").listenToNested("role").listenToNested("type").listenToNested("attribute").listenTo("type");
	    classCursorConfigs.add(aConfig);
	    
	    aConfig = new SmartListenerConfig();
	    // Generalizations of attribute types are watched on both sides, so changing an inheritance
	    // link re-runs the rule.
	    aConfig.listenToNested("type").listenToNested("attribute").listenToNested("type").listenTo("generalization");
	    classCursorConfigs.add(aConfig);
	    aConfig = new SmartListenerConfig();
	    aConfig.listenToNested("end").listenToNested("owner").listenToNested("ownedElement").listenToNested("role").listenToNested("type").listenToNested("attribute").listenToNested("type").listenTo("generalization");
	    classCursorConfigs.add(aConfig);
	    
	    aConfig = new SmartListenerConfig();
	    // Stereotypes and tags on the type's attributes are watched for the port's own type.
	    aConfig.listenToNested("type").listenTo("attribute", SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
	    classCursorConfigs.add(aConfig);
	    
	    aConfig = new SmartListenerConfig();
	    // The same attribute stereotype and tag path is watched for the types of connected roles.
	    aConfig.listenToNested("end").listenToNested("owner").listenToNested("ownedElement").listenToNested("role").listenToNested("type").listenTo("attribute", SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
	    classCursorConfigs.add(aConfig);
	    
	    configurations.put(Port.class, classCursorConfigs);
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
		RemoveFlowPortConnectorAction removeFlowPortConnectorAction = 
			new RemoveFlowPortConnectorAction();
		removeFlowPortConnectorAction.setSource(elementToValidate);
		
		ReselectComapatableFlowPortRelatedAction reselectComapatableFlowPortRelatedAction = 
			new ReselectComapatableFlowPortRelatedAction();
		reselectComapatableFlowPortRelatedAction.setSource(elementToValidate);
		
		List<NMAction> actions = new ArrayList<NMAction>();
		// Reselecting is listed before removing the connector, so it is the first option shown.
		actions.add(reselectComapatableFlowPortRelatedAction);
		actions.add(removeFlowPortConnectorAction);
		set.add(new Annotation(elementToValidate, cnstrnt, actions));
	}
}
