package matlab.model.wff;

/**
 * Has exactly one operand; adding another one replaces it.
 */
public class Negation extends WFF {

	/**
	 * default and package access: disable new
	 */
	protected Negation() {
		super();
	}

	/**
	 * default and package access: disable new
	 */
	protected Negation(WFF wff) {
		super();
		this.addWFF(wff);
	}

	@Override
	public void addWFF(WFF wff) {
		super.getWFFs().clear();
		super.getWFFs().add(wff);
		wff.setParent(this);
	}

	public WFF getWFF() {
		return this.getWFFs().size() == 1 ? this.getWFFs().get(0) : null;
	}

	@Override
	public Negation clone() {
		return (Negation) super.clone();
	}

}
