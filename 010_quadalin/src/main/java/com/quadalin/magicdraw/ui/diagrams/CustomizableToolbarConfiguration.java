package com.quadalin.magicdraw.ui.diagrams;

import com.quadalin.magicdraw.actions.DiagramInnerToolbarConfiguration;

/**
 * A tool bar (group of tools) of a customizable diagram type, with its icon kept as image data so
 * that it can be saved with the type.
 */
public class CustomizableToolbarConfiguration extends DiagramInnerToolbarConfiguration
{
	private DiagramTypeIconEntry mIcon;

	/**
	 * @param id             the ID of the tool bar, null for the type's own tool bar
	 * @param icon           the icon of the tool bar, may be null
	 * @param name           the name shown
	 * @param expandByDefault whether the tool bar starts expanded
	 */
	public CustomizableToolbarConfiguration(String id, DiagramTypeIconEntry icon, String name, boolean expandByDefault)
	{
		// The icon is shown at size 16. The entry itself is kept so it can be saved with the type.
		// A null icon gives no icon.
		super(id, icon == null ? null : icon.getIcon(16), name, expandByDefault);
		mIcon = icon;
	}

	/**
	 * @return the icon of the tool bar, null when it has none
	 */
	public DiagramTypeIconEntry i()
	{
		return mIcon;
	}
}
