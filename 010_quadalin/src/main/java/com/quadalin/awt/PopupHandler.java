package com.quadalin.awt;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Mouse listener that asks its owner for the popup menu on the platform's popup trigger, which is
 * a press on some platforms and a release on others.
 */
public class PopupHandler extends MouseAdapter
{
	private final PopupOwner mOwner;

	public PopupHandler( PopupOwner owner )
	{
		mOwner = owner;
	}

	/**
	 * On a given platform the trigger is true on either the press or the release. Checking both
	 * shows the menu once.
	 */
	public static boolean isPopupTrigger( MouseEvent e )
	{
		return e.isPopupTrigger();
	}

	public void mousePressed( MouseEvent e )
	{
		if( isPopupTrigger( e ) )
		{
			mOwner.showPopupMenu( e );
		}
	}

	public void mouseReleased( MouseEvent e )
	{
		if( isPopupTrigger( e ) )
		{
			mOwner.showPopupMenu( e );
		}
	}
}
