/*
 * Flags value properties whose type is set but is not a value type, and offers fixes. run checks
 * each tested Property with validateValuePropertyType and passes failures to
 * actionForTypeSelection. That method gathers whichever fixes fit the property's current type into
 * one annotation. getListenerConfigurations re-runs the check when the property's type or
 * stereotypes change, or when the stereotypes of its type change; init and dispose hold no state.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.MDCustomizationForSysMLProfile;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.portandflow.ApplyValueTypeToDataTypeAction;
import com.quadalin.magicdraw.sysml.validation.portandflow.ReplacePrimitiveDataTypeWithValueTypeAction;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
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
 * This rule fires for value property if:<br>
 * - property has type but type is not value type<br>
 */
public class ValidValuePropertyType implements ElementValidationRuleImpl, SmartListenerConfigurationProvider {

    public void dispose() {
        // DO NOTHING!!!
    }

    public void init(Project project, Constraint rule) {
        // DO NOTHING!!!
    }

    public Set<Annotation> run(Project project, Constraint rule, Collection<? extends Element> tested) {
        Set<Annotation> annotations = new HashSet<Annotation>();
        for (Element element : tested) {
            // Non-property elements are ignored, and properties that pass produce nothing.
            if (element instanceof Property && !validateValuePropertyType((Property)element)) {
                actionForTypeSelection(element, rule, annotations);
            }
        }
        return annotations;
    }

    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> ret = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        Collection<SmartListenerConfig> elementConfigs = new ArrayList<SmartListenerConfig>();
        // There are three separate configurations. The first watches the property's type
        // reference. The second watches stereotypes applied to the property, which decide whether
        // it is a value property. The third watches stereotypes applied to its type, which decide
        // whether that type is a value type.
        SmartListenerConfig sc = new SmartListenerConfig();
        // property type changed
        sc.listenTo("type");
        elementConfigs.add(sc);
        // stereotype applied or removed
        elementConfigs.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);
        // type stereotype changed
        elementConfigs.add(new SmartListenerConfig("type", SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG));
        ret.put(Property.class, elementConfigs);
        return ret;
    }

    /**
     * Creates annotation with actions that remove the value property or
     * fix its data type.
     */
    private void actionForTypeSelection(Element element, Constraint rule, Set<Annotation> annotations) {
        List<NMAction> actions = new ArrayList<NMAction>();
        // When called from run this branch is always taken, because validation fails only for
        // value properties.
        if (MDCustomizationForSysMLProfile.isValueProperty(element)) {
            actions.add(new RemoveValuePropertyAction((Property)element));
        }        
        Type type = ((Property)element).getType();
        // Type-fixing actions are offered only for data types that are not yet value types. For
        // any other type, such as a class, the annotation carries just the remove action.
        if (type instanceof DataType) {
            if (!SysMLProfile.isValueType(type)) {
                ApplyValueTypeToDataTypeAction applyValueTypeToDataTypeAction = new ApplyValueTypeToDataTypeAction((Property)element);
                // Each fix is added only if it reports support for this property or its type, so
                // the list may end up holding the remove action alone.
                boolean supportedProperty = applyValueTypeToDataTypeAction.isSupportedProperty(element);
                if (supportedProperty) {
                    actions.add(applyValueTypeToDataTypeAction);
                }
                ReplacePrimitiveDataTypeWithValueTypeAction replacePrimDataType = new ReplacePrimitiveDataTypeWithValueTypeAction((Property)element);                
                if (replacePrimDataType.isSupportedPrimitiveType(((Property)element).getType())) {
                    actions.add(replacePrimDataType);
                }
            }
        }
        // The annotation is added regardless of how many fixes qualified.
        annotations.add(new Annotation(element, rule, actions));
    }

    /**
     * only value types are allowed as value property type
     * @param property
     * @return true if type is correct
     */
    public static boolean validateValuePropertyType(Property property) {
        // Non-value properties always pass, and so do untyped ones; only a typed value property
        // whose type is not a value type fails. For example, a value property typed by a plain
        // data type without «ValueType» returns false.
        if (MDCustomizationForSysMLProfile.isValueProperty(property)) {            
            Type type = property.getType();
            if (type != null && !SysMLProfile.isValueType(type)) {            
                return false;
            }
        } 
        return true;
    }
}
