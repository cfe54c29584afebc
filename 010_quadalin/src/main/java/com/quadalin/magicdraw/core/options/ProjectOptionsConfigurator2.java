package com.quadalin.magicdraw.core.options;

/**
 * Adds a hook that runs after project options are loaded.
 */
public interface ProjectOptionsConfigurator2 extends ProjectOptionsConfigurator
{
	/**
	 * Called after the project options have been loaded.
	 */
	public void afterLoad( ProjectOptions options );
}
