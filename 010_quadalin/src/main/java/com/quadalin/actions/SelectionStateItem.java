package com.quadalin.actions;

import java.awt.event.ActionEvent;

/**
 * Implements menu item in context menu of SelectItemAction.
 * This action has toggle button icon if it were selected.
 */
public class SelectionStateItem extends NMStateAction implements ListItem
{
    /**
     * Name of property for SelectItemAction to check state of this action.
     */
    public String propertyName;
    /**
     * The value, set to container property when this action is performed. Should be unique for all actions.
     */
    private Object value;

    public SelectionStateItem(String ID, Object value, String propertyName)
    {
        // The label is the value's string form, so value must not be null; "" sets no group.
        super(ID, value.toString(), null, "");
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
        // A null old value makes the event fire on every click, so choosing the same item again
        // still notifies the owner.
        firePropertyChange(propertyName, null, value);
    }

    /**
     * Method allows to read value associated with this item.
     * @return the value associated with this item.
     */
    public Object getValue()
    {
        return value;
    }
}
