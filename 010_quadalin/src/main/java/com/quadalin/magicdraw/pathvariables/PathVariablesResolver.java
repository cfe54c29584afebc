package com.quadalin.magicdraw.pathvariables;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.project.ProjectEventListener;
import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.utils.Utilities;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Maps and resolves path variables
 * 
 */
public class PathVariablesResolver
{
	/**
	 * Directory according to which relative paths are considered 
	 */
    public final static String PROJECT_DIR = "project.dir";
    
    /**
     * Installation root path
     */
    public final static String INSTALL_ROOT = "install.root";
    
	/**
     * Resolution separator characters 
     */
    public static interface SEPARATOR
    {
        public final static char START ='<';
        public final static char END = '>';
    }
    
    /**
     * Formats variable name based on the delimiters
     * 
     * @return the formatted variable name
     */
    public static String getUsableForm(String variableName)
    {
        final char delStart = SEPARATOR.START, delEnd = SEPARATOR.END;
        return delStart + variableName + delEnd;
    }
    
    /**
     * Returns a fixed path with default path variables replaced by their current values 
     * @param path the path from editor file field
     * @return the fixed path with default path variables replaced by their current values
     */
    public static String getResolvedPath(String path)
    {
    	String pathToShow = path;
		
		PathVariablesResolver resolver = new PathVariablesResolver();
		Collection c = resolver.getPathVariables();
		if(c!=null)
		{
            PathVariable var;
			// The replacement runs in the loop's update clause, after the body has set var, so
			// each variable is substituted once in iteration order without re-expanding nested
			// variables.
			for ( Iterator iter = c.iterator(); iter.hasNext(); 
                  pathToShow = CommonUtility.replace(pathToShow, getUsableForm(var.getName()), var.getPath()) )
            {
                var = (PathVariable)iter.next();
			}
        }
		return pathToShow;
    }
    
    /**
     * Returns a fixed path based on current OS: for Windows replaces unix-style path separator (/) with windows-style (\)
     * @param path the path to fix
     * @return the fixed path
     */
    public static String fixPath(String path)
    {
    	// Going through File converts separators to the platform's own form, e.g. "a/b" becomes
    	// "a\b" on Windows, and drops a trailing separator.
    	File file = new File(path);
    	String fixPath = file.getPath();
    	return fixPath;
    }    
    
    /**
     * Returns a fixed path for EAPbeta where files are not found
     * @param path the path from editor file field
     * @return the fixed path
     */
    public static String correctPre90EAPbetaPath(String path)
    {
        String expr = PathVariablesResolver.getUsableForm(PathVariablesResolver.INSTALL_ROOT);
        
        // intermediate level
        String prefixToAppend = expr;
        String postfixToAppend = File.separator;
        
        String toReplaceBy = prefixToAppend + postfixToAppend;
        
        // Adds a separator after each variable occurrence, e.g. "<install.root>x" becomes
        // "<install.root>/x"; occurrences already followed by a separator get a second one.
        String intermediateLevel = Utilities.replace(path, expr, toReplaceBy);
        
        // project level
        expr = PathVariablesResolver.getUsableForm(PathVariablesResolver.PROJECT_DIR);
        prefixToAppend = expr;
        postfixToAppend = File.separator;
        
        toReplaceBy = prefixToAppend + postfixToAppend;
        
        String projectLevel = Utilities.replace(intermediateLevel, expr, toReplaceBy);
        
        return projectLevel;
    }
    
	private Map<String,PathVariable> mVariables;  
	
	/**
	 * Remembers all the built in variable values
	 */
	private static Map<String,PathVariable> mBuiltInVariables = new HashMap<String,PathVariable>(2);
	
	/**
	 * Returns the absolute path for build in path variable name.
	 * 
	 * @param name built in path variable name.
	 * @return absolute path
	 */
	public static String getBuiltInPathVariable(String name)
	{
		// Throws NullPointerException for a name that is not built in.
		return mBuiltInVariables.get(name).getPath();		
	}
	
	/**
	 * Checks if the given path variable is built in
	 */
	public static boolean isBuiltIn(String name)
	{
		return mBuiltInVariables.containsKey(name);
	}
	
	/**
	 * Initialises all the built in path variables, might start listening to project 
	 * open/close events in order to update (remove or add project.dir path variable) accordingly.
	 */
	public static void initVariables(boolean alsoListenToProjects)
	{
		String path = removeEndFileSeperator(ApplicationEnvironment.getInstallRoot());
		String productName = RebrandingManager.getProductName();
		if(productName==null)
        {
            // Used only to fill in the description when no product name is set.
            productName = "MagicDraw";
        }
				
		addPathVariable(mBuiltInVariables, INSTALL_ROOT, path, DialogResource.getString("INSTALL_ROOT_DESCRIPTION", productName));
		if(!alsoListenToProjects)
        {
            return;
        }
		// The listener's constructor sets project.dir right away, so the variable exists before
		// the first project event.
		Application.getInstance().getProjectsManager().addProjectListener(new ProjectPathListener());
	}
	
