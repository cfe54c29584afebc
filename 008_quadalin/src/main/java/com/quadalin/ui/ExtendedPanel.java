package com.quadalin.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.LayoutManager;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class ExtendedPanel extends JPanel implements FocusListener {

    public static final String DEFAULT_FOCUSABLE = "defaultFocusable";

    /**
     * 1 means read-only: updateByStateRecursively disables the components only in state 1.
     */
    private int mEditingState = 0;

    public ExtendedPanel() {
        this.addFocusListener(this);
    }

    public ExtendedPanel(LayoutManager aLayout) {
        super(aLayout);
        this.addFocusListener(this);
    }

    public void initialize() {
        updatePanelByEditingState();
    }

    /**
     * Adds provided KeyListener for the target component and all it's subcomponents.
     *
     * @param aListener    Key listener to register
     * @param aTargetComponent Target component including child components.
     */
    public static void addKeyListenerFor(KeyListener aListener, Component aTargetComponent) {
        // Menu items are not children of the JMenu container, so they are reached through
        // getMenuComponents instead.
        if (aTargetComponent instanceof JMenu) {
            JMenu menu = (JMenu) aTargetComponent;
            Component[] comp = menu.getMenuComponents();
            for (int i = 0; i < comp.length; i++) {
                addKeyListenerFor(aListener, comp[i]);
            }
        } else if (aTargetComponent instanceof Container) {
            Container container = (Container) aTargetComponent;
            Component[] comp = container.getComponents();
            for (int i = 0; i < comp.length; i++) {
                addKeyListenerFor(aListener, comp[i]);
            }
        }

        // Removing first keeps a repeated call from registering the listener twice.
        aTargetComponent.removeKeyListener(aListener);
        aTargetComponent.addKeyListener(aListener);
    }

    /**
     * Adds provided FocusListener for the target component and all it's subcomponents.
     *
     * @param aListener    Focus listener to register
     * @param aTargetComponent Target component including child components.
     */
    public static void addFocusListenerFor(FocusListener aListener, Component aTargetComponent) {
        if (aTargetComponent instanceof Container) {
            Container container = (Container) aTargetComponent;
            Component[] comp = container.getComponents();
            for (int i = 0; i < comp.length; i++) {
                addFocusListenerFor(aListener, comp[i]);
            }
        }

        // Removing first keeps repeated calls from adding duplicates.
        aTargetComponent.removeFocusListener(aListener);
        aTargetComponent.addFocusListener(aListener);
    }

    /**
     * Removes provided KeyListener for the target component and all it's subcomponents.
     *
     * @param aListener    Key listener to remove
     * @param aTargetComponent Target component including child components.
     */
    public static void removeKeyListenerFor(KeyListener aListener, Component aTargetComponent) {

        if (aTargetComponent instanceof Container) {
            Container container = (Container) aTargetComponent;
            Component[] comp = container.getComponents();
            for (int i = 0; i < comp.length; i++) {
                removeKeyListenerFor(aListener, comp[i]);
            }
        }

        aTargetComponent.removeKeyListener(aListener);
    }

    /**
     * Adds provided ActionListener for the target component and all it's subcomponents.
     *
     * @param aListener    Action listener to register
     * @param aTargetComponent Target component including child components.
     */
    public static void addActionListenerFor(ActionListener aListener, Component aTargetComponent) {
        if (aTargetComponent instanceof Container) {
            Container container = (Container) aTargetComponent;
            Component[] comp = container.getComponents();
            for (int i = 0; i < comp.length; i++) {
                addActionListenerFor(aListener, comp[i]);
            }
        }

        // Only buttons receive the listener, but every container is still walked to find nested
        // buttons.
        if (aTargetComponent instanceof JButton) {
            JButton button = (JButton) aTargetComponent;
            button.removeActionListener(aListener);
            button.addActionListener(aListener);
        }
    }

    /**
     * Returns default focusable component or null if none declared
     *
     * @return Default focusable component or null if none declared
     */
    public Component getDefaultFocusable() {
        // override if applies
        return null;
    }

    /**
     * This method should add Enter key listener (after ok listener) to focusable component
     * This is basically edit dialog ok path. (via OK button)
     *
     * @param aEnterListener Enter key listener
     */
    public void addEnterOKListener(KeyListener aEnterListener) {
    }

    /**
     * Focus processing. Default implementation requests focus for default focusable component.
     *
     * @param e Focus event.
     */
    @Override
    public void focusGained(FocusEvent e) {
        // When the panel takes focus it passes it on to the component named by
        // getDefaultFocusable, if that is enabled.
        Component defaultFocusable = getDefaultFocusable();
        if (defaultFocusable != null && defaultFocusable.isEnabled()) {
            defaultFocusable.requestFocusInWindow();
        }
    }

    @Override
    public void focusLost(FocusEvent e) {
    }

    public boolean isDataValid() {
        return true;
    }

    protected String getErrorString() {
        return null;
    }

    /**
     * If frame parent is JDialog than returns it. Null otherwise.
     *
     * @return Frame parent of this panel or null.
     */
    public JDialog getParentDialog() {
        // Returns null while the panel is not yet in a window or sits in a frame.
        Container parent = this.getTopLevelAncestor();
        if (parent instanceof JDialog) {
            return (JDialog) parent;
        } else {
            return null;
        }
    }

    /**
     * Disables/enables full component recursive.
     *
     * @param aEnabled Enable state
     */
    public void setEnabledAll(boolean aEnabled) {
        // Unlike updateByStateRecursively, this ignores enableComponent overrides and nested
        // ExtendedPanel state.
        this.setEnabled(aEnabled);
        Component[] childs = this.getComponents();
        for (int i = 0; i < childs.length; i++) {
            setEnabled(aEnabled, childs[i]);
        }
    }

    /**
     * Static recursive method that disables/enables component including all it's sub components.
     */
    public static void setEnabled(boolean enabled, Component comp) {
        if (comp instanceof Container) {
            Container container = (Container) comp;
            Component[] comps = container.getComponents();
            for (int i = 0; i < comps.length; i++) {
                setEnabled(enabled, comps[i]);
            }
        }
        comp.setEnabled(enabled);
    }

    /**
     * Sets editing state for an edit dialog. This should enable/disable various components of the panel.
     * Default behavior disables/enables all panel children comps recursively.
     *
     * @param aEditingState editing state; state 1 disables the components.
     */
    public void updatePanelByEditingState(int aEditingState) {
        // Nested ExtendedPanels get the state too, so each applies its own enableComponent rules.
        updateByStateRecursively(aEditingState, this);
        // Stored after the update, so getEditingState reports the new state only once children are
        // updated.
        setEditingState(aEditingState);
    }

    public void setEditingState(int mEditingState) {
        this.mEditingState = mEditingState;
    }

    public void updatePanelByEditingState() {
        updatePanelByEditingState(mEditingState);
    }

    public void updateByStateRecursively(int aEditingState, Component comp) {
        if (comp instanceof Container) {
            Component[] childs = ((Container) comp).getComponents();
            Component child;
            for (int i = 0; i < childs.length; i++) {
                child = childs[i];
                // Nested panels handle their own subtree and are not descended into here.
                if (child instanceof ExtendedPanel) {
                    ((ExtendedPanel) child).updatePanelByEditingState(aEditingState);
                } else if (child instanceof JScrollPane) {
                    // Goes straight to the viewport view, so the scroll pane and viewport
                    // themselves are not passed to enableComponent.
                    updateByStateRecursively(aEditingState, ((JScrollPane) child).getViewport().getView());
                } else {
                    updateByStateRecursively(aEditingState, child);
                }
            }
        }
        // components are disabled only in editing state 1
        enableComponent(aEditingState != 1, comp);
    }

    /**
     * Enables provided component. Default does comp.setEnabled(enable).
     * Should be overriden if component should not always be enabled (ex. combo browser, some radios)
     *
     * @param enable boolean value where true means component should be in enabled state.
     * @param comp   Component to enable.
     */
    protected void enableComponent(boolean enable, Component comp) {
        comp.setEnabled(enable);
    }

    public int getEditingState() {
        return mEditingState;
    }

    /**
     * Called on OK button pressed in editing dialog.
     * Panel should store state to model and unregister all it's listeners. (views register themselves to model)
     */
    public void ok() {

    }

    /**
     * Called on Cancel button pressed in editing dialog.
     * Panel should unregister all it's listeners.
     */
    public void cancel() {

    }

    /**
     * Cleans up panel. Sets default default values.
     */
    public void clear() {

    }

}
