/*
 * Menu action that opens the resource manager dialog, parented to the application's dialog parent
 * provider.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resourcemanager.c.ResourceManagerDialog;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;

import java.awt.event.ActionEvent;

/**
 * This action shows resource manager dialog.
 */
public class ResourceManagerAction extends MDAction {
	
	/**
	 * Creates resource manager action.
	 */
	public ResourceManagerAction() {
		super("RESOURCE_MANAGER", PropertyResource.getString("RESOURCE_MANAGER"), null, "Application_Related");
	}
	
	@Override
	public void actionPerformed( ActionEvent e )
	{
		// The base action handling runs first; a new dialog is then created on every invocation
		// and shown.
		super.actionPerformed( e );

		ResourceManagerDialog dlg = new ResourceManagerDialog( MDDialogParentProvider.getProvider().getDialogParent() );
		dlg.setVisible( true );
	}
}
