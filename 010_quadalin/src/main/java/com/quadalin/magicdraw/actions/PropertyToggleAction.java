package com.quadalin.magicdraw.actions;

import com.quadalin.actions.NMStateAction;
import com.quadalin.utils.Utilities;

import java.awt.event.ActionEvent;

/**
 * A property action shown as a toggle (a check box in menus, a toggle button in tool bars): it is
 * on while the property holds the on value, and switching it sets the on or the off value
 * through the property action.
 */
public class PropertyToggleAction extends NMStateAction
{
	private final PropertyAction mAction;
	private final Object mOnValue;
	private final Object mOffValue;

	public PropertyToggleAction( PropertyAction action, Object onValue, Object offValue )
	{
		super( action.getID(), action.getName(), action.getCommandKey(), action.getGroup() );
		mAction = action;
		mOnValue = onValue;
		mOffValue = offValue;
		setSmallIcon( action.getSmallIcon() );
		setDescription( action.getDescription() );
		updateState();
	}

	public void actionPerformed( ActionEvent event )
	{
		// The state flips first, so the value passed on matches the state the user asked for.
		setState( !getState() );
		// The property action applies the value; this toggle never writes the property itself.
		mAction.setNewValue( getState() ? mOnValue : mOffValue );
		mAction.actionPerformed( event );
	}

	public void updateState()
	{
		// Called by the base constructor too, before the property action is known.
		if( mAction == null )
		{
			return;
		}
		// The property action is refreshed first, so its enablement and value are current.
		mAction.updateState();
		setEnabled( mAction.isEnabled() );
		// Any value other than the on value shows the toggle as off, not only the off value.
		setState( Utilities.isEqual( mOnValue, mAction.getProperty().getValue() ) );
	}
}
