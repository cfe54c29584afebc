/*
 * Shows the current project's mounted modules that are local and not excluded in a table, and
 * hands back that table's actions. initialize builds a de-duplicated list, gives it to the table,
 * and then fills the content pane with either the scrollable table or a message label. ok empties
 * the table after the base ok has run.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.ExtendedPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EtchedBorder;

/**
 * A panel that shows local modules that should be moved to the repository
 *
 */
public class Local2RemoteModulesPanel extends ExtendedPanel {
	/**
	 * Created once in the constructor and reused by every initialize call; it holds the rows and
	 * produces the actions.
	 */
	private Local2RemoteModulesTable mTable;
	/**
	 * Its child is replaced on each initialize, so it holds either the table or the empty-list
	 * label.
	 */
	private JPanel mContentPane = new JPanel(new BorderLayout());

	public Local2RemoteModulesPanel() {
		super(new BorderLayout());
		mContentPane.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3), BorderFactory.createEtchedBorder(EtchedBorder.LOWERED)));
		add(mContentPane, BorderLayout.CENTER);

		mTable = new Local2RemoteModulesTable();
		setPreferredSize(new Dimension(100, 100));
	}

	/**
	 * Initializes panel with given data
	 * @param movedModules - set with URIs of modules, which should be omitted
	 */
	public void initialize(Set movedModules)	{
		Project prj = Application.getInstance().getProject();
		// A module can come from both sources, so duplicates are removed below by resource ID.
		List mountedModulesList = new ArrayList(MountHelper.getAllModules(prj));
		mountedModulesList.addAll(prj.getMountTable().getModules());
		List modulesResources = new ArrayList();
		// Walking backwards keeps remove(i) from shifting entries not yet visited. For [A, B, A2],
		// where A2 shares A's resource, A2 is kept, B is kept, and A is dropped, so the later
		// occurrence wins.
		for (int i=mountedModulesList.size()-1; i>=0; i--) {
			ModuleDescriptor descriptor = (ModuleDescriptor)mountedModulesList.get(i);
			String resource = MountHelper.getResourceID(descriptor);

			if (descriptor.isRemote() || movedModules.contains(descriptor.getURI()) || modulesResources.contains(resource)){
				mountedModulesList.remove(i);
			}
			// The resource is recorded even for dropped rows, so a remote or moved module also
			// hides an earlier local entry with the same resource.
			modulesResources.add(resource);
		}
		mTable.setTableData(mountedModulesList);

		if (mountedModulesList.isEmpty()){
			// removeAll runs before adding so that repeated initialize calls do not stack
			// children.
			mContentPane.removeAll();
			JLabel label = new JLabel(DialogResource.getString("PRJ_NOT_USES_LOCAL_MODULES"));
			label.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
			mContentPane.add(label, BorderLayout.NORTH);
		}else{
			mContentPane.removeAll();
			JScrollPane scrollPane = new JScrollPane(mTable);
			mContentPane.add(scrollPane, BorderLayout.CENTER);
		}
	}

	public java.awt.Component getDefaultFocusable() {
		return mTable;
	}

	public void addEnterOKListener(KeyListener listener) {
		mTable.addKeyListener(listener);
	}

	/**
	 * Gets the actions that should be performed
	 * @return actions
	 */
	public java.util.Collection getActions() {
		return mTable.getActions();
	}

	public void ok() {
		super.ok();
		// Rows are dropped after the base ok; a later initialize refills them.
		mTable.setTableData(Collections.EMPTY_LIST);
	}
}
