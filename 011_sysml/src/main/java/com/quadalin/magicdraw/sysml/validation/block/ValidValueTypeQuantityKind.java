/*
 * Validation rule that flags DataType elements failing BlockConstraint.validValueTypeQuantityKind
 * and attaches fix actions to each flag. For each flagged element, run offers
 * SetCorrectQuantityKindAction when the element's ValueType unit has a Unit quantityKind it can
 * copy. It offers SetCorrectUnitAction when the element already has a quantityKind and some
 * Unit-stereotyped element in the model refers to that same quantity kind.
 * getListenerConfigurations makes the engine re-run the rule for DataTypes when their stereotypes
 * or tag values change, including changes reached through the applied stereotype instance's slot
 * values. init and dispose keep no state, so each run call stands alone.
 */
package com.quadalin.magicdraw.sysml.validation.block;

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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Validates the quantity kind of data types stereotyped as ValueType and
 * offers actions to set a matching quantity kind or unit.
 *
 */
public class ValidValueTypeQuantityKind implements ElementValidationRuleImpl, SmartListenerConfigurationProvider {


    /**
     * Returns one Annotation per DataType that fails the check; elements of other types are
     * skipped, and an empty input collection gives an empty set.
     */
    public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements) {
        Set<Annotation> errors = new HashSet<Annotation>();

        for (Element element : elements) {
            if (element instanceof DataType) {
                DataType valueType = (DataType) element;
                if (!BlockConstraint.validValueTypeQuantityKind(valueType)) {
                    // Raw list of resolve actions handed to the Annotation; the quantity-kind fix
                    // comes first, then the unit fix, and it may stay empty so the annotation
                    // carries no fix.
                    ArrayList actions = new ArrayList();
                    if (canApplyValidQuantityKind(valueType)) {
                        actions.add(new SetCorrectQuantityKindAction(valueType));
                    }
                    // The unit fix is only considered when the ValueType's quantityKind tag has at
                    // least one value, because canApplyValidUnit searches for a unit with that
                    // quantity kind.
                    List<?> list = StereotypesHelper.getStereotypePropertyValue(element,
                            SysMLProfile.getInstance(element).getValueType(), "quantityKind");
                    if (list.size() > 0) {
                        if (canApplyValidUnit(valueType)) {
                            actions.add(new SetCorrectUnitAction(valueType));
                        }
                    }
                    errors.add(new Annotation(element, constraint, actions));
                }
            }
        }
        return errors;
    }

    public void dispose() {
        // Do nothing
    }

    public void init(Project project, Constraint constraint) {
        // Do nothing
    }


    /**
     * Two configs are registered for DataType. The stock stereotype-and-tags config covers the
     * element itself. The nested chain appliedStereotypeInstance, slot, value, then element
     * applies the same config to the element a tag value refers to, so edits there also trigger
     * revalidation.
     */
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
        // Setup map
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> map = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();

        // Setup collection for DataType
        Collection<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();
        // Setup config for DataType
        configs.add(SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);

        SmartListenerConfig config = new SmartListenerConfig();
        config
                .listenToNested("appliedStereotypeInstance")
                .listenToNested("slot")
                .listenToNested("value")
                .listenTo("element", SmartListenerConfig.STEREOTYPE_AND_TAGS_CONFIG);
        configs.add(config);
        // Put collection into the map
        map.put(DataType.class, configs);

        // Return configured map
        return map;
    }

    /**
     * True only when the ValueType's first unit tag value is a NamedElement and that unit's first
     * quantityKind value, read under the Unit stereotype, is also a NamedElement. That quantity
     * kind is the one the fix can copy; only index 0 of each tag list is read.
     */
    private boolean canApplyValidQuantityKind(DataType valueType) {
        NamedElement unit = null;
        List<?> unitValues =
                StereotypesHelper.getStereotypePropertyValue(valueType, SysMLProfile.getInstance(valueType)
                        .getValueType(), "unit");
        if (unitValues != null && unitValues.size() > 0) {
            Object unitValue = unitValues.get(0);
            if (unitValue instanceof NamedElement) {
                unit = (NamedElement) unitValue;
            }
        }
        if (unit == null) {
            return false;
        }
        NamedElement quantityKind = null;
        List<?> qkValues =
                StereotypesHelper.getStereotypePropertyValue(unit, SysMLProfile.getInstance(valueType).getUnit(),
                        "quantityKind");
        if (qkValues != null && qkValues.size() > 0) {
            Object qkValue = qkValues.get(0);
            if (qkValue instanceof NamedElement) {
                quantityKind = (NamedElement) qkValue;
            }
        }
        if (quantityKind == null) {
            return false;
        }
        return true;
    }

    /**
     * Reads the ValueType's first quantityKind value, then scans every element carrying the Unit
     * stereotype, including through derived stereotypes, and returns true at the first unit whose
     * first quantityKind is that same object. The match is by reference, so distinct quantity
     * kinds with equal names do not match. Example: quantityKind Length with units metre(Length)
     * and second(Time) gives true at metre; with only second it gives false.
     */
    private boolean canApplyValidUnit(DataType valueType) {
        NamedElement quantityKind = null;
        List<?> valuesqk =
                StereotypesHelper.getStereotypePropertyValue(valueType, SysMLProfile.getInstance(valueType)
                        .getValueType(), "quantityKind");
        if (valuesqk != null && valuesqk.size() > 0) {
            Object qkValue = valuesqk.get(0);
            if (qkValue instanceof NamedElement) {
                quantityKind = (NamedElement) qkValue;
            }
        }
        if (quantityKind == null) {
            return false;
        }
        Stereotype unit = SysMLProfile.getInstance(valueType).getUnit();
        // The double cast only changes the static type of the helper's collection to
        // Collection<Element>; it is unchecked and does not copy.
        Collection<Element> units =
                (Collection<Element>) (Collection) StereotypesHelper.getExtendedElementsIncludingDerived(unit);
        for (Element element : units) {
            NamedElement unitqk = null;
            List<?> unitqkValues = StereotypesHelper.getStereotypePropertyValue(element, unit, "quantityKind");
            if (unitqkValues != null && unitqkValues.size() > 0) {
                Object qkValue = unitqkValues.get(0);
                if (qkValue instanceof NamedElement) {
                    unitqk = (NamedElement) qkValue;
                }
            }
            if (unitqk != null) {
                if (unitqk == quantityKind) {
                    return true;
                }
            }

        }
        return false;
    }
}
