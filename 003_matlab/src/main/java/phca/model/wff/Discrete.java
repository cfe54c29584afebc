/*
 * A formula node holding exactly one sub-formula: adding one replaces the previous one, and getWFF
 * returns null unless one is present.
 */
package phca.model.wff;

public class Discrete extends WFF {
	protected Discrete() {
		super();
	}

	protected Discrete(WFF wff) {
		super();
		addWFF(wff);
	}

	@Override
	public void addWFF(WFF wff) {
		super.getWFFs().clear();
		super.getWFFs().add(wff);
		wff.setParent(this);
	}

	public WFF getWFF() {
		return (getWFFs().size() == 1) ? getWFFs().get(0) : null;
	}

	@Override
	public Discrete clone() {
		return (Discrete) super.clone();
	}
}
