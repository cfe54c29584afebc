/*
 * Registers a smart property change listener on a target RefObject and, following a
 * SmartListenerConfig, on the objects reached through configured references, while remembering the
 * config each object was configured with. Configuration is recursive:
 * applyConfigurationToRefObject adds listeners for the concrete reference names, reads each set
 * reference value and passes the referenced objects back through configureTargetRefObject. Its
 * per-pass configured map stops repeats of the same object and config. updateConfiguration reacts
 * to a changed reference by configuring the new value with that property's sub-config and
 * unregistering the old value.
 */
package com.quadalin.uml2.ext.jmi.smartlistener;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.RepositoryListenerRegistry;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.utils.ArrayListMap;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;

/**************************************
 * Configure property listeners and holds information about listened RefObject configurations.
 * Provides additional API to configure target object for property listening.
 *********************************/
public class SmartListenerConfigurator {
    /**
     * Maps each configured object to its SmartListenerConfig; entries are merged when an object is
     * configured twice and dropped when the object leaves a reference.
     */
    private ArrayListMap mRefObjectConfigurations = new ArrayListMap();
    /**
     * The listener registry of the target's project repository, set at construction; every
     * registration and removal here goes through it.
     */
    private RepositoryListenerRegistry mEventSupport;
    private SmartPropertyChangeListener mSmartListener;

    public SmartListenerConfigurator(SmartPropertyChangeListener smartListener, AbstractRefObject target,
            SmartListenerConfig config) {
        mEventSupport = Project.getProject(target).getRepository().getEventSupport();
        mSmartListener = smartListener;
        configureTargetRefObject(target, config);
    }

    /**
     * Adds property listeners and link SmartPropertyChangeListener to target RefObject with SmartListenerConfig.
     * After that target object becomes configured based on config, and becomes
     * source for getRootElements.
     * @param refObject object to listen changes.
     * @param config that specifies values to listen.
     **/
    void configureTargetRefObject(AbstractRefObject refObject, SmartListenerConfig config) {
        // Each call of this overload starts with an empty configured map, so the duplicate check
        // spans only one configuration pass.
        configureTargetRefObject(refObject, config, new HashMap<AbstractRefObject, Collection<SmartListenerConfig>>());
    }

    public void updateConfiguration(AbstractRefObject target, String propertyName, PropertyChangeEvent event) {
        updateConfiguration(target, propertyName, event, new HashMap<AbstractRefObject, Collection<SmartListenerConfig>>());
    }

    // Adds property listeners and link SmartPropertyChangeListener to target RefObject with SmartListenerConfig,
    // skipping configs already applied to the target. After that target object becomes configured based on config,
    // and becomes source for getRootElements.
    void configureTargetRefObject(AbstractRefObject target, SmartListenerConfig config,
            Map<AbstractRefObject, Collection<SmartListenerConfig>> configured) {
        // configured records which configs this pass has already applied to each object, which
        // ends the recursion when object references form cycles and skips repeats when two routes
        // reach one object with the same config.
        Collection<SmartListenerConfig> targetConfigured = configured.get(target);
        if (targetConfigured == null) {
            targetConfigured = new ArrayList<SmartListenerConfig>();
            configured.put(target, targetConfigured);
        }
        if (targetConfigured.contains(config)) {
            return;
        }
        targetConfigured.add(config);
        applyConfigurationToRefObject(target, config, configured);
    }

    private void updateConfiguration(AbstractRefObject target, String propertyName, PropertyChangeEvent event,
            Map<AbstractRefObject, Collection<SmartListenerConfig>> configured) {
        Object newValue = event.getNewValue();
        Object oldValue = event.getOldValue();
        // Only a change where the old or new value is a RefObject can change which objects are
        // listened to; other value changes return here.
        if (!(newValue instanceof AbstractRefObject) && !(oldValue instanceof AbstractRefObject)) {
            return;
        }
        // Objects this configurator never configured have no entry, so their changes are ignored.
        SmartListenerConfig targetConfig = getRefObjectConfiguration(target);
        if (targetConfig == null) {
            return;
        }
        ConcreteSmartListenerConfig concreteTargetConfig = SmartListenerConfigManager.getConcreteConfig(target,
                targetConfig);
        // The sub-config for the changed property; null means this property is not followed
        // further.
        SmartListenerConfig changedConfig = concreteTargetConfig.getPropertyConfig(propertyName);
        if (changedConfig == null) {
            return;
        }
        if (newValue instanceof AbstractRefObject) {
            applyConfigurationToRefObject((AbstractRefObject) newValue, changedConfig, configured);
        }
        // Only the old object itself loses the listener and its stored config here.
        if (oldValue instanceof AbstractRefObject) {
            AbstractRefObject oldRefObject = (AbstractRefObject) oldValue;
            mEventSupport.removePropertyChangeListener(mSmartListener, oldRefObject);
            removeRefObjectConfiguration(oldRefObject);
        }
    }

