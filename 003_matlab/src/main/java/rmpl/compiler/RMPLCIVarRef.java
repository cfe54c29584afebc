package rmpl.compiler;

/**
 * Helper class for linking a variable and a class instance.
 * This maintains a bit of state - whether the class instance is an object
 * or constructor argument, or whether it is an original or param instance.
 *
 */
public class RMPLCIVarRef {
	
	/** Whether this variable/object is same instance as the constructor parameter.
	 * If true, then this class-instance is not an original definition. **/
	private boolean orig;
	
	/** Class-instance of the variable or object.
	 * Due to aliasing, this may be different than the actual variable/object. **/
	private RMPLClassInstance ci;

	
	
	/**
	 * Create a new variable reference.
	 * @param bOrig is variable name a duplicate.
	 * @param ci Binds the class-instance to the variable.
	 */
	public RMPLCIVarRef(boolean bOrig, RMPLClassInstance ci) {
		// The flag and the class instance are stored independently; the instance may be shared
		// with other references through aliasing.
		orig = bOrig;
		this.ci = ci;
	}

	
	/** Returns whether this is the original variable or not. **/
	public boolean isOrig() {
		return orig;
	}


	/** Set whether this instance is the original variable or not. **/
	public void setOrig(boolean orig) {
		this.orig = orig;
	}


	/** Get the associated class instance.
	 * Due to aliasing, this may be different than the actual variable. **/
	public RMPLClassInstance getCi() {
		return ci;
	}


	/** Set the associated class instance.
	 * Due to aliasing, this may be different than the actual variable. **/
	public void setCi(RMPLClassInstance ci) {
		this.ci = ci;
	}
	
	
}
