/*
 * Validation rule that flags each activity carrying both the streaming and nonStreaming
 * stereotypes, checked through NonNormativeExtension.isValidStreamingAndNonStreaming. It collects
 * one annotation per failing activity into a set and re-runs only when stereotypes applied to an
 * activity change, since no property values take part in the check.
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

public class ValidActivityStreamingAndNonStreamingStereotype implements ElementValidationRuleImpl, 
    SmartListenerConfigurationProvider {
    
    public void init(Project project, Constraint constraint)
    {
    }

    public Set<Annotation> run(final Project project,
        final Constraint constraint,
        final Collection<? extends Element> elements) {
        final HashSet validationErrors = new HashSet();

        for (Element element : elements)
        {
            if (element instanceof Activity)
            {
                // Activities with only one of the two stereotypes, or neither, pass and produce no
                // annotation.
                if (!NonNormativeExtension.isValidStreamingAndNonStreaming((Activity)element))
                {
                    actionForActivity(element, constraint, validationErrors);
                }
            }
        }
        return validationErrors;
    }

    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        final Map listenerConfigurations = new HashMap();
        final Collection configs = new ArrayList();
        // Only applied-stereotype changes are watched; parameter edits cannot change this result.
        configs.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
        listenerConfigurations.put(Activity.class, configs);
        return listenerConfigurations;
    }

    public void dispose()
    {
    }

    private void actionForActivity(final Element activity,
        Constraint constraint,
        final Set<Annotation> validationErrors) {
        // The action list is empty, so the annotation reports the conflict without offering any
        // quick fix.
        ArrayList actions = new ArrayList();
        validationErrors.add(new Annotation(activity, constraint, actions));
    } 
}
