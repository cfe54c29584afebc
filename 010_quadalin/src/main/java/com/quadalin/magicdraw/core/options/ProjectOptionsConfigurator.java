/*
 * A callback whose single method is handed a ProjectOptions instance to configure.
 */
package com.quadalin.magicdraw.core.options;

public interface ProjectOptionsConfigurator
{
	public void configure( ProjectOptions options );
}
