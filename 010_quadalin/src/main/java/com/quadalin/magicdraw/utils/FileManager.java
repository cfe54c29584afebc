/*
 * Holds one current path, stored as an absolute path with a trailing separator when it names a
 * directory, together with lists of allowed extensions, their descriptions and a default list, and
 * derives directory, base name and extension from that path. The open and save flows build a Swing
 * file chooser that starts in the current directory and has one filter per extension list, and
 * they show it through MDFileChooser. They then store the chosen path, adopt the chosen filter's
 * extensions as the default, append a missing extension and turn any problem into a user-facing
 * message. Several helpers swap the current path for another, reuse the instance checks, then
 * restore it. setExtensions must run before filters are built, because constructFileFilters reads
 * mExtensions directly.
 */
package com.quadalin.magicdraw.utils;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.ui.MDFileChooser;
import com.quadalin.utils.FileHelper;
import com.quadalin.utils.Utilities;

import java.awt.Dimension;
import java.awt.Frame;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

public class FileManager
{
	/**
	 * Absolute path or null; a directory path always ends with File.separator after setFileName.
	 */
	private String mFile;
	/**
	 * One extension list per chooser filter, taken from the key set of the map given to
	 * setExtensions.
	 */
	List<List<String>> mExtensions;
	/**
	 * Maps each extension list, by list equality, to its filter description.
	 */
	Map mExtensionsDescriptions;
	/**
	 * Extensions that getFileName strips from a name; their first entry is what updateExtension
	 * appends.
	 */
	List<String> mDefaultExtensions;
	private boolean mSortExtensionDescriptions = true;
	
	public FileManager()
	{
		// The cast picks the String constructor, since a bare null would match both the String and
		// the File overloads.
		this((String)null);
	}
	public FileManager(String file)
	{
		// reset leaves mDefaultExtensions and the sort flag untouched, so only the path and the
		// extension lists start empty.
		reset();
		setFileName(file);
	}
	
	public FileManager(File file)
	{
		// file must not be null.
		this(file.getAbsolutePath());
	}
	
	public void reset()
	{
		mFile = null;
		mExtensions = null;
		mExtensionsDescriptions = null;
	}
	
	public void setFileName(String file)
	{
	    if (file != null)
	    {
	        file = new File(file).getAbsolutePath();
	        mFile = file;
	        if (isDirectory())
	        {
	            // The trailing separator lets the static isDirectory recognise the path from the
	            // string alone, and lets getDirectory return it unchanged so that child names can
	            // be appended directly.
	            if (!mFile.endsWith(File.separator))
	            {
	                mFile = mFile + File.separator;
	            }
	        }
	    }
	    else
	    {
	        mFile = null;
	    }
	}

	public static boolean isAbsolutePath(String file)
	{
		File fileObject = new File(file);
		return fileObject.isAbsolute();
	}
	
	public File getFileObject()
	{
		if (mFile == null)
			return null;
		return new File(mFile);
	}
	
	/**
	 * The default becomes the last key in the map's iteration order; with a LinkedHashMap that is
	 * the last entry inserted, while a HashMap gives no defined order.
	 */
	public void setExtensions(	Map<List<String>, String> extensions,
													boolean sortExtensionDescriptions)
	{
		mSortExtensionDescriptions  = sortExtensionDescriptions;
		mExtensions = new ArrayList<List<String>>(extensions.keySet());
		mExtensionsDescriptions = extensions;
		if (!mExtensions.isEmpty())
		{
			setDefaultExtensions(mExtensions.get(mExtensions.size() - 1));
		}
	}
	
	public void setExtensions(List<String> extensions)
	{
		// A single list gets an empty description and sorting on.
		Map map = new HashMap();
		map.put(extensions, "");
		setExtensions(map, true);
	}
	
	public void setDefaultExtensions(List<String> extensions)
	{
		mDefaultExtensions = extensions;
	}
	
