/*
 * Validation rule that flags streaming activities with no stream parameter among their owned
 * parameters, including those with no parameters at all, and offers one quick fix that adds a
 * streaming parameter. run checks each activity with
 * NonNormativeExtension.isValidStreamingHasParameter, and the listener configuration re-runs it
 * when stereotypes or parameter isStream flags change.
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

public class ValidActivityStreamingHasParameter implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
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
                // E.g. a streaming activity whose only parameter has isStream false fails here and
                // gets an annotation.
                if (!NonNormativeExtension.isValidStreamingHasParameter((Activity)element))
                {
                    actionForActivityParameter(element, constraint, validationErrors);
                }
            }
        }
        return validationErrors;
    }

    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map listenerConfigurations = new HashMap();

        Collection configs = new ArrayList();
        configs.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);

        SmartListenerConfig config = new SmartListenerConfig();
        SmartListenerConfig streamConfig = new SmartListenerConfig();
        streamConfig.listenTo("isStream");
        // The nested config limits the isStream listener to the activity's ownedParameter entries,
        // so toggling a parameter's stream flag re-validates its activity.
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
        AddStreamingParameterAction action = new AddStreamingParameterAction();
        ArrayList actions = new ArrayList();
        // setSource ties the action to the flagged activity before it is wrapped in the
        // annotation.
        action.setSource(activity);
        actions.add(action);
        validationErrors.add(new Annotation(activity, constraint, actions));
    }
}
