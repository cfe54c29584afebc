/*
 * A Runnable that offers once to switch to a named perspective. It proceeds only when the plugin
 * and rebranding settings allow it and the option flag is not already set. It then looks up the
 * user mode and stores the option as an invisible true boolean. It asks the user only if that mode
 * is not already active, and applies the mode on a yes. An unknown perspective is logged as an
 * error.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.magicdraw.usermodes.UserMode;
import com.quadalin.magicdraw.usermodes.UserModeManager;
import com.quadalin.magicdraw.utils.MDLog;

/**
 * Asks the user once whether to switch to the given perspective.
 */
public class ShowPerspectiveMessage implements Runnable
{
	/**
	 * The question text, the option key that records the question was shown, and the user mode
	 * name.
	 */
	private final String mMessage;
	private final String mOption;
	private final String mPerspective;

	public ShowPerspectiveMessage(String mMessage, String mOption, String mPerspective)
	{
		this.mMessage = mMessage;
		this.mOption = mOption;
		this.mPerspective = mPerspective;
	}

	public void run()
	{
		if(!isEnabled())
			return;

		BooleanProperty property = (BooleanProperty) Application.getInstance().getEnvironmentOptions()
			.getGeneralOptions().getProperty(mOption);
		// the question was already shown once
		if(property != null && property.getBoolean())
			return;

		UserModeManager userModeManager = UserModeManager.getInstance();
		UserMode userMode = userModeManager.getUserMode(mPerspective);
		if(userMode != null)
		{
			// The flag is stored before asking, so a no answer or an already active mode also
			// counts as shown.
			Application.getInstance().getEnvironmentOptions().getGeneralOptions()
				.addInvisibleProperty(PropertyPool.getBooleanProperty(mOption, true));
			if(userModeManager.getActiveUserMode() != userMode && Application.getInstance().getGUILog().showQuestion(mMessage))
				userModeManager.applyUserMode(userMode);
		}
		else
		{
			MDLog.getGeneralLog().error("perspective  not found !! " + mPerspective);
		}
	}

	/**
	 * Both the plugin setting and the rebranding setting for this plugin's ID must allow the
	 * message.
	 */
	protected boolean isEnabled()
	{
		return SysMLPlugin.isShowPerspectiveSwitchMessage()
			&& RebrandingManager.isShowPerspectiveSwitchMessage(SysMLPlugin.getPluginDescriptor().getID());
	}
}
