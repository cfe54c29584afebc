/*
 * Abstract base for an external integration: the name, requirements text and icon are fixed at
 * construction, and subclasses report their integration status and perform the integration.
 */
package com.quadalin.magicdraw.integrations;

import javax.swing.Icon;

public abstract class Integrator
{
	private String mName;
	private Icon mIcon;
	private String mRequirements;
	
	protected Integrator(String name, String requirements, Icon icon)
	{
		mName = name;
		mIcon = icon;
		mRequirements = requirements;
	}
	
	public abstract boolean isIntegrated();
	
	public String getName()
	{
		return mName;
	}
	
	public Icon getIcon()
	{
		return mIcon;
	}
	
	public String getRequirements()
	{
		return mRequirements;
	}
	
	public abstract void integrate();
}
