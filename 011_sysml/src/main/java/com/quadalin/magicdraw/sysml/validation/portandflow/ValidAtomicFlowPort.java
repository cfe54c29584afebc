/*
 * Validation rule that flags ports failing PortAndFlow.isValidAtomicFlowPort and attaches repair
 * actions to each one. Which actions are offered depends on the port's current flow port direction
 * and its conjugated flag. The listener configuration re-runs the rule when a port's stereotypes,
 * tags or isConjugated change.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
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

public class ValidAtomicFlowPort implements ElementValidationRuleImpl,
		SmartListenerConfigurationProvider {

	@Override
	public Set<Annotation> run(Project prjct, Constraint cnstrnt,
			Collection<? extends Element> col) {
		// A new set is built on every run. Elements that pass, or that are not ports, contribute
		// nothing.
		HashSet<Annotation> annotations = new HashSet<Annotation>();
	     for (Element elementToValidate: col){
	     		// Non-port elements are skipped silently rather than reported.
	     		if (elementToValidate instanceof Port && !PortAndFlow.isValidAtomicFlowPort((Port) elementToValidate)){
	        			actionForSetSpecificDirectionOfFlowPort(elementToValidate, cnstrnt, annotations);
	        		}
	     }
	        return annotations;
	}

	@Override
	public void dispose() {
	}

	@Override
	public void init(Project prjct, Constraint cnstrnt) {
	}

	@Override
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
	    Map<Class<? extends Element>, Collection<SmartListenerConfig>> configurations =
	        new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
	    Collection<SmartListenerConfig> classCursorConfigs = new ArrayList<SmartListenerConfig>();
	    classCursorConfigs.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
	    classCursorConfigs.add(SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
	    // isConjugated is watched because both the validity check and the choice of fix depend on
	    // it.
	    classCursorConfigs.add(new SmartListenerConfig("isConjugated"));
	    configurations.put(Port.class, classCursorConfigs);
	    return configurations;
	}
		
	private void actionForSetSpecificDirectionOfFlowPort(Element elementToValidate, 
			Constraint cnstrnt, Set<Annotation> set) {
		List<NMAction> actions = new ArrayList<NMAction>();
		// The direction is used as a string. An empty string means no direction is set.
		String direction = SysMLHelper.getFlowPortDirection((Port)elementToValidate);
		boolean isConjugated = ((Port)elementToValidate).isConjugated();
		// Case 1: a direction is set and the port is conjugated. The only fix offered is flipping
		// the conjugated value.
		if (direction.length()>0 && isConjugated){
			ChangeConjugatedValueAction changeConjugatedValueAction = new ChangeConjugatedValueAction();
			changeConjugatedValueAction.setSource(elementToValidate);
			actions.add(changeConjugatedValueAction);
		} else {
			// Case 2: no direction and not conjugated. The fix offers setting the direction to
			// "in", "out" or "inout", and the conjugated flag is left alone.
			if (direction.length()==0 && !isConjugated){
				SetSpecificDirectionOfFlowPortAction setSpecificDirectionInOfFlowPortAction = new SetSpecificDirectionOfFlowPortAction("in");
				SetSpecificDirectionOfFlowPortAction setSpecificDirectionOutOfFlowPortAction = new SetSpecificDirectionOfFlowPortAction("out");
				SetSpecificDirectionOfFlowPortAction setSpecificDirectionInoutOfFlowPortAction = new SetSpecificDirectionOfFlowPortAction("inout");
				setSpecificDirectionInOfFlowPortAction.setSource(elementToValidate);
				setSpecificDirectionOutOfFlowPortAction.setSource(elementToValidate);
				setSpecificDirectionInoutOfFlowPortAction.setSource(elementToValidate);
				actions.add(setSpecificDirectionInOfFlowPortAction);
				actions.add(setSpecificDirectionOutOfFlowPortAction);
				actions.add(setSpecificDirectionInoutOfFlowPortAction);
			} else {
				SetSpecificDirectionAndConjugatedOfFlowPortAction setSpecificDirectionAndConjugatedInOfFlowPortAction = new SetSpecificDirectionAndConjugatedOfFlowPortAction("in");
				SetSpecificDirectionAndConjugatedOfFlowPortAction setSpecificDirectionAndConjugatedOutOfFlowPortAction = new SetSpecificDirectionAndConjugatedOfFlowPortAction("out");
				SetSpecificDirectionAndConjugatedOfFlowPortAction setSpecificDirectionAndConjugatedInoutOfFlowPortAction = new SetSpecificDirectionAndConjugatedOfFlowPortAction("inout");
				setSpecificDirectionAndConjugatedInOfFlowPortAction.setSource(elementToValidate);
				setSpecificDirectionAndConjugatedOutOfFlowPortAction.setSource(elementToValidate);
				setSpecificDirectionAndConjugatedInoutOfFlowPortAction.setSource(elementToValidate);
				actions.add(setSpecificDirectionAndConjugatedInOfFlowPortAction);
				actions.add(setSpecificDirectionAndConjugatedOutOfFlowPortAction);
				actions.add(setSpecificDirectionAndConjugatedInoutOfFlowPortAction);
			}
		}
		// One annotation per invalid port, carrying all the offered actions in the order they were
		// added.
		set.add(new Annotation(elementToValidate, cnstrnt, actions));
	}
}
