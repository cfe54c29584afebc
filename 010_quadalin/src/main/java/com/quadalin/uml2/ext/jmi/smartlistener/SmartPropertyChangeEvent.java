/*
 * A PropertyChangeEvent that carries one more Element, topSource, alongside the usual source,
 * property name, and old and new values.
 */
package com.quadalin.uml2.ext.jmi.smartlistener;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;

public class SmartPropertyChangeEvent extends PropertyChangeEvent {
    private Element mTopSource;

    public SmartPropertyChangeEvent(PropertyChangeEvent evt, Element topSource) {
        super(evt.getSource(), evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
        // The superclass constructor takes no propagation id, so it is copied here to keep the
        // wrapped event's id.
        setPropagationId(evt.getPropagationId());
        mTopSource = topSource;
    }

    public SmartPropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue,
            Element topSource) {
        super(source, propertyName, oldValue, newValue);
        mTopSource = topSource;
    }

    public Element getTopSource() {
        return mTopSource;
    }
}
