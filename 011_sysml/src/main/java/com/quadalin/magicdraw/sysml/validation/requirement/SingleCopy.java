/*
 * Runs the single-copy rule on every Abstraction in the context and records one Annotation for
 * each abstraction that Requirement.hasSingleCopy rejects. Each annotation offers two resolve
 * actions. The listener configuration makes the framework re-check an abstraction when stereotypes
 * change on the abstraction, on its client, or on the client's dependencies. Because init and
 * dispose are empty, the rule holds no state between runs.
 */
package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 *  Validates whether a client requirement copies more than one requirements.
 */
public class SingleCopy implements ElementValidationRuleImpl, SmartListenerConfigurationProvider {
	/**
	 * 
	 * Checks up whether a client requirement copies more than one requirements.
	 * 
	 * @see com.quadalin.magicdraw.validation.ElementValidationRuleImpl#run(com.quadalin.magicdraw.core.Project,
	 *      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint, java.util.Collection)
	 */
	public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> contextElements) {
		// A new set is built on each call, and elements that are not Abstractions are skipped.
		Set<Annotation> annotations = new HashSet<Annotation>();
		for (Iterator i = contextElements.iterator(); i.hasNext();) {
			Element element = (Element) i.next();
			if (element instanceof Abstraction) {
				// hasSingleCopy passes any abstraction that is not a Copy or whose client is not a
				// requirement. For example, if requirement R copies both A and B, each of the two
				// Copy abstractions sees the other and both get an annotation.
				if (!Requirement.hasSingleCopy((Abstraction) element)) {
					actionForAbstraction(element, constraint, annotations);
				}
			}
		}
		return annotations;
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider#getListenerConfigurations
	 */
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
		Map<Class<? extends Element>, Collection<SmartListenerConfig>> configs = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
		Collection<SmartListenerConfig> subscribedFilters = new ArrayList<SmartListenerConfig>();
		// Each filter is a path from the abstraction: the client's stereotypes, the abstraction's
		// own stereotypes, and the stereotypes of the client's dependencies, which are the inputs
		// hasSingleCopy reads.
		subscribedFilters.add(new SmartListenerConfig("client", SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG));
		subscribedFilters.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
		subscribedFilters.add(new SmartListenerConfig("client", new SmartListenerConfig("clientDependency", SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG)));
		// Only Abstraction is subscribed, which matches the instanceof filter in run.
		configs.put(Abstraction.class, subscribedFilters);
		return configs;
	}

	public void dispose() {
	}
	public void init(Project project, Constraint constraint) {
	}		

	/**
	 * Both actions get the same abstraction as their source, and action2 is added first, so the
	 * Annotation lists it before action1.
	 */
	private void actionForAbstraction(Element element, Constraint constraint, Set<Annotation> annotations) {
		RemoveCopyRelationshipAction action1 = new RemoveCopyRelationshipAction();
		RemoveAllOtherRedundantCopyRelationshipAction	action2 = new RemoveAllOtherRedundantCopyRelationshipAction();
		ArrayList resolves = new ArrayList<RemoveCopyRelationshipAction>();
		action1.setSource(element);
		action2.setSource(element);
		resolves.add(action2);
		resolves.add(action1);
		annotations.add(new Annotation(element, constraint, resolves));				
	}
}
