package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.core.options.OptionsGroup;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.g.h;

import java.util.ArrayList;
import java.util.List;

/**
 * The options of the automatic layout, one page per layouter. There is one such dialog; it is not
 * modal, so it can stay open while diagrams are laid out.
 */
public class ec extends BaseDialog
{
	private static ec sInstance;

	private final List<h> mPages = new ArrayList<h>();

	private ec()
	{
		super(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("LAYOUT_OPTIONS"), false);
		EnvironmentOptions options = Application.getInstance().getEnvironmentOptions();
		OptionsGroup[] groups = {options.getHierarchicLayouterOptionsGroup(), options.getOrganicLayouterOptionsGroup(),
			options.getOrthogonalLayouterOptionsGroup(), options.getCircularLayouterOptionsGroup(),
			options.getTreeLayouterOptionsGroup(), options.getClassDiagramLayouterOptionsGroup(),
			options.getLinkRouterOptionsGroup()};
		for (OptionsGroup group : groups)
		{
			h page = group.createOptionsPanel();
			if (page != null)
			{
				mPages.add(page);
				addToTab(group.getName(), page);
			}
		}
		init();
		pack();
	}

	/**
	 * The layout options dialog.
	 */
	public static synchronized ec g()
	{
		if (sInstance == null)
		{
			sInstance = new ec();
		}
		return sInstance;
	}

	/**
	 * The edits of all pages are stored and the options listeners are told.
	 */
	public void ok()
	{
		List<Property> changed = new ArrayList<Property>();
		for (h page : mPages)
		{
			changed.addAll(page.applyChanges());
		}
		if (!changed.isEmpty())
		{
			Application.getInstance().getEnvironmentOptions().optionsChanged(changed);
		}
		super.ok();
		// The pages are built again on the next showing, from the stored options.
		synchronized (ec.class)
		{
			sInstance = null;
		}
	}

	public void cancel()
	{
		super.cancel();
		synchronized (ec.class)
		{
			sInstance = null;
		}
	}
}
