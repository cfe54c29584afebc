/*
 * Modal integrations dialog with Close and Help buttons, a shared banner in its description panel
 * and an IntegratorsPanel as its contents.
 */
package com.quadalin.magicdraw.integrations.ui;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.ui.banners.Banner;

import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.JPanel;

public class IntegratorsDlg extends SimpleBaseDialog
{
	/**
	 * Created once and shared by every instance of the dialog.
	 */
	private static final Banner BANNER = BannerFactory.createBanner( "INTEGRATORS_DIALOG_BANNER" );
	
	public IntegratorsDlg( Frame owner )
	{
		super( owner, DialogResource.getString( "INTEGRATIONS" ), true, SimpleBaseDialog.CLOSE_HELP_LABELS, SimpleBaseDialog.CLOSE_HELP_ARMAP, "integrations_dialog" );
		addListeners();
		BannerFactory.setBanner( BANNER, getDescriptionPanel() );
	}
	
    protected JPanel createContents()
    {
        IntegratorsPanel ip = new IntegratorsPanel();
        
        Dimension d = ip.getPreferredSize();
        // The panel's own preferred height is kept and only the width is forced, e.g. a preferred
        // 450x300 becomes 700x300.
        ip.setPreferredSize( new Dimension( 700, d.height ) );

        return ip;
    }
}
