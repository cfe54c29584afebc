package com.quadalin.magicdraw.validation;

import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;
import java.util.Map;

/**
 * Provides the map of smart listener configurations to the {@link Element} types for which a rule applies.
 */
public interface SmartListenerConfigurationProvider  {
    /**
     * Maps each element type to the listener configurations whose changes should trigger the rule.
     */
    Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations();
}
