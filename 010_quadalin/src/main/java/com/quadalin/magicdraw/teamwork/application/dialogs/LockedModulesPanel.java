/*
 * Builds a scrolling column of check boxes, one for each module the current user holds locked in
 * the project the commit part belongs to. The map from module to box is what getSelected reads
 * back. initialize must run first, because the map is empty until then and each call rebuilds it.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.MUPManager;
import com.quadalin.ui.ExtendedPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The modules the user holds locked in the part being committed, each with a check box; the
 * checked ones are unlocked with the commit. The given modules start checked.
 */
public class LockedModulesPanel extends ExtendedPanel
{
	private final JPanel mList = new JPanel();
	/**
	 * The LinkedHashMap keeps the boxes in the order the checkout manager listed the modules, so
	 * getSelected returns them in that order.
	 */
	private final Map<ModuleDescriptor, JCheckBox> mBoxes = new LinkedHashMap<ModuleDescriptor, JCheckBox>();

	public LockedModulesPanel()
	{
		super(new BorderLayout());
		mList.setLayout(new BoxLayout(mList, BoxLayout.Y_AXIS));
		mList.setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));
		add(new JScrollPane(mList), BorderLayout.CENTER);
	}

	public void initialize(IProject commitPart, List selected)
	{
		// Both the map and the panel are emptied, so a second call replaces the list instead of
		// adding to it.
		mBoxes.clear();
		mList.removeAll();
		// A null commit part, or a project with no teamwork manager, leaves the map empty, so the
		// no-locked-modules label is shown.
		MUPManager manager = commitPart == null ? null : MUManager.getInstance().getMUProjectManager(commitPart.getBelongsTo());
		if (manager != null)
		{
			for (ModuleDescriptor module : manager.getCheckoutManager().getCheckedOutModules(manager.getUser()))
			{
				// A box starts checked only when the selected list contains its module; a null
				// list checks none.
				JCheckBox box = new JCheckBox(module.getRepresentationString(), selected != null && selected.contains(module));
				mBoxes.put(module, box);
				mList.add(box);
			}
		}
		if (mBoxes.isEmpty())
		{
			mList.add(new JLabel(DialogResource.getString("NO_LOCKED_MODULES")));
		}
		// The glue takes up the spare height, so the boxes stay packed at the top.
		mList.add(Box.createVerticalGlue());
		mList.revalidate();
		mList.repaint();
	}

	/**
	 * The checked modules.
	 */
	public Collection<ModuleDescriptor> getSelected()
	{
		Collection<ModuleDescriptor> result = new ArrayList<ModuleDescriptor>();
		for (Map.Entry<ModuleDescriptor, JCheckBox> entry : mBoxes.entrySet())
		{
			if (entry.getValue().isSelected())
			{
				result.add(entry.getKey());
			}
		}
		return result;
	}
}
