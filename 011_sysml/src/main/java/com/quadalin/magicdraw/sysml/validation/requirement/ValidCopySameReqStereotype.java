/*
 * Element-level rule checking that both ends of a copy abstraction carry the same requirement
 * stereotype. run is given a collection of elements, checks only the abstractions in it, and adds
 * one annotation for each failure. getListenerConfigurations declares which stereotype changes
 * concern an abstraction. init and dispose do nothing, so the rule keeps no state between calls.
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
import java.util.Map;
import java.util.Set;

/**
 * Validation rule checking that both ends of a copy abstraction have the same requirement stereotype.
 */
public class ValidCopySameReqStereotype implements ElementValidationRuleImpl,SmartListenerConfigurationProvider {

    /**
     * Non-abstractions are ignored, and an empty collection gives an empty set.
     */
    @Override
    public Set<Annotation> run(@SuppressWarnings("unused") Project project,Constraint constraint,Collection<? extends Element> collection) {
        Set<Annotation> result = new HashSet<Annotation>();
        for (Element element : collection) {
            if (element instanceof Abstraction) {
                if (!Requirement.copySameRequirementStereotype((Abstraction)element)) {
                    actionForAbstraction(element,constraint,result);
                }
            }
        }
        return result;
    }

    /**
     * Three configurations for Abstraction: its own applied stereotypes, and the applied
     * stereotypes of the elements reached through "source" and "target".
     */
    @Override
    public Map<Class<? extends Element>,Collection<SmartListenerConfig>> getListenerConfigurations() {
        Map<Class<? extends Element>,Collection<SmartListenerConfig>> result = new HashMap<Class<? extends Element>,Collection<SmartListenerConfig>>();
        Collection<SmartListenerConfig> listenerConfigs = new ArrayList<SmartListenerConfig>();

        listenerConfigs.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
        listenerConfigs.add(new SmartListenerConfig("source",SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG));
        listenerConfigs.add(new SmartListenerConfig("target",SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG));

        result.put(Abstraction.class,listenerConfigs);
        return result;
    }

    @Override
    public void init(@SuppressWarnings("unused") Project project,@SuppressWarnings("unused") Constraint constraint) {
    }

    @Override
    public void dispose() {
    }

    /**
     * Offers two alternative fixes built from the same abstraction; the slave action is added to
     * the list before the master action.
     */
    private void actionForAbstraction(Element element,Constraint constraint,Set<Annotation> annotations) {
        ArrayList actions = new ArrayList();

        ApplySlaveRequirementAction applySlaveRequirementAction = new ApplySlaveRequirementAction(element);
        ApplyMasterRequirementAction applyMasterRequirementAction = new ApplyMasterRequirementAction(element);

        actions.add(applySlaveRequirementAction);
        actions.add(applyMasterRequirementAction);

        Annotation annotation = new Annotation(element,constraint,actions);
        annotations.add(annotation);
    }
}