	/**
	 * For a directory the path comes back unchanged; otherwise everything up to and including the
	 * last separator is kept, so "/a/b/c.txt" gives "/a/b/" and a name with no separator gives ""
	 * (-1 becomes 0).
	 */
	public static String getDirectory(String file)
	{
		if (file == null)
			return null;
		
		if (isDirectory(file))
			return file;
		
		int lastPathDelimiterPos = file.lastIndexOf(File.separator);
		return file.substring(0, ++lastPathDelimiterPos);
	}
	
	public String getDirectory()
	{
		return getDirectory(mFile);
	}
	
	/**
	 * Only a known extension is stripped when defaults are given: for "/a/model.mdzip" with
	 * ["mdzip"], the name "model.mdzip" (11 chars) and ext length 5 give the prefix "model" and
	 * rough ext ".mdzip", which matches, so the cut is at 11-1-5=5 and the result is "model".
	 */
	public static String getFileName(String file, List<String> defaultExt)
	{
		if (file == null)
			return null;
		
		int lastExtDelimiter = -1;
		
		String justFileName = getFile(file);
		if ((defaultExt != null) && (!defaultExt.isEmpty()))
        {
        	List<String> exts = new ArrayList<String>(defaultExt);
        	exts.addAll(FileHelper.createShortExtensions(defaultExt));
        	// Each match overwrites lastExtDelimiter, so the last matching entry in the list,
        	// short forms included, decides the cut.
        	for (int i = 0; i < exts.size(); i++)
			{
        		final String currentExt = exts.get(i);
				int extLength = currentExt.length();
				String fileNameLessExt;
				// A name no longer than the extension gets an empty prefix, and its whole text
				// cannot equal the longer "." + ext, so it never matches.
				if (justFileName.length() > extLength)
					fileNameLessExt = justFileName.substring(0, justFileName.length() - extLength - 1);
				else
					fileNameLessExt = "";
				String roughExt = justFileName.substring(fileNameLessExt.length());
				if (roughExt.equalsIgnoreCase('.' + currentExt))
					lastExtDelimiter = justFileName.length() - 1 - extLength;
			}
        }
        else
        	lastExtDelimiter = justFileName.lastIndexOf(".");

		// When nothing matched, the whole name is kept; a directory gives "" because getFile
		// returns "" for it.
		if (lastExtDelimiter < 0)
        	lastExtDelimiter = justFileName.length();
		
		return justFileName.substring(0, lastExtDelimiter);
	}
	
	public String getFileName()
	{
		if (mFile == null)
			return null;
		
		return getFileName(mFile, mDefaultExtensions);
	}
	
	public String getAbsoluteFileName()
	{
		return mFile;
	}
	
	public List<String> getFilesRecursively(String file)
	{
		// The current path is saved and restored around the walk, because the walk works on mFile;
		// restoring goes through setFileName again, so it is re-normalised.
		String tmp = mFile;
		setFileName(file);
		List result = getFilesRecursively();
		setFileName(tmp);
		return result;
		
	}
	
	/**
	 * Returns null when there is no path or when the path fails the existence and extension check.
	 * A plain file gives a one-element list; a directory gives every existing matching file
	 * beneath it, recursing into subdirectories.
	 */
	public List<String> getFilesRecursively()
	{
		if (mFile == null)
			return null;

		if (!isFileExtensionValid(true))
			return null;
		
		List<String> result = new ArrayList<String>();
		
		if (isDirectory(mFile))
		{
			String[] filesInThisDirectory = new File(mFile).list();
			// File.list returns null on an I/O error; that case yields an empty list rather than
			// null.
			if (filesInThisDirectory == null)
				return result;
			for (int i = 0; i < filesInThisDirectory.length; i++)
			{
				// mFile is a directory here, so getDirectory() returns it with its trailing
				// separator and the child name can be appended. Subdirectories always pass this
				// check.
				if (isFileExtensionValid(getDirectory() + filesInThisDirectory[i], true))
				{
					if (!isDirectory(getDirectory() + filesInThisDirectory[i]))
					{
						result.add(getDirectory() + filesInThisDirectory[i]);
					}
					else
					{
						// The recursive call swaps mFile and then restores it, so getDirectory()
						// still refers to this directory on the next iteration.
						List<String> filesInSubdir = getFilesRecursively(getDirectory() + filesInThisDirectory[i] + File.separator);
						if (filesInSubdir != null)
						{
							for (int j = 0; j < filesInSubdir.size(); j++)
							{
								// Skips paths already collected, so the result holds each path
								// once.
								if (!result.contains(filesInSubdir.get(j)))
								{
									result.add(filesInSubdir.get(j));
								}
							}
						}
					}
				}
			}
		}
		else
		{
			result.add(mFile);
		}
		
		return result;
	}
	
