package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.SelectItemAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;

import java.util.Arrays;

import javax.swing.UIManager;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.OceanTheme;

/**
 * Options menu: the themes of the Metal look and feel by name, the current one checked; choosing
 * one installs it (and stores it in the general options). Enabled only while Metal is the look
 * and feel.
 */
public class MetalThemeSelectAction extends SelectItemAction
{
	public static final String THEME = "THEME";

	public MetalThemeSelectAction( String id, String name, int mnemonic, String group )
	{
		// The items are the theme names, Ocean first. The theme objects made here serve only to
		// read their names, and the THEME value holds the chosen name.
		super( id, name, mnemonic, group, Arrays.asList( new OceanTheme().getName(), new DefaultMetalTheme().getName() ), THEME );
		setNested( true );
	}

	public void updateState()
	{
		boolean metal = UIManager.getLookAndFeel() instanceof MetalLookAndFeel;
		// Under any other look and feel the value is null, so no item is checked when the base
		// class refreshes.
		putValue( THEME, metal ? MetalLookAndFeel.getCurrentTheme().getName() : null );
		super.updateState();
		// Set last, so this value stands whatever the base update set.
		setEnabled( metal );
	}

	public void setValue( Object value )
	{
		// A null choice, or no main window yet, only refreshes the state. The look and feel is
		// kept; only the theme changes, found by its shown name.
		if( value != null && Application.getInstance().getMainFrame() != null )
		{
			GeneralOptionsGroup options = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
			Application.getInstance().getMainFrame().setLF( options.getLF(),
					new com.quadalin.magicdraw.ui.MetalThemeIds().getIDByNameString( value.toString() ), options.getLFJideStyle(), false );
		}
		// Refreshed so the checked item shows the theme now in use.
		updateState();
	}
}
