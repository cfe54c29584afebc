/*
 * Base of symbols and function applications, holding only a string id.
 */
package phca.model;

public abstract class PHCATerm {

	protected PHCATerm() {
		super();
	}

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
