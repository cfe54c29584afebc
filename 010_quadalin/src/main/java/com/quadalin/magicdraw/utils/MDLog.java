/*
 * Hands out named log4j loggers through static getters and configures log4j from a properties file
 * in the local configuration directory. initLogs loads that file, then switches the
 * application-wide debug flag on if the root logger or any current logger has debug enabled. The
 * debug helpers log only when both that flag and the logger's own level allow it, so message
 * building is skipped otherwise. In developer mode generateIllegalArgumenException throws;
 * otherwise it logs the exception.
 */
package com.quadalin.magicdraw.utils;

import com.quadalin.magicdraw.core.ApplicationEnvironment;

import java.io.File;
import java.util.Enumeration;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * Convenience class
 */
public class MDLog
{
	/**
	 * Set at the start of initLogs, before configuration is attempted, and never cleared.
	 */
	private static boolean mLogInitialized;

	public static org.apache.log4j.Logger getCommandsLog()
	{
		// Logger.getLogger returns the same instance for the same name, so these getters can be
		// called freely instead of caching loggers.
		return org.apache.log4j.Logger.getLogger("COMMANDS");
	}

	public static org.apache.log4j.Logger getLoadLog()
	{
		return org.apache.log4j.Logger.getLogger("LOAD");
	}

	public static org.apache.log4j.Logger getMergeLog()
	{
		return org.apache.log4j.Logger.getLogger("MERGE");
	}
	
	public static boolean isMergeDebugEnabled()
	{
		// Checks the "MERGE" logger itself; its "MERGE.*" children may have their own levels.
		return org.apache.log4j.Logger.getLogger("MERGE").isDebugEnabled();
	}
	
	public static org.apache.log4j.Logger getMergeCreateLog()
	{
		// The dotted name makes this a child of "MERGE" in the log4j hierarchy, so it inherits
		// that level and its appenders unless configured separately.
		return org.apache.log4j.Logger.getLogger("MERGE.CREATE");
	}
	

	public static org.apache.log4j.Logger getPluginsLog()
	{
		return org.apache.log4j.Logger.getLogger("PLUGINS");
	}

	public static org.apache.log4j.Logger getHelpLog()
	{
		return org.apache.log4j.Logger.getLogger("HELP");
	}
	
	public static org.apache.log4j.Logger getMergeSearch()
	{
		return org.apache.log4j.Logger.getLogger("MERGE.SEARCH");
	}

	public static org.apache.log4j.Logger getMergeCompAttrs()
	{
		return org.apache.log4j.Logger.getLogger("MERGE.COMPAREATTRS");
	}
	
	public static org.apache.log4j.Logger getMergeRefEqChk()
	{
		return org.apache.log4j.Logger.getLogger("MERGE.REFEQCHK");
	}
	
	public static org.apache.log4j.Logger getReverseLog()
	{
		return org.apache.log4j.Logger.getLogger("REVERSE");
	}

    public static org.apache.log4j.Logger getCopyPasteLog()
    {
        return org.apache.log4j.Logger.getLogger("COPYPASTE");        
    }
	
	public static org.apache.log4j.Logger getI18nLog()
	{
		// Lower-case name, unlike the other loggers; log4j names are case-sensitive.
		return org.apache.log4j.Logger.getLogger("i18n");
	}
	
	public static org.apache.log4j.Logger getModelLog()
	{
		return org.apache.log4j.Logger.getLogger("MODEL");
	}
	
    public static org.apache.log4j.Logger getMultiUserLog()
    {
        return org.apache.log4j.Logger.getLogger("MULTIUSER");
    }

    public static org.apache.log4j.Logger getMoveLog()
    {
        return org.apache.log4j.Logger.getLogger("MOVE");
    }
    
    public static org.apache.log4j.Logger getGeneralLog()
    {
        return org.apache.log4j.Logger.getLogger("GENERAL");
    }
    
    public static org.apache.log4j.Logger getFilesLog()
    {
        return org.apache.log4j.Logger.getLogger("FILES");
    }
    
    public static org.apache.log4j.Logger getMUServerLog()
    {
		return org.apache.log4j.Logger.getLogger("MUSERVER");
    }
    
    public static org.apache.log4j.Logger getProjectServerLog()
    {
		return org.apache.log4j.Logger.getLogger("PROJECTSERVER");
    }
    
    public static org.apache.log4j.Logger getPrintingLog()
    {
        return org.apache.log4j.Logger.getLogger("PRINTING");
    }
    
