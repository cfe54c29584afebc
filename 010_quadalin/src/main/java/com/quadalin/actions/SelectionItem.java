package com.quadalin.actions;

import java.awt.event.ActionEvent;

/**
 * Implements menu item in context menu of SelectItemAction.
 * This action has toggle button icon if it were selected.
 */
public class SelectionItem extends NMStateAction implements ListItem
{
    public String propertyName;
    /**
     * The value, set to container property when this action is performed. Should be unique for all actions.
     */
    private Object value;

    public SelectionItem(String ID, Object value, String propertyName)
    {
        // The value's string becomes the menu label, so a null value throws NullPointerException
        // here.
        super(ID, value.toString(), null, null);
        this.value = value;
        this.propertyName = propertyName;
    }

    /**
     * Method implements java.awt.event.ActionListener.actionPerformed().
     * Implementing this method this.firePropertyChange(this.propertyName) method is called with new value of this item.
     *
     * @param e action event that was triggered on this action
     */
    public void actionPerformed(ActionEvent e)
    {
        // The old value is passed as null so the event always fires, even when the same value is
        // chosen again.
        firePropertyChange(propertyName, null, value);
    }

    /**
     * Returns the value associated with this item.
     * @return the value associated with this item.
     */
    public Object getValue()
    {
        return value;
    }
}
