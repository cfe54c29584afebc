package com.quadalin.magicdraw.sysml.eclipse.plugins.sysml;

import com.quadalin.magicdraw.utils.MDLog;

import org.eclipse.core.runtime.Plugin;

/**
 * This is plug-in class representing MagicDraw for Eclipse SysML plug-in.
 */
public class EPlugin extends Plugin
{
	/**
	 * The constructor
	 */
	public EPlugin()
	{
		super();
		// Logs once per instance so plug-in activation can be confirmed in the general log.
		MDLog.getGeneralLog().info("SysML EPlugin loaded");
	}
}
