package com.quadalin.actions;

import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JComboBox;

/**
 * Releases a tool bar built from actions before it is thrown away: each button and list of the
 * bar stops listening to its action, so the actions, which live on, no longer hold the bar.
 */
public class b_2
{
	public static void a( Container bar )
	{
		for( Component component : bar.getComponents() )
		{
			if( component instanceof AbstractButton )
			{
				AbstractButton button = (AbstractButton)component;
				Action action = button.getAction();
				if( action != null && button instanceof PropertyChangeListener )
				{
					action.removePropertyChangeListener( (PropertyChangeListener)button );
				}
				button.setAction( null );
			}
			else if( component instanceof JComboBox )
			{
				((JComboBox<?>)component).setAction( null );
			}
			if( component instanceof Container )
			{
				a( (Container)component );
			}
		}
	}
}
