package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This rule fires if typed property:<br>  
 * - has a property-specific type which does not type exactly one element.
 */
public class ValidTypedPropertiesSize implements ElementValidationRuleImpl, SmartListenerConfigurationProvider {

    public void dispose() {
        // DO NOTHING!!!
    }

    public void init(Project project, Constraint rule) {
        // DO NOTHING!!!
    }

    public Set<Annotation> run(Project project, Constraint rule, Collection<? extends Element> tested) {
        Set<Annotation> annotations = new HashSet<Annotation>();
        for (Element element : tested) {
            if (element instanceof Property && !isValidPropertiesSize((Property)element)) {
                actionForInvalidElementType(element, rule, annotations);
            }
        }
        return annotations;
    }

    /**
     * Invalid only when the type is property-specific and types anything other than exactly one
     * element. Both zero and two or more fail.
     */
    public static boolean isValidPropertiesSize(Property property) {
        Type type = property.getType();
        // Null or ordinary types always pass.
        if (type!=null && SysMLProfile.isPropertySpecificType(type)) {
            Collection<?> pr = type.get_typedElementOfType();
            if (pr.size()!=1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Creates annotation for property with change type and create property-specific type actions
     * @param element - element to which problem refers
     * @param rule - constraint
     * @param annotations - set with collected annotations
     */
    private void actionForInvalidElementType(Element element, Constraint rule, Set<Annotation> annotations) {
        // Offers two fixes: pick another type, or create a new property-specific type for this
        // property.
        List<NMAction> actions = new ArrayList<NMAction>();
        // add change type action
        SelectChangeTypeElementAction ca = new SelectChangeTypeElementAction();
        ca.setSource(element);
        actions.add(ca);
        // add create type action
        CreatePropertySpecificTypeClassifierAction crAct = new CreatePropertySpecificTypeClassifierAction();
        crAct.setSource(element);
        actions.add(crAct);

        Annotation annotation = new Annotation(element, rule, actions);
        annotations.add(annotation);
    }

    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> ret = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        Collection<SmartListenerConfig> elementConfigs = new ArrayList<SmartListenerConfig>();

        // listen to type change
        SmartListenerConfig sc = new SmartListenerConfig();
        // The type's own typed-element list and stereotypes are watched too, because other
        // properties gaining or losing this type change the count.
        sc.listenTo("type");
        // listen to members added / removed to owner
        sc.listenToNested("owner").listenTo("ownedMember");
        // listen property added/removed from type
        sc.listenToNested("type").listenTo("_typedElementOfType");
        // listen to stereotypes and tags of type changed
        sc.listenTo("type", SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
        elementConfigs.add(sc);
        ret.put(Property.class, elementConfigs);
        return ret;
    }
}
