/*
 * Checked exception carrying the chain of variable names whose expansion looped back, with the
 * repeated name last.
 */
package com.quadalin.magicdraw.pathvariables;

import java.util.List;

public class RecursivePathVariableException extends Exception {
	List<String> mPathTrace;

	public RecursivePathVariableException(List<String> pathTrace) {
		mPathTrace = pathTrace;		
	}

	public List<String> getPathTrace() {
		return mPathTrace;
	}
}
