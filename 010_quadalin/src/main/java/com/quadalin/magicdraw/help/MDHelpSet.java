/*
 * Finds a JavaHelp help set and loads it through a URLClassLoader. createHelpSet first tries
 * help/help.jar under the install root, taking the first ".hs" entry in it. If that yields no name
 * it falls back to help/MDHelp.hs as a plain file. handleHSFile fills the shared fields hsPath and
 * hsName, which createHelpSet then reads, so it must run before the loader is built.
 * loadHelpResource loads one HelpResource's help set from its own URL and name.
 */
package com.quadalin.magicdraw.help;

import com.quadalin.magicdraw.core.ApplicationEnvironment;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import javax.help.HelpSet;
import javax.help.HelpSetException;

public class MDHelpSet
{
	/**
	 * The install root is joined with "help" directly, so it has to end in a separator.
	 */
	private static final String HELP_SET_FILE =
			ApplicationEnvironment.getInstallRoot() + "help" + File.separatorChar + "help.jar";
	private static final String HELP_SET_FILE_DEVELOPMENT =
			ApplicationEnvironment.getInstallRoot() + "help" + File.separatorChar + "MDHelp.hs";
	private String hsPath;
	private String hsName;

	public HelpSet createHelpSet()
	{
		System.out.println("MDHelpSet.createHelpSet");
		HelpSet hs = null;
		ClassLoader cl = null;
		URL url = null;
		File file;
		file = new File(HELP_SET_FILE);
		handleHSFile(file);
		// An empty name means the jar had no ".hs" entry or could not be read, since handleHSFile
		// swallows the IOException.
		if (hsName.equals("") || hsName == null)
		{
			// File from directory mode
			file = new File(HELP_SET_FILE_DEVELOPMENT);
			handleHSFile(file);
		}
		try
		{
			// URLClassLoader treats a URL ending in '/' as a directory and any other as a jar,
			// covering both modes.
			cl = new URLClassLoader(new URL[]{new File(hsPath).toURI().toURL()});
		}
		catch (Exception e)
		{
			System.err.println("cannot create URL for " + hsPath);
			cl = new URLClassLoader(new URL[]{});
		}
		url = HelpSet.findHelpSet(cl, hsName);
		try
		{
			hs = new HelpSet(cl, url);
		}
		catch (HelpSetException e)
		{
			// Failure is only printed; the method then returns null.
			System.err.println("Could not create HelpSet for " + url);
			System.err.println(e);
		}
		return hs;
	}

	/**
	 * Loads the help set for the specific help resource, throws exception on error
	 *
	 * @param helpResource Help resource
	 * @return The loaded help set.
	 * @throws HelpSetException If load fails.
	 */
	public static HelpSet loadHelpResource(HelpResource helpResource) throws HelpSetException {
		// Unlike createHelpSet, nothing is caught here; errors reach the caller.
		ClassLoader cl = new URLClassLoader(new URL[]{helpResource.getURL()});
		URL url = HelpSet.findHelpSet(cl, helpResource.getName());
		return new HelpSet(cl, url);
	}

	private void handleHSFile(File _file)
	{
		// For a plain file the name stays as is, e.g. "MDHelp.hs", and only the directory goes
		// into hsPath.
		hsName = _file.getName();
		if (hsName.endsWith(".jar"))
		{
			// File is in a jar archive
			hsPath = _file.getPath();
			hsName = "";
			try
			{
				JarFile file = new JarFile(_file);
				Enumeration<?> enumeration = file.entries();
				while (enumeration.hasMoreElements())
				{
					ZipEntry entry = (ZipEntry) enumeration.nextElement();
					String eName = entry.getName();
					// The first ".hs" entry in jar enumeration order is used.
					if (eName.endsWith(".hs"))
					{
						hsName = eName;
						break;
					}
				}
			}
			catch (IOException e)
			{
			}
		}
		else
		{
			// File is in a regular file system
			String fileName = _file.getParent();
			if (fileName == null)
			{
				hsPath = File.separator;
			}
			else
			{
				hsPath = fileName.concat(File.separator);
			}
		}
		// A leading "//" is cut to "/", e.g. "//srv/help/" becomes "/srv/help/".
		if (hsPath.startsWith("//"))
		{
			hsPath = hsPath.substring(1);
		}
		// A relative path such as "../help/" is made absolute against user.dir.
		if (hsPath.startsWith(".."))
		{
			hsPath = System.getProperty("user.dir") + File.separator + hsPath;
		}
	}
}
