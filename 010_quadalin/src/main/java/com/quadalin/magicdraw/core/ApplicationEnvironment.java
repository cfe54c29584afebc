package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.webservice.User;
import com.quadalin.runtime.RuntimeEnvironmentConstants;

import java.io.File;

/**
 * Convenience class allowing access to the MD environment constants
 */
public class ApplicationEnvironment implements RuntimeEnvironmentConstants
{
	/**
	 * Every static accessor forwards to this single delegate, which is created when the class is
	 * loaded. getInstance hands out the same object, so state set through either route is shared.
	 */
	private static ApplicationEnvironmentDelegate mInstance = new ApplicationEnvironmentDelegate();
	/**
	 * The libraries directory name
	 */
	public static final String LIBRARIES = "modelLibraries";
	/**
	 * This is a public mutable static, so any caller can replace or read it without coordination.
	 */
	public static User mCachedAccountExecutive;

	/**
	 * WebService timout in milliseconds
	 */
	@Deprecated public static final int WEBSERVICE_TIMEOUT = 10000;

	/**
	 * Check to see if local userconfig directory exist.
	 */
	public static void checkLocalConfig()
	{
		mInstance.checkLocalConfig();
	}

	/**
	 * Returns the build information currently stored in the environment.
	 *
	 * @return the build information
	 */
	public static java.lang.String getBuildInfo()
	{
		return mInstance.getBuildInfo();
	}

	/**
	 * @return the path to the data directory
	 */
	public static java.lang.String getDataDirectory()
	{
		return mInstance.getDataDirectory();
	}

	public static java.lang.String getDBEngineeringDirectory()
	{
		return mInstance.getDBEngineeringDirectory();
	}

	/**
	 * Gets the default open directory.
	 *
	 * @return the default open directory.
	 * @see #setDefaultOpenDirectory
	 */
	public static java.lang.String getDefaultOpenDirectory()
	{
		return mInstance.getDefaultOpenDirectory();
	}

	/**
	 * Gets the location of Demo folder (with examples).
	 *
	 * @return location of Demo folder (with examples)
	 */
	public static String getExamplesDirectory()
	{
		return mInstance.getExamplesDirectory();
	}

	public static String getFileNameToLoad()
	{
		return mInstance.getFileNameToLoad();
	}

	public static String getURLToLoad()
	{
		return mInstance.getURLToLoad();
	}

	public static java.lang.String getInstallRoot()
	{
		return mInstance.getInstallRoot();
	}

	public static java.lang.String getIntegrationInformation()
	{
		return mInstance.getIntegrationInformation();
	}

	/**
	 * Get current java version
	 *
	 * @return return current java version
	 */
	public static double getJavaVersion()
	{
		return mInstance.getJavaVersion();
	}

	public static java.lang.String getLibsDirectory()
	{
		return mInstance.getLibsDirectory();
	}

	public static String getLicenseKey()
	{
		return mInstance.getLicenseKey();
	}

	public static String getLocalConfigDir()
	{
		return mInstance.getLocalConfigDir();
	}

	/**
	 * Return system dependent name of user configuration local directory.
	 *
	 * @return name of user configuration local directory.
	 */
	public static String getLocalConfigDirName()
	{
		return mInstance.getLocalConfigDirName();
	}

	public static String getLocalConfigPathForReading(String file)
	{
		return mInstance.getLocalConfigPathForReading(file);
	}

	public static String getLocalConfigPathForWriting(String file)
	{
		return mInstance.getLocalConfigPathForWriting(file);
	}

	public static java.lang.String getLogFileName()
	{
		return mInstance.getLogFileName();
	}

	public static String getPreferredLookAndFeelForOS()
	{
		return mInstance.getPreferredLookAndFeelForOS();
	}

	/**
	 * Gets the directory containing the profiles.
	 *
	 * @return the path to the profiles directory.
	 */
	public static java.lang.String getProfilesDirectory()
	{
		return mInstance.getProfilesDirectory();
	}

	public static String getResourceDirectory()
	{
		return mInstance.getResourceDirectory();
	}

	/**
	 * @return the path to the stereotypes directory
	 */
	public static java.lang.String getStereotypesDirectory()
	{
		return mInstance.getStereotypesDirectory();
	}

	public static java.lang.String getTemplatesDirectory()
	{
		return mInstance.getTemplatesDirectory();
	}

	public static boolean isDebugEnabled()
	{
		return mInstance.isDebugEnabled();
	}

	/**
	 * Indicates if the application is run as a developer or tester.
	 *
	 * @return true when runs as developer/tester, false otherwise.
	 */
	public static boolean isDeveloperorTester()
	{
		// Returns true when either role flag is set. Both delegate calls can run, because the
		// second runs whenever the first is false.
		return isDeveloper() || isTester();
	}

