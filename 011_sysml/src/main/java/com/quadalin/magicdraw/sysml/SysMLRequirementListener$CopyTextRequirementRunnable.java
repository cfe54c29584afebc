package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;

/**
 * Copies the master requirement text to its slave copy when run.
 */
public class SysMLRequirementListener$CopyTextRequirementRunnable implements Runnable
{
	final Class req;

	/**
	 * Creates Runnable which updates slave requirement text of the master one
	 *
	 * @param requirement top requirement which needs update
	 */
	public SysMLRequirementListener$CopyTextRequirementRunnable( Class requirement )
	{
		req = requirement;
	}

	@Override
	public void run()
	{
		// A null requirement makes run do nothing.
		if( req == null )
		{
			return;
		}
		SysMLHelper.setTextToSlaveRequirement( req );
	}
}
