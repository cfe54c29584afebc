/*
 * An implication node storing the premise at index 0 and the conclusion at index 1. setRight
 * inserts at index 1, so setLeft must run first.
 */
package phca.model.wff;

public class Implication extends WFF {
	protected Implication() {
		super();
	}

	protected Implication(WFF left, WFF right) {
		super();
		setLeft(left);
		setRight(right);
	}

	public WFF getLeft() {
		return getWFFs().get(0);
	}

	public WFF getRight() {
		return getWFFs().get(1);
	}

	public void setLeft(WFF wff) {
		super.getWFFs().add(0, wff);
		wff.setParent(this);
	}

	public void setRight(WFF wff) {
		super.getWFFs().add(1, wff);
		wff.setParent(this);
	}

	@Override
	public Implication clone() {
		return (Implication) super.clone();
	}
}
