/*
 * An equivalence whose left operand is held at index 0 and right operand at index 1 of the
 * inherited child list. addRight needs the left operand present first, since inserting at index 1
 * into an empty list throws.
 */
package matlab.model.wff;

public class Equivalence extends WFF {

	/**
	 * default and package access: disable new
	 */
	protected Equivalence() {
		super();
	}

	/**
	 * default and package access: disable new
	 */
	protected Equivalence(WFF leftWFF, WFF rightWFF) {
		super();
		this.addLeft(leftWFF);
		this.addRight(rightWFF);
	}

	public WFF getLeft() {
		return super.getWFFs().get(0);
	}

	public WFF getRight() {
		return super.getWFFs().get(1);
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