	private static String removeEndFileSeperator(String var)
	{
		String path = var;
		// Strips every trailing separator, e.g. "C:\app\\" becomes "C:\app"; a path made only of
		// separators ends up empty.
		while(path.endsWith(File.separator)){
			path = path.substring(0, path.length()-1);
		}
		return path;
	}
	

	/**
	 * Adds the given <code>PathVariable</code> to the map.
	 */
	private static Object addPathVariable(Map<String,PathVariable> map, PathVariable var)
	{
		// A null variable is ignored; otherwise an entry with the same name is replaced and the
		// replaced one is returned.
		return var == null?null:map.put(var.getName(), var);
	}	

	/**
	 * Creates new <code>PathVariable</code> and adds it to the given map
	 */
	private static Object addPathVariable(Map<String,PathVariable> map, String name, String path, String description)
	{
		return addPathVariable(map, new PathVariable(name, path, description));
	}	
	
	/**
	 * Returns all the variables
	 */
	private Map<String,PathVariable> getPathVariablesMap()
	{
		if(mVariables == null)
		{		
			Collection collection = initialPathVariables();
			mVariables = new HashMap<String,PathVariable>(collection.size()+mBuiltInVariables.size());			
			
			// Built-ins go in first, so a user variable with a built-in's name overrides it in
			// this map.
			mVariables.putAll(mBuiltInVariables);
		 	
			for(Iterator iter = collection.iterator(); iter.hasNext();)
			{
				addPathVariable(mVariables, (PathVariable)iter.next());
			}
		}
		return mVariables;
	}

	protected Collection<PathVariable> initialPathVariables()
	{
		return Application.getInstance().getEnvironmentOptions().getPathVariablesOptions().getPathVariables();
	}
	
	/**
	 * Resolves the given path
	 */
	private String getExpandedPath(String resolvePath, int index, List<String> pathTrace, boolean ignoreMissing) throws RecursivePathVariableException, PathVariableNotFoundException
	{
        // Scans from index for the next "<...>" pair; with no START or no closing END after it,
        // the rest is returned as is.
        int start = resolvePath.indexOf(SEPARATOR.START, index);
        if (start != -1)
        {
        	int end = resolvePath.indexOf(SEPARATOR.END, start + 1);
        	
        	if(end != -1)
        	{
        		String variable = resolvePath.substring(start + 1, end);
	            PathVariable pathVariable = getPathVariablesMap().get(variable);
	            if(pathVariable==null && !ignoreMissing)
	            {
	            	throw new PathVariableNotFoundException(variable);
	            }
	            Object replaceString = null;
	            if(pathVariable != null)
	            {
	            	replaceString = pathVariable.getPath();
	            	if(replaceString!=null)
	            	{
		            	// The trace holds the chain of variables expanded within one nesting; a
		            	// name seen twice in it means a cycle.
		            	if(pathTrace == null)
		            	{
		            		pathTrace = new ArrayList<String>();
		            	}
		            	
		            	boolean isRecursive = pathTrace.contains(variable);
		            	pathTrace.add(variable);	            	
		            	
		            	if(isRecursive)
		            	{
		            		throw new RecursivePathVariableException(pathTrace);
		            	}
		            	
		            	// Expands the value first, so nested variables are resolved before they
		            	// are put into the path.
		            	replaceString = getExpandedPath((String)replaceString, 0, new ArrayList<String>(pathTrace), ignoreMissing);
		            	pathTrace.remove(pathTrace.size() - 1);
		            	resolvePath = resolvePath.substring(0, start) + (String)replaceString + resolvePath.substring(end + 1);
		            	// Points end at the last character of the inserted text, so scanning
		            	// resumes after it and the inserted value is not expanded again, e.g.
		            	// start 0 with value "C:\x" gives end 3.
		            	end = (start + ((String)replaceString).length()) - 1;	            		            		
	            	}
	            } 
	            // continue after the replaced part with the enclosing variables' trace
	            return getExpandedPath(resolvePath, end + 1, pathTrace, ignoreMissing);
        	}
        }
        return resolvePath;
	}
	