	public static boolean isDeveloper()
	{
		return mInstance.isDeveloper();
	}

	public static boolean isJVM1_5_0_11OrGreater()
	{
		return mInstance.isJVM1_5_0_11OrGreater();
	}

	public static boolean isJVM1_6_0_01OrGreater()
	{
		return mInstance.isJVM1_6_0_01OrGreater();
	}

	public static boolean isLinux()
	{
		return mInstance.isLinux();
	}

	public static boolean isLocalConfig()
	{
		return mInstance.isLocalConfig();
	}

	public static boolean isMacOS()
	{
		return mInstance.isMacOS();
	}

	public static boolean isNoPrinterLookup()
	{
		return mInstance.isNoPrinterLookup();
	}

	public static boolean isShowPopupDialog()
	{
		return mInstance.isShowPopupDialog();
	}

	public static boolean isTester()
	{
		return mInstance.isTester();
	}

	public static boolean isUseLocalConfig()
	{
		return mInstance.isUseLocalConfig();
	}

	public static boolean isWindows()
	{
		return mInstance.isWindows();
	}

	public static boolean isWindows9xGroup()
	{
		return mInstance.isWindows9xGroup();
	}

	public static boolean isWindowsXPGroup()
	{
		return mInstance.isWindowsXPGroup();
	}

	public static boolean isWindowsVistaGroup()
	{
		return mInstance.isWindowsVistaGroup();
	}

	public static boolean isWindows7()
	{
		return mInstance.isWindows7();
	}

	public static void output(String str)
	{
		mInstance.output(str);
	}

	public static void parse(String[] args)
	{
		mInstance.parse(args);
	}

	public static void redirectOutputStreams(String name)
	{
		mInstance.redirectOutputStreams(name);
	}

	public static void restoreOriginalStreams()
	{
		mInstance.restoreOriginalStreams();
	}

	public static void setDebug(boolean debug)
	{
		mInstance.setDebug(debug);
	}

	public static void setDefaultOpenDirectory(java.lang.String defaultOpenDirectory)
	{
		mInstance.setDefaultOpenDirectory(defaultOpenDirectory);
	}

	public static void setFileNameToLoad(String fn)
	{
		mInstance.setFileNameToLoad(fn);
	}

	public static void setLicenseKey(String key)
	{
		mInstance.setLicenseKey(key);
	}

	public static void setServer(boolean server)
	{
		mInstance.setServer(server);
	}

	public static void setVerbose(boolean verbose)
	{
		mInstance.setVerbose(verbose);
	}

	public static ApplicationEnvironmentDelegate getInstance()
	{
		return mInstance;
	}

	public static boolean isUseNotStandardExport()
	{
		// Boolean.getBoolean reads a JVM system property, not the environment. It is true only for
		// a case-insensitive "true", and it is read again on every call, so changing the property
		// at runtime takes effect.
		return Boolean.getBoolean("useNotStandardExport");
	}

	public static boolean showSelectionListForAllElements()
	{
		// This is read on each call, like isUseNotStandardExport. A missing or non-"true" value
		// gives false.
		return Boolean.getBoolean("use.selection.list.for.all.elements");
	}

	public static String getUserHomeDirectory()
	{
		return mInstance.getUserHomeDirectory();
	}


	public static String getUserDocumentsDirectory()
	{
		return mInstance.getUserDocumentsDirectory();
	}

	public static File getDefaultsDataDirectory()
	{
		// This resolves to <data directory>/defaults/data and builds a new File each time. It does
		// not check that the directory exists.
		return new File(new File(getDataDirectory(), "defaults"), "data");
	}

	public static File getUserDataDirectory()
	{
		// This sits beside the user's local config directory, so it follows whatever
		// getLocalConfigDir returns at call time.
		return new File(getLocalConfigDir(), "data");
	}

	public static File getTempDir(String dir)
	{
		return mInstance.getTempDir(dir);
	}

	public static File getIconsTempDir()
	{
		// The name "icons" is passed to the delegate, which decides the location and any creation.
		return getTempDir("icons");
	}

	/**
	 * The flag starts false and changes only through setAfterUpdate. It is a plain static with no
	 * synchronization, so cross-thread visibility is not guaranteed.
	 */
	private static boolean mAfterUpdate;
	/**
	 * @return true if the application runs after an update.
	 */
	public static boolean isAfterUpdate()
	{
		return mAfterUpdate;
	}

	public static void setAfterUpdate(boolean afterUpdate)
	{
		mAfterUpdate = afterUpdate;
	}
}
