package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.SelectItemAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;

import java.util.ArrayList;
import java.util.List;

import javax.swing.UIManager;

/**
 * Options menu: the installed looks and feels by name, the current one checked; choosing one
 * installs it in the main window (keeping the theme and style options) and stores it in the
 * general options.
 */
public class LookAndFeelSelectAction extends SelectItemAction
{
	public static final String LOOK_AND_FEEL = "LOOK_AND_FEEL";

	public LookAndFeelSelectAction( String id, String name, int mnemonic, String group )
	{
		// The names are read once, here, so looks and feels installed later are not listed.
		super( id, name, mnemonic, group, getNames(), LOOK_AND_FEEL );
		setNested( true );
	}

	private static List<String> getNames()
	{
		List<String> names = new ArrayList<String>();
		for( UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels() )
		{
			names.add( info.getName() );
		}
		return names;
	}

	public void updateState()
	{
		// The name of the look in use becomes the selected value before the base update, so the
		// check follows the actual look.
		putValue( LOOK_AND_FEEL, UIManager.getLookAndFeel() == null ? null : UIManager.getLookAndFeel().getName() );
		super.updateState();
	}

	public void setValue( Object value )
	{
		for( UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels() )
		{
			// Matched by display name. Nothing happens without a main frame.
			if( info.getName().equals( value ) && Application.getInstance().getMainFrame() != null )
			{
				GeneralOptionsGroup options = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
				// The theme and style come from the general options, so they stay as they are.
				Application.getInstance().getMainFrame().setLF( info.getClassName(), options.getLFTheme(), options.getLFJideStyle(), false );
			}
		}
		// The check is refreshed from the look in use, so an unknown name leaves the old one
		// checked.
		updateState();
	}
}
