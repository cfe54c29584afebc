package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;

/**
 * Runs after a copy dependency is created. It syncs nested requirements first, then the text.
 */
public class SysMLRequirementListener$CreateCopyRequirementRunnable implements Runnable
{
	final Class topReq;

	/**
	 * Creates Runnable which updates top slave requirement to match master one
	 *
	 * @param topRequirement top requirement which needs update
	 */
	public SysMLRequirementListener$CreateCopyRequirementRunnable( Class topRequirement )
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
		SysMLHelper.setTextToSlaveRequirement( topReq );
	}
}
