package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.ExperienceOptionsGroup;
import com.quadalin.magicdraw.resources.MenuResource;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

/**
 * Options menu: expert mode of every menu, tool bar and manipulator at once. Checked when all are
 * in expert mode, shown as partly checked when only some are; choosing it switches all on (or,
 * from all on, all off), and the windows follow the changed options.
 */
public class ExpertModeAction extends MDStateAction
{
	public ExpertModeAction()
	{
		super( "EXPERT_MODE", MenuResource.getString( "EXPERT_MODE" ), null, "Application_Related" );
		setMnemonicKey( KeyEvent.VK_X );
	}

	public void updateState()
	{
		super.updateState();
		int mode = Application.getInstance().getEnvironmentOptions().getExperienceOptionsGroup().getExpertMode();
		// Checked for both all and some; the distinguish flag marks the partial case.
		setState( mode != ExperienceOptionsGroup.NOT_EXPERT );
		setDistinguish( mode == ExperienceOptionsGroup.EXPERT_FOR_SOME );
	}

	public void actionPerformed( ActionEvent event )
	{
		ExperienceOptionsGroup experience = Application.getInstance().getEnvironmentOptions().getExperienceOptionsGroup();
		// Anything short of all on switches everything on. Only all on switches everything off.
		experience.setAllExpertMode( experience.getExpertMode() != ExperienceOptionsGroup.EXPERT_FOR_ALL );
		// The windows are told about the changed properties so menus and bars follow, and
		// updateState then refreshes the check.
		Application.getInstance().getEnvironmentOptions().optionsChanged( experience.getOptions().getProperties() );
		updateState();
	}
}
