package com.quadalin.magicdraw.teamwork.application.userconfiguration;

import com.quadalin.magicdraw.core.Project;

import java.util.List;

/**
 * The user's settings of a project, each part applied in its order.
 */
public class UserProjectConfiguration implements UserConfiguration
{
	private final List<UserConfiguration> mConfigurations;

	/**
	 * The list is kept as given. Every entry must be a UserConfiguration, which is checked only
	 * when configure runs.
	 */
	public UserProjectConfiguration(List configurations)
	{
		mConfigurations = configurations;
	}

	public void configure(Project project, boolean openModels)
	{
		// Applied in list order, so a later part can override what an earlier one set.
		for (UserConfiguration configuration : mConfigurations)
		{
			configuration.configure(project, openModels);
		}
	}
}