	/**
	 * Returns an expanded path 
	 * 
	 * @param resolvePath the path to resolve
	 * @param ignoreMissing if <code>true</code> when the variable is not found, the no exception is thrown, just continue
	 * @return the expanded path
	 * @throws RecursivePathVariableException if a variable is found in its path (even if eventually expanded)
	 * @throws PathVariableNotFoundException if a variable is not found variable and the ignoreMissing is <code>false</code>
	 */
	public String getExpandedPath(String resolvePath, boolean ignoreMissing) throws RecursivePathVariableException, PathVariableNotFoundException
	{
		return getExpandedPath(resolvePath, 0, (List<String>)null, ignoreMissing);
	}
	
	/**
	 * Returns an expanded path</br>Same as 
	 * <pre>
	 *  try
	 *  {
	 *  	return getExpandedPath(resolvePath, true);
	 *  }
	 *  catch(PathVariableNotFoundException e)
	 *  {
	 *  	return resolvePath;
	 *  }
	 * </pre>
	 * 
	 * @param resolvePath the path to resolve
	 * @return the expanded path
	 * @throws RecursivePathVariableException if a variable is found in its path (even if eventually expanded)
	 */
	public String getExpandedPath(String resolvePath) throws RecursivePathVariableException
	{
		try
		{
			return getExpandedPath(resolvePath, true);
		}
		catch(PathVariableNotFoundException e)
		{
			// Cannot occur with ignoreMissing true; it is caught only because the signature
			// declares it.
			e.printStackTrace();
			return resolvePath;
		}
	}
	
	/**
	 * Checks if the changing of path variable is ok<br/>
	 * Removes the old path variable and adds the given one. After that the resulting map is tested
	 * for errors.
	 *  
	 * @param testOnly if <code>true</code> the those uncorrect path values are ignored
	 * @return the error message, or <code>null</code> if there is no error
	 */
	public String canEditPathVariable(PathVariable oldVar, PathVariable newVar, boolean testOnly)
	{
		String error = null;
		String newVarName = newVar.getName();
		//check if var exists
		Map map = getPathVariablesMap();
		PathVariable foundVar = (PathVariable)map.get(newVarName);
		// A name clash is an error only when the name belongs to another variable; keeping the old
		// name is allowed.
		if(foundVar!=null && (oldVar == null || !newVarName.equals(oldVar.getName())))
		{
			return ResourceManager.getStringFor("PATH_VARIABLE_EXISTS", 1, newVarName);
		}
		//remove the var that's being changed
		PathVariable removedOldVar =null;
		if(oldVar != null)
		{
			// The map is changed in place for the test, so the expansion below sees the new
			// definition instead of the old one.
			removedOldVar = (PathVariable)map.remove(oldVar.getName());
		}
		
		PathVariable _newVar = (PathVariable)addPathVariable(map, newVar);
		
		try
		{
			getExpandedPath(newVar.getPath(), testOnly);
		}
		catch(RecursivePathVariableException var)
		{			
			String errorMsg = "";
			List list = var.getPathTrace();
			for (int count = 0,size = list.size(); count < size; count++)
			{
				// The separator "-->" goes only between entries, e.g. [a, b, a] gives "a-->b-->a".
				errorMsg += list.get(count) + (count < size - 1 ? "-->" : "");
			}
			error = ResourceManager.getStringFor("RECURSIVE_PATH_VARIABLE_USAGE", 1, errorMsg);
		}
		catch(PathVariableNotFoundException var)
		{
			error = ResourceManager.getStringFor("PATH_VARIABLE_NOT_FOUND", 1, var.getVariableName());
		}
		//restore map
		map.remove(newVarName);
		addPathVariable(map, removedOldVar);
		addPathVariable(map, _newVar);
		return error;
	}
	
	private static boolean isInVariable(String path, int pos)
	{
        // Looks backwards from pos: if a START comes before any END, the position is inside a
        // "<...>" name and must not be replaced.
        for (int idx = pos - 1; idx >= 0; idx--)
        {
            final char ch = path.charAt(idx);
            if (ch == SEPARATOR.END)
            {
                return false;
            }
            if (ch == SEPARATOR.START)
            {
                return true;
            }
        }

        return false;		
	}	
	
	/**
	 * Returns all the path variables. Includes built in path variables
	 */
	public Collection<PathVariable> getPathVariables()
	{
		return getPathVariablesMap().values();
	}
	
