package com.quadalin.magicdraw.ui.dialogs.e;

import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.properties.m;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.ui.MultiLineLabel;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.io.File;
import java.util.Collection;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * Asks where a module that was not found is: a local file, or (when the project is on a team
 * server) one of the server's modules. OK is taken only when a module is chosen.
 */
public class MissingModuleDialog extends SimpleBaseDialog
{
	private final LocalModuleFilePanel mLocal = new LocalModuleFilePanel();
	private final ServerModuleListPanel mRemote = new ServerModuleListPanel();
	private final JTabbedPane mTabs = new JTabbedPane();
	private ProjectDescriptor mChosen;

	/**
	 * @param moduleName the name of the module looked for
	 * @param folders    the module folders of the project
	 * @param remote     the modules of the team server, or null when the project is local
	 * @param lastFolder the folder a module was last picked from
	 */
	public MissingModuleDialog(Frame parent, String moduleName, m folders, Collection<ProjectInfo> remote, StringProperty lastFolder)
	{
		super(parent, DialogResource.getString("FIND_MODULE"), true, OK_CANCEL_LABELS, OK_CANCEL_ARMAP);
		mLocal.c = folders;
		mLocal.d = lastFolder;
		// Set even when null; in that case the team-server tab is simply not added.
		mRemote.c = remote;
		mTabs.addTab(DialogResource.getString("LOCAL_MODULE"), mLocal);
		if (remote != null)
		{
			mTabs.addTab(DialogResource.getString("TEAMWORK_MODULE"), mRemote);
		}
		JPanel contents = getContents();
		contents.setLayout(new BorderLayout(5, 5));
		contents.add(new MultiLineLabel(DialogResource.getString("MODULE_NOT_FOUND", moduleName)), BorderLayout.NORTH);
		contents.add(mTabs, BorderLayout.CENTER);
		addListeners();
		pack();
	}

	protected boolean onOK()
	{
		mChosen = null;
		// Only the selected tab counts; a choice left on the other tab is ignored.
		if (mTabs.getSelectedComponent() == mLocal)
		{
			File file = mLocal.e();
			mChosen = file != null ? ProjectDescriptorsFactory.createProjectDescriptor(file.toURI()) : null;
		}
		else if (mRemote.e() != null)
		{
			mChosen = ProjectDescriptorsFactory.createRemoteProjectDescriptor(mRemote.e().getID(), mRemote.e().getQualifiedName());
		}
		// mChosen is reset first, so a failed OK keeps no stale choice. With no choice, super.onOK
		// is never called and the dialog stays open.
		return mChosen != null && super.onOK();
	}

	/**
	 * @return the module chosen, or null when the dialog was cancelled
	 */
	public ProjectDescriptor e()
	{
		// Result 1 is OK, so a choice made before cancelling is not returned.
		return getResult() == 1 ? mChosen : null;
	}
}
