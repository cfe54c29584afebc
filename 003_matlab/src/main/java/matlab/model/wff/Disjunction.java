/*
 * A disjunction node that can add every formula of a list as a child through the inherited addWFF.
 * It also reports whether any direct child, not a nested one, is a TRUE or a FALSE constant.
 */
package matlab.model.wff;

import java.util.List;

public class Disjunction extends WFF {

	/**
	 * default and package access: disable new
	 */
	protected Disjunction() {
		super();
	}

	public void addWFFs(List<WFF> wffs) {
		for (WFF wff : wffs) {
			super.addWFF(wff);
		}
	}

	public boolean containsTrue() {
		for (WFF child : super.getWFFs()) {
			if (child instanceof TRUE) {
				return true;
			}
		}
		return false;
	}

	public boolean containsFalse() {
		for (WFF child : super.getWFFs()) {
			if (child instanceof FALSE) {
				return true;
			}
		}
		return false;
	}

	@Override
	public Disjunction clone() {
		return (Disjunction) super.clone();
	}

}
