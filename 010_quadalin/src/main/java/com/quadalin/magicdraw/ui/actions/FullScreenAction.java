/*
 * Switches the main frame between full screen and its earlier layout. The three fields carry state
 * from the call that turns it on to the call that turns it off. Turning on saves the bounds and
 * extended state and records the keys of the bars it hides. Turning off shows exactly those bars
 * and restores the state and bounds. The check state flips first and then picks the branch.
 */
package com.quadalin.magicdraw.ui.actions;

import com.jidesoft.action.CommandMenuBar;
import com.jidesoft.action.DockableBar;
import com.jidesoft.action.DockableBarManager;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.MainFrame;

import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.KeyStroke;

/**
 * View menu: full screen mode. On, the main window takes the whole screen and, when the general
 * option says so, hides its tool bars; off, the window gets its bounds and state and the hidden
 * bars come back.
 */
public class FullScreenAction extends MDStateAction
{
	private Rectangle mBounds;
	private int mFrameState;
	/**
	 * Bars are remembered by key, since hideDockableBar and showDockableBar both take keys.
	 */
	private final List<String> mHiddenBars = new ArrayList<String>();

	public FullScreenAction()
	{
		super( "FULL_SCREEN", PropertyResource.getString( "FULL_SCREEN" ),
				KeyStroke.getKeyStroke( KeyEvent.VK_ENTER, KeyEvent.ALT_DOWN_MASK ), "Application_Related" );
		setSmallIcon( ImageMap16.FULL_SCREEN );
		setLargeIcon( ImageMap16.FULL_SCREEN );
	}

	public void actionPerformed( ActionEvent event )
	{
		MainFrame frame = Application.getInstance().getMainFrame();
		if( frame == null )
		{
			return;
		}
		setState( !getState() );
		DockableBarManager bars = frame.getDockableBarManager();
		if( getState() )
		{
			mBounds = frame.getBounds();
			mFrameState = frame.getExtendedState();
			frame.setExtendedState( Frame.MAXIMIZED_BOTH );
			mHiddenBars.clear();
			if( Application.getInstance().getEnvironmentOptions().getGeneralOptions().isHideToolbarsInFullScreen() )
			{
				for( DockableBar bar : bars.getAllDockableBars() )
				{
					// The menu bar and bars the user already hid are skipped, so leaving full
					// screen brings back only bars this action hid.
					if( !(bar instanceof CommandMenuBar) && !bar.isHidden() )
					{
						mHiddenBars.add( bar.getKey() );
						bars.hideDockableBar( bar.getKey() );
					}
				}
			}
		}
		else
		{
			for( String key : mHiddenBars )
			{
				bars.showDockableBar( key );
			}
			mHiddenBars.clear();
			// The extended state is restored before the bounds, so the saved bounds apply to the
			// window after it leaves the maximized state.
			frame.setExtendedState( mFrameState );
			if( mBounds != null )
			{
				frame.setBounds( mBounds );
			}
		}
	}
}