	/**
	 * Builds on getFileName: for "model.mdzip" with ["mdzip"] the base is "model", and the text
	 * after it and the dot, "mdzip", is returned. When no extension was found, the base equals the
	 * input and "" is returned.
	 */
	public static String getExtension(String file, List<String> defaultExt)
	{
		if (file == null)
			return null;
		
		String justFileName = getFileName(file, defaultExt);
		if (justFileName.equals(file))
			return "";
		
		return file.substring(justFileName.length() + 1);
	}
	
	public String getExtension()
	{
		return getExtension(getFile(), mDefaultExtensions);
	}
	
	/**
	 * A directory has no file part, so "" is returned instead of its last path element.
	 */
	public static String getFile(String file)
	{
		if (file == null)
			return null;
		
		if (isDirectory(file))
			return "";
		File fileObject = new File(file);
		return fileObject.getName();
	}
	
	public String getFile()
	{
		return getFile(mFile);
	}
	
	public boolean isFileExtensionValid(String file, boolean checkExistence)
	{
		// The current path, possibly null, is restored afterwards, so the check on the given file
		// leaves the instance unchanged.
		String tmpFile = null;
		if (mFile != null)
			tmpFile = mFile;
		setFileName(file);
		boolean result = isFileExtensionValid(checkExistence);
		setFileName(tmpFile);
		return result;
	}
	
	/**
	 * Checks in order: no path fails; with checkExistence, a missing file fails; a directory
	 * passes; no extension lists means anything passes. Otherwise every list is flattened together
	 * with its FileHelper short forms and the path must end in one of them.
	 */
	public boolean isFileExtensionValid(boolean checkExistence)
	{
		if (mFile == null)
			return false;
		if (checkExistence && !getFileObject().exists())
			return false;
		if (isDirectory())
			return true;
		
		if ((mExtensions != null) && (!mExtensions.isEmpty()))
		{
			List exts = new ArrayList();
			for (int i = 0; i < mExtensions.size(); i++)
			{
				exts.addAll((List<String>)mExtensions.get(i));
			}
			exts.addAll(FileHelper.createShortExtensions(exts));
			return Utilities.hasExtension(mFile, exts);
		}
		return true;
	}
	
	/**
	 * Leaves the path alone when no extension lists are set, the base name is empty (for example a
	 * directory), or the current extension is non-empty and valid; otherwise it rebuilds the path
	 * as directory + base name + "." + the first default extension.
	 */
	public void updateExtension(boolean checkExistence)
	{
		if ((mFile == null) || (mExtensions == null) || (mExtensions.isEmpty()))
			return;
		// getFileName strips only default extensions, so a name with some other suffix reports an
		// empty extension here, keeps that suffix in the base name and gets the default appended
		// after it.
		String ext = getExtension();
		String fileName = getFileName();
		if (fileName.length() == 0)
			return;
		if (ext.length() > 0)
		{
			if (isFileExtensionValid(checkExistence))
			{
				return;
			}
		}
		if ((mDefaultExtensions != null) && (!mDefaultExtensions.isEmpty()))
		{
			ext = mDefaultExtensions.get(0);
		}
		setFileName(getDirectory() + fileName + "." + ext);
	}
	
	public boolean openFile(Frame owner)
	{
	    JFileChooser fc = createJFileChooser();
		// A null chooser means creation failed and an error was already shown.
		return fc != null && openFile(owner, fc);
	}
	
