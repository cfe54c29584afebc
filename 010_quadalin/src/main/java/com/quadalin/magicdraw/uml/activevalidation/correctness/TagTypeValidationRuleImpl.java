/*
 * Checks properties owned by a stereotype, and rechecks when a property's owner changes or its
 * type's qualified name changes. getInvalidElements accepts data types and stereotypes directly
 * and passes class types to isValidClass; any other type is reported. No solver actions are
 * registered.
 */
package com.quadalin.magicdraw.uml.activevalidation.correctness;

import com.quadalin.magicdraw.validation.DefaultSolvingValidationRuleImpl;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Reports stereotype tag definitions whose type is neither a data type, a stereotype,
 * a UML metaclass nor a class owned by a profile.
 */
public class TagTypeValidationRuleImpl extends DefaultSolvingValidationRuleImpl
{
    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {

        Map<Class<? extends Element>, Collection<SmartListenerConfig>> listeners = new HashMap<>();
        Collection<SmartListenerConfig> configurations = new ArrayList<>();
        SmartListenerConfig configuration = new SmartListenerConfig();
        configuration.listenToNested("type").listenTo("qualifiedName");
        configuration.listenTo("owner");
        configurations.add(configuration);
        listeners.put(Property.class, configurations);
        return listeners;
    }

    @Override
    protected Collection<? extends Element> getInvalidElements(Constraint rule,
                                                               Collection<? extends Element> collection)
    {
        Collection<Element> invalidElements = new ArrayList<>();
        for (Element e : collection) {
            Property property = (Property)e;
            Element container = property.getUMLClass();
            // Properties whose class is not a stereotype are never reported, whatever their type.
            if (container instanceof Stereotype) {
                Type type = property.getType();
                // A property with no type is not reported.
                if (type != null) {
                    // Because && short-circuits, isValidClass runs only for Class types, so its
                    // cast cannot fail. For example, an Interface type fails all three tests and
                    // is reported.
                    if (!(type instanceof DataType) && !(type instanceof Stereotype) &&
                            !(type instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && isValidClass(type))) {
                        invalidElements.add(property);
                    }
                }
            }
        }
        return invalidElements;
    }

    private boolean isValidClass(Type type)
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class classElement =
                (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)type;
        // UML metaclasses pass first. Otherwise the class passes only if findParentOfType finds an
        // enclosing Profile among its owners.
        if (StereotypesHelper.isUML2MetaClass(classElement)) {
            return true;
        }
        Profile profile = ModelHelper.findParentOfType(type, Profile.class);
        if (profile != null) {
            return true;
        }
        return false;
    }
}