	/**
	 * Returns suggestions to use path variables
	 */
	public List<String> getCollapsedPath(String path)
	{
		HashSet<String> resultSet = new HashSet<String>();		
		Collection<PathVariable> filter = getPathVariables();		
		
		HashSet<String> prevUniquePaths = new HashSet<String>();
		HashSet<String> uniquePaths = new HashSet<String>();
		uniquePaths.add(path);

		// Replaces again until no new forms appear, so one path can take several variables, e.g.
		// both install.root and a user variable.
		while (!uniquePaths.isEmpty())
		{
            prevUniquePaths.clear();
            for (String unique : uniquePaths)
            {
                for (PathVariable variable : filter)
                {
                    final String variablePath = variable.getPath();
                    if (variablePath != null && variablePath.length() > 0)
                    {
                        prevUniquePaths.addAll(
                                replaceAllPath(unique, variablePath, getUsableForm(variable.getName())));
                    }
                }
            }
            resultSet.addAll(prevUniquePaths);
            uniquePaths.clear();
            uniquePaths.addAll(prevUniquePaths);
        }

        ArrayList<String> results = new ArrayList<String>(resultSet);
        Collections.sort(results, new Comparator<String>()
        {
            public int compare(String o1, String o2)
            {
                int size1 = o1.length();
                int size2 = o2.length();
                // Shortest suggestion first; ties are ordered alphabetically so the order is
                // stable.
                return size1 == size2 ? o1.compareTo(o2) : size1 < size2 ? -1 : 1;
            }
        });
        return results;
    }
	
	/**
	 * Fixes a path
	 */
	private static String prepareToCompare(String path)
	{
		// On Windows the match ignores case and separators are made uniform; the original text is
		// kept outside the matched part.
		String fixedPath = (ApplicationEnvironment.isWindows() ? path.toLowerCase(Locale.ENGLISH) : path);
		return fixPath(fixedPath);		
	}
	
	private static Set<String> replaceAllPath(String haystack, String needle, String replacement)
    {
        final String lowerCaseNeedle = prepareToCompare(needle);
        HashSet<String> results = new HashSet<String>();

        HashMap<String, Integer> firstMap = new HashMap<String, Integer>();
        putInt(firstMap, haystack, 0);
        HashMap<String, Integer> current = firstMap;
        HashMap<String, Integer> next = new HashMap<String, Integer>();

        do
        {
            next.clear();
            for (String path : current.keySet())
            {
                final int start = getInt(current, path);
                // The index is taken from the normalized text and used on the original path, which
                // assumes normalizing does not change its length.
                final int index = prepareToCompare(path).indexOf(lowerCaseNeedle, start);
                if (index != -1)
                {
                    // A match inside a variable name is skipped by moving past it. Otherwise the
                    // path is kept without the replacement, and the replaced form is also added,
                    // so every subset of matches appears.
                    if (isInVariable(path, index))
                    {
                        putInt(next, path, start + lowerCaseNeedle.length());
                    }
                    else
                    {
                        putInt(next, path, index + lowerCaseNeedle.length());
                        path = path.substring(0, index) + replacement + path.substring(index + lowerCaseNeedle.length());
                        putInt(next, path, index + replacement.length());
                    }
                }
            }
            results.addAll(next.keySet());
            current.clear();
            current.putAll(next);
        } while (!next.isEmpty());
        // The unchanged input is not a suggestion; only paths with at least one replacement are
        // returned.
        results.remove(haystack);
        return results;
    }
	
	private static void putInt(Map<String,Integer> map, String key, int value)
	{
		map.put(key, value);
	}

	private static int getInt(Map<String, Integer> map, String key)
	{		
		return ((Integer)map.get(key)).intValue();		
	}	
	
	public static void updateProjectDirVariable(Project project)
	{
		String dir = null;
		// With no project, or a project without a directory, project.dir stays defined but with a
		// null path, and expansion then leaves "<project.dir>" in place.
		if(project!=null)
		{
			String directory = project.getDirectory();
			if(directory != null && directory.length()>0)
			{
				dir = removeEndFileSeperator(directory);
			}
		}
		addPathVariable(mBuiltInVariables, PROJECT_DIR, dir, DialogResource.getString("PROJECT_DIR_DESCRIPTION"));		
	}		
	
	private static class ProjectPathListener implements ProjectEventListener
	{
		public ProjectPathListener()
		{
			update();
		}
		
		private void update()
		{
			PathVariablesResolver.updateProjectDirVariable(Application.getInstance().getProject());			
		}
		
		public void projectOpened(Project project)
		{
			update();
		}

		public void projectClosed(Project project)
		{
			update();
		}

		public void projectSaved(Project project, boolean savedInNewLocation)
		{
			update();
		}

		public void projectActivated(Project project)
		{
			update();
		}

		public void projectDeActivated(Project project)
		{
			update();
		}

		public void projectReplaced(Project project0, Project project1)
		{
		}
	}
}
