package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.utils.MDLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The CVS client: runs the cvs program in the CVS local folder, with the folder of the CVS
 * password file as its home.
 */
public class CvsClient
{
	private static CvsClient mInstance;

	/**
	 * Until a() and c() are called, these are the user's home and the working folder of this
	 * process.
	 */
	private String mHome = System.getProperty("user.home");
	private String mLocalFolder = System.getProperty("user.dir");

	public static CvsClient j()
	{
		if (mInstance == null)
		{
			mInstance = new CvsClient();
		}
		return mInstance;
	}

	/** Sets the folder of the CVS password file. */
	public void a(String home)
	{
		mHome = home;
	}

	/** Sets the CVS local (working) folder. */
	public void c(String localFolder)
	{
		mLocalFolder = localFolder;
	}

	/** The file as CVS names it: relative to the local folder when inside it. */
	public String j(String file)
	{
		// The trailing separator keeps a sibling such as "work2" from matching the folder "work";
		// with folder /w, /w/a/b.txt gives "a/b.txt", and a file outside keeps its absolute path.
		String folder = new File(mLocalFolder).getAbsolutePath() + File.separator;
		String path = new File(file).getAbsolutePath();
		return path.startsWith(folder) ? path.substring(folder.length()) : path;
	}

	/** True when CVS does not know the file yet (it can be added). */
	public boolean l(String url)
	{
		return "Unknown".equals(status(url));
	}

	/** True when the file was changed since it was checked out (it can be committed). */
	public boolean m(String url)
	{
		return "Locally Modified".equals(status(url));
	}

	/**
	 * Runs a cvs command line ("[global options] command [options]") and writes its output to the
	 * log. An argument in double quotes may hold spaces (and \" for a quote).
	 *
	 * @return the output
	 */
	public String f(String commandLine)
	{
		return f(commandLine, new File(mLocalFolder));
	}

	/**
	 * Runs a cvs command line in the folder (a file's command in the checked-out folder of the
	 * file) and writes its output to the log.
	 *
	 * @return the output
	 */
	public String f(String commandLine, File folder)
	{
		List<String> command = new ArrayList<String>();
		command.add("cvs");
		// Group 1 is the inside of a quoted argument, where \" does not end it; otherwise an
		// argument is a run of non-spaces. No shell runs the command, so quotes are removed here:
		// commit -m "new \"x\" text" f gives commit, -m, new "x" text, f.
		Matcher argument = Pattern.compile("\"((?:\\\\\"|[^\"])*)\"|\\S+").matcher(commandLine);
		while (argument.find())
		{
			command.add(argument.group(1) != null ? argument.group(1).replace("\\\"", "\"") : argument.group());
		}
		String output = run(command, folder);
		Application.getInstance().getGUILog().log(output);
		return output;
	}

	/** The status that "cvs status" gives the file, null when cvs can not tell. */
	private String status(String url)
	{
		File file = new File(url).isAbsolute() ? new File(url) : new File(mLocalFolder, url);
		// Runs in the file's own folder with only its name, so cvs uses that folder's checkout
		// data.
		String output = run(Arrays.asList("cvs", "status", file.getName()), file.getAbsoluteFile().getParentFile());
		int index = output.indexOf("Status: ");
		if (index < 0)
		{
			return null;
		}
		int end = output.indexOf('\n', index);
		// The status is the rest of the first "Status: " line, up to its end or the end of the
		// output.
		return output.substring(index + "Status: ".length(), end < 0 ? output.length() : end).trim();
	}

	private String run(List<String> command, File folder)
	{
		// Errors are merged into the output so one reader drains everything; reading to the end
		// before waitFor keeps the process from blocking on a full pipe.
		ProcessBuilder builder = new ProcessBuilder(command).directory(folder).redirectErrorStream(true);
		// cvs finds its password file through HOME, so this picks which one is used.
		builder.environment().put("HOME", mHome);
		StringBuilder output = new StringBuilder();
		try
		{
			Process process = builder.start();
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream())))
			{
				for (String line = reader.readLine(); line != null; line = reader.readLine())
				{
					output.append(line).append('\n');
				}
			}
			process.waitFor();
		}
		catch (IOException | InterruptedException e)
		{
			MDLog.getGeneralLog().error("cvs could not be run", e);
			// Callers get the error text as output, never an exception.
			output.append(e.getMessage());
		}
		return output.toString();
	}
}
