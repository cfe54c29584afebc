/*
 * Element-level rule that checks UML classes with isValidNested and annotates each one that fails
 * with a single action to apply the requirement stereotype. getListenerConfigurations covers
 * changes to a class's nested classifiers, its own stereotypes, and the stereotypes of its nested
 * classifiers. The rule keeps no state, and init and dispose do nothing.
 */
package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Validation rule checking classes and their nested classifiers.
 */
public class ValidNested implements ElementValidationRuleImpl,SmartListenerConfigurationProvider {
    @Override
    public Set<Annotation> run(@SuppressWarnings("unused") Project project,Constraint constraint,Collection<? extends Element> collection) {
        Set<Annotation> result = new HashSet<Annotation>();

        for (Element element : collection) {
            // The UML Class type is written with its full name because the plain name Class means
            // java.lang.Class in this file, as in the map signature below.
            if (element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) {
                if (!Requirement.isValidNested((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)element)) {
                    // Apply requirement stereotype
                    ArrayList actions = new ArrayList();
                    actions.add(new ApplyRequirementStereotypeAction(element));
                    Annotation annotation = new Annotation(element,constraint,actions);
                    result.add(annotation);
                }
            }
        }

        return result;
    }

    @Override
    public Map<Class<? extends Element>,Collection<SmartListenerConfig>> getListenerConfigurations() {
        Map<Class<? extends Element>,Collection<SmartListenerConfig>> result = new HashMap<Class<? extends Element>,Collection<SmartListenerConfig>>();
        Collection<SmartListenerConfig> listenerConfigs = new ArrayList<SmartListenerConfig>();

        listenerConfigs.add(new SmartListenerConfig("nestedClassifier"));
        listenerConfigs.add(SmartListenerConfig.STEREOTYPE_CONFIG);
        // Follows the nestedClassifier property to also watch stereotype changes on the nested
        // classifiers themselves.
        listenerConfigs.add(new SmartListenerConfig("nestedClassifier",SmartListenerConfig.STEREOTYPE_CONFIG));

        result.put(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,listenerConfigs);
        return result;
    }

    @Override
    public void init(@SuppressWarnings("unused") Project project,@SuppressWarnings("unused") Constraint constraint) {
    }

    @Override
    public void dispose() {
    }
}
