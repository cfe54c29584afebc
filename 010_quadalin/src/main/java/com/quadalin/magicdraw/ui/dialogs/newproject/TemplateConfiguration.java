/*
 * Holds the settings describing one project template: name, tooltip, category, banner,
 * perspective, icon, and required plugin. Every member is a plain getter or setter with no checks
 * or defaults, so any field not set stays null.
 */
package com.quadalin.magicdraw.ui.dialogs.newproject;

import com.quadalin.ui.banners.Banner;

public class TemplateConfiguration
{
	private String mName;
	private String mTooltip;
	/**
	 * mCategoryID and mCategory are set separately, and no method in this class keeps them
	 * consistent.
	 */
	private String mCategoryID;
	private String mCategory;
	private Banner mBanner;
	private String mPerspective;
	private String mIconLabel;
	private String mIconFileName;
	/**
	 * Only stored here; nothing in this class checks that the plugin is present.
	 */
	private String mRequiredPlugin;

	public String getIconLabel()
	{
		return mIconLabel;
	}

	public void setIconLabel( final String iconLabel )
	{
		mIconLabel = iconLabel;
	}

	public String getIconFileName()
	{
		return mIconFileName;
	}

	public String getPerspective()
	{
		return mPerspective;
	}

	public void setIconFileName( final String iconFileName )
	{
		mIconFileName = iconFileName;
	}

	public void setPerspective( final String perspective )
	{
		mPerspective = perspective;
	}

	public String getName()
	{
		return mName;
	}

	public void setName( final String name )
	{
		mName = name;
	}

	public String getTooltip()
	{
		return mTooltip;
	}

	public void setTooltip( final String tooltip )
	{
		mTooltip = tooltip;
	}

	public void setBanner( final Banner banner )
	{
		mBanner = banner;
	}

	public Banner getBanner()
	{
		return mBanner;
	}

	public void setCategoryID( final String categoryID )
	{
		mCategoryID = categoryID;
	}

	public String getCategoryID()
	{
		return mCategoryID;
	}

	public void setCategory( final String category )
	{
		this.mCategory = category;
	}

	public String getCategory()
	{
		return mCategory;
	}

	public void setRequiredPlugin( final String requiredPlugin )
	{
		mRequiredPlugin = requiredPlugin;
	}

	public String getRequiredPlugin()
	{
		return mRequiredPlugin;
	}
}
