/*
 * A term that names a location, a variable or a plain string, keeping the referenced object and
 * taking its id from it.
 */
package phca.model;

public class PHCASymbol extends PHCATerm {

	public static final String LOCATION = "LOCATION";
	public static final String UNKNOWN = "UNKNOWN";
	/** The type of a time point: the start or end of a location (RMPL's start_of, end_of). */
	public static final String TIME_POINT = "TIME_POINT";

	/**
	 * Any other ref type leaves the id null. The id is read once here, so renaming the location or
	 * variable later does not change it.
	 */
	protected PHCASymbol(Object ref) {
		if (ref instanceof PHCALocation)
			super.setId(((PHCALocation) ref).getId());
		else if (ref instanceof PHCAVariable)
			super.setId(((PHCAVariable) ref).getId());
		else if (ref instanceof String)
			super.setId((String) ref);
		setRef(ref);
	}

	private Object ref;

	public Object getRef() {
		return ref;
	}

	public void setRef(Object ref) {
		this.ref = ref;
	}

	/**
	 * A location gives LOCATION, a variable gives the name of its Type constant, and a string or
	 * anything else gives UNKNOWN.
	 */
	public String getType() {
		if (ref instanceof phca.model.PHCALocation)
			return LOCATION;
		else if (ref instanceof PHCAVariable)
			return ((PHCAVariable) ref).getType().name();
		return UNKNOWN;
	}

}