    public static org.apache.log4j.Logger getPatternsLog()
    {
        return org.apache.log4j.Logger.getLogger("PATTERNS");
    }
    
    public static org.apache.log4j.Logger getModelTransformationsLog()
    {
        return org.apache.log4j.Logger.getLogger("MODELTRANSFORMATIONS");
    }
    
    public static Logger getFloatingLog()
	{
		return Logger.getLogger("FLOATING");
	}

	public static Logger getGUILog()
	{
		return Logger.getLogger("GUI");
	}
	
	public static Logger getCGLog()
	{
		return Logger.getLogger("CODEGENERATION");
	}

    public static Logger getActionsLog()
    {
        return Logger.getLogger("ACTIONS");
    }
	
    public static Logger getModelSessionLog()
    {
        return Logger.getLogger("MODELSESSION");
    }
    
    public static Logger getReportsLog()
    {
    	return Logger.getLogger("REPORTS");
    }
    
    public static Logger getIntegrationsLog()
    {
    	return Logger.getLogger("INTEGRATIONS");    	
    }
	   
	public static Logger getTestLog()
	{
	    return Logger.getLogger("TEST");
	}
	
	/**
	 * Pass reset to clear any earlier log4j configuration before loading the file again.
	 */
	public static void initLogs(boolean reset)
	{
        mLogInitialized = true;

		// Makes log4j 1.x ignore the thread context class loader when loading classes.
		System.setProperty("log4j.ignoreTCL", "true");    
		
    if (reset)
      LogManager.resetConfiguration();
        
		// The file name can be overridden with the debug.properties.file system property and
		// defaults to "debug.properties", looked up under "data" in the local configuration path.
		String debugProperties = System.getProperty("debug.properties.file", "debug.properties");

		String logPropFile = ApplicationEnvironment.getLocalConfigPathForReading("data" + File.separator + debugProperties);

		// Set before configure so the properties file can refer to ${debug.dir} through log4j's
		// system property substitution; a value given on the command line is kept.
		if (null == System.getProperty("debug.dir"))
		{
			System.setProperty("debug.dir", ApplicationEnvironment.getLocalConfigPathForWriting(""));
		}
		PropertyConfigurator.configure(logPropFile);
		
		// The root logger is checked first; otherwise the loop stops at the first current logger
		// with debug enabled.
		boolean hasDebugLevel = false;
		Enumeration enumeration = LogManager.getCurrentLoggers();
		if (LogManager.getRootLogger().isDebugEnabled())
		{
			hasDebugLevel = true;
		}
		else
		{
			while (enumeration.hasMoreElements())
			{
				Logger logger = (Logger) enumeration.nextElement();
				if (logger.isDebugEnabled())
				{
					hasDebugLevel = true;
					break;
				}
			}
		}
		// The application debug flag is only ever switched on here, never off.
		if (hasDebugLevel)
		{
			ApplicationEnvironment.setDebug(true);
		}
	}
	
	/**
	 * Log a debug message.
	 * The message is concatenated with the supplier only when debugging is enabled.
	 *
	 * This is still a log4j wrapper functionality extension.
	 *
	 * @param log   The permanent log from which to get the log level.
	 * @param message the message prefix
     * @param supplier the object appended to the message
	 */
  public static void debug(Logger log, String message, Object supplier)
  {
    // Both the application flag and the logger level must allow debug before the message and
    // supplier are concatenated.
    if (ApplicationEnvironment.isDebugEnabled() && log.isDebugEnabled())
      log.debug(message + supplier);
  }


  public static void debug(Logger log, String message)
  {
    if (ApplicationEnvironment.isDebugEnabled() && log.isDebugEnabled())
      log.debug(message);
  }

  /**
     * Used for debugging purposes to throw an exception if having an illegal argument.
     * When the system runs as release, then just log the exception and return.
     *
     * @param aMessage the exception message
     */
    public static void generateIllegalArgumenException(String aMessage)
    {
        // Developers get an exception at the call site; otherwise an exception is created only so
        // the log entry carries a stack trace, and the caller goes on.
        if (ApplicationEnvironment.isDeveloper())
        {
            throw new IllegalArgumentException(aMessage);
        }
        else
        {
            // at least, throw the exception for the logs
            MDLog.getGeneralLog().error(aMessage, new IllegalArgumentException(aMessage));
            return;
        }
    }
    
    public static boolean isLogInitialized()
    {
        // True once initLogs has been entered, even if configuration then failed.
        return mLogInitialized;
    }
}
