package com.quadalin.magicdraw.sysml.eclipse.plugins.sysml.views;

import com.quadalin.magicdraw.integrations.eclipse.rcp.views.ContainmentTreeView;

/**
 * This is SysML structure view class representing SysML structure containment tree of model elements.
 */
public class StructureBrowserTreeView extends ContainmentTreeView
{
	/**
	 * The returned identifier selects which MagicDraw tree this view shows; it must match the
	 * registered structure tree ID.
	 */
	protected String getMDTreeID()
	{
		return "STRUCTURE_TREE";
	}
}
