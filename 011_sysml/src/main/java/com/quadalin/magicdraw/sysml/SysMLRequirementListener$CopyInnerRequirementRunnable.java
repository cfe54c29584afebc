package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;

/**
 * Syncs the nested requirements from the top master requirement to its slave copy.
 */
public class SysMLRequirementListener$CopyInnerRequirementRunnable implements Runnable
{
	final Class topReq;

	/**
	 * Creates Runnable which updates slave inner requirement of the master one
	 *
	 * @param topRequirement top requirement which needs update
	 */
	public SysMLRequirementListener$CopyInnerRequirementRunnable( Class topRequirement )
	{
		topReq = topRequirement;
	}

	@Override
	public void run()
	{
		// A null requirement makes run do nothing.
		if( topReq == null )
		{
			return;
		}
		SysMLHelper.copySubRequirementToSlave( topReq );
	}
}
