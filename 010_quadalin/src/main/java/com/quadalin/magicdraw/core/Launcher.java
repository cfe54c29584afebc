package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.core.options.LaunchersOptionsGroup;
import com.quadalin.magicdraw.help.HelpService;
import com.quadalin.magicdraw.pathvariables.PathVariablesHelper;
import com.quadalin.magicdraw.pathvariables.RecursivePathVariableException;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.utils.Utilities;
import com.quadalin.utils.exec.CommandlineImpl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Builds a command line from a launcher Info by replacing variable tokens, such as FILE "$f", with
 * stored values, and runs it.
 */
public class Launcher
{
	/**
	 * Not final, so this prefix can be reassigned globally.
	 */
	public static String HELP_PROTOCOL = "help://";
	public static final String FILE = "$f";
	public static final String ROW = "$r";
	public static final String COLUMN = "$c";

	/**
	 * Maps token to replacement. createLaunchableParams replaces every stored token in every
	 * argument.
	 */
	private Map<String, String> mVariables = new HashMap<String, String>();

	/**
	 * Default constructor.
	 */
	public Launcher()
	{
		this((Map<String, String>) null);
	}

	/**
	 * Creates launcher instance with map of parameters parsed in by copy.
	 *
	 * @param parameters map of parameters.
	 */
	public Launcher(Map<String, String> parameters)
	{
		if (parameters != null)
		{
			mVariables.putAll(parameters);
		}
	}

	/**
	 * Initializes launcher with input path.
	 * Path won't be validated for proper format.
	 *
	 * @param path path variable.
	 */
	public Launcher(String path)
	{
		this(path, null);
	}

	/**
	 * Initializes launcher with input path and path variables.
	 * Path won't be validated for proper format.
	 *
	 * @param path          path variable.
	 * @param pathVariables string containing all path variables.
	 */
	public Launcher(String path, String pathVariables)
	{
		this((Map<String, String>) null);
		String s;
		try
		{
			// Expands path variables in the path. On recursive definitions the raw path is used
			// unexpanded.
			s = PathVariablesHelper.expandPath(pathVariables, path);
		} catch (RecursivePathVariableException e)
		{
			s = path;
		}
		addVariable(Launcher.FILE, s);
	}

	/**
	 * Allows setting of additional variables.
	 *
	 * @param variable variable name eg "$r"
	 * @param value    variable value to be substituted in the variable's place
	 */
	public void addVariable(String variable, String value)
	{
		mVariables.put(variable, value);
	}

	/**
	 * Opens a URL in default browser, or a help topic for help URLs.
	 */
	public void openURL()
	{
		String url = mVariables.get(FILE);
		if (url != null && url.startsWith(HELP_PROTOCOL))
		{
			url = url.substring(HELP_PROTOCOL.length());
			System.out.println("Launcher.openURL " + url);
			HelpService.getInstance().showHelp(url);
		}
		else
		{
			LaunchersOptionsGroup launcherOptions = Application.getInstance().getEnvironmentOptions()
				.getLaunchersOptionsGroup();
			String[] params = createLaunchableParams(launcherOptions.getDefaultBrowserInfo());
			launch(params);
		}
	}

	/**
	 * Gets file URL from $f variable, converts it to an absolute path and replaces the variable with it.
	 */
	public void openFileURL()
	{
		// Throws a NullPointerException if no "$f" variable was set. If the URL is malformed, the
		// trimmed raw value is used as the path.
		String file = mVariables.get(FILE).trim();
		try
		{
			file = new File(formatFileURL(file)).getAbsolutePath();
		} catch (MalformedURLException e)
		{
			MDLog.getGeneralLog().warn(e.getMessage(), e);
		}
		mVariables.put(Launcher.FILE, file);
		openFile();
	}

	/**
	 * Opens a file in appropriate application configured within options.
	 */
	public void openFile()
	{
		String file = mVariables.get(FILE);

		LaunchersOptionsGroup launcherOptions = Application.getInstance().getEnvironmentOptions()
			.getLaunchersOptionsGroup();

		Info info = launcherOptions.getDefaultLauncherInfo();

		String extension = getFileExtension(file);
		// Files without an extension use the default launcher. Otherwise the last launcher listing
		// the extension wins: break only leaves the inner loop, so later launchers are still
		// checked.
		if (extension.length() > 0)
		{
			Info[] launcherInfos = launcherOptions.getLauncherInfos();
			for (int i = 0; i < launcherInfos.length; i++)
			{
				String[] extensions = launcherInfos[i].getExtensions();
				for (int j = 0; j < extensions.length; j++)
				{
					if (extensions[j].equals(extension))
					{
						info = launcherInfos[i];
						break;
					}
				}
			}
		}

		launch(createLaunchableParams(info));
	}

	/**
	 * Returns the file extension or empty string if the file has no extension.
	 *
	 * @param fileName - name of the file
	 *
	 * @return file extension
	 */
	private String getFileExtension(String fileName)
	{
		File file = new File(fileName);
		String name = file.getName();
		// Uses the last dot, so "a.tar.gz" yields "gz", and a name like ".cfg" yields "cfg".
		int dotPos = name.lastIndexOf('.');
		if (dotPos == -1)
		{
			return "";
		}
		return name.substring(dotPos + 1);
	}

