package matlab.model.wff;

/**
 * Contains at most one sub-WFF.
 */
public class Discrete extends WFF {

	/**
	 * default and package access: disable new
	 */
	protected Discrete() {
		super();
	}

	/**
	 * default and package access: disable new
	 */
	protected Discrete(WFF wff) {
		super();
		this.addWFF(wff);
	}

	@Override
	public void addWFF(WFF wff) {
		// Clearing the list first means a new child replaces the old one.
		super.getWFFs().clear();
		super.getWFFs().add(wff);
		wff.setParent(this);
	}

	public WFF getWFF() {
		return this.getWFFs().size() == 1 ? this.getWFFs().get(0) : null;
	}

	@Override
	public Discrete clone() {
		return (Discrete) super.clone();
	}

}
