/*
 * Keeps per-element listener lists in step with a registry keyed by metaclass, and routes
 * committed repository events to those listeners. registerConfig files a registration under a
 * class and each of its subtypes and attaches it to matching elements under the root;
 * unregisterConfig removes it and rebuilds the affected elements' lists from what remains.
 * Committed transactions, including undo and redo, pass through TransactionListener: created
 * elements get listeners attached, deleted elements notify and then detach, and other changes go
 * to plain listeners. On EVENT_FIRE_STARTED, renew discards every per-element list, rebuilds them
 * from the registry and fires ELEMENTS_CHANGED to the global listener set.
 */
package com.quadalin.uml2.ext.jmi.smartlistener;

import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.transaction.MDTranscationsManager;
import com.quadalin.uml2.ext.jmi.EventSupport;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.transaction.TransactionCommitListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Default implementation of smart event firer.
 */
class DefaultSmartEventSupport implements SmartEventSupport
{
    /**
     * Event property names skipped outright when a committed transaction is replayed; any other
     * name that is not a create or delete event is treated as an update.
     */
    private final static List<String> IGNORED_PROPERTIES = Arrays.asList("BEFORE_DELETE",
            "ID", "INSTANCES_LIST");

    // ------------------------------------------------------------------------------------
    // Members
    // ------------------------------------------------------------------------------------

    private AbstractRepository mRepository;
    /**
     * Root that every element lookup searches under, in registerConfig, unregisterConfig and renew
     * alike.
     */
    private Model mRoot;

    /**
     * Both listeners are kept in fields so that dispose removes the same instances the constructor
     * added.
     */
    private TransactionCommitListener mTransactionListener = new TransactionListener();
    private PropertyChangeListener mRepositoryListener = new RepositoryEventListener();

    /**
     * Metaclass to registrations. Because registerConfig files each registration under the given
     * class and every subtype, a lookup by an element's exact class type also finds registrations
     * made on its supertypes.
     */
    private Map<Class, List<RegistryData>> mRegistry = new HashMap<Class, List<RegistryData>>();
    /**
     * Per-element listeners built from registrations that carry configs; each must be disposed
     * before its list is dropped.
     */
    private Map<Element, List<SmartPropertyChangeListener>> mElementSmartListeners =
            new HashMap<Element, List<SmartPropertyChangeListener>>();
    /**
     * Per-element listeners from registrations whose configs are null; registerListeners keeps
     * duplicates out of each list.
     */
    private Map<Element, List<PropertyChangeListener>> mElementListeners =
            new HashMap<Element, List<PropertyChangeListener>>();

    /**
     * Every listener ever passed to registerConfig, whatever its configs; only these receive
     * ELEMENTS_CHANGED from renew. Being a set, a listener registered for several classes is
     * stored once.
     */
    private Collection<PropertyChangeListener> mAllPropertyChangeListeners =
            new HashSet<PropertyChangeListener>();

    // ------------------------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------------------------

    public DefaultSmartEventSupport(AbstractRepository repository, Model root)
    {
        mRepository = repository;
        mRoot = root;

        EventSupport eventSupport = repository.getEventSupport();
        MDTranscationsManager transactionManager =
                (MDTranscationsManager)mRepository.getTransactionManager();
        // The commit listener also receives the events of undo and redo, so per-element lists
        // follow the model in both directions.
        transactionManager.addTransactionCommitListenerIncludingUndoAndRedo(mTransactionListener);
        eventSupport.addRepositoryListener(mRepositoryListener);
    }
    
    /**
     * Empty because all wiring to the repository is done in the constructor.
     */
    @Override
    public void init()
    {
        // nothing to do here
    }

    // ------------------------------------------------------------------------------------
    // Implementation
    // ------------------------------------------------------------------------------------