	public boolean openFile(Frame owner, String title)
	{
		JFileChooser fileChooser = createJFileChooser();
		if (fileChooser != null)
		{
			if (title != null)
				fileChooser.setDialogTitle(title);
			return openFile(owner, fileChooser);
		}
		return false;
	}
	
	public boolean openFile(Frame owner, JFileChooser jFileChooser)
	{
		// Needs both a current path, which seeds the start directory and selection, and an owner
		// frame.
		if ((mFile == null) || (owner == null))
			return false;
		
		initFileChooser(jFileChooser);
		
		MDFileChooser fileChooser = new MDFileChooser(jFileChooser);
		int result = fileChooser.showOpenDialog(owner);
		Dimension fileChooserSize = jFileChooser.getSize();
		// The dialog size is stored in the general options even when the user cancels, and
		// initFileChooser reuses it next time.
		Application.getInstance().getEnvironmentOptions().getGeneralOptions().setOpenDialogSize(fileChooserSize);
		if (result != JFileChooser.APPROVE_OPTION)
			return false;
		File file = jFileChooser.getSelectedFile();
		if (file == null) return false;
		setFileName(file.getAbsolutePath());
		FileFilter fileFilter = jFileChooser.getFileFilter();
		// Only a DefaultFileFilter carries extensions; with any other filter the chosen name is
		// kept as typed.
		if (fileFilter instanceof DefaultFileFilter)
		{
			setDefaultExtensions(((DefaultFileFilter)fileFilter).getExtensions());
			updateExtension(false);	// do not check for existence, because we've got the file from the JFileChooser 
		}
		// Success needs an existing regular file; otherwise isCorrectForInput supplies the error
		// shown to the user.
		if (exists() && !isDirectory())
			return true;
		Application.getInstance().getGUILog().showError(isCorrectForInput());
		return false;
	}
	/**
	 * Prepares the chooser for opening a single file: filters from the extension lists, the
	 * current file preselected, and the last saved dialog size.
	 */
	public void initFileChooser(JFileChooser fileChooser)
	{
		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
		
		constructFileFilters(fileChooser);
		
		// A directory path is not preselected, because the chooser already starts in that
		// directory through createJFileChooser.
		if (!isDirectory())
			fileChooser.setSelectedFile(getFileObject());
		
		fileChooser.setMultiSelectionEnabled(false);
		
		Dimension fileChooserSize = Application.getInstance().getEnvironmentOptions().getGeneralOptions().getOpenDialogSize();
		if (fileChooserSize != null)
		{
			fileChooser.setPreferredSize(fileChooserSize);
		}
	}
	
	public boolean saveFile(Frame owner)
	{
	    JFileChooser fc = createJFileChooser();
		return fc != null && saveFile(owner, fc);
	}

	
	/**
	 * Mirrors openFile for saving, but the chosen file need not exist; the result is checked with
	 * isCorrectForOutput, and failures are shown as warnings.
	 */
	public boolean saveFile(Frame owner, JFileChooser fileChooser)
	{
		if ((mFile == null) || (owner == null))
			return false;
		
		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		fileChooser.setMultiSelectionEnabled(false);
		fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
		constructFileFilters(fileChooser);
		
		if (!isDirectory())
		{
			// A RuntimeException while preselecting is only printed, and the dialog is still
			// shown.
			try
			{
				fileChooser.setSelectedFile(getFileObject());
			}
			catch (RuntimeException e)
			{
					e.printStackTrace();
			}
		}
		MDFileChooser mdFileChooser = new MDFileChooser(fileChooser);
		int result = mdFileChooser.showSaveDialog(owner);

		if (result != JFileChooser.APPROVE_OPTION)
			return false;
        File file = fileChooser.getSelectedFile();
        // Choosing a directory ends the flow with false and no message.
        if ((file == null) || (file.isDirectory()))
            return false;
        setFileName(file.getAbsolutePath());
		// The chooser's filters all come from constructFileFilters, which removed the accept-all
		// filter, so the current filter is taken to be a DefaultFileFilter.
		setDefaultExtensions(((DefaultFileFilter)fileChooser.getFileFilter()).getExtensions());
                updateExtension(false); // do not check for existence, because we've got the file from the JFileChooser
		String message = isCorrectForOutput();
		if (message != null)
		{
			Application.getInstance().getGUILog().showWarning(message);
			return false;
		}
		return true;
	}
	
