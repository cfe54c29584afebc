/*
 * An action bound to one property of a property manager, identified by the property ID. When
 * registered as a listener and a change event for that property arrives, it stores the new value
 * and calls actionPerformed. For a boolean property with no stored value, it toggles the current
 * value. Swapping the manager fires MANAGER_CHANGED to listeners added through its own change
 * support, which is separate from the Action's own listener list.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsVisitor;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class PropertyAction extends MDAction
        implements PropertyChangeListener {
    public static final String MANAGER_CHANGED = "MANAGER_CHANGED";
    private PropertyChangeSupport mChangeSupport = new PropertyChangeSupport(this);

    private Object mNewValue;
    private PropertyManager mManager;
    private String mId;

    public PropertyAction(PropertyManager manager, String propertyId) {
        // A null manager gives an empty name. A non-null manager must hold a property with this
        // ID, or the getName call throws NullPointerException.
        super(propertyId, manager != null ? manager.getProperty(propertyId).getName() : "", null, null);
        this.mManager = manager;
        this.mId = propertyId;
    }

    public PropertyAction(String id, PropertyManager manager, String propertyId) {
        super(id, manager != null ? manager.getProperty(propertyId).getName() : "", null, null);
        this.mManager = manager;
        this.mId = propertyId;
    }

    public void propertyChange(PropertyChangeEvent e) {
        Property p = getProperty();
        // Events for other property names are ignored.
        if (e.getPropertyName().equals(p.getID())) {
            this.mNewValue = e.getNewValue();
            Object propagationId = e.getPropagationId();
            // The source of the ActionEvent is the event's propagation ID when it has one, and
            // this action otherwise.
            actionPerformed(new ActionEvent(propagationId != null ? propagationId : this, 0, null));
        }
    }

    public void setNewValue(Object newVal) {
        this.mNewValue = newVal;
    }

    public Object getNewValue() {
        // If no value was set and a boolean property is currently true, this returns false, so
        // executing the action flips the property.
        if ((this.mNewValue == null) && ((getProperty() instanceof BooleanProperty)))
            return Boolean.valueOf(!((BooleanProperty)getProperty()).getBoolean());
        return this.mNewValue;
    }

    public Property getProperty() {
        // The manager must not be null here.
        return this.mManager.getProperty(this.mId);
    }

    public void accept(ActionsVisitor visitor) {
        if ((visitor instanceof com.quadalin.magicdraw.ui.actions.ToolbarComponentActionsVisitor))
            ((com.quadalin.magicdraw.ui.actions.ToolbarComponentActionsVisitor)visitor).visit(this);
        else
            super.accept(visitor);
    }

    public PropertyManager getManager() {
        return this.mManager;
    }

    public void setManager(PropertyManager newManager) {
        PropertyManager oldManager = this.mManager;
        // When the same manager is set again, a clone is used as the old value so that listeners
        // get distinct old and new objects; PropertyChangeSupport does not fire when they are
        // equal and non-null.
        if ((newManager == this.mManager) && (this.mManager != null))
            oldManager = (PropertyManager)this.mManager.clone();
        this.mManager = newManager;
        fireManagerChanged(oldManager, newManager);
    }

    protected void fireManagerChanged(PropertyManager oldManager, PropertyManager newManager) {
        this.mChangeSupport.firePropertyChange("MANAGER_CHANGED", oldManager, newManager);
    }

    public String getPropertyID() {
        return this.mId;
    }

    protected void setPropertyId(String id) {
        // The Action's "id" value is updated along with the field, so the action's ID and
        // getPropertyID() stay the same.
        putValue("id", id);
        this.mId = id;
    }

    public void addChangeListener(PropertyChangeListener l) {
        this.mChangeSupport.addPropertyChangeListener(l);
    }

    public void addChangeListener(String propertyName, PropertyChangeListener l) {
        this.mChangeSupport.addPropertyChangeListener(propertyName, l);
    }

    public void removeChangeListener(PropertyChangeListener l) {
        this.mChangeSupport.removePropertyChangeListener(l);
    }

    public void removeChangeListener(String propertyName, PropertyChangeListener l) {
        this.mChangeSupport.removePropertyChangeListener(propertyName, l);
    }
}
