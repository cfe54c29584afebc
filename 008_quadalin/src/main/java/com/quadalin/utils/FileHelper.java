package com.quadalin.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FileHelper
{
	public static final String ILLEGAL_FILE_NAME_SYMBOLS = "\\/:*?\"<>|\n\r";
	
	/** 
	 * Method removes the symbols that are not allowed in the names of files from the string
	 * @param aString - resource string to replace illegal characters
	 * @param aReplaceChar - character to replace illegal symbols
	 * @return string reviewed for the illegal symbols in the names of files
	 */
	public static String removeIllegalCharacters(String aString, char aReplaceChar)
	{
		// Each of the characters in ILLEGAL_FILE_NAME_SYMBOLS, including newline and carriage
		// return, is replaced, e.g. "a:b" with '_' gives "a_b".
		for (int i = 0; i < ILLEGAL_FILE_NAME_SYMBOLS.length(); ++i)
			aString = aString.replace(ILLEGAL_FILE_NAME_SYMBOLS.charAt(i), aReplaceChar);
		return aString;
	}

	/**
		Copies a file or a directory to a new location.
		@param source the file or directory to be copied.
		@param dest the location to copy to.
	*/
	public static void copy(File source, File dest) throws IOException
	{
		File destination = dest;
		if (dest.isDirectory())
			destination = new File(dest, source.getName());

		if (source.isDirectory())
		{
			destination.mkdirs();
			File[] files = source.listFiles();
			if (files != null)
			{
				for (File file : files)
					copy(file, destination);
			}
		}
		else
		{
			// Read before copying so a new dest that does not yet exist still gets the source's
			// execute flag.
			boolean execute = destination.canExecute() || source.canExecute();

			// find which copy method works.
			FileInputStream srcStream = null;
			FileOutputStream destStream = null;
			try
			{
				srcStream = new FileInputStream(source);
				destStream = new FileOutputStream(destination);

				FileChannel srcChannel =  srcStream.getChannel();
				FileChannel dstChannel = destStream.getChannel();
				long size = srcChannel.size();
				long position = 0;
				while (position < size)
					position += srcChannel.transferTo(position, size - position, dstChannel);
			}
			catch (IOException e)
			{
				// A fallback stream copy is made only for this exact message; other IOExceptions,
				// including those with a null message, are rethrown.
				if ("Invalid argument".equals(e.getMessage()))
					Utilities.copy(srcStream, destStream);
				else
					throw e;
			}
			finally
			{
				if (destStream != null)
					destStream.close();
				if (srcStream != null)
					srcStream.close();

				if (execute)
					destination.setExecutable(true);
			}
		}
	}

	/**
	 * Delete recursively the given directory.
	 * This might not completely delete the directory if files
	 * are held open by other applications or cannot be deleted for some reason.
	 * @param dir	directory to delete
	 * @return boolean success
	 */
	public static boolean
		deleteDirectory(final File dir)
	{
        // Returns true for a missing or unlistable dir without deleting anything.
        boolean success = true;
        File[] files = dir.listFiles();
        if (files != null)
		{
	        for (int i = 0; i < files.length; i ++)
	        {
	        	File file = files[i];
	            if (file.isDirectory() && !Files.isSymbolicLink(file.toPath()))
	                success &= deleteDirectory(file);
	            else
	                success &= file.delete();
			}
	        // Deleted last because a directory must be empty to delete.
	        success &= dir.delete();
		}
		return(success);
	}

	public static void
		emptyDirectory(final File dir)
	{
        File[] files = dir.listFiles();
        if (files == null)
			return;
        for (int i = 0; i < files.length; i ++)
        {
        	File file = files[i];
            if (file.isDirectory() && !Files.isSymbolicLink(file.toPath()))
                deleteDirectory(file);
            else
                file.delete();
		}
	}

	/**
	 * Returns file extension for the file name or null if no extension specified.
	 */
	public static String getFileExtension(String fileName)
	{
		int index = fileName.lastIndexOf('.');
		if (index < 0)
			return null;
		else
			return(fileName.substring(index + 1));
	}

	/**
	 * Returns list of files contained in directory (recursive).
	 */
	public static List<File> getFileList(File directory)
	{
		File[] fileArray = directory.listFiles();
		// A directory that cannot be listed (unreadable, or no directory) gives no files.
		if (fileArray == null)
			return new ArrayList<File>();
		List<File> result = new ArrayList<File>(fileArray.length);
		for (int i = 0; i < fileArray.length; i++)
		{
			File file = fileArray[i];
			if (file.isDirectory())
				result.addAll(getFileList(file));
			else
				result.add(file);
		}
		return result;
	}

	public static void
		copyFiles(final File srcDir, final File destDir) throws IOException
	{
		File[] files = srcDir.listFiles();
		if (files != null)
		{
			for (int i = 0; i < files.length; i++)
				copy(files[i], destDir);
		}
	}

	public static long
		getDirectorySize(final File dir)
	{
		long result = 0;
		File[] files = dir.listFiles();
		if (files != null)
		{
	        for (int i = 0; i < files.length; i ++)
	        {
	        	File file = files[i];
	            result += file.isDirectory() ? getDirectorySize(file): file.length();
			}
		}
		return result;
	}

	public static String
		readFileToString(final String fileName)
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try
		{
			// Decodes with the platform default charset; returns an empty string if the file
			// cannot be opened.
			Utilities.copy(new FileInputStream(fileName), bos);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return new String(bos.toByteArray());
	}

	public static Set<String> createShortExtensions(List list)
	{
		Set<String> hs = new HashSet<String>();
		for (int i = 0; i < list.size(); i++)
		{
			String fileSuffix = (String)list.get(i);
			// Suffixes of three characters or fewer are dropped, not kept; "jpeg" yields "jpe".
			if (fileSuffix.length() > 3)
				hs.add(fileSuffix.substring(0, 3));
		}
		return hs;
	}
}
