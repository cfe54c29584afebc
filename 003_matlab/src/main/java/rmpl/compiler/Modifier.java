package rmpl.compiler;

/**
 * Modifiers recognized by the Compiler.
 *
 */
public enum Modifier {
	/** Public accessibility modifier. 
	 * Used on any defined field or method. **/
	PUBLIC("public"),

	/** Private/Default accessibility. 
	 * Used on any defined field or method. **/
	PRIVATE("private"),

	/** Protected accessibility modifier. 
	 * Used on any defined field or method. **/
	PROTECTED("protected"),

	/** Indicates a single state variable for the class or object. 
	 * Used on any defined field. 
	 * @see Modifier#INPUT
	 * @see Modifier#OUTPUT
	 * @see Modifier#CONSTANT **/
	STATE("state"),

	/** Indicates an input to the class or object. Such
	 * an input is external. 
	 * Used on any defined field.
	 * @see Modifier#STATE
	 * @see Modifier#OUTPUT
	 * @see Modifier#CONSTANT **/
	INPUT("input"),

	/** Indicates an output to the class or object. 
	 * Used on any defined field.
	 * @see Modifier#INPUT
	 * @see Modifier#STATE
	 * @see Modifier#CONSTANT **/
	OUTPUT("output"),

	/** Indicates that this value can not change within the class/object. **/
	CONSTANT("constant");

	/** This value in lowercase. **/
	private String lowercase;


	/** Get the value in lowercase.
	 * @return the value in lowercase.
	 */
	public String getLowercase() {
		return lowercase;
	}

	/**
	 * Finds the corresponding Modifier enumerant based on the lowercase value.
	 * @param lowercase the lowercase value.
	 * @return the enumerant or null.
	 */
	public static Modifier findByLowercase(String lowercase) {
		// Linear scan over all enumerants; the match is case-sensitive, so "Public" finds nothing.
		for(Modifier modifier : values())
			if(modifier.getLowercase().equals(lowercase))
				return modifier;

		// Null rather than an exception, so callers must check the result before using it.
		return null;
	}

	/**
	 * Creates a new Modifier with the given lowercase value.
	 * @param lowercase value in lowercase.
	 */
	private Modifier(String lowercase) {
		this.lowercase = lowercase;
	}


	/**
	 * Looks up the given modifier.
	 * @param name Name of the modifier in lowercase.
	 * @return if found.
	 */
	public boolean hasModifier(String name) {
		// The answer does not depend on this enumerant at all; it only asks whether the name is
		// any known modifier.
		Modifier found = Modifier.findByLowercase(name);

		if(found != null)
			return true;
		else
			return false;
	}
}
