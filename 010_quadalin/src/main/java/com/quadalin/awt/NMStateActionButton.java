/*
 * A toggle button that mirrors an NMStateAction: selection, shortcut list, icon and tooltip are
 * copied from the action and refreshed when it fires matching property changes. The action is held
 * only through a weak reference, so the button does not keep it alive.
 */
package com.quadalin.awt;

import com.quadalin.actions.NMStateAction;

import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.WeakReference;

import javax.swing.Icon;

public class NMStateActionButton extends NMPopupToggleButton implements PropertyChangeListener {

    private WeakReference<NMStateAction> mAction;

    /**
     * super(a) binds the action in the usual Swing way before setNMStateAction copies its state.
     * The tooltip read back from the override is passed to setToolTipText, so a non-null text
     * registers the button with the tooltip manager.
     */
    public NMStateActionButton(NMStateAction a) {
        super(a);
        setNMStateAction(a);
        String toolTip = getToolTipText();
        setToolTipText(toolTip);
        setFocusable(false);
    }

    public String getToolTipText() {
        return NMActionButton.getToolTipText(getNMStateAction());
    }

    public NMStateAction getNMStateAction() {
        return mAction == null ? null : mAction.get();
    }

    /**
     * The updates run before the listener is added, so the button is in step with the action
     * before any change event can arrive.
     */
    private void setNMStateAction(NMStateAction action) {
        NMStateAction oldAction = getNMStateAction();

        if (oldAction != null) {
            oldAction.removePropertyChangeListener(this);
            removeActionListener(oldAction);
        }
        mAction = new WeakReference<NMStateAction>(action);
        if (action != null) {
            setName(action.getName());
            updateState();
            updateShortcuts();
            updateIcon();
            action.addPropertyChangeListener(this);
        }

    }

    protected void updateShortcuts() {
        setShortcuts(getNMStateAction().getShortcuts());
    }

    /**
     * When the action supplies an icon, the button becomes icon-only with its text and mnemonic
     * cleared. Without one, the current icon and text stay as they are.
     */
    public void updateIcon() {
        Icon icon = getActionIcon(getNMStateAction());
        if (icon!= null) {
            setIcon(icon);
            setText(null);
            setMnemonic(KeyEvent.VK_UNDEFINED);
        }
    }

    protected Icon getActionIcon(NMStateAction action) {
        return action.getLargeIcon();
    }

    protected void updateState() {
        setSelected(getNMStateAction().getState());
    }

    public void propertyChange(PropertyChangeEvent e) {
        // Events are matched by identity against the button's current Action, and those from any
        // other source are ignored.
        if (e.getSource() != getAction()) {
            return;
        }
        if (e.getPropertyName().equals("commandKeys") || e.getPropertyName().equals("MnemonicKey")) {
            updateShortcuts();
        } else if (e.getPropertyName().equals("largeIcon") || e.getPropertyName().equals("SmallIcon")) {
            updateIcon();
        }
        else  if (e.getPropertyName().equals("state")) {
            updateState();
        }
    }
}
