package com.quadalin.magicdraw.pathvariables;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.PathVariableDlg;
import com.quadalin.magicdraw.ui.dialogs.PathVariablesUsageDlg;

import java.util.List;

/**
 * A helper class for expanding or collapsing the path
 */
public class PathVariablesHelper
{
	/**
	 * Suggests to the user to collapse the path for future usage
	 * 
	 * @param userdData information about what is using this path
	 * @param pathToCollapse the path to collapse
	 * @return a collapsed path (if the user chose so) or original path
	 */ 
	public static String collapsePath(String userdData, String pathToCollapse)
	{
		String path = pathToCollapse;
        
		// With suggestions turned off, the path is returned unchanged and no dialog is shown.
		if (Application.getInstance().getEnvironmentOptions().getPathVariablesOptions().isSuggestUsePathVariables())
		{
			PathVariablesResolver resolver = new PathVariablesResolver();
			List list = resolver.getCollapsedPath(path);
			if(!list.isEmpty())
			{
				PathVariablesUsageDlg dlg = new PathVariablesUsageDlg(MDDialogParentProvider.getProvider().getDialogParent(), userdData, path, (String[])list.toArray(new String[list.size()]));
				dlg.setVisible(true);
				// Only a result of 1 from the dialog replaces the path; any other result keeps the
				// original.
				if(dlg.getResult() == 1)
				{
					path = dlg.getSelectedForm();
				}
			}
		}
		return path;
	}
	
	/**
	 * Expands the path 
	 */
	public static String expandPath(String path) throws RecursivePathVariableException, PathVariableNotFoundException
	{
		PathVariablesResolver resolver = new PathVariablesResolver();
		return resolver.getExpandedPath(path, false);		
	}
	
	/**
	 * Resolves any path variables in the given path 
	 * @param usedBy information about what is using this path
	 * @param resolvedPath the path to resolve
	 * @return resolved path
	 */
	public static String expandPath(String usedBy, String resolvedPath) throws RecursivePathVariableException
	{
		PathVariablesResolver resolver = new PathVariablesResolver();
		
		try
		{
			return resolver.getExpandedPath(resolvedPath, false);
		}
		catch(PathVariableNotFoundException var)
		{
			// A variable the user chose to ignore earlier is not asked about again; expansion
			// below then just leaves it in place.
			String variableName = var.getVariableName();
			boolean ignoredLast = isIgnoredVariable(variableName);
				
			if(!ignoredLast)
			{
				String q;
				if(usedBy!=null&&usedBy.length()>0)
				{
					q = ResourceManager.getStringFor("DEFINE_PATH_VARIABLE_USED_BY", 1, new String[] { variableName, usedBy });
				}
				else
				{
					q = ResourceManager.getStringFor("DEFINE_PATH_VARIABLE", 1, variableName);
				}
				// The answer to the question is reused as the "defined" flag: it stays true only
				// if the user agrees and then confirms the definition dialog.
				ignoredLast = Application.getInstance().getGUILog().showQuestion(q);				
				
				if(ignoredLast)
				{					
					PathVariableDlg dlg = new PathVariableDlg(new PathVariable(variableName, "", ""), resolver);
					dlg.setVisible(true);
					ignoredLast = (dlg.getResult() == 1);
					if(ignoredLast)
					{																						
						Application.getInstance().getEnvironmentOptions().getPathVariablesOptions().addPathVariable(dlg.getPathVariable());
					}
				}
				
				// Declining either step records the variable as ignored, so later expansions do
				// not ask again.
				if(!ignoredLast)
				{
					ignoreVariable(variableName);
				}
			}
			// The second pass ignores missing variables, so unknown names stay in the path as
			// written, but a recursive definition still throws.
			return resolver.getExpandedPath(resolvedPath);
		}		
	}	
	
	/**
	 * Try to resolve path variables. If it fails, then return given path as it was
	 * @param usedBy information about what is using this path
	 * @param resolvedPath the path to resolve
	 * @return the fixed path, or resolvedPath if the given path variable was not found
	 */
	public static String handlePathVariables(String usedBy, String resolvedPath)
	{
		String path = resolvedPath;
		try
		{
			path = expandPath(usedBy, resolvedPath);
		}
		catch(RecursivePathVariableException var)
		{
			StringBuilder builder = new StringBuilder();
			List list = var.getPathTrace();
			// Every entry, the last one included, gets a trailing "->", e.g. trace [a, b, a] gives
			// "a->b->a->".
			for (int count = 0; count < list.size(); count++)
			{
				builder.append((String)list.get(count));
				builder.append("->");
			}
			Application.getInstance().getGUILog().showError(ResourceManager.getStringFor("RECURSIVE_PATH_ERROR", 1, new String[] {builder.toString()}));
		}
		return path;
	}	
	
	private static void ignoreVariable(String variableName)
	{
		Application.getInstance().getEnvironmentOptions().getPathVariablesOptions().addIgnoredVariable(variableName);
	}
	
	private static boolean isIgnoredVariable(String variableName)
	{
		return Application.getInstance().getEnvironmentOptions().getPathVariablesOptions().isIgnoredVariable(variableName);
	}
}
