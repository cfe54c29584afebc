/*
 * Validation rule that flags nonStreaming activities owning a streaming parameter and offers two
 * quick fixes per flagged activity: turning those parameters non-streaming or removing them. run
 * filters the elements to activities, checks each with NonNormativeExtension, and collects one
 * annotation per failure. The listener configuration tells the validator which model changes
 * should re-run it.
 */
package com.quadalin.magicdraw.sysml.validation.nonnormative;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ValidActivityNonStreamingHasParameter implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{
    public void init(Project project, Constraint constraint)
    {
    }

    public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements)
    {
        HashSet validationErrors = new HashSet();

        for (Element element : elements)
        {
            if (element instanceof Activity)
            {
                // Non-activity elements are skipped, so the input collection may mix element
                // kinds.
                if (!NonNormativeExtension.isValidNonStreamingHasParameter((Activity)element))
                {
                    actionForActivityParameter(element, constraint, validationErrors);
                }
            }
        }
        return validationErrors;
    }

    /**
     * Re-validates an activity when its applied stereotypes change or when isStream changes on any
     * of its ownedParameter entries, the nested config scoping the isStream listener to owned
     * parameters.
     */
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map listenerConfigurations = new HashMap();

        Collection configs = new ArrayList();
        configs.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);

        SmartListenerConfig config = new SmartListenerConfig();
        SmartListenerConfig streamConfig = new SmartListenerConfig();
        streamConfig.listenTo("isStream");
        config.listenTo("ownedParameter", streamConfig);      
        configs.add(config);
        listenerConfigurations.put(Activity.class, configs);
        return listenerConfigurations;
    }

    public void dispose()
    {
    }

    private void actionForActivityParameter(Element activity, Constraint constraint, Set<Annotation> validationErrors)
    {
        RemoveStreamingParameterAction action = new RemoveStreamingParameterAction();
        ChangeStreamingParameterToNonstreamingParameterAction action2 = new ChangeStreamingParameterToNonstreamingParameterAction();
        ArrayList actions = new ArrayList();
        action.setSource(activity);
        action2.setSource(activity);
        // The change action is added before the remove action, so that order is kept in the
        // annotation's action list; both target the same activity through setSource.
        actions.add(action2);
        actions.add(action);
        validationErrors.add(new Annotation(activity, constraint, actions));
    }
}
