/*
 * Plain holder for a window component's id, display name, icon, side, state, and whether it is
 * removed when hidden.
 */
package com.quadalin.magicdraw.ui;

import javax.swing.Icon;

/***
 * Window Components information container
 */
public class WindowComponentInfo
{
	private String mId;
	private boolean mRemoveOnHide;
	private String mName;
	private Icon mIcon;
	private int mSide;
	private int mState;

	/**
	 * Values are stored exactly as passed, without checks, and each can later be replaced through
	 * its setter.
	 */
	public WindowComponentInfo(final String id, final String name, final Icon icon, final int side, final int state, final boolean removeOnHide)
	{
		mIcon = icon;
		mName = name;
		mId = id;
		mSide = side;
		mState = state;
		mRemoveOnHide = removeOnHide;
	}

	public String getId()
	{
		return mId;
	}

	public String getName()
	{
		return mName;
	}

	public Icon getIcon()
	{
		return mIcon;
	}

	public int getSide()
	{
		return mSide;
	}

	public int getState()
	{
		return mState;
	}

	public boolean isRemoveOnHide()
	{
		return mRemoveOnHide;
	}

	public void setIcon(final Icon icon)
	{
		mIcon = icon;
	}

	public void setId(final String id)
	{
		mId = id;
	}

	public void setName(final String name)
	{
		mName = name;
	}

	public void setRemoveOnHide(final boolean removeOnHide)
	{
		mRemoveOnHide = removeOnHide;
	}

	public void setSide(final int side)
	{
		mSide = side;
	}

	public void setState(final int state)
	{
		mState = state;
	}
}
