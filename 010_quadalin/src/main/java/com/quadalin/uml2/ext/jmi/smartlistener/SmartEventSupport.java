package com.quadalin.uml2.ext.jmi.smartlistener;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeListener;
import java.util.Collection;

/**
 * Smart event support can fire events for notifications.
 * Events are created only if configs match.
 * This events will be handled only if property is changed, or if elements list has changed.
 * 
 * @see "UML2 specification for more details of valid meta-attributes."
 */
public interface SmartEventSupport
{
    /**
     * Custom event for notifying all elements changed.
     * It is fired only for global listeners, but not for particular listener.
     * New value for this property is always <b>null</b>. 
     */
    String ELEMENTS_CHANGED = "ELEMENTS_CHANGED";

    /**
     * No-op here; setup happens in the constructor.
     */
    void init();
    /**
     * Removes repository and transaction hooks and releases all per-element listeners.
     */
    void dispose();

    /**
     * Register metamodel elements to track changes for. <br/>
     * <b>Note:</b> if there is triggering instance of subtype of given metamodel element,
     * then that instance will trigger notification as well.
     * @param elementClass the metamodel element classes to track. Argument is mandatory.
     * @param listenerConfigs the configs describing which property changes to react for.
     * If listenerConfigs is null, any property change for given metamodel elements will create an event.
     * <b>Note:</b> this argument can be <b>null</b>
     * @param listener the listener which will handle this events.
     */
    void registerConfig(Class<? extends Element> elementClass,
                        Collection<SmartListenerConfig> listenerConfigs,
                        PropertyChangeListener listener);

    /**
     * Remove listener for given types and config.
     */
    void unregisterConfig(Class<? extends Element> elementClass,
                          Collection<SmartListenerConfig> listnerConfigs,
                          PropertyChangeListener listener);
}
