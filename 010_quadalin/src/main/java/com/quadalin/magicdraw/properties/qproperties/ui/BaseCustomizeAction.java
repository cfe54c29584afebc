/*
 * Adds a toolbar action whose name is the localized customize string and whose large icon is one
 * customize image shared by every instance; the other three parent constructor arguments are null.
 */
package com.quadalin.magicdraw.properties.qproperties.ui;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SwingImageIcon;

public class BaseCustomizeAction extends MDAction
{
	private static final ResizableIcon QCUSTOMIZE = new SwingImageIcon( BaseCustomizeAction.class,
	                                                                    "/com/quadalin/magicdraw/icons/qcustom.gif" );

	public BaseCustomizeAction()
	{
		super( null, PropertyResource.getString( "CUSTOMIZE" ), null, null );
		setLargeIcon( QCUSTOMIZE );
	}
}
