package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.core.options.OptionsGroup;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.g.AbstractOptionsPage;

import java.util.ArrayList;
import java.util.List;

/**
 * The options of the automatic layout, one page per layouter. There is one such dialog; it is not
 * modal, so it can stay open while diagrams are laid out.
 */
public class LayoutOptionsDialog extends BaseDialog
{
	/**
	 * The one open dialog, or null; read and written only under the class lock.
	 */
	private static LayoutOptionsDialog sInstance;

	private final List<AbstractOptionsPage> mPages = new ArrayList<AbstractOptionsPage>();

	private LayoutOptionsDialog()
	{
		// false makes the dialog non-modal.
		super(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("LAYOUT_OPTIONS"), false);
		EnvironmentOptions options = Application.getInstance().getEnvironmentOptions();
		OptionsGroup[] groups = {options.getHierarchicLayouterOptionsGroup(), options.getOrganicLayouterOptionsGroup(),
			options.getOrthogonalLayouterOptionsGroup(), options.getCircularLayouterOptionsGroup(),
			options.getTreeLayouterOptionsGroup(), options.getClassDiagramLayouterOptionsGroup(),
			options.getLinkRouterOptionsGroup()};
		for (OptionsGroup group : groups)
		{
			AbstractOptionsPage page = group.createOptionsPanel();
			// A group with no options page gets no tab.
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
	public static synchronized LayoutOptionsDialog g()
	{
		if (sInstance == null)
		{
			sInstance = new LayoutOptionsDialog();
		}
		return sInstance;
	}

	/**
	 * The edits of all pages are stored and the options listeners are told.
	 */
	public void ok()
	{
		List<Property> changed = new ArrayList<Property>();
		for (AbstractOptionsPage page : mPages)
		{
			// Changes from all pages are gathered, so the listeners are told once, with all of
			// them.
			changed.addAll(page.applyChanges());
		}
		// When nothing changed, no one is told.
		if (!changed.isEmpty())
		{
			Application.getInstance().getEnvironmentOptions().optionsChanged(changed);
		}
		super.ok();
		// The pages are built again on the next showing, from the stored options.
		synchronized (LayoutOptionsDialog.class)
		{
			sInstance = null;
		}
	}

	/**
	 * Unapplied edits are dropped with the instance, so the next showing reads the stored options.
	 */
	public void cancel()
	{
		super.cancel();
		synchronized (LayoutOptionsDialog.class)
		{
			sInstance = null;
		}
	}
}
