/*
 * Element-level rule checking that a copy abstraction connects requirements. run examines only the
 * abstractions in the collection it receives and annotates each one for which
 * isRequirementBetweenCopy is false. getListenerConfigurations keys its configurations on
 * Abstraction, covering stereotype changes on the abstraction and on its client and supplier ends.
 * init and dispose do nothing, so no state is kept.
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
 * Validation rule checking that a copy abstraction connects requirements.
 */
public class ValidIsRequirementBetweenCopy implements ElementValidationRuleImpl,SmartListenerConfigurationProvider {
    @Override
    public void dispose() {
    }

    @Override
    public void init(@SuppressWarnings("unused") Project project,@SuppressWarnings("unused") Constraint constraint) {
    }

    /**
     * Elements that are not abstractions are skipped, and an empty collection gives an empty
     * result set.
     */
    @Override
    public Set<Annotation> run(@SuppressWarnings("unused") Project project,Constraint constraint,Collection<? extends Element> collection) {
        Set<Annotation> result = new HashSet<Annotation>();

        for (Element element : collection) {
            if (element instanceof Abstraction) {
                if (!Requirement.isRequirementBetweenCopy((Abstraction)element)) {
                    actionForInvalidAbstraction(element,constraint,result);
                }
            }
        }
        return result;
    }

    /**
     * Watches the applied stereotypes of elements reached through "client" and "supplier", plus
     * the abstraction's own applied stereotypes.
     */
    @Override
    public Map<Class<? extends Element>,Collection<SmartListenerConfig>> getListenerConfigurations() {
        Map<Class<? extends Element>,Collection<SmartListenerConfig>> result = new HashMap<Class<? extends Element>,Collection<SmartListenerConfig>>();
        Collection<SmartListenerConfig> listenerConfigs = new ArrayList<SmartListenerConfig>();

        listenerConfigs.add(new SmartListenerConfig("client",SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG));
        listenerConfigs.add(new SmartListenerConfig("supplier",SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG));
        listenerConfigs.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);

        result.put(Abstraction.class,listenerConfigs);
        return result;
    }

    /**
     * Each invalid abstraction gets one annotation with two alternative fixes, removing the copy
     * relationship or applying the requirement stereotype to both ends; both actions get the
     * abstraction as their source.
     */
    private void actionForInvalidAbstraction(Element element,Constraint constraint,Set<Annotation> annotations) {
        RemoveCopyRelationshipAction removeCopyRelationshipAction = new RemoveCopyRelationshipAction();
        ApplyRequirementStereotypeToBothEndAction applyRequirementStereotypeToBothEndAction = new ApplyRequirementStereotypeToBothEndAction();

        removeCopyRelationshipAction.setSource(element);
        applyRequirementStereotypeToBothEndAction.setSource(element);

        ArrayList actions = new ArrayList();
        actions.add(removeCopyRelationshipAction);
        actions.add(applyRequirementStereotypeToBothEndAction);
        Annotation annotation = new Annotation(element,constraint,actions);
        annotations.add(annotation);
    }
}
