/*
 * Holds the title, description and icon that BannerFactory passes in and returns them unchanged;
 * it has no setters, so a banner never changes after it is built.
 */
package com.quadalin.magicdraw.ui.dialogs.banners;

import com.quadalin.ui.banners.Banner;

import javax.swing.Icon;

class DefaultBanner implements Banner
{

	private String mTitle;

	private String mDescription;

	private Icon mIcon;

	DefaultBanner( String aTitle, String aDescription, Icon aIcon )
	{
		mTitle = aTitle;
		mDescription = aDescription;
		mIcon = aIcon;
	}

	public String getTitle()
	{
		return mTitle;
	}

	public String getDescription()
	{
		return mDescription;
	}

	public Icon getIcon()
	{
		return mIcon;
	}
}