    private void renew()
    {
        // Smart listeners are disposed and both maps emptied first, because registerListeners adds
        // a new smart listener without checking for an existing one; rebuilding on top of the old
        // lists would attach each smart listener twice.
        disposeAllListeners();

        Set<Class> elementClasses = mRegistry.keySet();
        // With no registrations nothing is looked up, but ELEMENTS_CHANGED is still fired below.
        if (!elementClasses.isEmpty())
        {
            Set<Class> allMetaClasses = new HashSet<Class>(elementClasses);
            Collection<Class> subtypes = ClassTypes.getSubtypes(elementClasses);
            allMetaClasses.addAll(subtypes);
            Class[] metaClassesArray = elementClasses.toArray(new Class[allMetaClasses.size()]);

            Collection<? extends Element> elements = ModelHelper.getElementsOfType(mRoot, metaClassesArray, true);
            for (Element element : elements)
            {
                Class elementType = element.getClassType();
                // The registration list is picked by the element's exact class type, which is
                // enough because each registration was also filed under every subtype.
                List<RegistryData> registryData = mRegistry.get(elementType);
                registerListeners(element, registryData);
            }
        }

        // notify only if there are global listeners.
        if (mAllPropertyChangeListeners.isEmpty()) {
            return;
        }

        // notify about all elements change.
        PropertyChangeEvent propertyChangeEvent =
                new PropertyChangeEvent(this, ELEMENTS_CHANGED, null, null);
        // Iterates over a copy, so a listener that registers or unregisters during its callback
        // cannot disturb the loop over the set.
        for (PropertyChangeListener listener : new ArrayList<PropertyChangeListener>(mAllPropertyChangeListeners)) {
            listener.propertyChange(propertyChangeEvent);
        }
    }
    
    /**
     * Only per-element state is torn down; the registry and global set stay intact, so renew can
     * rebuild everything from them.
     */
    private void disposeAllListeners()
    {
        for (List<SmartPropertyChangeListener> allElementSmartListeners : mElementSmartListeners.values())
        {
            for (SmartPropertyChangeListener smartListener : allElementSmartListeners)
            {
                smartListener.dispose();
            }
        }
        mElementSmartListeners.clear();
        mElementListeners.clear();
    }

    @Override
    public void dispose()
    {
        // Detaching from the repository first means no later commit or EVENT_FIRE_STARTED can
        // reattach listeners after the teardown below.
        EventSupport eventSupport = mRepository.getEventSupport();
        mRepository.getTransactionManager().removeTransactionCommitListener(mTransactionListener);
        eventSupport.removeRepositoryListener(mRepositoryListener);
        disposeAllListeners();
    }

    // ------------------------------------------------------------------------------------
    // SmartEventSupport implementation
    // ------------------------------------------------------------------------------------

    @Override
    public void registerConfig(Class<? extends Element> elementClass,
                               Collection<SmartListenerConfig> listnerConfigs,
                               PropertyChangeListener listener)
    {
        // The class and each of its subtypes get their own registry entry; registering for a class
        // with two subtypes adds the same registration to three registry lists.
        Set<Class> classes = new HashSet<Class>();
        classes.add(elementClass);
        classes.addAll(ClassTypes.getSubtypes(elementClass));

        for (Class type : classes)
        {
            List<RegistryData> data = getRegistryData(type);
            RegistryData futureAddition = new RegistryData(listnerConfigs, listener);
            // Equality is by listener and configs, so repeating an identical call adds nothing and
            // attaches nothing twice.
            if (!data.contains(futureAddition))
            {
                data.add(futureAddition);

                Class[] array = new Class[] { type };
                Collection<? extends Element> results = ModelHelper.getElementsOfType(mRoot, array, true);
                for (Element element : results)
                {
                    // Only elements whose exact type is this class are attached in this pass; an
                    // element of a subtype is handled in that subtype's own pass, so no element
                    // receives the registration twice.
                    if (element.getClassType() == type)
                    {
                        // Only the new registration is attached; registrations already on the
                        // element are left as they are.
                        registerListeners(element, Arrays.asList(futureAddition));
                    }
                }
            }
        }

        // Added even when every per-type entry already existed, so the listener still receives
        // ELEMENTS_CHANGED.
        mAllPropertyChangeListeners.add(listener);
    }

    @Override
    public void unregisterConfig(Class<? extends Element> elementClass,
                                 Collection<SmartListenerConfig> configs,
                                 PropertyChangeListener listener)
    {
        Set<Class> classes = new HashSet<Class>();
        classes.add(elementClass);
        Collection<Class> subtypes = ClassTypes.getSubtypes(elementClass);
        classes.addAll(subtypes);

        for (Class type : classes)
        {
            List<RegistryData> data = getRegistryData(type);
            // Removal relies on RegistryData equality, so listener and configs must equal those
            // given to registerConfig; a pair that matches nothing removes nothing, but the
            // elements are still rebuilt below.
            data.remove(new RegistryData(configs, listener));
            Collection<? extends Element> results =
                    ModelHelper.getElementsOfType(mRoot, new Class[] { type }, true);
            for (Element element : results)
            {
                // All listeners of the element are removed, then those from registrations still
                // in the registry are attached again.
                unregisterListeners(element);
                registerListeners(element, getRegistryData(element.getClassType()));
            }
        }

        // Removed from the global set only when the listener is attached to no other config.
        if (!isListenerRegistered(listener))
        {
            mAllPropertyChangeListeners.remove(listener);
        }
    }

