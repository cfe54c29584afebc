/*
 * Expands "<name>" references in paths into the paths of named variables and, in reverse, lists
 * the ways a path can be rewritten using those references. Built-in variables live in a static map
 * that initVariables fills with install.root. Each resolver copies that map when constructed, so
 * initVariables must run before a resolver can see the entry. Expansion recurses into each
 * variable's own path and tracks the chain of names to detect cycles. Collapsing substitutes
 * variable paths round after round and returns the distinct results, shortest first.
 */
package com.quadalin.pathvariables;

import com.quadalin.magicdraw.pathvariables.PathVariable;
import com.quadalin.magicdraw.pathvariables.PathVariableNotFoundException;
import com.quadalin.magicdraw.pathvariables.RecursivePathVariableException;
import com.quadalin.runtime.RuntimeEnvironment;
import com.quadalin.utils.Utilities;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class PathVariablesResolver {
	public static final String PROJECT_DIR = "project.dir";
	public static final String INSTALL_ROOT = "install.root";
	/**
	 * Delimiters of a variable reference, as in <install.root>.
	 */
	public interface SEPARATOR {
		char START = '<';
		char END = '>';
	}

	/**
	 * Per-instance snapshot of the built-ins taken by the constructor; expansion looks names up
	 * here.
	 */
	private Map mVariables;
	/**
	 * Shared by all instances and filled only through initVariables.
	 */
	private static Map mBuiltInVariables = new HashMap(2);

	public static String getUsableForm(String name) {
		return SEPARATOR.START + name + SEPARATOR.END;
	}

	/**
	 * java.io.File converts separators to the platform's own, so on Windows "a/b" becomes "a\b".
	 */
	public static String fixPath(String path) {
		// fixing up File.separator
		return new File(path).getPath();
	}
	
	/**
	 * Inserts a separator right after the <install.root> and <project.dir> references, e.g. on
	 * Unix "<install.root>lib" becomes "<install.root>/lib". This matches initVariables, which
	 * stores install.root without a trailing separator.
	 */
	public static String correctPre90EAPbetaPath(String correctingPath) {
		String correctedPath = correctingPath;
		String beforeVar = "<install.root>";
		String afterVar = beforeVar + File.separator;
		correctedPath = Utilities.replace(correctedPath, beforeVar, afterVar);
		
		beforeVar = "<project.dir>";
		afterVar = beforeVar + File.separator;
		correctedPath = Utilities.replace(correctedPath, beforeVar, afterVar);
		
		return correctedPath;
	}

	public PathVariablesResolver() {
		mVariables = getPathVariablesMap();
	}

	/**
	 * Expects a registered name; check with isBuiltIn first.
	 */
	public static String getBuiltInPathVariable(String name) {
		return ((PathVariable)mBuiltInVariables.get(name)).getPath();
	}

	public static boolean isBuiltIn(String name) {
		return mBuiltInVariables.containsKey(name);
	}

	public static void initVariables(RuntimeEnvironment runtime) {
		String installRoot = runtime.getInstallRoot();
		// in ideal world we get correct install root without trailing "/" everywhere, but until
		// we are in ideal world.....
		if (installRoot.endsWith(File.separator)) {
			// Strips every trailing separator, so "/opt/app//" becomes "/opt/app".
			installRoot = removeEndFileSeperator(installRoot);
		}

		addPathVariable(mBuiltInVariables, INSTALL_ROOT, installRoot, "Install root");
	}

	private static String removeEndFileSeperator(String installRoot) {
		String workInstallRoot = installRoot;
		
		while (workInstallRoot.endsWith(File.separator)) {
            workInstallRoot = workInstallRoot.substring(0, workInstallRoot.length() - 1);
        }
		
		return workInstallRoot;
	}

	/**
	 * A null variable is ignored; otherwise the call returns the entry it replaced under the same
	 * name, if any.
	 */
	private static Object addPathVariable(Map pathVars, PathVariable pathVariable) {
		return pathVariable != null ? pathVars.put(pathVariable.getName(), pathVariable) : null;
	}

	private static Object addPathVariable(Map pathVars, String name, String path, String description) {
		return addPathVariable(pathVars, new PathVariable(name, path, description));
	}

	private Map getPathVariablesMap() {
		Map result = new HashMap();
		result.putAll(mBuiltInVariables);
		
		return result;
	}

	// Throw RecursivePathVariableException, if some variable has path 
	// with variable that, in its turn contains this variable
	private String getExpandedPath(String path, int start, List currentTrace, boolean ignoreMissing) 
			throws RecursivePathVariableException, PathVariableNotFoundException {
		// Handles the first reference at or after start, then recurses for the rest; e.g. with
		// A="<B>/x" and B="/r", "<A>/y" becomes "/r/x/y". currentTrace holds the names being
		// expanded along the current recursive chain, and null starts a new chain.
		List currentPathTrace = currentTrace;
		if (currentPathTrace == null) {
			currentPathTrace = new ArrayList();
		}

		String newPath = path;
		
		int variableStart = newPath.indexOf(SEPARATOR.START, start);
		if (variableStart != -1) {
			int variableEnd = newPath.indexOf(SEPARATOR.END, variableStart + 1);
			// A '<' with no later '>' ends expansion, and the rest of the path is returned as is.
			if (variableEnd != -1) {
				String variableName = newPath.substring(variableStart + 1, variableEnd);
				PathVariable variable = (PathVariable)mVariables.get(variableName);
				if (variable == null && !ignoreMissing) {
					throw new PathVariableNotFoundException(variableName);
				}

				// If the variable is unknown (and ignored) or has a null path, scanning resumes
				// just past '>' and the reference stays literal.
				int startPosition = variableEnd;
				if (variable != null) {
					String variablePath = variable.getPath();

					if (variablePath != null) {
						// The name is pushed before the throw, so the trace ends with the repeat:
						// A="<B>" and B="<A>" give [A, B, A].
						boolean found = currentPathTrace.contains(variableName);
						currentPathTrace.add(variableName);
						if (found) {
							throw new RecursivePathVariableException(currentPathTrace);
						}
						else
						{
							variablePath = getExpandedPath(variablePath, 0, currentPathTrace, ignoreMissing);
							// Popping after the expansion keeps a sibling reference to the same
							// variable later in the path from being taken for a cycle.
							currentPathTrace.remove(currentPathTrace.size() - 1);
							
							newPath = newPath.substring(0, variableStart) + variablePath + newPath.substring(variableEnd + 1);
							// With the +1 in the next call, scanning resumes right after the
							// inserted text, so text that is already expanded is not scanned
							// again.
							startPosition = variableStart + variablePath.length() - 1;
						}
					}
				}
				// The trace of ancestors is kept because later variables in the same path share
				// the same chain.
				return getExpandedPath(newPath, startPosition + 1, currentPathTrace, ignoreMissing);
			}
		}
		return newPath;
	}

	public String getExpandedPath(String path, boolean ignoreMissing) 
			throws RecursivePathVariableException, PathVariableNotFoundException {
		return getExpandedPath(path, 0, null, ignoreMissing);
	}

	/**
	 * Unknown names stay as literal references. Because ignoreMissing is true, the not-found
	 * exception is not raised along this path, and only the recursion error reaches the caller.
	 */
	public String getExpandedPath(String path) 
			throws RecursivePathVariableException {
		String expandedPath = path;
		try {
			expandedPath = getExpandedPath(path, true);
		} catch (PathVariableNotFoundException e) {
			e.printStackTrace();
		}

		return expandedPath;
	}

	/**
	 * Scans left from position; meeting '<' before any '>' means the position lies inside a
	 * reference. In "<abc", position 2 is inside; in "<a>bc", position 4 is not.
	 */
	private static boolean isInVariable(String path, int position) {
		char c;

		for (int index = position - 1; index >= 0; --index) {
			c = path.charAt(index);
			if (c == SEPARATOR.END)
			{
				return false;
			}
			if (c == SEPARATOR.START) 
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * A live view of this resolver's variables, not a copy.
	 */
	public Collection getPathVariables() {
		return mVariables.values();
	}

	/**
	 * Each round rewrites every path from the previous round with every variable and collects the
	 * results; the loop stops once a round produces no rewritten paths. Variables with a null or
	 * empty path are skipped, because an empty string would match at every position.
	 */
	public List getCollapsedPath(String path) {
		HashSet outputSet = new HashSet();	
		Collection pathVariables = getPathVariables();

		HashSet first = new HashSet();
		HashSet second = new HashSet();
		
		first.add(path);
		while (!first.isEmpty()) {
			second.clear();
			for (Iterator j = first.iterator(); j.hasNext();) {
				String pathToRepalce = (String)j.next();
				for (Iterator k = pathVariables.iterator(); k.hasNext();) {
					PathVariable pathVariable = (PathVariable)k.next();
					String pathReplacement = pathVariable.getPath();
					if (pathReplacement != null && pathReplacement.length() > 0) {
						second.addAll(replaceAllPath(pathToRepalce, pathReplacement, getUsableForm(pathVariable.getName())));
					}
				}

			}

			outputSet.addAll(second);

			first.clear();
			first.addAll(second);
		}

		ArrayList pathList = new ArrayList(outputSet);
		// shorter paths first, equal lengths alphabetically
		Collections.sort(pathList, (Object obj, Object obj1) -> {
                String path1 = (String) obj;
                String path2 = (String) obj1;

                int len1 = path1.length();
                int len2 = path2.length();
                if (len1 == len2) {
                    return path1.compareTo(path2);
                }
                return (len1 < len2) ? -1 : 1;
        });

		return pathList;
	}

	/**
	 * On Windows, matching ignores case, and English rules keep the lowercasing independent of the
	 * default locale. Separators are normalized on every platform.
	 */
	private static String prepareToCompare(String path) {
		String newPath = path;
		RuntimeEnvironment runtime = new RuntimeEnvironment();
		
		if (runtime.isWindows()) {
			newPath = newPath.toLowerCase(Locale.ENGLISH);
		}
		newPath = fixPath(newPath);

		return newPath;
	}

	/**
	 * Branches on each match of subPath found left to right: one branch keeps the text and
	 * searches past it, the other splices in newPath and searches after the insert. On Unix, with
	 * oldPath "/a/x/a", subPath "/a" and newPath "<V>", the result is "<V>/x/a", "/a/x<V>" and
	 * "<V>/x<V>".
	 */
	private static Set replaceAllPath(String oldPath, String subPath, String newPath) {
		String preparedOld = prepareToCompare(subPath);

		HashSet outputSet = new HashSet();

		// path -> index to continue searching from
		HashMap map = new HashMap();

		putInt(map, oldPath, 0);

		HashMap result = new HashMap();
		
		int findIndex;

		while (!map.isEmpty()) {
			result.clear();
			for (Iterator j = map.keySet().iterator(); j.hasNext();) {
				String pathToFind = (String) j.next();
				int startIndex = getInt(map, pathToFind);
				findIndex = prepareToCompare(pathToFind).indexOf(preparedOld, startIndex);
				
				if (findIndex != -1) {
					// A match inside a reference is not replaced; that path continues searching
					// from startIndex plus subPath's length.
					if (isInVariable(pathToFind, findIndex)) {
						putInt(result, pathToFind, startIndex + preparedOld.length());
					} else {
						String newPathToFind;

						putInt(result, pathToFind, findIndex + preparedOld.length());

						newPathToFind = pathToFind.substring(0, findIndex) + newPath + pathToFind.substring(findIndex + preparedOld.length());

						putInt(result, newPathToFind, findIndex + newPath.length());
					}
				}
			}
			// A branch with no further match is not carried into the next round, so the loop ends
			// once every branch runs out of matches. Branches that reach the same string share one
			// entry, and the index written last is kept.
			outputSet.addAll(result.keySet());
			map.clear();
			map.putAll(result);
		}

		// The keep-branches record oldPath, so it is removed here and only rewritten forms are
		// returned.
		outputSet.remove(oldPath);

		return outputSet;
	}

	private static void putInt(Map map, String pathToFind, int i) {
		map.put(pathToFind, i);
	}
	
	/**
	 * Indices are stored as boxed Integers, and the key must be present.
	 */
	private static int getInt(Map map, String pathToFind) {
		return ((Integer)(map.get(pathToFind))).intValue();
	}
}
