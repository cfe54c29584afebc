package com.quadalin.actions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.KeyStroke;

/**
 * This action is designed to work with a set of available values. This class provides fixed set of menu items with
 * radio buttons, so that selection changes users choice instantly. All menu items shares the same value property.
 * Update of this property calls update of all menu items. Each menu item has value property,
 * which allows to change corresponding value of selected item for this property. If selected value is changed to another
 * one (that have different value property) all menu items are updated via listeners. When clone action is executed, the
 * menu items clones are created with the same values as original items have.
 * </p>
 *
 */
public class SelectItemAction extends ActionsCategory implements PropertyChangeListener
{
    /**
     * Property whose value is used by container (e.g. GUILog) to detect maximal width of the additional property name.
     * This width is used to align properties in the righter column:<br>
     * +------------+----------+<br>
     * | Property_1 | Value_1  |<br>
     * | Property__ | Value  _ |<br>
     * | Property_3 | Value_3  |<br>
     * +------------+----------+<br>
     */
    public static final String ADDITIONAL_PROPERTY_MAX_WIDTH = "ADDITIONAL_PROPERTY_MAX_WIDTH";
    /**
     * String to identify value property.
     */
    private String valueName;

    private boolean changeable;
    private boolean mShowActionName = true;

    private boolean mDisplayAsComboBox = false;

    /**
     * @param ID optional unique identificator of the action (could be null)
     * @param name representative menu item name
     * @param keyStroke  keystroke of the action or null if not defined
     * @param menuGroup other actions in this group is kind of similar
     * @param list list of available values for this property
     * @param valueName name of the value property to listen to
     */
    public SelectItemAction(String ID, String name, KeyStroke keyStroke, String menuGroup, List list, String valueName)
    {
        super(ID, name, keyStroke, menuGroup);
        // valueName must be set before setList, because createAction receives it for each item.
        this.valueName = valueName;
        setList(list);
        // The action listens to itself, but propertyChange ignores events whose source is this
        // action, which prevents a loop.
        addPropertyChangeListener(this);
    }

    /**
     * @param ID optional unique identificator of the action (could be null)
     * @param name representative menu item name
     * @param mnemonicKey mnemonic key of the action or
     * @param menuGroup other actions in this group is kind of similar
     */
    public SelectItemAction(String ID, String name, int mnemonicKey, String menuGroup, List list, String valueName)
    {
        super(ID, name, mnemonicKey, menuGroup);
        this.valueName = valueName;
        setList(list);
        addPropertyChangeListener(this);
    }

    /**
     * Set list of actions that could represent this property value.
     *
     * @param list values set
     */
    public void setList(List list)
    {
        // A null list is ignored and keeps the current children; an empty list clears them.
        if (list != null)
        {
            List actionList = new ArrayList<NMAction>();
            for (Object aList : list)
            {
                NMAction action = createAction(aList, valueName);
                // Each item's change is routed back here, so choosing an item updates the shared
                // value.
                action.addPropertyChangeListener(this);
                actionList.add(action);
            }
            setActions(actionList);
        }
    }

    /**
     * Creates action that represents value. Will be used in the context menu displayed under this action.
     *
     * @param value value to be associated with created action
     * @param valueName value name to be used to setup value
     * @return action to be displayed in the context menu displayed under this action
     */
    protected SelectionStateItem createAction(Object value, String valueName)
    {
        return new SelectionStateItem(null, value, valueName);
    }

    /**
     * Works only for this action's values.
     *
     * @param e property change event
     */
    public void propertyChange(PropertyChangeEvent e)
    {
        // Only changes to the value property are handled; other properties such as NAME are
        // ignored.
        if (e.getPropertyName().equals(valueName))
        {
            // Skips events this action fires about its own value, because setValue would otherwise
            // re-trigger this handler.
            if (e.getSource() != this) //protection from loop
            { 
                setValue(e.getNewValue());
                updateState();
            }
        }
    }

    public void updateState()
    {
        List actions = getActions();
        for (int i = 0; i < actions.size(); i++)
        {
            NMAction action = (NMAction)actions.get(i);
            if (action instanceof SelectionStateItem)
            {
                SelectionStateItem item = (SelectionStateItem)action;
                // Exactly the items whose value equals the selection are checked. A null value
                // stored in an item would throw here.
                item.setState(item.getValue().equals(getValue()));
            }
        }
    }


    public Object clone()
    {
        // super.clone() does not copy the children, so new items are built below from the original
        // values.
        SelectItemAction act = (SelectItemAction)super.clone();
        List actions = getActions();
        List acts = new ArrayList();
        for (int i = 0; i < actions.size(); i++)
        {
            Object action = actions.get(i);
            if (action instanceof SelectionStateItem)
            {
                // Items are turned back into raw values so that setList can wrap them in fresh
                // items listening to the clone.
                acts.add(((SelectionStateItem)action).getValue());
            }
            else
            {
                acts.add(action);
            }
        }
        act.setList(acts);
        // The selection is copied directly under the value name, which skips overrides of setValue
        // such as parsing.
        act.putValue(getValueName(), getValue());
        return act;
    }

    /**
     * Retrieves selected value.
     *
     * @return value of this.property()
     */
    public Object getValue()
    {
        return getValue(getValueName());
    }

    /**
     * Indicates is value set is changeable by user. If value set is changeble user can define custom value.
     *
     * @return true if this menu item is changeable (in abstract way), otherwise false
     */
    public boolean isChangeble()
    {
        return changeable;
    }

    /**
     * Sets true if this menu item is changeable (in abstract way), false - otherwise.
     *
     * @param chengeble changeable state
     */
    public void setChangeble(boolean chengeble)
    {
        this.changeable = chengeble;
    }

    /**
     * Sets new selected value to this.property().
     *
     * @param value to be set
     */
    public void setValue(Object value)
    {
        putValue(valueName, value);
    }

    /**
     * Allows to access property name that this action keeps value of.
     *
     * @return name of this.property()
     */
    public String getValueName()
    {
        return valueName;
    }

    /**
     * Accepts action for visit.
     *
     * @param visitor ActionsVisitor instance.
     */
    public void accept(ActionsVisitor visitor)
    {
        // Visitors of the i type get the visit overload for this action; all other visitors use
        // the standard path.
        if (visitor instanceof com.quadalin.magicdraw.ui.actions.ToolbarComponentActionsVisitor)
        {
            ((com.quadalin.magicdraw.ui.actions.ToolbarComponentActionsVisitor)visitor).visit(this);
        }
        else
        {
            super.accept(visitor);
        }
    }


    /**
     * Returns true if action should display its name, even if it is inside group.
     * In this case action will have name and sup-menu.
     * @return true if action should show its name and include submenu
     */
    public boolean isShowActionName()
    {
        return mShowActionName;
    }

    public void setShowActionName(boolean showActionName)
    {
        this.mShowActionName = showActionName;
    }

    /**
     * Allow to show drop down box with list of available values from list instead of sub menu
     * 
     * @return true for drop down box, false - for submenu
     */
    public boolean isDisplayAsComboBox()
    {
        return mDisplayAsComboBox;
    }

    /**
     * @see #isDisplayAsComboBox() 
     */
    public void setDisplayAsComboBox(boolean displayAsComboBox)
    {
        this.mDisplayAsComboBox = displayAsComboBox;
    }

}
