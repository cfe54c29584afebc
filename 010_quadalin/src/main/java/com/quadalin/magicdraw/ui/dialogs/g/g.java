package com.quadalin.magicdraw.ui.dialogs.g;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.ProjectOptions;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

/**
 * The options of a project, one page per visible options manager of the project.
 */
public class g extends BaseDialog
{
	private final Project mProject;
	private final List<h> mPages = new ArrayList<h>();

	public g(Frame parent, Project project)
	{
		this(parent, project, 0);
	}

	/**
	 * @param page the index of the page shown first
	 */
	public g(Frame parent, Project project, int page)
	{
		super(parent, DialogResource.getString("PROJECT_OPTIONS"), true);
		mProject = project;
		ProjectOptions options = project.getOptions();
		for (String id : ProjectOptions.VISIBLE_MANAGERS)
		{
			PropertyManager manager = options.getManager(id);
			if (manager != null)
			{
				q panel = new q(manager, null, -1);
				mPages.add(panel);
				addToTab(DialogResource.getString(id), panel);
			}
		}
		init();
		if (page >= 0 && page < getTabPanel().getTabCount())
		{
			getTabPanel().setSelectedIndex(page);
		}
		pack();
	}

	/**
	 * The edits are written into the project options, which then hold unsaved changes.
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
			mProject.setDirty(true);
		}
		super.ok();
	}
}
