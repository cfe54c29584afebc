package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.ui.browser.WindowComponent;
import com.quadalin.magicdraw.ui.browser.WindowComponentContent;

/**
 * A window that belongs to a project (a results or log window, for one): it is shown while its
 * project is the active one (see {@link ProjectWindowsManager}).
 */
public class ProjectWindow implements WindowComponent
{
	/**
	 * getId reads its ID from the info, so the info must not be null.
	 */
	private final WindowComponentInfo mInfo;
	private final WindowComponentContent mContent;

	public ProjectWindow(WindowComponentInfo info, WindowComponentContent content)
	{
		mInfo = info;
		mContent = content;
	}

	public WindowComponentInfo getInfo()
	{
		return mInfo;
	}

	public WindowComponentContent getContent()
	{
		return mContent;
	}

	/**
	 * @return the ID of the window (that of its info)
	 */
	public String getId()
	{
		return mInfo.getId();
	}
}
