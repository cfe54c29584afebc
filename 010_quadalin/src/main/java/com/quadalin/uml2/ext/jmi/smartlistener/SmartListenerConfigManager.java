package com.quadalin.uml2.ext.jmi.smartlistener;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**************************
 * Manages and caches concrete SmartListenerConfigs according to given RefObject class and SmartListenerConfig.
 *******************/
public class SmartListenerConfigManager {
    /**
     * Keyed by the target's class and then by config. The inner WeakHashMap lets configs be
     * collected, and the WeakReference lets a concrete config be collected once nobody holds it;
     * it is then rebuilt on demand.
     */
    private static Map<Class, Map<SmartListenerConfig, WeakReference<ConcreteSmartListenerConfig>>> cache =
            new HashMap<Class, Map<SmartListenerConfig, WeakReference<ConcreteSmartListenerConfig>>>();

    /**
     * Creates (if needed) and returns ConcreteConfig from given SmartListenerConfig based on given RefObject.
     * @param target of listening.
     * @param config that represents target references that will be listened.
     * @return ConcreteSmartListenerConfig
     **/
    public static ConcreteSmartListenerConfig getConcreteConfig(
            AbstractRefObject target, SmartListenerConfig config) {
        Class realClass = target.getClassType();
        Map<SmartListenerConfig, WeakReference<ConcreteSmartListenerConfig>> classConfigCache = cache.get(realClass);
        ConcreteSmartListenerConfig concreteConfig = null;
        // A new class map is empty, so the lookup is skipped and a concrete config is always
        // created for it.
        if (classConfigCache == null) {
            classConfigCache = new WeakHashMap<SmartListenerConfig,
                    WeakReference<ConcreteSmartListenerConfig>>();
            cache.put(realClass, classConfigCache);
        } else {
            WeakReference<ConcreteSmartListenerConfig> reference = classConfigCache.get(config);
            if (reference != null) {
                concreteConfig = reference.get();
            }
        }
        // Also reached when the weak reference was cleared, which replaces the stale entry.
        if (concreteConfig == null) {
            concreteConfig = new ConcreteSmartListenerConfig(target, config);
            classConfigCache.put(config, new WeakReference<ConcreteSmartListenerConfig>
                    (concreteConfig));
        }
        return concreteConfig;
    }
}
