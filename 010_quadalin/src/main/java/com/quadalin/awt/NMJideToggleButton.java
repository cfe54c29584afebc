/*
 * A tool bar toggle button built from an action that never takes focus and is named after the
 * action's name. When the mouse enters an enabled button, its help listeners get a HelpEvent with
 * the tool tip text, and on exit one with null. As a key listener, it clicks itself when a pressed
 * key matches one of its shortcuts. Tool tips use the product's ToolTip and are registered with
 * the shared manager once some text is set.
 */
package com.quadalin.awt;

import com.jidesoft.swing.JideToggleButton;
import com.quadalin.ui.ToolTip;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ToolTipManager;

/**
 * The toggle form of NMJideButton: not focusable, pressed by its shortcuts, and telling its help
 * listeners its tool tip while the mouse is over it.
 */
public class NMJideToggleButton extends JideToggleButton implements KeyListener, HelpInformationProvider
{
	private final Vector<HelpListener> mHelpListeners = new Vector<HelpListener>();

	private List mShortcuts;

	public NMJideToggleButton( Action a )
	{
		super( a );
		if( a != null )
		{
			setName( (String)a.getValue( Action.NAME ) );
		}
		setFocusable( false );
		// Clears any tool tip taken from the action; with null, the override below registers
		// nothing.
		setToolTipText( null );
		addMouseListener( new MouseAdapter()
		{
			public void mouseEntered( MouseEvent e )
			{
				if( isEnabled() )
				{
					notifyHelpListeners( getToolTipText() );
				}
			}

			public void mouseExited( MouseEvent e )
			{
				notifyHelpListeners( null );
			}
		} );
	}

	public synchronized void addHelpListener( HelpListener l )
	{
		mHelpListeners.addElement( l );
	}

	public synchronized void removeHelpListener( HelpListener l )
	{
		mHelpListeners.removeElement( l );
	}

	public void notifyHelpListeners( String info )
	{
		HelpEvent e = new HelpEvent( this, info );
		// A copy is iterated so a listener may add or remove listeners while it is being told.
		for( HelpListener listener : new Vector<HelpListener>( mHelpListeners ) )
		{
			listener.helpChanged( e );
		}
	}

	/** Set list of keystrokes that press this button. */
	public void setShortcuts( List list )
	{
		mShortcuts = list;
	}

	public List getShortcuts()
	{
		return mShortcuts;
	}

	public void keyPressed( KeyEvent e )
	{
		// The keystroke includes the event's modifiers, so only a shortcut with the same key and
		// modifiers matches; a null list means no shortcuts.
		if( isEnabled() && mShortcuts != null && mShortcuts.contains( KeyStroke.getKeyStrokeForEvent( e ) ) )
		{
			doClick();
		}
	}

	public void keyReleased( KeyEvent e )
	{
	}

	public void keyTyped( KeyEvent e )
	{
	}

	public void setToolTipText( String text )
	{
		super.setToolTipText( text );
		if( text != null )
		{
			ToolTipManager.sharedInstance().registerComponent( this );
		}
	}

	public JToolTip createToolTip()
	{
		JToolTip toolTip = new ToolTip();
		toolTip.setComponent( this );
		return toolTip;
	}
}
