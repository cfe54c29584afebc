package rmpl.compiler;

import java.util.List;

/**
 * Representers a parameter for a gamma-rate method call reference.
 * Parameters can either be valid references, integers, floats, or strings.
 *
 */
public class Parameter {

	/** The type of the parameter. **/
	public static enum Type {
		/** A reference (a list of strings) defining a location.
		 * such as a qualified name, field id, or invocation. **/
		REFERENCE, 
		/** String type. **/
		STRING, 
		/** Float type. **/
		FLOAT, 
		/** Integer type. **/
		INT
	};

	/** The type of this parameter.
	 * @see Parameter#value **/
	private Type type;

	/**
	 * The value of this parameter.
	 * Can be a list of strings if the type is a reference,
	 * otherwise it should contain a string, int, or float that
	 * matches the same field in this class.
	 * @see Parameter#type */
	private Object value;


	/**
	 * Creates a new parameter with the corresponding type and value.
	 * @param type The type of the parameter.
	 * @param value The value of this parameter.
	 */
	public Parameter(Type type, Object value) 
	{

		// A reference must be a non-empty list whose first item is a String; later items are not
		// checked.
		if(type.equals(Type.REFERENCE) 
				&& (value instanceof List)
				&& (((List<?>)value).size() > 0) 
				&& (((List<?>)value).get(0) instanceof String)) 
		{
			this.type = type;
			this.value = value;
		} 
		else if(type.equals(Type.STRING) && (value instanceof String)) {
			this.type = type;
			this.value = value;
		} 
		else if(type.equals(Type.INT)) {
			this.type = type;
			this.value = value;
		} 
		else if(type.equals(Type.FLOAT)) {
			this.type = type;
			this.value = value;
		} 
		else {
			// Any type and value pair that fails the checks above ends construction here.
			throw new RuntimeException("Parameter Construction Failed: " + type + " : " + value);
		}
	}


	/**
	 * Gets the type of the parameter.
	 * @return this parameters type.
	 */
	public Type getType() {
		return type;
	}


	/** Indicates whether this parameter is a reference or not.
	 * @return if this method is a reference.
	 */
	public boolean isReference() {
		if(type.equals(Type.REFERENCE))
			return true;

		return false;
	}


	/** Indicates if this parameter is a string or not.
	 * @return if this parameter is a string.
	 */
	public boolean isString() {
		if(type.equals(Type.STRING))
			return true;

		return false;
	}


	/** Returns the reference value associated with this Parameter.
	 * @return the reference value or null if this is not a reference.
	 * @see Parameter#isReference() 
	 * @see Parameter#asString() */
	public List<String> asReference() {
		// Unchecked cast; only the first element was checked as a String when the parameter was
		// built.
		if(type.equals(Type.REFERENCE))
			return (List<String>) value;
		else 
			return null;
	}

	/** Returns the string value associated with this Parameter.
	 * @return the string value or null if this is not a string.
	 * @see Parameter#isString()  
	 * @see Parameter#asReference() */
	public String asString() {
		if(type.equals(Type.STRING))
			return (String)value;
		else 
			return null;
	}

}
