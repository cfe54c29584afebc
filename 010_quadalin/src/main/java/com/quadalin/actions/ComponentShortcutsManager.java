/*
 * Binds the key strokes of every action in an actions manager as keyboard actions on one
 * component, and keeps those bindings current when an action's command keys change. The component
 * and the manager are both held through weak references, so after either is collected, registering
 * and unregistering do less. Every action also gets one shared listener, which unbinds the old
 * strokes and binds the new ones on a "commandKeys" change. unregister removes the bindings and
 * the listener for each action the manager still lists.
 */
package com.quadalin.actions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.WeakReference;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.KeyStroke;

/**
 * Registers shortcuts from ActionsManager to the given component.
 */
public class ComponentShortcutsManager
{
    private WeakReference<JComponent> mComponentRef;

    private WeakReference<ActionsManager> mActions;
    /**
     * The condition passed to registerKeyboardAction, such as one of the JComponent WHEN_
     * constants.
     */
    private int mRegistrationMode;

    /**
     * A single listener instance is shared by all actions so that removePropertyChangeListener can
     * find it again.
     */
    private PropertyChangeListener mActionListener = new CommandKeysListener();

    public ComponentShortcutsManager(JComponent component, ActionsManager actions,
            int mode)
    {
        mComponentRef = new WeakReference<JComponent>(component);
        mRegistrationMode = mode;

        mActions = new WeakReference<>(actions);

        // Registration happens at once in the constructor, while the caller's strong reference to
        // the manager is still held.
        register(actions);
    }

    private void register(ActionsManager actionsMgr)
    {
        List<NMAction> actions = actionsMgr.getAllActions();
        for (int i = 0; i < actions.size(); i++)
        {
            NMAction action = actions.get(i);
            register(action, action.getShortcuts());
        }
    }

    public void unregister()
    {
        ActionsManager actionsMgr = getActions();
        // If the manager has been collected, nothing is unregistered.
        if (actionsMgr != null)
        {
            List<NMAction> actions = actionsMgr.getAllActions();
            for (int i = 0; i < actions.size(); i++)
            {
                NMAction action = actions.get(i);
                unregister(action, action.getShortcuts());
            }
        }
    }

    private void register(NMAction action, List<KeyStroke> commandKeys)
    {
        // The listener is added even when the component is gone or the action has no keys, so a
        // later key change can still be handled.
        action.addPropertyChangeListener(mActionListener);

        JComponent component = getComponent();
        if (component != null && commandKeys != null)
        {
            for (int j = 0; j < commandKeys.size(); j++)
            {
                // Each stroke triggers the action under the stored mode; a stroke already bound on
                // this component for the same mode is replaced.
                component.registerKeyboardAction(action, commandKeys.get(j),
                        mRegistrationMode);
            }
        }
    }

    private void unregister(NMAction action, List<KeyStroke> commandKeys)
    {
        action.removePropertyChangeListener(mActionListener);

        if (commandKeys != null)
        {
            JComponent component = getComponent();
            if (component != null)
            {
                for (int j = 0; j < commandKeys.size(); j++)
                {
                    component.unregisterKeyboardAction(commandKeys.get(j));
                }
            }
        }
    }

    public JComponent getComponent()
    {
        return mComponentRef.get();
    }

    public ActionsManager getActions()
    {
        return mActions.get();
    }

    class CommandKeysListener implements PropertyChangeListener
    {
        @SuppressWarnings("unchecked")
        public void propertyChange(PropertyChangeEvent evt)
        {
            if ("commandKeys".equals(evt.getPropertyName()))
            {
                List<KeyStroke> oldValue = (List<KeyStroke>) evt.getOldValue();
                List<KeyStroke> newValue = (List<KeyStroke>) evt.getNewValue();

                // A change where both lists are null or empty is ignored. Otherwise the old
                // strokes are removed before the new ones are added, so a stroke present in both
                // lists stays bound.
                if ((oldValue != null && !oldValue.isEmpty())
                        || (newValue != null && !newValue.isEmpty()))
                {

                    final NMAction source = (NMAction) evt.getSource();

                    unregister(source, oldValue);
                    register(source, newValue);
                }
            }
        }
    }
}
