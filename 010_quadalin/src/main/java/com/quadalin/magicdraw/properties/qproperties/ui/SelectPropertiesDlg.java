/*
 * Shows a dialog with OK and Cancel labels around a SelectPropertiesPanel built from a property
 * manager and an initial list of selected IDs. It sets a banner and attaches listeners last. After
 * the dialog closes, getSelectedProperties returns the panel's copy of the selection.
 */
package com.quadalin.magicdraw.properties.qproperties.ui;

import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.ui.banners.Banner;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.JPanel;

public class SelectPropertiesDlg extends SimpleBaseDialog
{
	/**
	 * Created once and shared by every dialog of this class; subclasses can supply another banner
	 * by overriding createBanner.
	 */
	private static Banner BANNER = BannerFactory.createBanner( "SELECT_PROPERTIES_DIALOG_BANNER" );

	private SelectPropertiesPanel mPanel;

	public SelectPropertiesDlg( PropertyManager pm, List<String> selectedProperties )
	{
		super( MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString(
				"SELECT_PROPERTIES" ), true, OK_CANCEL_LABELS, OK_CANCEL_ARMAP );
		JPanel panel = getContents();
		panel.setLayout( new BorderLayout() );
		mPanel = new SelectPropertiesPanel( pm, selectedProperties );
		panel.add( mPanel, BorderLayout.CENTER );
		// The banner is set after the panel is added to the contents, and listeners are added only
		// once the dialog is fully built.
		BannerFactory.setBanner( createBanner(), getDescriptionPanel() );
		addListeners();
	}

	protected Banner createBanner()
	{
		return BANNER;
	}

	public List<String> getSelectedProperties()
	{
		// The panel returns a new list, so callers may change the result freely.
		return mPanel.getSelectedProperties();
	}
}
