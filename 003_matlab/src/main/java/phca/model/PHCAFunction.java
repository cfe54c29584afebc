/*
 * A term that applies a function definition and holds one argument slot, a term, for each declared
 * argument name.
 */
package phca.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class PHCAFunction extends PHCATerm {

	protected PHCAFunction(String id, PHCAFunctionDef functionDef) {
		setId(id);
		setFunctionDef(functionDef);
	}

	private PHCAFunctionDef functionDef;
	private Map<String, PHCATerm> argumentMap = new LinkedHashMap<String, PHCATerm>();

	public PHCAFunctionDef getFunctionDef() {
		return functionDef;
	}

	/**
	 * Replacing the definition resets the slots: all old arguments are dropped, and each argument
	 * name of the new definition gets a null value, in the definition's key order. Example: a
	 * definition with argument loc yields {loc=null}.
	 */
	public void setFunctionDef(PHCAFunctionDef functionDef) {
		this.functionDef = functionDef;
		argumentMap.clear();
		for (String argument : functionDef.getArguments().keySet())
			argumentMap.put(argument, null);
	}

	public Map<String, PHCATerm> getArgumentMap() {
		return argumentMap;
	}

}
