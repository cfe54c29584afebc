/*
 * Static creation methods, one per model type, each passing its arguments to the matching
 * constructor and returning the new object. Several of the constructors called here are protected,
 * so outside this package these methods are how those objects get created.
 */
package phca.model;

import phca.model.temporal.Duration;
import phca.model.wff.Discrete;

public class PHCAFactory {

	public static PHCALocation createLocation(String id) {
		return new PHCALocation(id);
	}

	public static PHCAStateLogic createStateLogic(Discrete wff) {
		return new PHCAStateLogic(wff);
	}

	public static PHCATemporalLogic createTemporalLogic(Duration duration) {
		return new PHCATemporalLogic(duration);
	}

	/**
	 * ref may be a location, a variable or a string; PHCASymbol derives the id from it.
	 */
	public static PHCASymbol createSymbol(Object ref) {
		return new PHCASymbol(ref);
	}

	/**
	 * The new function starts with one null argument slot for each argument of functionDef, so
	 * functionDef must not be null.
	 */
	public static PHCAFunction createFunction(String id, PHCAFunctionDef functionDef) {
		return new PHCAFunction(id, functionDef);
	}

	public static PHCAFunctionDef createFunctionDef(String id) {
		return new PHCAFunctionDef(id);
	}

	public static PHCADomain createDomain(String id) {
		return new PHCADomain(id);
	}

	public static PHCADomain createDomain(String id, String[] values) {
		return new PHCADomain(id, values);
	}

	public static PHCAVariable createVariable(String id) {
		return new PHCAVariable(id);
	}

	public static PHCAVariable createVariable(String id, PHCAVariable.Type type, PHCADomain domain) {
		return  new PHCAVariable(id, type, domain);
	}

	public static PHCATransition createTransition() {
		return new PHCATransition();
	}

	public static PHCA createPHCA(String id) {
		return new PHCA(id);
	}
	
}
