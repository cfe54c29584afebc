package com.quadalin.actions;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Keeps a popup menu built from actions current: the actions update their state as the menu
 * opens, and the menu items are released from them once it has closed (after the chosen item
 * has run).
 */
public class ActionsPopupListener implements PopupMenuListener
{
	private final JPopupMenu mPopup;
	private final ActionsManager mActions;

	public ActionsPopupListener( JPopupMenu popup, ActionsManager actions )
	{
		mPopup = popup;
		mActions = actions;
	}

	public void popupMenuWillBecomeVisible( PopupMenuEvent event )
	{
		mActions.updateStateForAllActions();
	}

	public void popupMenuWillBecomeInvisible( PopupMenuEvent event )
	{
		// Deferred to a later event, so the item that closed the menu runs its action before the
		// items are released.
		SwingUtilities.invokeLater( new Runnable()
		{
			public void run()
			{
				// The menu may have been shown again before this runs, and its items are then
				// still in use.
				if( !mPopup.isVisible() )
				{
					ActionComponentsReleaser.a( mPopup );
				}
			}
		} );
	}

	public void popupMenuCanceled( PopupMenuEvent event )
	{
	}
}
