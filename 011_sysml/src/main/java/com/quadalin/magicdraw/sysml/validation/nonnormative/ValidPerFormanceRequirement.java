/*
 * Checks classes against NonNormativeExtension.isValidPerFormanceRequirement and annotates each
 * failing class with a fix that removes its satisfy connector. run gets the constraint being
 * checked plus a batch of elements. It narrows them to classes, asks the extension about each one,
 * and lets actionforSatisfy record failures in the set it returns. getListenerConfigurations lists
 * the changes that should make the framework re-run the check: on the class, its stereotypes, and
 * dependencies where it is supplier. init and dispose are no-ops because no state lives between
 * runs.
 */
package com.quadalin.magicdraw.sysml.validation.nonnormative;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("deprecation")
public class ValidPerFormanceRequirement implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{
    /**
     * Builds a new set per call, so results from earlier runs never carry over. Empty input or
     * all-passing classes give an empty set, and non-class elements are passed over.
     */
    public Set<Annotation> run(Project project, Constraint ctx, Collection<? extends Element> elements)
    {
        Set<Annotation> annotations = new HashSet<Annotation>();

        for (Element element : elements)
        {
            if (element instanceof Class)
            {
                Class clazz = (Class)element;
                // An annotation follows only when this returns false; the validity logic itself is
                // held in NonNormativeExtension.
                if (!NonNormativeExtension.isValidPerFormanceRequirement(clazz))
                {
                    actionforSatisfy(element, ctx, annotations);
                }
            }
        }
        return annotations;
    }

    /**
     * Only the Class.class key is filled, mirroring the class-only filter in run.
     */
    public Map<java.lang.Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map<java.lang.Class<? extends Element>, Collection<SmartListenerConfig>> map =
        new HashMap<java.lang.Class<? extends Element>, Collection<SmartListenerConfig>>();
        SmartListenerConfig stereoConfig;

        Collection<SmartListenerConfig> configCollection = new ArrayList<SmartListenerConfig>();
        // Rechecks when stereotypes applied directly to the class change.
        configCollection.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
        //supplierDependency -> applied stereotype
        stereoConfig = new SmartListenerConfig();
        stereoConfig.listenTo("supplierDependency", SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
        configCollection.add(stereoConfig);

        //supplierDependency -> client -> type
        SmartListenerConfig clientTypeConfig = new SmartListenerConfig();
        SmartListenerConfig typeConfig = new SmartListenerConfig();
        SmartListenerConfig depConfig = new SmartListenerConfig();
        typeConfig.listenTo("type");
        clientTypeConfig.listenTo("client", typeConfig);
        depConfig.listenTo("supplierDependency", clientTypeConfig);
        configCollection.add(depConfig);

        //supplierDependency -> client -> applied stereotype
        SmartListenerConfig cstereoConfig = new SmartListenerConfig();
        SmartListenerConfig cStereoDepConfig = new SmartListenerConfig();
        SmartListenerConfig depConfig1 = new SmartListenerConfig();
        depConfig1.listenTo("appliedStereotypeInstance");
        //check for applicable stereo type
        cstereoConfig.listenTo("client", SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
        //listen to supplier dependencies
        cStereoDepConfig.listenTo("supplierDependency", cstereoConfig);
        configCollection.add(cStereoDepConfig);

        map.put(Class.class, configCollection);
        return map;
    }

    public void init(Project project, Constraint ctx)
    {
        //nop
    }

    public void dispose()
    {
        //nop
    }

    /**
     * Records one annotation for the element, associated with ctx, whose fix list contains a
     * single connector-removal action sourced at the element.
     */
    private void actionforSatisfy(Element element, Constraint ctx, Set<Annotation> annotations)
    {
        RemoveSatisfyConnectorFromRequirementAction connectorAction = new RemoveSatisfyConnectorFromRequirementAction();
        ArrayList actions = new ArrayList();
        connectorAction.setSource(element);
        actions.add(connectorAction);
        annotations.add(new Annotation(element, ctx, actions));
    }
}
