/*
 * A disjunction node whose list grows with each added formula. The contains checks look only at
 * direct children, so a TRUE nested inside another formula is not found.
 */
package phca.model.wff;

import java.util.List;

public class Disjunction extends WFF {
	protected Disjunction() {
		super();
	}

	public void addWFFs(List<WFF> wffs) {
		for (WFF wff : wffs) {
			super.addWFF(wff);
		}
	}

	public boolean containsTrue() {
		for (WFF wff : super.getWFFs()) {
			if (wff instanceof TRUE) {
				return true;
			}
		}
		return false;
	}

	public boolean containsFalse() {
		for (WFF wff : super.getWFFs()) {
			if (wff instanceof FALSE) {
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
