/*
 * Builds a nested submenu with one action for each window that Browser.getAllComponentInfo
 * reports. Each action takes its name and icon from that window's info and, when run, passes the
 * window's id to the main frame's windows style manager.
 */
package com.quadalin.magicdraw.ui.pb;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.magicdraw.ui.WindowComponentInfo;
import com.quadalin.magicdraw.ui.browser.Browser;

import java.awt.event.ActionEvent;

/**
 * Browser Windows: a submenu with an item for each window of the browser (the trees, zoom,
 * documentation and properties) that shows that window.
 */
public class v_ extends MDActionsCategory
{
	public v_()
	{
		super("BROWSER_WINDOWS", PropertyResource.getString("BROWSER_WINDOWS"));
		setNested(true);
		for (WindowComponentInfo info : Browser.getAllComponentInfo())
		{
			addAction(createShowAction(info));
		}
	}

	private static NMAction createShowAction(final WindowComponentInfo info)
	{
		// The action id is "SHOW_" plus the window id, so each item gets its own id; it has no key
		// stroke and is put in the "Project_Opened_Related" group.
		MDAction action = new MDAction("SHOW_" + info.getId(), info.getName(), null, "Project_Opened_Related")
		{
			public void actionPerformed(ActionEvent e)
			{
				MainFrame frame = Application.getInstance().getMainFrame();
				if (frame != null)
				{
					frame.getWindowsStyleManager().a(info.getId());
				}
			}
		};
		action.setSmallIcon(info.getIcon());
		return action;
	}
}
