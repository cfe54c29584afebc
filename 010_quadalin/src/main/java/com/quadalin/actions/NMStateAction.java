package com.quadalin.actions;

import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

/**
 * This class extends NMAction by state property, which can take true or false values.

 */
public abstract class NMStateAction extends NMAction
{
    public static final String STATE = "state";
    public static final String GROUPED = "grouped";
    public static final String DISTINGUISH = "distinguish";

    public NMStateAction(String ID, String name, KeyStroke keyStroke, String menuGroup)
    {
        super(ID, name, keyStroke, menuGroup);
        // STATE is set explicitly so getState(), which unboxes the value, never meets null.
        setState(false);
    }

    public NMStateAction(String ID, String name, int mnemonicKey, String menuGroup)
    {
        super(ID, name, mnemonicKey, menuGroup);
        setState(false);
    }

    public NMStateAction(String ID, String name, KeyStroke keyStroke)
    {
        // A null group is stored the same way as "" (see setGroup).
        this(ID, name, keyStroke, (String) null);
    }

    public NMStateAction(String ID, String name, int mnemonicKey)
    {
        this(ID, name, mnemonicKey, (String) null);
    }

    /**
     * The value is stored under STATE so a change notifies property listeners such as menu check
     * boxes.
     */
    public void setState(boolean on)
    {
        putValue(STATE, on);
    }

    public boolean getState()
    {
        // This unboxing would throw if STATE were missing, which is why every constructor calls
        // setState(false).
        return (Boolean) getValue(STATE);
    }


    /**
     * Indicates that action is grouped. Grouped action will not be mixed with same menu path actions, 
     * which is not grouped.
     *
     * @return true - grouped, false - otherwise.
     */
    public boolean isGrouped()
    {
        Boolean grouped = (Boolean)getValue(GROUPED);
        // An unset value counts as false.
        return grouped != null && grouped.booleanValue();
    }

    /**
     * Sets if only actions with same menu path must be mixed.
     *
     * @param grouped true - grouped, false - otherwise.
     */
    public void setGrouped(boolean grouped)
    {
        putValue(GROUPED, grouped);
    }

    /**
     * Returns true if for same action two different checkboxes should be created for specified and unspecified state.
     * (e.g. make inlineable and uninlineable checkboxes).
     * @return true if need to distinguish states of same action
     */
    public boolean isDistinguish()
    {
        Boolean distingush = (Boolean)getValue(DISTINGUISH);
        return distingush != null && distingush.booleanValue();
    }

    /**
     * Specify if for action whith boolean system shell create two checkboxes for specified and unspecified state. In one
     * checkbox make action specified in different with second.
     *
     * @param distingush true - distingush, false - otherwise.
     */
    public void setDistinguish(boolean distingush)
    {
        putValue(DISTINGUISH, distingush);
    }

    /**
     * Implementation of visitor pattern for visit action.
     */
    public void accept(com.quadalin.actions.ActionsVisitor visitor)
    {
        visitor.visit(this);
    }

    /**
     * Implementation of actionPerformed(). Invertes action's state.
     */
    public void actionPerformed(ActionEvent e)
    {
        // By default, performing the action flips its checked state; selection items override
        // this.
        setState(!getState());
    }
}
