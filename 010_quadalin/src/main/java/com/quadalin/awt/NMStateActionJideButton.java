/*
 * A Jide toggle button that mirrors an NMStateAction held through a weak reference. Selection,
 * shortcuts, icon and tooltip come from the action and are refreshed on its property changes. The
 * icon is chosen by a replaceable ActionIconProvider, and a client property records whether an
 * icon was found.
 */
package com.quadalin.awt;

import com.quadalin.actions.NMStateAction;

import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.WeakReference;

import javax.swing.Icon;

public class NMStateActionJideButton extends NMJideToggleButton implements PropertyChangeListener {

    private WeakReference<NMStateAction> mAction;
    /**
     * This initializer runs after super(a) returns and before the constructor body, so the
     * provider is ready when setNMStateAction calls updateIcon.
     */
    private ActionIconProvider iconProvider = DefaultActionIconProvider.create();

    public NMStateActionJideButton(NMStateAction a) {
        super(a);
        setNMStateAction(a);
        String toolTip = getToolTipText();
        setToolTipText(toolTip);
    }

    public String getToolTipText() {
        return NMActionButton.getToolTipText(getNMStateAction());
    }

    public NMStateAction getNMStateAction() {
        return mAction == null ? null : mAction.get();
    }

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

    public void updateIcon() {
        Icon icon = getActionIcon(getNMStateAction());
        if (icon!= null) {
            setIcon(icon);
            setText(null);
            setMnemonic(KeyEvent.VK_UNDEFINED);
        }
        // This is set on every call and is true exactly when an icon was found. A provider
        // returning null sets it to false but leaves the previous icon and text untouched.
        putClientProperty("hideActionText", icon != null);
    }

    /**
     * The change takes effect at once, because the icon is recomputed from the current action with
     * the new provider.
     */
    public void setIconProvider(ActionIconProvider iconProvider) {
        this.iconProvider = iconProvider;
        updateIcon();
    }

    protected Icon getActionIcon(NMStateAction action) {
        return iconProvider.getIcon(action);
    }

    protected void updateState() {
        setSelected(getNMStateAction().getState());
    }

    public void propertyChange(PropertyChangeEvent e) {
        // Only events whose source is the button's current Action, compared by identity, are
        // handled. The property name then selects which of shortcuts, icon or selection is
        // refreshed.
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