	/**
	 * Takes URL and transforms it to system specific path
	 *
	 * @param inputFileURL the file URL
	 *
	 * @return authority, file part and anchor of the URL
	 *
	 * @throws MalformedURLException if the URL cannot be parsed
	 */
	public static String formatFileURL(String inputFileURL) throws MalformedURLException
	{
		URL url = new URL(inputFileURL.trim());
		String host = url.getAuthority();
		String ref = url.getRef(); // inner anchor
		return (host != null ? host : "") + url.getFile() + (ref != null ? "#" + ref : "");
	}

	/**
	 * Executes program.
	 *
	 * @param params command and its parameters
	 */
	private void launch(String params[])
	{
		try
		{
			CommandlineImpl command = new CommandlineImpl();

			// Any non-empty, trimmed stderr output is treated as a launch failure, even if the
			// process succeeded.
			String error = command.execute(params).err.toString();
			error = error == null ? null : error.trim();

			if (error != null && error.length() > 0)
			{
				showLaunchError(params, error, null);
			}
		}
		catch (Exception e)
		{
			showLaunchError(params, e.getMessage(), e);
		}
	}

	/**
	 * Shows error message if launching failed.
	 *
	 * @param params command and its parameters
	 * @param message detailed error message
	 * @param throwable exception
	 */
	private void showLaunchError(String[] params, String message, Throwable throwable)
	{
		String pr = com.quadalin.utils.Utilities.implode(params, " ");

		MDLog.getGeneralLog().error("Error launching application: " + message);
		MDLog.getGeneralLog().error("External application was not launched: " + pr, throwable);

		Application.getInstance()
			.getGUILog()
			.showError(ResourceManager.getStringFor("Cannot launch application.error", 1, new String[]{pr, message}));
	}

	/**
	 * Creates launchable parameters by using Info instance.
	 *
	 * @param info launcher info
	 *
	 * @return array with parameters where [0] contains path and the rest contains arguments with substituted variables.
	 */
	public String[] createLaunchableParams(Info info)
	{
		// Element 0 is the launcher path; the arguments follow, split on spaces, so quoted
		// arguments containing spaces are split too.
		List<String> values = new ArrayList<String>(4);
		values.add(info.getLauncherPath());
		values.addAll(info.getArrayOfArguments());
		String[] notVariablizied = values.toArray(new String[values.size()]);

		// substitute variables with real values
		String[] variablizied = notVariablizied;
		// Replacement order follows HashMap iteration. A value that contains another token, for
		// example "$r" inside a file path, may be replaced again by a later pass.
		for (String variable : mVariables.keySet())
		{
			String value = mVariables.get(variable);
			for (int i = 0; i < variablizied.length; i++)
			{
				variablizied[i] = com.quadalin.utils.Utilities.replace(variablizied[i], variable, value);
			}
		}
		return variablizied;
	}

	/**
	 * Holds launcher path, arguments and file extensions.
	 */
	public static class Info
	{
		private String launcherPath;
		private String arguments;
		private String extensions[];

		public Info()
		{
			launcherPath = "";
			arguments = "";
			extensions = new String[0];
		}

		public Info(String launcherPath, String arguments, String extensionsDelimited)
		{
			this.launcherPath = launcherPath;
			this.arguments = arguments;

			// extract extensions
			List<String> list = new ArrayList<String>(3);
			// Comma-separated, with blanks trimmed and empty entries skipped. For example, " htm,
			// ,html" gives {"htm","html"}. A null string throws.
			StringTokenizer tok = new StringTokenizer(extensionsDelimited, ",", false);
			while (tok.hasMoreTokens())
			{
				String s = tok.nextToken().trim();
				if (s.length() > 0)
				{
					list.add(s);
				}
			}
			extensions = list.toArray(new String[list.size()]);
		}

		public boolean hasExtension(String extension)
		{
			for (int i = 0; i < extensions.length; i++)
			{
				if (extensions[i].equals(extension))
				{
					return true;
				}
			}
			return false;
		}

		public String getLauncherPath()
		{
			return launcherPath;
		}

		public void setLauncherPath(String launcherPath)
		{
			this.launcherPath = launcherPath;
		}

		public String getArguments()
		{
			return arguments;
		}

		public String getExtensionsAsString()
		{
			StringBuffer ext = new StringBuffer();
			for (int i = 0; i < extensions.length; i++)
			{
				ext.append(extensions[i]).append(", ");
			}

			if (ext.length() > 0)
			{
				// Removes the trailing ", " added after the last extension.
				ext.delete(ext.length() - 2, ext.length());
			}

			return ext.toString();
		}

		/**
		 * Returns the arguments split by spaces.
		 *
		 * @return list of arguments
		 */
		public List<String> getArrayOfArguments()
		{
			String args = getArguments().trim();
			List<String> arguments = new ArrayList<String>(3);
			StringTokenizer st = new StringTokenizer(args, " ", false);
			while (st.hasMoreTokens())
			{
				arguments.add(st.nextToken());
			}
			return arguments;
		}

		public String[] getExtensions()
		{
			return extensions;
		}
	}
}
