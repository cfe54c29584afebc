/*
 * A biconditional node with the left operand at index 0 and the right at index 1. addRight inserts
 * at index 1, so the left operand must be added first.
 */
package phca.model.wff;

public class Equivalence extends WFF {
	protected Equivalence() {
		super();
	}

	protected Equivalence(WFF left, WFF right) {
		super();
		addLeft(left);
		addRight(right);
	}

	public WFF getLeft() {
		return getWFFs().get(0);
	}

	public WFF getRight() {
		return getWFFs().get(1);
	}

	public void addLeft(WFF wff) {
		super.getWFFs().add(0, wff);
		wff.setParent(this);
	}

	public void addRight(WFF wff) {
		super.getWFFs().add(1, wff);
		wff.setParent(this);
	}

	@Override
	public Equivalence clone() {
		return (Equivalence) super.clone();
	}
}
