/*
 * A property action that reads its property from an environment options group rather than from a
 * property manager. On execution it writes the new value (a toggle for boolean properties),
 * reports that single changed property to the application's environment options, and then
 * refreshes its own enabled state.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.AbstractPropertyOptionsGroup;
import com.quadalin.magicdraw.properties.Property;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

public class EnvironmentPropertyAction extends PropertyAction {
    private AbstractPropertyOptionsGroup mGroup;

    public EnvironmentPropertyAction(AbstractPropertyOptionsGroup group, String propertyId) {
        super(null, propertyId);
        this.mGroup = group;
        // The superclass received a null manager and so set an empty name. The real name is set
        // here, once the group field that getProperty reads is assigned.
        setName(getProperty().getName());
    }

    public void actionPerformed(ActionEvent e) {
        List options = new ArrayList();
        Object newValue = getNewValue();
        getProperty().setValue(newValue);
        options.add(getProperty());

        Application.getInstance().getEnvironmentOptions().optionsChanged(options);
        updateState();
    }

    public Property getProperty() {
        return this.mGroup.getOptions().getProperty(getPropertyID());
    }
}
