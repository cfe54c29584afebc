/*
 * Base of the constraint kinds: each constraint records its owning location, a map of named terms,
 * and an Object relation that subclasses expose as their own type.
 */
package phca.model;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PHCAConstraint {

	protected PHCAConstraint() {
		super();
	}

	private PHCALocation parent;
	private Map<String, PHCATerm> scope = new LinkedHashMap<String, PHCATerm>();
	private Object relation;

	public PHCALocation getParent() {
		return parent;
	}

	public void setParent(PHCALocation parent) {
		this.parent = parent;
	}

	protected Object getRelation() {
		return relation;
	}

	protected void setRelation(Object relation) {
		this.relation = relation;
	}

	public Map<String, PHCATerm> getScope() {
		return scope;
	}

}
