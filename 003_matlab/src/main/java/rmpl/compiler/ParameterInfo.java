package rmpl.compiler;

/**
 * Auxillary class for storing references to individual Parameter.
 *
 */
public class ParameterInfo {

	/** The type of the parameter. **/
	private String ptype;

	/** The name of the parameter. **/
	private String pname;
	
	/** The internal name of the parameter. **/
	private String pintname;	// track the actual parameter id used internally
	

	/**
	 * Create a new info.
	 * @param pt type of the parameter.
	 * @param pn name of the parameter.
	 * @param pos the internal numeric position for the name.
	 */
	public ParameterInfo(String pt, String pn, int pos) {
		ptype = pt;
		pname = pn;
		// The internal name is "$" followed by the position, so position 2 gives "$2".
		pintname = "$" + pos;
	}


	/**
	 * Get the type of the parameter.
	 * @return the parameter type.
	 */
	public String getType() {
		return ptype;
	}


	/**
	 * Get the name of the parameter.
	 * @return name of this parameter.
	 */
	public String getName() {
		return pname;
	}


	/** Get the internal name of this parameter. */
	public String internalName() {
		return pintname;
	}
}
