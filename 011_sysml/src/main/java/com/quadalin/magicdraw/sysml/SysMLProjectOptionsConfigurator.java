/*
 * Fills in SysML project options by passing the same ProjectOptions to four configurators in a
 * fixed order. Two of them are reached through singleton instances and two through static methods.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.core.options.ProjectOptions;
import com.quadalin.magicdraw.core.options.ProjectOptionsConfigurator;
import com.quadalin.magicdraw.sysml.autoid.AutoIdOptionsConfigurator;
import com.quadalin.magicdraw.sysml.d.a.DiagramOptionsConfigurator;
import com.quadalin.magicdraw.sysml.d.b.SysMLEditorOptionsConfigurator;
import com.quadalin.magicdraw.sysml.f.SysMLGeneralOptionsConfigurator;

public class SysMLProjectOptionsConfigurator implements ProjectOptionsConfigurator
{
	@Override
	public void configure( ProjectOptions projectOptions )
	{
		SysMLGeneralOptionsConfigurator.getInstance().configure( projectOptions );
		AutoIdOptionsConfigurator.configure( projectOptions );
		SysMLEditorOptionsConfigurator.getInstance().configure( projectOptions );
		DiagramOptionsConfigurator.configure( projectOptions );
	}
}
