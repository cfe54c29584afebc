/*
 * Checks Abstraction relationships with Requirement.isValidClientReadOnlyCopySupplier and attaches
 * two fixes to each one that fails: removing the copy relationship and copying the master text. A
 * relationship is checked when it changes itself, or when a requirement class at its supplier end
 * changes. The listener configurations list the changes that make the framework pass those
 * elements to run, and init and dispose keep no state.
 */
package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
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

public class ValidClientReadOnly implements ElementValidationRuleImpl, SmartListenerConfigurationProvider {

    public void init(Project project, Constraint constraint) {

    }

    public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> modifiedElements) {
        Set<Annotation> annotations = new HashSet<>();

        for (Element modifiedElement : modifiedElements) {
            if (modifiedElement instanceof Abstraction){
                if(!Requirement.isValidClientReadOnlyCopySupplier((Abstraction)modifiedElement)){
                    actionForAbstraction(modifiedElement, constraint, annotations);
                }
            }
            // A changed requirement is not annotated itself. Each Abstraction among its supplier
            // dependencies is checked and annotated instead, so editing a requirement re-validates
            // the relationships that point to it. Dependencies that are not Abstractions are
            // skipped.
            if (modifiedElement instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && SysMLProfile.isRequirement(modifiedElement)){
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class modifiedClass = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)modifiedElement;
                for(Object supplierDependency:modifiedClass.getSupplierDependency()){
                    if(supplierDependency instanceof Abstraction){
                        Abstraction abstraction = (Abstraction) supplierDependency;
                        if(!Requirement.isValidClientReadOnlyCopySupplier(abstraction)){
                            actionForAbstraction(abstraction, constraint, annotations);
                        }
                    }
                }
            }
        }

        return annotations;
    }

    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> smartListenerMap = new HashMap<>();
        Collection<SmartListenerConfig> abstractionConfigs = new ArrayList<>();
        Collection<SmartListenerConfig> classConfigs = new ArrayList<>();

        //Abstraction
        abstractionConfigs.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
        // Abstractions are re-checked when their applied stereotype changes, or when stereotypes
        // or tag values change on the element at their target or source end.
        SmartListenerConfig targetTagged = new SmartListenerConfig();
        targetTagged.listenTo("target", SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
        abstractionConfigs.add(targetTagged);
        SmartListenerConfig sourceTagged = new SmartListenerConfig();
        sourceTagged.listenTo("source", SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
        abstractionConfigs.add(sourceTagged);
        smartListenerMap.put(Abstraction.class, abstractionConfigs);

        //Requirement Class
        classConfigs.add(SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
        // Requirement classes are re-checked on any stereotype or tag value change, which feeds
        // the supplier-dependency branch of run.
        smartListenerMap.put(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, classConfigs);
        return smartListenerMap;
    }

    public void dispose() {

    }

    /**
     * The remove action gets its source through a setter, while the copy action takes the element
     * in its constructor. Both go into one annotation, in that order.
     */
    private void actionForAbstraction(Element e, Constraint ce, Set<Annotation> annotations) {
        RemoveCopyRelationshipAction rcra = new RemoveCopyRelationshipAction();
        CopyMasterTextAction cmta = new CopyMasterTextAction(e);

        ArrayList actions = new ArrayList();

        rcra.setSource(e);

        actions.add(rcra);
        actions.add(cmta);

        Annotation annotation = new Annotation(e, ce, actions);
        annotations.add(annotation);

    }
}
