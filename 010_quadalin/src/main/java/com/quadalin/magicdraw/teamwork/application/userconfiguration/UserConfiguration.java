package com.quadalin.magicdraw.teamwork.application.userconfiguration;

import com.quadalin.magicdraw.core.Project;

/**
 * A user's own settings of a teamwork project, which the server keeps apart from the project's
 * data, applied to the project when it is opened or updated.
 */
public interface UserConfiguration
{
	/**
	 * @param openModels the project is being opened, so its windows are opened too
	 */
	void configure(Project project, boolean openModels);
}
