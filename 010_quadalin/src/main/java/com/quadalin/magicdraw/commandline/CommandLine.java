/*
 * Starts the shared Application with the given arguments and turns off active validation while the
 * subclass's run() does its work. It then restores the earlier validation setting and shuts the
 * application down.
 */
package com.quadalin.magicdraw.commandline;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.runtime.ApplicationExitedException;

public abstract class CommandLine
{
	protected abstract void run();
	
	public final void launch(String[] argv)
	{
		try {
			Application application = Application.getInstance();
        	
        	// Set before start so the property is already in place during startup.
        	System.setProperty("skipCaliberServerInitialization","true");
			application.start(false, true, false, argv, null);
			
			GeneralOptionsGroup options = application.getEnvironmentOptions().getGeneralOptions();
			
			// The current setting is kept so the user's choice can be restored after run().
			boolean isEnabled = options.isActiveValidationEnabled();
			options.setActiveValidationEnabled(false);
			
   			run();

   			options.setActiveValidationEnabled(isEnabled);

 			application.shutdown();
		}
		catch (ApplicationExitedException e)
		{
			// An ApplicationExitedException from any step is printed, and the steps after it are
			// skipped.
			e.printStackTrace();
		}
	}
	
}
