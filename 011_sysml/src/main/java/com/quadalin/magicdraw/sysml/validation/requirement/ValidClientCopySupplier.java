/*
 * Checks changed Abstraction relationships with Requirement.isValidRecursiveCopyRequirement and
 * attaches a remove-copy-relationship action to each one that fails. The validation framework
 * passes the changed elements to run, and getListenerConfigurations tells it which model changes
 * mark elements as changed. init and dispose do nothing, so the rule keeps no state between runs.
 */
package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ValidClientCopySupplier implements ElementValidationRuleImpl, SmartListenerConfigurationProvider {
    public void init(Project project, Constraint constraint) {

    }

    public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> modifiedElements) {
        Set<Annotation> annotations = new HashSet<>();

        // Only Abstraction elements are checked; other changed elements in the collection are
        // ignored.
        for (Element modifiedElement : modifiedElements) {
            if (modifiedElement instanceof Abstraction){
                if(!Requirement.isValidRecursiveCopyRequirement((Abstraction)modifiedElement)){
                    actionForAbstraction(modifiedElement, constraint, annotations);
                }
            }
        }

        return annotations;
    }

    public void dispose() {

    }

    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> smartListenerMap = new HashMap<>();
        Collection<SmartListenerConfig> configs;

        configs = new ArrayList<>();
        // Classifiers are watched for UMLClass changes and for stereotype changes.
        SmartListenerConfig config = new SmartListenerConfig();
        config.listenTo("UMLClass");
        configs.add(config);
        configs.add(SmartListenerConfig.STEREOTYPE_CONFIG);
        smartListenerMap.put(Classifier.class, configs);


        // Follows a relationship's client end to that element's owned members and watches their
        // stereotypes and tag values. The supplier end below is followed the same way.
        SmartListenerConfig SmartClient = new SmartListenerConfig();
        SmartListenerConfig SmartClientOwner = new SmartListenerConfig();
        SmartClientOwner.listenTo("ownedMember", SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
        SmartClient.listenTo("client", SmartClientOwner);
        configs.add(SmartClient);

        SmartListenerConfig SmartSupplier = new SmartListenerConfig();
        SmartListenerConfig SmartSupplierOwner = new SmartListenerConfig();
        SmartSupplierOwner.listenTo("ownedMember", SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
        SmartSupplier.listenTo("supplier", SmartSupplierOwner);
        configs.add(SmartSupplier);

        SmartListenerConfig SmartClientDependency = new SmartListenerConfig();
        SmartListenerConfig SmartOwnerClientDependency = new SmartListenerConfig();
        SmartListenerConfig SmartOwnerMember = new SmartListenerConfig();
        SmartOwnerClientDependency.listenTo("clientDependency");
        SmartOwnerMember.listenTo("ownedMember", SmartOwnerClientDependency);
        SmartClientDependency.listenTo("client", SmartClientOwner);
        configs.add(SmartClientDependency);
        configs.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
        smartListenerMap.put(Abstraction.class, configs);

        return smartListenerMap;
    }

    /**
     * Creates one annotation on the failing element with a single fix action, and sets that
     * action's source to the same element before adding it.
     */
    private void actionForAbstraction(Element e, Constraint ce, Set<Annotation> annotations) {
        RemoveCopyRelationshipAction rcra = new RemoveCopyRelationshipAction();

        ArrayList actions = new ArrayList();

        rcra.setSource(e);

        actions.add(rcra);

        Annotation annotation = new Annotation(e, ce, actions);
        annotations.add(annotation);

    }
}
