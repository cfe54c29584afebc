package phca.model;

/**
 * A variable of the model over a domain. The parent names the location the variable belongs to,
 * or is null for the root.
 */
public class PHCAVariable {

	/**
	 * LOCATION is the type XMLWriter gives the variables it creates for locations.
	 */
	public enum Type {
		CONTROL, OBSERVABLE, DEPENDENT, LOCATION
	}

	private String id;

	private Type type;

	private PHCADomain domain;

	private String parent;

	/**
	 * Leaves type and domain null; both must be set before XMLWriter writes the variable.
	 */
	protected PHCAVariable(String id_) {
		id = id_;
	}

	protected PHCAVariable(String id_, Type type_, PHCADomain domain_) {
		id = id_;
		type = type_;
		domain = domain_;
	}

	public String getId() {
		return id;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type type_) {
		type = type_;
	}

	public PHCADomain getDomain() {
		return domain;
	}

	public void setDomain(PHCADomain domain_) {
		domain = domain_;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String parent_) {
		parent = parent_;
	}
}
