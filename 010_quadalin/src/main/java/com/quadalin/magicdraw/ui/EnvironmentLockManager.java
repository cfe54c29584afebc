/*
 * Holds a global lock flag, mirrored into Node, and after the lock ends refreshes each registered
 * Updatable, starting with the main browser added in the static block. setNeedFullBrowserUpdate
 * marks the next refresh as full, and updateUIAfterLock passes that mark to every updatable and
 * then clears it.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.ui.browser.Browser;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.utils.MDLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * class controls enter/exit environment lock. Does all needed updates like browser
 */
public class EnvironmentLockManager
{
	private static boolean mLocked;
	private static boolean mNeedFullUpdate;

	final static class BrowserUpdatable implements Updatable
	{
		public void update( boolean needFullUpdate )
		{
			Browser browser = Application.getInstance().getMainFrame().getBrowser();
			if( browser != null )
			{
				// The flag is passed inverted, so a full-update request reaches updateBrowser as
				// false.
				browser.updateBrowser( !needFullUpdate );
				browser.getActiveTree().repaint();
			}
		}
	}

	private static final Collection mUpdatable;

	static
	{
		mUpdatable = new ArrayList();
		addUpdatableComponent( new BrowserUpdatable() );
	}

	public static boolean isLocked()
	{
		return mLocked;
	}

	public static void setLocked( boolean locked )
	{
		if( locked )
			Node.setLocked( true );
		else
			Node.setLocked( false );

		mLocked = locked;
	}


	public static void setNeedFullBrowserUpdate()
	{
		mNeedFullUpdate = true;
	}

	/**
	 * Does update of locked environment components. Use after leaving from lock state.
	 */
	public static void updateUIAfterLock()
	{
		for( Iterator i = mUpdatable.iterator(); i.hasNext(); )
		{
			// Each updatable has its own try block, so a RuntimeException from one is logged and
			// the rest still run; the full-update mark is cleared even when some fail.
			try
			{
				Updatable upd = ( Updatable )i.next();
				upd.update( mNeedFullUpdate );
			}
			catch( RuntimeException e )
			{
				MDLog.getGUILog().error( "failed to update component", e );
			}
		}
		mNeedFullUpdate = false;
	}

	/**
	 * Adds component to updatable collection, which will be updated after lock.
	 */
	public static void addUpdatableComponent( Updatable updatable )
	{
		mUpdatable.add( updatable );
	}
}