    /**
     * Registers listeners on target for config's concrete references. Then, for each reference
     * that has its own sub-config, that the target's class has and that is set, it configures the
     * referenced objects recursively. An InvalidCallException while checking or reading a property
     * is printed and that property skipped. The config is recorded for target only after the
     * recursion, merged with any earlier one.
     */
    private void applyConfigurationToRefObject(AbstractRefObject target, SmartListenerConfig config,
            Map<AbstractRefObject, Collection<SmartListenerConfig>> configured) {
        if (config == null) {
            return;
        }
        ConcreteSmartListenerConfig configuration = SmartListenerConfigManager.getConcreteConfig(target, config);
        List<String> references = configuration.getConcreteReferences();
        addPropertyListenerForRefObject(target, references, mSmartListener);
        SmartListenerConfig referenceConfig;
        for (int i = 0; i < references.size(); i++) {
            String property = references.get(i);
            referenceConfig = configuration.getPropertyConfig(property);
            if (referenceConfig == null) {
                continue;
            }
            try {
                if (!ReflectionHelper.hasFeature(property, (AbstractRefClass) target.refClass())
                        || !target.isSet(property)) {
                    continue;
                }
                Object value = target.refGetValue(property);
                configurePropertyReference(value, referenceConfig, configured);
            } catch (InvalidCallException e) {
                e.printStackTrace();
            }
        }
        addRefObjectConfiguration(target, config);
    }

    /**
     * Accepts a single RefObject, a List read by index, any other Collection read by iterator, or
     * an object array. List and collection entries that are not RefObjects are skipped, while
     * array entries are cast directly, so each must be an AbstractRefObject.
     */
    private void configurePropertyReference(Object value, SmartListenerConfig referenceConfig,
            Map<AbstractRefObject, Collection<SmartListenerConfig>> configured) {
        if (value instanceof AbstractRefObject) {
            addListenerAndConfigure((AbstractRefObject) value, referenceConfig, configured);
        } else if (value instanceof List) {
            List list = (List) value;
            for (int i = 0; i < list.size(); i++) {
                Object o = list.get(i);
                if (o instanceof AbstractRefObject) {
                    addListenerAndConfigure((AbstractRefObject) o, referenceConfig, configured);
                }
            }
        } else if (value instanceof Collection) {
            Collection collection = (Collection) value;
            for (Iterator io = collection.iterator(); io.hasNext();) {
                Object o = io.next();
                if (o instanceof AbstractRefObject) {
                    addListenerAndConfigure((AbstractRefObject) o, referenceConfig, configured);
                }
            }
        } else if (value instanceof Object[]) {
            Object[] array = (Object[]) value;
            for (int i = 0; i < array.length; i++) {
                addListenerAndConfigure((AbstractRefObject) array[i], referenceConfig, configured);
            }
        }
    }

    private void addListenerAndConfigure(AbstractRefObject target, SmartListenerConfig config,
            Map<AbstractRefObject, Collection<SmartListenerConfig>> configured) {
        ConcreteSmartListenerConfig refConfiguration = SmartListenerConfigManager.getConcreteConfig(target,
                config);
        List<String> concreteReferences = refConfiguration.getConcreteReferences();
        addPropertyListenerForRefObject(target, concreteReferences, mSmartListener);
        // The listeners above are added before the duplicate check in configureTargetRefObject, so
        // they are registered even when this object and config were already handled in this pass.
        configureTargetRefObject(target, config, configured);
    }

    /**
     * Makes one registration per reference name; a null list registers once with a null property
     * name.
     */
    private void addPropertyListenerForRefObject(AbstractRefObject refObject, List references,
            PropertyChangeListener listener) {
        if (references != null) {
            for (int i = 0; i < references.size(); i++) {
                mEventSupport.addPropertyChangeListener(listener, refObject, (String) references.get(i));
            }
        } else {
            mEventSupport.addPropertyChangeListener(listener, refObject, (String) null);
        }
    }

    /**
     * Only the listener is removed from the registry; mRefObjectConfigurations keeps its entries.
     */
    public void dispose(SmartPropertyChangeListener smartListener) {
        mEventSupport.removeListener(smartListener);
    }

    private SmartListenerConfig getRefObjectConfiguration(AbstractRefObject refObject) {
        return (SmartListenerConfig) mRefObjectConfigurations.get(refObject);
    }

    private void removeRefObjectConfiguration(AbstractRefObject refObject) {
        mRefObjectConfigurations.remove(refObject);
    }

    /**
     * A second config for the same object is combined with the stored one through
     * SmartPropertyChangeListener.mergeConfigurations instead of replacing it.
     */
    private void addRefObjectConfiguration(AbstractRefObject refObject, SmartListenerConfig config) {
        SmartListenerConfig oldConfig = (SmartListenerConfig) mRefObjectConfigurations.get(refObject);
        if (oldConfig == null) {
            mRefObjectConfigurations.put(refObject, config);
        } else {
            SmartListenerConfig mergedConfig = SmartPropertyChangeListener.mergeConfigurations(oldConfig, config);
            mRefObjectConfigurations.put(refObject, mergedConfig);
        }
    }
}
