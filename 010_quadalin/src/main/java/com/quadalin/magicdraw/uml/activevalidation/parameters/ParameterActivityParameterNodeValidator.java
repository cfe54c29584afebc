/*
 * Flags each changed Activity whose parameters and activity parameter nodes are out of sync,
 * returning one annotation per such activity. getListenerConfigurations tells the validation
 * framework which model edits should re-run the rule. run then checks each changed element through
 * ParameterSynchronizationChecker. Each annotation offers a dialog action first, followed by
 * whatever automatic fixes AutomaticParameterSynchronizer reports. init and dispose are empty, so
 * nothing is kept between runs.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.OpenSynchronizationDialogAction;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.AutomaticParameterSynchronizer;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.ParameterSynchronizationChecker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ParameterActivityParameterNodeValidator implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{
	public ParameterActivityParameterNodeValidator()
	{
		super();
	}

	/**
	 * No initialization is needed for this rule.
	 */
	@Override
	public void init(Project project, Constraint constraint)
	{
	}
	
	/**
	 * No clean up is needed for this rule.
	 */
	@Override
	public void dispose()
	{
	}
	
	@Override
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
	{
		// Only Activity is registered as a key, and both configurations built below go into one
		// list under that key.
		Map<Class<? extends Element>, Collection<SmartListenerConfig>> mapConfig = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
		Collection<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();
		SmartListenerConfig config = new SmartListenerConfig();
		Collection<String> ownedParameterAttributes = new ArrayList<String>();
		ownedParameterAttributes.add("direction");
		ownedParameterAttributes.add("type");
		ownedParameterAttributes.add("ownedType");
		// Watches the direction, type and ownedType of each owned parameter, since changes there
		// can break the match with the nodes.
		config.listenToNested("ownedParameter").listenTo(ownedParameterAttributes);
		SmartListenerConfig configParameters = new SmartListenerConfig();
		Collection<String> parameterAttributes = new ArrayList<String>();
		parameterAttributes.add("parameter");
		parameterAttributes.add("type");
		parameterAttributes.add("ownedType");
		configParameters.listenTo(parameterAttributes);
		SmartListenerConfig configNodes = new SmartListenerConfig();
		// Nests configParameters under "node", so edits to a node's parameter, type or ownedType
		// also re-run the rule.
		configNodes.listenTo("node", configParameters);
		configs.add(config);
		configs.add(configNodes);
		mapConfig.put(Activity.class, configs);
		return mapConfig;
	}

	@Override
	public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> changedElements)
	{
		// Stays empty when no changed element is out of sync, including when the collection is
		// empty.
		Set<Annotation> errorSet = new HashSet<Annotation>();

		for(Element element : changedElements)
		{
			// Other element kinds are skipped without an annotation.
			if(element instanceof Activity)
			{
				Activity activity = (Activity) element;

				if(!ParameterSynchronizationChecker.areActivityParametersAndActivityParameterNodesSynchronized(activity))
				{
					List<MDAction> actions = new ArrayList<MDAction>();
					// Added before the automatic actions, so it always comes first in the
					// annotation's list.
					actions.add(new OpenSynchronizationDialogAction(activity, "ACTIVITY_PARAMETER_ACTIVITY_PARAMETER_NODE_SYNCHRONIZATION"));

					// Built from the activity's own project rather than from the project argument.
					AutomaticParameterSynchronizer synchronizer = new AutomaticParameterSynchronizer(Project.getProject(activity));

					// The activity is passed in both argument positions. If no automatic actions
					// are available, the annotation carries just the dialog action.
					for(MDAction action : synchronizer.getAvailableAutomaticActions(activity, activity))
					{
						actions.add(action);
					}

					Annotation annotation = new Annotation((Element)activity, constraint, actions);
					errorSet.add(annotation);
				}
			}
		}
		return errorSet;
	}
}
