/*
 * A test OCL rule whose listener configuration asks for name changes on mdkernel Class elements.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class TestOCLValidationRuleImpl extends DefaultValidationRuleImpl {
    /**
     * Returns a new map on each call with a single Class entry, whose list holds only NAME_CONFIG.
     */
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {

        Map<Class<? extends Element>, Collection<SmartListenerConfig>> map = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        Collection<SmartListenerConfig> col = new ArrayList<SmartListenerConfig>();
        col.add(SmartListenerConfig.NAME_CONFIG);
        map.put(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, col);

        return map;
    }

}
