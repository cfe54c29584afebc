/*
 * Binds a JideButton to an NMAction. The button takes the action's name, shortcut list and icon,
 * and listens to the action for later changes to its keys or large icon. The tooltip is the
 * action's description (or its name when there is none) followed by its shortcuts. The icon comes
 * from a pluggable ActionIconProvider; when the provider gives one, the text and mnemonic are
 * cleared and the action text is marked hidden.
 */
package com.quadalin.awt;

import com.quadalin.actions.NMAction;
import com.quadalin.utils.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Action;
import javax.swing.Icon;

public class NMActionJideButton extends NMJideButton implements PropertyChangeListener {

    // Public Constructors
    public NMActionJideButton( NMAction action ) {
        super( action );
        setAction( action );
        // Passing non-null text here makes the NMJideButton override register the button with the
        // shared ToolTipManager.
        setToolTipText( getToolTipText() );
        setFocusable( false );
    }

    /**
     * Gets the tool tip text for given action, so that other
     * buttons can use the same tool tip.
     *
     * @param action The action to get the tool tip text for.
     * @return The tool tip text.
     */
    public static String getToolTipText( NMAction action ) {
        String result = null;

        if ( action != null ) {
            result = action.getDescription();
            if ( result == null )
                result = action.getName();
            result += Utilities.getAsStringKeyStrokes( action.getShortcuts(), " ( ", " )" );
        }

        return result;
    }

    public String getToolTipText() {
        return getToolTipText( mAction );
    }

    public Action getAction() {
        return mAction;
    }
    private void setAction( NMAction a ) {
        // Listening stops on the old action before the field changes, so events from the old
        // action no longer update this button.
        if ( mAction != null ) {
            mAction.removePropertyChangeListener( this );
            removeActionListener( mAction );
        }
        mAction = a;
        if ( mAction != null ) {
            setName( a.getName() );
            updateShortcuts();
            updateIcon();
            mAction.addPropertyChangeListener( this );
        }
    }
    protected void updateShortcuts() {
        setShortcuts( mAction.getShortcuts() );
    }

    public void setIconProvider( ActionIconProvider iconProvider ) {
        this.iconProvider = iconProvider;
        updateIcon();
    }

    protected void updateIcon() {
        Icon icon = iconProvider.getIcon( mAction );
        if ( icon != null )//set icon only if available
        {
            setIcon( icon );
            setText( null );
            setMnemonic( 0 );
        }
        // The client property is set on every call, true or false, so it always follows the latest
        // icon result.
        putClientProperty( "hideActionText", icon != null );
    }

    // Interface: PropertyChangeListener (property change)
    public void propertyChange( PropertyChangeEvent e ) {
        if ( e.getSource() != mAction )
            return;
        if ( e.getPropertyName().equals( "commandKeys" ) || e.getPropertyName().equals( "MnemonicKey" ) ) {
            updateShortcuts();
        } else if ( e.getPropertyName().equals( "largeIcon" ) ) {
            updateIcon();
        }
    }

    private NMAction mAction;
    /**
     * Field initializers run before the constructor body, so the provider is already in place when
     * setAction calls updateIcon.
     */
    private ActionIconProvider iconProvider = DefaultActionIconProvider.create();
}
