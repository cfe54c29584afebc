/*
 * A negation node with one operand. addWFF replaces any earlier operand and reparents it, and
 * getWFF gives null when none is set.
 */
package phca.model.wff;

public class Negation extends WFF {
	protected Negation() {
		super();
	}

	protected Negation(WFF wff) {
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
	public Negation clone() {
		return (Negation) super.clone();
	}
}
