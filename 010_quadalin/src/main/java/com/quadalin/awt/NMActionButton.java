package com.quadalin.awt;

import com.quadalin.actions.NMAction;
import com.quadalin.utils.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Action;
import javax.swing.Icon;

public class NMActionButton extends NMPopupButton implements PropertyChangeListener {

    // Public Constructors
    public NMActionButton( NMAction action ) {
        super( action );
        setAction( action );
        // Sets the tooltip once from the action; later description changes are not picked up.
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
            // The shortcut text is appended to the name or description; a description that is
            // never set and a null name give the text "null".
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
        if ( mAction != null ) {
            mAction.removePropertyChangeListener( this );
            // The old action is removed as a listener before the new one is set so it stops
            // reacting to this button.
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
    protected void updateIcon() {
        Icon icon = mAction.getLargeIcon();
        // Without a large icon the button keeps its text and mnemonic.
        if ( icon != null )//set icon only if available
        {
            setIcon( icon );
            setText( null );
            setMnemonic( 0 );
        }
    }

    // Interface: PropertyChangeListener (property change)
    public void propertyChange( PropertyChangeEvent e ) {
        if ( e.getSource() != mAction )
            return;
        // Only shortcut and large-icon changes are handled; other properties of the action are
        // ignored.
        if ( e.getPropertyName().equals( "commandKeys" ) || e.getPropertyName().equals( "MnemonicKey" ) ) {
            updateShortcuts();
        } else if ( e.getPropertyName().equals( "largeIcon" ) ) {
            updateIcon();
        }
    }

    private NMAction mAction;

}