    /**
     * Linear scan over every registration of every class, comparing listeners with equals.
     */
    private boolean isListenerRegistered(PropertyChangeListener listener)
    {
        for (List<RegistryData> data : mRegistry.values())
        {
            for (RegistryData regData : data)
            {
                if (regData.getListener().equals(listener))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Creates and stores an empty list on first use, so callers can add to or remove from the
     * result directly.
     */
    private synchronized List<RegistryData> getRegistryData(Class<? extends Element> elementClass)
    {
        List<RegistryData> data = mRegistry.get(elementClass);
        if (data == null)
        {
            data = new ArrayList<RegistryData>();
            mRegistry.put(elementClass, data);
        }
        return data;
    }

    /**
     * Looks up registrations by the new element's exact class type, attaches them, and then passes
     * the creation event to the listeners just attached.
     */
    private void instanceCreated(PropertyChangeEvent event)
    {
        Element element = (Element)event.getSource();
        Class type = element.getClassType();
        List<RegistryData> datas = mRegistry.get(type);
        if (datas != null && !datas.isEmpty())
        {
            registerListeners(element, datas);
            notifyListeners(element, event);
        }
        // else nothing to do. event did not trigger anything
    }

    /**
     * Smart listeners are called before plain ones, and both stored lists are iterated directly
     * rather than as copies.
     */
    private void notifyListeners(Element element, PropertyChangeEvent event)
    {
        List<SmartPropertyChangeListener> smartPropertyChangeListeners =
                mElementSmartListeners.get(element);
        if (smartPropertyChangeListeners != null)
        {
            for (SmartPropertyChangeListener listener : smartPropertyChangeListeners)
            {
                listener.propertyChange(event);
            }
        }

        List<PropertyChangeListener> propertyChangeListeners = mElementListeners.get(element);
        if (propertyChangeListeners != null)
        {
            for (PropertyChangeListener listener : propertyChangeListeners)
            {
                listener.propertyChange(event);
            }
        }
    }

    private void instanceDeleted(PropertyChangeEvent event)
    {
        Element element = (Element)event.getSource();
        // listeners get the deletion event before they are removed
        notifyListeners(element, event);
        unregisterListeners(element);
    }

    /**
     * A registration with null configs attaches its listener itself as a plain listener, at most
     * once per element. Otherwise a new smart listener wrapping element, listener and configs is
     * created on every call, with no duplicate check, which is why callers clear or unregister
     * first.
     */
    private synchronized void registerListeners(Element element,
                                                Collection<RegistryData> data)
    {
        for (RegistryData regData : data)
        {
            PropertyChangeListener listener = regData.getListener();
            Collection<SmartListenerConfig> configs = regData.getListenerConfigs();
            if (configs == null)
            {
                List<PropertyChangeListener> listeners = getElementListeners(element);
                if (!listeners.contains(listener))
                {
                    listeners.add(listener);
                }
            } else
            {
                SmartPropertyChangeListener pcl =
                        SmartPropertyChangeListener.createSmartPropertyListener(element,
                                                                                  listener,
                                                                                  configs);

                List<SmartPropertyChangeListener> list = getElementSmartListeners(element);
                list.add(pcl);
            }
        }
    }

    private synchronized void unregisterListeners(Element element)
    {
        // If the element had no smart listeners, this call creates an empty entry, which the
        // remove below drops again.
        List<SmartPropertyChangeListener> smartListeners = getElementSmartListeners(element);
        for (SmartPropertyChangeListener smartListener : smartListeners)
        {
            smartListener.dispose();
        }

        mElementSmartListeners.remove(element);
        mElementListeners.remove(element);
    }

    /**
     * Lazily creates and stores the list, so registerListeners can add to it directly.
     */
    private synchronized List<SmartPropertyChangeListener> getElementSmartListeners(Element element)
    {
        List<SmartPropertyChangeListener> list = mElementSmartListeners.get(element);
        if (list == null)
        {
            list = new ArrayList<SmartPropertyChangeListener>();
            mElementSmartListeners.put(element, list);
        }
        return list;
    }

    /**
     * Same lazy creation as for smart listeners, here for plain listeners.
     */
    private synchronized List<PropertyChangeListener> getElementListeners(Element element)
    {
        List<PropertyChangeListener> list = mElementListeners.get(element);
        if (list == null)
        {
            list = new ArrayList<PropertyChangeListener>();
            mElementListeners.put(element, list);
        }
        return list;
    }

    /**
     * Updates reach only plain listeners, those registered with null configs; smart listeners are
     * not called from this method.
     */
    private void instanceUpdated(PropertyChangeEvent event)
    {
        Object source = event.getSource();
        // Event sources that are not model elements are ignored.
        if (source instanceof Element)
        {
            Element element = (Element)source;
            List<PropertyChangeListener> listeners = mElementListeners.get(element);
            if (listeners == null || listeners.isEmpty())
            {
                return;
            }
            // Iterates over a copy so a callback may change this element's registrations.
            for (PropertyChangeListener listener : new ArrayList<PropertyChangeListener>(listeners))
            {
                listener.propertyChange(event);
            }
        }
    }

    // ------------------------------------------------------------------------------------
    // Inner classes
    // ------------------------------------------------------------------------------------

    private static class RegistryData
    {
        /**
         * May be null, meaning the listener hears every property change of its elements.
         */
        private Collection<SmartListenerConfig> mListnerConfigs;
        private PropertyChangeListener mListener;

        private RegistryData(Collection<SmartListenerConfig> configs,
                             PropertyChangeListener listener)
        {
            mListnerConfigs = configs;
            mListener = listener;
        }

        public PropertyChangeListener getListener()
        {
            return mListener;
        }

        public Collection<SmartListenerConfig> getListenerConfigs()
        {
            return mListnerConfigs;
        }

        /**
         * Two registrations match when their listeners are equal and their configs are both null
         * or equal; this drives contains and remove on the registry lists.
         */
        @Override
        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (o == null || getClass() != o.getClass())
            {
                return false;
            }

            RegistryData that = (RegistryData)o;
            if (!mListener.equals(that.mListener))
            {
                return false;
            }
            if (mListnerConfigs != null ? !mListnerConfigs
                    .equals(that.mListnerConfigs) : that.mListnerConfigs != null)
            {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            // Hashes the same two fields that equals compares, with 0 for null configs; mListener
            // is dereferenced here and in equals, so it cannot be null.
            int result = (mListnerConfigs != null ? mListnerConfigs.hashCode() : 0);
            result = 31 * result + mListener.hashCode();
            return result;
        }
    }

    // ------------------------------------------------------------------------------------
    // Inner listeners
    // ------------------------------------------------------------------------------------

    private class TransactionListener implements TransactionCommitListener
    {

        /**
         * Events are handled only when the returned Runnable is run, one by one in collection
         * order.
         */
        public Runnable transactionCommited(final Collection<PropertyChangeEvent> propertyChangeEvents)
        {
            return new Runnable()
            {
                @Override
                public void run()
                {
                    for (PropertyChangeEvent event : propertyChangeEvents)
                    {
                        String name = event.getPropertyName();
                        if (IGNORED_PROPERTIES.contains(name))
                        {
                            continue;
                        }

                        if ("INSTANCE_CREATED".equals(name))
                        {
                            instanceCreated(event);
                        } else if ("INSTANCE_DELETED".equals(name))
                        {
                            instanceDeleted(event);
                        } else // this is update.
                        {
                            // Any name that is neither ignored nor a create or delete event falls
                            // through here.
                            instanceUpdated(event);
                        }
                    }
                }
            };
        }
    }

    /**
     * Reacts to one property name only; every other repository event is ignored.
     */
    private class RepositoryEventListener implements PropertyChangeListener
    {
        @Override
        public void propertyChange(PropertyChangeEvent e)
        {
            // rebuild all listeners when the repository starts firing events
            if ("EVENT_FIRE_STARTED".equals(e.getPropertyName())) {
                DefaultSmartEventSupport.this.renew();
            }
        }
    }
}
