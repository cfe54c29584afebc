package com.quadalin.magicdraw.resourcemanager.c;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resourcemanager.b.a.a;
import com.quadalin.magicdraw.resourcemanager.b.j;
import com.quadalin.magicdraw.resourcemanager.r;
import com.quadalin.magicdraw.resourcemanager.u;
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
public class m extends JDialog
{
	private final DefaultListModel<String> mResources = new DefaultListModel<String>();
	private final List<a> mOffered = new ArrayList<a>();
	private final JList<String> mList = new JList<String>(mResources);
	private final JButton mRefresh = new JButton(DialogResource.getString("REFRESH"));
	private final JButton mInstall = new JButton(DialogResource.getString("INSTALL"));

	public m(Frame parent)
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
		mInstall.addActionListener(e -> install(mOffered.get(mList.getSelectedIndex())));
		close.addActionListener(e -> dispose());
		setSize(500, 400);
		setLocationRelativeTo(parent);
		if (u.e().l())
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
		mRefresh.setEnabled(false);
		new Thread(() -> {
			u.e().c(false);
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
		for (j node : u.e().m().j())
		{
			if (node.g() instanceof a && r.c((a) node.g()))
			{
				mOffered.add((a) node.g());
				mResources.addElement(node.g() + " (" + node.g().n() + ")");
			}
		}
	}

	/** Installs the resource off the event thread; the outcome goes to the log. */
	private void install(a resource)
	{
		mInstall.setEnabled(false);
		new Thread(() -> {
			String outcome;
			try
			{
				outcome = DialogResource.getString(u.e().a(resource) ? "RESOURCE_INSTALLED" : "RESOURCE_NOT_AVAILABLE");
			}
			catch (IOException e)
			{
				MDLog.getGeneralLog().error(e.getMessage(), e);
				outcome = DialogResource.getString("RESOURCE_MANAGER_CANNOT_CONNECT");
			}
			String message = outcome + ": " + resource;
			Utilities.invokeAndWaitOnDispatcher(() -> {
				Application.getInstance().getGUILog().log(message);
				mInstall.setEnabled(!mList.isSelectionEmpty());
			});
		}, "Resource manager").start();
	}
}