	public void constructFileFilters(JFileChooser fileChooser)
	{
		// remove default accept all filter
		fileChooser.removeChoosableFileFilter(fileChooser.getAcceptAllFileFilter());
		DefaultFileFilter prefFilter = null;
		DefaultFileFilter defaultExtFilter = null;
		// Requires setExtensions to have run; mExtensions and mExtensionsDescriptions are read
		// without null checks.
		List filters = new ArrayList(mExtensions.size());
		for (List ext : mExtensions)
		{
			DefaultFileFilter filter =
					new DefaultFileFilter(ext, (String)mExtensionsDescriptions.get(ext));
			// Tracks the last filter created, the fallback when no list equals the default.
			prefFilter = filter;
			// List equality compares contents, so a default list equal to a key selects that key's
			// filter.
			if (ext.equals(mDefaultExtensions))
			{
				defaultExtFilter = filter;
			}
			filters.add(filter);
		}
		if (mSortExtensionDescriptions)
		{
			// Sorting uses the filters' natural ordering and only changes the display order; the
			// selected filter is still chosen by extensions.
			Collections.sort(filters);
		}
		for (Object filter : filters)
		{
			fileChooser.addChoosableFileFilter((FileFilter)filter);
		}
		// fall back to the last created filter
		if (defaultExtFilter == null)
		{
			defaultExtFilter = prefFilter;
		}
		if (defaultExtFilter != null)
		{
			fileChooser.setFileFilter(defaultExtFilter);
		}
	}
	
	/**
	 * Returns null when the path can be written to, or a message: no path, wrong extension, or an
	 * existing file that cannot be written. A file that does not exist yet passes.
	 */
	public String isCorrectForOutput()
	{
		if (mFile == null)
			return DialogResource.getString("FILE_NOT_SPECIFIED");
		
		if (!isFileExtensionValid(false))
			return DialogResource.getString("INVALID_FILE_TYPE");
		
		File file = getFileObject();
		if (file.exists() && !file.canWrite())
			return ResourceManager.getStringFor("CANNT_WRITE_FILE", 1, new String[]{mFile});
		
		return null;
	}
	
	/**
	 * Returns null when the path can be read, else the message for the first failed check: no
	 * path, missing file, wrong type (a directory also counts), or unreadable. The path in the
	 * "not exists" message is shortened with NameUtilities.compressPath.
	 */
	public String isCorrectForInput()
	{
		String error = null;
		
		if (mFile == null)
			error = DialogResource.getString("FILE_NOT_SPECIFIED");
		else if (!exists())
			error = DialogResource.getString("FILE") + " " + NameUtilities.compressPath(getAbsoluteFileName(), 30, 1) + " " + DialogResource.getString("NOT_EXISTS");
		else if (!isFileExtensionValid(false) || isDirectory())
			error = DialogResource.getString("INVALID_FILE_TYPE");
		else if ((!new File(mFile).canRead()))
			error = DialogResource.getString("CANNT_READ_FILE");
		
		return error;
	}
	
	public boolean exists()
	{
		if (mFile != null)
		{
			File f = new File(mFile);
			return f.exists();
		}
		return false;
	}
	
	public boolean isDirectory()
	{
		return isDirectory(mFile);
	}
	
	/**
	 * A trailing separator counts as a directory even if nothing exists at that path; otherwise
	 * the file system decides, and a missing path is not a directory.
	 */
	public static boolean isDirectory(String filename)
	{
		if (filename == null)
			return false;
		
		if (filename.endsWith(File.separator))
			return true;
		
		File filenameObject = new File(filename);
		return filenameObject.isDirectory();
	}
	
