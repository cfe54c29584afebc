/*
 * Shows the catalogue resources that can still be installed and installs the one the user picks.
 * The catalogue lives in the shared ResourceCatalogueManager. fill rebuilds the list from its
 * root's children and keeps only CatalogueResource nodes that ResourceAvailabilityChecker.c
 * accepts. These are resources the rebranding filter lets through and that no known plug-in has
 * the same name as. load and install do their network work on a new thread, then touch Swing on
 * the event thread through invokeAndWaitOnDispatcher.
 */
package com.quadalin.magicdraw.resourcemanager.c;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resourcemanager.b.a.CatalogueResource;
import com.quadalin.magicdraw.resourcemanager.b.ResourceCatalogueNode;
import com.quadalin.magicdraw.resourcemanager.ResourceAvailabilityChecker;
import com.quadalin.magicdraw.resourcemanager.ResourceCatalogueManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.utils.Utilities;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The resource manager's window: the resources of the vendor's catalogue that can be had, with
 * their kind. The catalogue is asked for when the window opens the first time and on Refresh;
 * Install installs the chosen resource.
 */
public class ResourceManagerDialog extends JDialog
{
	/**
	 * The labels shown; row i stands for mOffered entry i.
	 */
	private final DefaultListModel<String> mResources = new DefaultListModel<String>();
	/**
	 * fill clears and fills this together with mResources, keeping both aligned by index for the
	 * Install action.
	 */
	private final List<CatalogueResource> mOffered = new ArrayList<CatalogueResource>();
	private final JList<String> mList = new JList<String>(mResources);
	private final JButton mRefresh = new JButton(DialogResource.getString("REFRESH"));
	private final JButton mInstall = new JButton(DialogResource.getString("INSTALL"));

	public ResourceManagerDialog(Frame parent)
	{
		super(parent, PropertyResource.getString("RESOURCE_MANAGER"), true);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(mInstall);
		buttons.add(mRefresh);
		JButton close = new JButton(DialogResource.getString("CLOSE"));
		buttons.add(close);
		getContentPane().add(new JScrollPane(mList), BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		mRefresh.addActionListener(e -> load());
		mInstall.setEnabled(false);
		mList.addListSelectionListener(e -> mInstall.setEnabled(!mList.isSelectionEmpty()));
		// Install is enabled only while a row is selected, so the index is never -1 here.
		mInstall.addActionListener(e -> install(mOffered.get(mList.getSelectedIndex())));
		close.addActionListener(e -> dispose());
		setSize(500, 400);
		setLocationRelativeTo(parent);
		// Once the catalogue has been asked for, even after a failed request left it empty, later
		// openings show it without contacting the server.
		if (ResourceCatalogueManager.e().l())
		{
			fill();
		}
		else
		{
			load();
		}
	}

	/** Asks the server for the catalogue off the event thread, then shows it. */
	private void load()
	{
		// Disabled until fill has run, so a second request cannot start while one is in progress.
		mRefresh.setEnabled(false);
		new Thread(() -> {
			// With false, a failed request is shown to the user as well as logged, and the
			// catalogue becomes empty.
			ResourceCatalogueManager.e().c(false);
			// The list model is a Swing model, so fill runs on the event thread.
			Utilities.invokeAndWaitOnDispatcher(() -> {
				fill();
				mRefresh.setEnabled(true);
			});
		}, "Resource manager").start();
	}

	private void fill()
	{
		mResources.clear();
		mOffered.clear();
		for (ResourceCatalogueNode node : ResourceCatalogueManager.e().m().j())
		{
			if (node.g() instanceof CatalogueResource && ResourceAvailabilityChecker.c((CatalogueResource) node.g()))
			{
				mOffered.add((CatalogueResource) node.g());
				// Label is the resource name followed by its kind, for example "Name (Plugin)".
				mResources.addElement(node.g() + " (" + node.g().n() + ")");
			}
		}
	}

	/** Installs the resource off the event thread; the outcome goes to the log. */
	private void install(CatalogueResource resource)
	{
		// Disabled while installing; afterwards it follows the selection again.
		mInstall.setEnabled(false);
		new Thread(() -> {
			String outcome;
			try
			{
				// a returns false when the server gives an empty location, which reads as not
				// available.
				outcome = DialogResource.getString(ResourceCatalogueManager.e().a(resource) ? "RESOURCE_INSTALLED" : "RESOURCE_NOT_AVAILABLE");
			}
			catch (IOException e)
			{
				MDLog.getGeneralLog().error(e.getMessage(), e);
				outcome = DialogResource.getString("RESOURCE_MANAGER_CANNOT_CONNECT");
			}
			// The log line is the outcome text followed by ": " and the resource name.
			String message = outcome + ": " + resource;
			Utilities.invokeAndWaitOnDispatcher(() -> {
				Application.getInstance().getGUILog().log(message);
				mInstall.setEnabled(!mList.isSelectionEmpty());
			});
		}, "Resource manager").start();
	}
}
