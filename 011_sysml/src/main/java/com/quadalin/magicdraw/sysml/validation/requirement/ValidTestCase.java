/*
 * Annotates behaviors that Requirement.isValidTestCase rejects and attaches a
 * SetTestCaseReturnParameterAction to each. getListenerConfigurations declares which changes on a
 * Behavior are watched, and run receives the elements to check.
 */
package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * ElementValidationRuleImpl implement, which will check the valid of a TestCase.
 */
public class ValidTestCase implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{
	/**
	 * Watches a behavior's stereotypes and the type and direction of each owned parameter.
	 * Behavior is the only key, so no other element kind gets a configuration.
	 */
	@Override
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
	{
		Map<Class<? extends Element>, Collection<SmartListenerConfig>> configuration = new HashMap<>();
		Collection<SmartListenerConfig> collection = new ArrayList<>();
		collection.add(SmartListenerConfig.STEREOTYPE_CONFIG);
		collection.add(new SmartListenerConfig("ownedParameter", new SmartListenerConfig("type")));
		collection.add(new SmartListenerConfig("ownedParameter", new SmartListenerConfig("direction")));
		configuration.put(Behavior.class, collection);
		return configuration;
	}

	/**
	 * The rule keeps no state, so dispose and init have nothing to release or set up.
	 */
	@Override
	public void dispose()
	{
	}

	@Override
	public void init(Project project, Constraint constraint)
	{
	}

	@Override
	public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> collection)
	{
		Set<Annotation> annoSet = new HashSet<>();
		for(Element elem : collection)
		{
			// Any element kind may arrive, but only behaviors are checked; the others produce no
			// annotation.
			if(!(elem instanceof Behavior))
			{
				continue;
			}

			Behavior behavior = (Behavior) elem;
			boolean validTest = Requirement.isValidTestCase(behavior);
			if(!validTest)
			{
				actionForTestCase(elem, constraint, annoSet);
			}
		}
		return annoSet;
	}

	/**
	 * Gives one annotation per invalid element, carrying a single action aimed at that element.
	 */
	private void actionForTestCase(Element eleToActOn, Constraint constraint, Set<Annotation> annoSet)
	{
		SetTestCaseReturnParameterAction remTestBhv = new SetTestCaseReturnParameterAction();
		ArrayList<NMAction> actionList = new ArrayList<>();
		remTestBhv.setSource(eleToActOn);
		actionList.add(remTestBhv);
		annoSet.add(new Annotation(eleToActOn, constraint, actionList));
	}
}
