package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.ProjectOptions;

import java.awt.event.ActionEvent;

/**
 * Switches the tool tips that diagram symbols show in the active project to the next style: none,
 * names, documentation, then none again.
 */
public class SwitchTooltipStyleAction extends MDAction
{
	public SwitchTooltipStyleAction( String id, String name, int mnemonic, String group )
	{
		super( id, name, mnemonic, group );
	}

	public void actionPerformed( ActionEvent event )
	{
		Project project = Application.getInstance().getProject();
		if( project == null )
		{
			return;
		}
		ProjectOptions options = project.getOptions();
		// Steps up by one from NO_TIPS to DOC_TIPS, then back to NO_TIPS; any value at or above
		// DOC_TIPS also wraps. This needs the styles to be consecutive ints.
		int next = options.getTipsStyle() >= ProjectOptions.DOC_TIPS ? ProjectOptions.NO_TIPS : options.getTipsStyle() + 1;
		options.setTipsStyle( next );
		// Marked changed, so the new style is saved with the project.
		project.setDirty( true );
	}
}
