/*
 * Computes, for a class, the set of types of its owned attributes, and tells the listener system
 * which model changes make that value stale.
 */
package com.quadalin.magicdraw.derivedproperty.test;

import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.reflect.Expression;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;
import javax.jmi.reflect.RefObject;

public class TestBinaryExpression implements Expression, SmartListenerConfigurationProvider
{
    @Override
    public Object getValue(@CheckForNull RefObject context)
    {
        // Anything other than a Class, including null, gives an empty set rather than null.
        if (!(context instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class))
        {
            return Collections.emptySet();
        }
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class ownerClass = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)context;
        List<Property> ownedMembers = ownerClass.getOwnedAttribute();
        Set<Type> result = new HashSet<Type>();
        // Attributes with no type are skipped, and the HashSet keeps a type once even when several
        // attributes share it; e.g. attributes typed X, X and untyped give {X}.
        for (Property prop : ownedMembers)
        {
            Type type = prop.getType();
            if (type != null)
            {
                result.add(type);
            }
        }
        return result;
    }

    @Override
    public Map<Class< ? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        // A new map is built on each call, with one entry keyed by StructuredClassifier.
        Map<Class< ? extends Element>, Collection<SmartListenerConfig>> configs = 
            new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        SmartListenerConfig config = new SmartListenerConfig();
        // Listens to the nested ownedAttribute collection and to the type of each attribute, the
        // two inputs getValue reads.
        config.listenToNested("ownedAttribute").listenTo("type");
        configs.put(StructuredClassifier.class, Collections.singletonList(config));
        return configs;
    }
}