	/**
	 * Splits both paths on the separator, skips leading equal elements, then adds ".." for each
	 * remaining element of filename and appends the remaining elements of relativeToFilename.
	 * "/a/b/x.txt" against "/a/c/y.txt" gives "../../c/y.txt", with the file name counted as a
	 * level.
	 */
	public String createRelativePath(String filename, String relativeToFilename)
	{
		if ((filename == null) || (relativeToFilename == null))
			return null;
		
		StringTokenizer path1 = new StringTokenizer(filename, File.separator);
		StringTokenizer path2 = new StringTokenizer(relativeToFilename, File.separator);
		
		String res = "";
		String path1Token;
		String path2Token;
		boolean skipPlatformSpecificName = true;
		boolean sameSubpath = false;
		
		while (path1.hasMoreTokens() || path2.hasMoreTokens())
		{
			path1Token = path1.hasMoreTokens()? path1.nextToken() : "";
			path2Token = path2.hasMoreTokens()? path2.nextToken() : "";
			
			// Only leading equal elements are skipped; after the first difference, equal elements
			// still add ".." and are appended.
			if ((skipPlatformSpecificName) && (path1Token.equals(path2Token)))
			{
				sameSubpath = true;
				continue;
			}
			else if (!sameSubpath)
				break;
					
			skipPlatformSpecificName = false;
			if (path1Token.length() > 0)
				res = ".." + File.separator + res;
			if (path2Token.length() > 0)
				res += path2Token;
			if (path2.hasMoreTokens())
				res += File.separator;
		}
		
		// When even the first elements differ, the target path is returned unchanged.
		if (!sameSubpath)
			res = relativeToFilename;
		
		return res;
	}
    
    public List<List<String>> getExtensions()
    {
        // Returns the stored list itself, so changes to it affect later filters and validation.
        return mExtensions;
    }
    
	/**
	 * Property change listener for file chooser
	 * It was required to listen for PropertyChangeEvent "SelectedFileChangedProperty" thrown by
	 * file chooser in order to modify the selected path of fileManager
	 * in accordance to the type of file that is chosen in the Jfiledialog
	 */
	class ManagerPropertyAdaptor implements PropertyChangeListener
	{
		/**
		 * Manager whose base name is used when the selection is cleared.
		 */
		FileManager fileManager = null;
		/**
		 * Last non-directory selection; its name is restored when a directory gets selected.
		 */
		File file = null;
		
		public ManagerPropertyAdaptor(FileManager manager)
		{
			super();
            fileManager = manager;
            // The manager must have a path set, since getFile returns null otherwise; a directory
            // path gives new File("").
            file = new File(fileManager.getFile());
		}
		
		public void propertyChange(PropertyChangeEvent e)
		{
			Object source = e.getSource();
			if (source instanceof JFileChooser)
			{
				JFileChooser fileChooser = (JFileChooser)source;
				if (e.getPropertyName().equals(JFileChooser.SELECTED_FILE_CHANGED_PROPERTY))
				{
					File chosenFile = fileChooser.getSelectedFile();
					// Selecting a directory puts the last remembered file name back, so the
					// chooser keeps a file name selected.
					if (chosenFile != null && chosenFile.isDirectory())
					{
                        if (file != null)
						    fileChooser.setSelectedFile(new File(file.getName()));
					}
					else
                    {
                        file = chosenFile;
                        if (file == null)
                        {
                            // A cleared selection falls back to the manager's base name without
                            // extension.
                            fileChooser.setSelectedFile(new File(fileManager.getFileName()));
                        }
                    }
				}
			}
		}
	}
    
	public URI getURI()
	{
		// Needs a current path; new File(null) throws NullPointerException.
		File file = new File(mFile);
		return file.toURI();
	}
    
    private JFileChooser createJFileChooser()
    {
        try
        {
            // The chooser starts in the current directory, or in its default directory when there
            // is no path.
            return new JFileChooser(getDirectory());
        }
        catch (NullPointerException npe)
        {
            MDLog.getFilesLog().error("Error creating JFileChooser.", npe);
            Application.getInstance().getGUILog().showError(DialogResource.getString("JFILECHOOSER_BUG", PropertyResource.getString("OPTIONS"), MenuResource.getString("L&F")), npe);
            return null;
        }
    }

}
