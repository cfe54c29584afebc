package com.quadalin.utils;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Driver;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

/**
 * Scans directories or zip/jar files for concrete classes implementing java.sql.Driver, loading
 * them through its own class loader.
 */
public class DriverFinder
{
	private final String		CLASS_SUFFIX					= ".class";
	private final int			CLASS_SUFFIX_LENGTH				= CLASS_SUFFIX.length();

	/**
	 * Progress granularity: getDrivers advances currentStep once before scanning, once before
	 * loading, then about every size/(STEP_COUNT-1) classes.
	 */
	public static final int		STEP_COUNT						= 10;

	/**
	 * Repository root directory for class search.
	 */
	private File[] startingPoints;

	/**
	 * Repository root file is archive.
	 */
	private boolean[] archives;

	private URLClassLoader	loader;

	private PrintWriter	logWriter;
	
	private int		currentStep;

	/**
	 * Creates a finder for a single repository.
	 * @param startingPoint is root directory for class search.
	 */
	public
		DriverFinder(final File startingPoint) throws IllegalArgumentException
	{
		// A null startingPoint is rejected by the array constructor with IllegalArgumentException.
		this(new File[] { startingPoint });
	}
	
	/**
	 * Every entry must exist, be readable, and be a directory or an openable zip/jar; the first
	 * failing entry aborts construction.
	 */
	public
		DriverFinder(final File[] startingPoints) throws IllegalArgumentException
	{
		if(startingPoints == null)
		{
			throw new IllegalArgumentException();
		}
		this.startingPoints = startingPoints;
		this.archives = new boolean[startingPoints.length];

		for(int i = 0; i < startingPoints.length; i++)
		{
			File startingPoint = startingPoints[i];
			if(startingPoint == null)
			{
				throw new IllegalArgumentException();
			}

			if (!startingPoint.exists())
			{
				throw new IllegalArgumentException("Repository " + startingPoint.getAbsolutePath() + " doesn't exist!");
			}
			if (!startingPoint.canRead())
			{
				throw new IllegalArgumentException("Don't have read access for file " + startingPoint.getAbsolutePath());
			}
			// Archive detection happens before the directory test, so an unreadable zip that is
			// not a directory is rejected here.
			archives[i] = isZipOrJarArchive(startingPoint);
			if (!startingPoint.isDirectory() && !archives[i])
			{
				throw new IllegalArgumentException(startingPoint.getAbsolutePath() + " is not a directory or zip/jar file"
					+ " or if it's a zip/jar file then it is corrupted.");
			}
		}

		// Procedure for creation to class loader for the specified repository directory
		try
		{
			URL[] urls = new URL[startingPoints.length];
			
			for(int i = 0; i < urls.length; i++)
			{
				urls[i] = startingPoints[i].toURI().toURL();
			}
			
			// The platform loader as parent: classes resolve from the given roots and the JDK (java.sql
			// included), not from this application's class path.
			loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader());
		}
		catch (MalformedURLException e)
		{
			// If URL conversion fails, loader stays null and later loads fail silently, so no
			// drivers are found.
			trace(e.getMessage());
		}
	}

	/**
	 * Instructs the <code>DriverFinder</code> object to use
	 * a specified <code>PrintWriter</code> as the log.
	 * Use a null parameter to disable logging.
	 */
	public synchronized void setLogWriter(final PrintWriter logWriter)
	{
		this.logWriter = logWriter;
	}
	
	/**
	 * Retrieves the log writer for this <code>DriverFinder</code> object.
	 */
	public synchronized PrintWriter getLogWriter()
	{
		return logWriter;
	}
	
	// Procedure for determination of the driver
	protected Class checkDriver(final Class cl)
	{
		trace("CheckDriver");

		if (cl == null)
		{
			return null;
		}
		try
		{
			if (!Driver.class.isAssignableFrom(cl))
			{
				return null;
			}
			if ((cl.getModifiers() & Modifier.ABSTRACT) != 0)
			{
				trace(cl.getName() + " is abstract!");
				return null;
			}
		}
		catch (Exception e)
		{
			trace("Error in checkClass " + cl.getName());
			return null;
		}
		return cl;
	}

	// Is file zip or jar archive
	private boolean	isZipOrJarArchive(File file)
	{
		trace("isZipOrJarArchive");
		ZipFile zipFile = null;
		try
		{
			zipFile = new ZipFile(file);
			return true;
		}
		catch (ZipException ex)
		{
			return false;
		}
		catch (IOException ex)
		{
			return false;
		}
		finally
		{
			if (zipFile != null)
			{
				try
				{
					zipFile.close();
				}
				catch (IOException ex)
				{
					trace(ex.getMessage());
				}
			}
		}
	}

	// Function for getting class names from the directory (recursive)
	private ArrayList getClassNamesFromDirectory(String unknownPrefix, final File dir, ArrayList<String> classes)
	{
		String className;
		trace("Retrieving class names from " + dir.getName());
		String[] names = dir.list();
		if (names != null)
		{
			for (int i = 0; i < names.length; i++)
			{
				// For case: drivers are interrupted by the thread.
				if (Thread.currentThread().isInterrupted())
				{
					return null;
				}

				// The top level passes a null prefix so root entries get no leading dot.
				if (unknownPrefix != null)
				{
					// for packages!
					className = unknownPrefix + '.' + names[i].replace(File.separatorChar, '.');
				}
				else
				{
					className = names[i].replace(File.separatorChar, '.');
				}

				if (className.endsWith(CLASS_SUFFIX))
				{
					classes.add(className.substring(0, className.length() - CLASS_SUFFIX_LENGTH));
					continue;
				}

				File f = new File(dir.getPath() + File.separatorChar + names[i]);
				if (f.isDirectory())
				{
					getClassNamesFromDirectory(className, f, classes);
				}
			}
		}

		return classes;
	}

	// Procedure for getting the driver by class name
	private Class getDriver(final String name)
	{
		Class cl = null;

		try
		{
			cl = loader.loadClass(name);
		}
		catch (Throwable ex)
		{
			cl = null;
		}
		// Now we will check class: is it driver, or no?
		return checkDriver(cl);
	}

	/**
	 * Procedure for retrieving drivers.
	 * @return list of <code>Class</code> objects
	 */
	public ArrayList getDrivers()
	{
		trace("Retrieving drivers...");

		ArrayList<String> at = new ArrayList<String>(100);
		nextStep();
		for(int i = 0; i < startingPoints.length; i++)
		{
			ArrayList<String> classNames = getClassNames(startingPoints[i], archives[i]);
			if (classNames == null)
			{
				return null;
			}
			at.addAll(classNames);
		}

		nextStep();
		ArrayList list = new ArrayList<Class>();

		if (at == null) // Never here
		{
			return null;
		}
		// With 27 names, mod is 3 and a step is taken at i = 0, 3, 6, ..., 24, nine steps in
		// total; with fewer than 9 names mod is 0 and no per-class steps occur.
		int mod = at.size() / (STEP_COUNT - 1);
		for (int i = 0; i < at.size(); i++)
		{
			// For case: drivers are interrupted by the thread.
			if (Thread.currentThread().isInterrupted())
			{
				return null;
			}

			Class driver = getDriver( (String)at.get(i));
			if (driver != null)
			{
				list.add(driver);
			}

			if(mod != 0 && i % mod == 0)
			{
				nextStep();
			}
		}

		return list;
	}
	
	private void nextStep()
	{
		currentStep++;
	}
	
	/**
	 * Not reset between calls, so a second getDrivers continues counting upward.
	 */
	public int getCurrentStep()
	{
		return currentStep;
	}

	private ArrayList getClassNames(final File file, boolean archive)
	{
		trace("Retrieving names of classes...");

		ArrayList<String> at = new ArrayList<String>(100);
		if (archive)
		{
			return getClassNamesFromZipOrJar(file, at);
		}
		else
		{
			return getClassNamesFromDirectory(null, file, at);
		}
	}

	/**
	 * Archive entry names always use '/', hence the replacement with '.'. An IOException returns
	 * null, leaving the archive unclosed.
	 */
	private ArrayList getClassNamesFromZipOrJar(final File file, final ArrayList<String> classes)
	{
		trace("Rretreiving names of classes from zip/jar archive...");

		ZipFile zipFile;
		try
		{
			zipFile = new ZipFile(file);
			for (Enumeration enumeration = zipFile.entries(); enumeration.hasMoreElements(); )
			{
				String name = ((ZipEntry)enumeration.nextElement()).getName();
				if (name.endsWith(CLASS_SUFFIX))
				{
					classes.add(name.substring(0, name.length() - CLASS_SUFFIX_LENGTH).replace('/', '.'));
				}
			}
			zipFile.close();
			return classes;
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
			return null;
		}

	}

	/**
	 * Test procedure.
	 * @param args - args[0] is the path to the directory or zip/jar archive to search
	 */
	public static void main(String[] args)
	{
		ArrayList driversList;
		DriverFinder df = new DriverFinder(new File(args[0]));

		driversList = df.getDrivers();
		for (int i = 0; i < driversList.size(); i++)
		{
			Class curDriverClass = (Class)driversList.get(i);
			System.out.println(curDriverClass.getName() + " is a driver.");
			try
			{
				curDriverClass.newInstance();
			}
			catch (Throwable e)
			{
				e.printStackTrace();
			}
			;
		}

		System.out.println("Completed");
	}

	// Trace function
	protected synchronized void trace(final String s)
	{
		if (logWriter != null)
		{
			logWriter.println(s);
			logWriter.flush();
		}
	}
}
