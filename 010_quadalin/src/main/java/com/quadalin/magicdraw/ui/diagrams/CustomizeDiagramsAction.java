/*
 * Shows a modal dialog listing the IDs of the customizable diagram types the manager holds, with
 * buttons to import a type from a chosen folder, remove the selected type, or close. Import reads
 * the folder through l, then adds, saves and announces the type through the manager. Removal looks
 * the selected ID up again in the manager before removing the type. After either change the list
 * is rebuilt from the manager and a restart message is shown.
 */
package com.quadalin.magicdraw.ui.diagrams;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.diagrams.AbstractCustomizableDiagramDescriptor;
import com.quadalin.magicdraw.uml.diagrams.CustomizableDiagramDescriptor;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Customize Diagrams: lists the customizable diagram types; a type can be imported from a folder
 * holding its descriptor (it is saved among the user's diagram types) or removed. The diagram
 * types are registered when the application starts, so the changes take effect after a restart.
 */
public class CustomizeDiagramsAction extends MDAction
{
	/**
	 * Holds the diagram types shown; every list refresh, import and removal goes through it.
	 */
	private final CustomizableDiagramsManager mManager;

	public CustomizeDiagramsAction(CustomizableDiagramsManager manager)
	{
		super("CUSTOMIZE_DIAGRAMS", PropertyResource.getString("CUSTOMIZE_DIAGRAMS"), null, null);
		mManager = manager;
	}

	public void actionPerformed(ActionEvent e)
	{
		// The dialog is modal, so the setVisible call at the end blocks until Close disposes it;
		// the button listeners run while it is shown.
		final JDialog dialog = new JDialog(MDDialogParentProvider.getProvider().getDialogParent(),
				PropertyResource.getString("CUSTOMIZE_DIAGRAMS"), true);
		final DefaultListModel model = new DefaultListModel();
		// The model holds ID strings rather than descriptors, so the Remove handler must map the
		// selection back through the manager.
		fill(model);
		final JList list = new JList(model);
		JButton importButton = new JButton(DialogResource.getString("IMPORT"));
		importButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent event)
			{
				JFileChooser chooser = new JFileChooser();
				// A diagram type is a folder that holds its descriptor, so only folders can be
				// chosen.
				chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				if (chooser.showOpenDialog(dialog) == JFileChooser.APPROVE_OPTION)
				{
					importFrom(chooser.getSelectedFile());
					// The list is rebuilt even when the import failed and showed an error; it then
					// comes out unchanged.
					fill(model);
				}
			}
		});
		JButton removeButton = new JButton(DialogResource.getString("REMOVE"));
		removeButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent event)
			{
				Object selected = list.getSelectedValue();
				// With no selection, or an ID the manager no longer knows, this gives null and the
				// click does nothing.
				AbstractCustomizableDiagramDescriptor diagram = selected == null ? null : mManager.getDiagram((String) selected);
				if (diagram != null)
				{
					mManager.removeDiagram(diagram);
					mManager.desriptorsChanged();
					fill(model);
					Application.getInstance().getGUILog().showMessage(DialogResource.getString("RESTART_TO_APPLY_CHANGES"));
				}
			}
		});
		JButton closeButton = new JButton(DialogResource.getString("CLOSE"));
		closeButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent event)
			{
				dialog.dispose();
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(importButton);
		buttons.add(removeButton);
		buttons.add(closeButton);
		JPanel content = new JPanel(new BorderLayout(5, 5));
		content.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		content.add(new JScrollPane(list), BorderLayout.CENTER);
		content.add(buttons, BorderLayout.SOUTH);
		dialog.setContentPane(content);
		dialog.setSize(400, 300);
		dialog.setLocationRelativeTo(dialog.getOwner());
		dialog.setVisible(true);
	}

	/**
	 * Lists the IDs of the customizable (not built-in UML) diagram types.
	 */
	private void fill(DefaultListModel model)
	{
		model.clear();
		// Types that are not CustomizableDiagramDescriptor are left out and so cannot be removed
		// here. This includes the UMLDiagramDescriptor that l reads for a standard type's ID.
		for (Object diagram : mManager.getDiagrams())
		{
			if (diagram instanceof CustomizableDiagramDescriptor)
			{
				model.addElement(((CustomizableDiagramDescriptor) diagram).getDiagramTypeId());
			}
		}
	}

	/**
	 * Reads the diagram type saved in the folder and saves it among the user's diagram types.
	 */
	private void importFrom(File home)
	{
		// Any exception stops the import and is shown with its message. Causes include bad XML, a
		// wrong root element, a non-numeric version, or a failure in saving. A failure in save
		// comes after addDiagram has already run.
		try
		{
			AbstractCustomizableDiagramDescriptor diagram = l.a(home);
			mManager.addDiagram(diagram);
			mManager.save(diagram);
			mManager.desriptorsChanged();
			Application.getInstance().getGUILog().showMessage(DialogResource.getString("RESTART_TO_APPLY_CHANGES"));
		}
		catch (Exception e)
		{
			Application.getInstance().getGUILog().showError(DialogResource.getString("CANNOT_IMPORT_DIAGRAM") + " " + e.getMessage());
		}
	}

	/**
	 * The action needs no project or selection, so it is enabled in every state.
	 */
	public void updateState()
	{
		setEnabled(true);
	}
}
