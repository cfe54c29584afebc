/*
 * Checked exception carrying the name of a path variable that could not be found.
 */
package com.quadalin.magicdraw.pathvariables;

public class PathVariableNotFoundException extends Exception {
	String mVariableName;

	public PathVariableNotFoundException(String variableName) {
		mVariableName = variableName;
	}
	
	public String getVariableName() {
		return mVariableName;
	}
}
