/*
 * An options group with id PLUGINS that supplies a PluginsPanel as its editor and a banner built
 * from the plugins title and description resource strings.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.ui.dialogs.g.OptionsPanel;
import com.quadalin.magicdraw.ui.dialogs.g.PluginsPanel;
import com.quadalin.ui.banners.Banner;

public class PluginsOptionsGroup
	extends OptionsGroup
{
	public PluginsOptionsGroup()
	{
		// The true second argument goes straight to the OptionsGroup constructor.
		super( "PLUGINS", true );
	}

	public OptionsPanel createOptionsPanel()
	{
		return new PluginsPanel();
	}

	public Banner getBanner()
	{
		return BannerFactory.createBanner(
			DialogResource.getString( "ENVIRONMENT_OPTIONS_PLUGINS_BANNER_TITLE" ),
			DialogResource.getString( "ENVIRONMENT_OPTIONS_PLUGINS_BANNER_DESCRIPTION" ),
			ICON_ENVIRONMENT_OPTIONS );
	}
}
