/*
 * An implication whose left operand is held at index 0 and right operand at index 1 of the
 * inherited child list. setRight needs the left operand present first, because inserting at index
 * 1 into an empty list throws.
 */
package matlab.model.wff;

public class Implication extends WFF {

	/**
	 * default and package access: disable new
	 */
	protected Implication() {
		super();
	}

	/**
	 * default and package access: disable new
	 */
	protected Implication(WFF leftWFF, WFF rightWFF) {
		super();
		this.setLeft(leftWFF);
		this.setRight(rightWFF);
	}

	public WFF getLeft() {
		return super.getWFFs().get(0);
	}

	public WFF getRight() {
		return super.getWFFs().get(1);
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
