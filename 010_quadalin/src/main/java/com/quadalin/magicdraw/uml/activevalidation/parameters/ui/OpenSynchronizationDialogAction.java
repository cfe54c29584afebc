/*
 * Menu action that opens the synchronization dialog for one element, passing along a method key
 * such as the one the parameter validator supplies; it keeps no other state.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters.ui;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Dimension;
import java.awt.event.ActionEvent;

public class OpenSynchronizationDialogAction extends MDAction
{
	private Element mArgumentOwnerProvider;
	private String mMethod;

	public OpenSynchronizationDialogAction(Element argumentOwnerProvider, String method)
	{
		super("SYNCHRONIZATION_DIALOG", PropertyResource.getString("SYNCHRONIZATION_DIALOG"), null, "");
		mArgumentOwnerProvider = argumentOwnerProvider;
		mMethod = method;
		// Runs only after both fields are assigned.
		updateState();
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		// Base handling runs first. A new dialog is then built on every invocation, with a 650x300
		// minimum and a 1100x400 preferred size, before it is shown.
		super.actionPerformed(e);
		SynchronizationDialog dialog = new SynchronizationDialog(MDDialogParentProvider.getProvider().getDialogParent(), getArgumentOwnerProvider(), getSynchronizationMethod());
		dialog.setMinimumSize(new Dimension(650, 300));
		dialog.setPreferredSize(new Dimension(1100, 400));
		dialog.setVisible(true);
	}

	protected Element getArgumentOwnerProvider()
	{
		return mArgumentOwnerProvider;
	}

	protected String getSynchronizationMethod()
	{
		return mMethod;
	}
}
