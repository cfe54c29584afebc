/*
 * Flags data types that fail BlockConstraint.validValueTypeQuantityKind, and attaches fixes for
 * the quantity kind and, when one is set, the unit. run does all the checking itself.
 * getListenerConfigurations re-triggers the rule when the data type's stereotypes or tags change,
 * or when the stereotypes or tags of an element referenced by a tag value change.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This rule fires for data types whose value type quantity kind is not valid.
 */
public class ValidValueTypeDimension implements ElementValidationRuleImpl, SmartListenerConfigurationProvider {

    public Set<Annotation> run(Project project, Constraint element, Collection<? extends Element> set) {
        Set<Annotation> annotations = new HashSet<Annotation>();
        for (Element es : set) {
            // Only data types are checked. The parameter named element is the rule constraint, and
            // set holds the tested elements.
            if (es instanceof DataType && !BlockConstraint.validValueTypeQuantityKind((DataType)es)) {
                List<NMAction> actions = new ArrayList<NMAction>();
                // The quantity-kind fix is always offered. The unit fix is added only when the
                // ValueType quantityKind tag already holds at least one value: an empty tag yields
                // one action, a filled one yields two.
                actions.add(new SetCorrectQuantityKindAction(es));
                List<?> quantityKindList = StereotypesHelper.getStereotypePropertyValue(es, SysMLProfile.getInstance(es).getValueType(),
                        "quantityKind");
                if (quantityKindList.size()>0) {
                    actions.add(new SetCorrectUnitAction(es));
                }
                annotations.add(new Annotation(es, element, actions));
            }
        }
        return annotations;
    }

    /**
     * No setup is needed; the rule keeps no state.
     */
    public void init(Project project, Constraint element) {
    }

    /**
     * Invoked by environment when rule is no more needed
     */
    public void dispose() {
    }

    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> map = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        Collection<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();
        configs.add(SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);

        SmartListenerConfig chg = new SmartListenerConfig();
        // Follows the applied stereotype instance through its slots and their values to the
        // referenced element, so changing that element's stereotypes or tags re-validates the data
        // type.
        chg.listenToNested("appliedStereotypeInstance").listenToNested("slot").listenToNested("value").listenTo("element", SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
        configs.add(chg);

        map.put(DataType.class, configs);
        return map;
    }
}
