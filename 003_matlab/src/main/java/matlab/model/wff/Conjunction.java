/*
 * A WFF that groups child formulas as an and. containsTrue and containsFalse scan only the direct
 * children for TRUE or FALSE instances, not nested ones.
 */
package matlab.model.wff;

import java.util.List;

public class Conjunction extends WFF {

	protected Conjunction() {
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
	public Conjunction clone() {
		return (Conjunction)super.clone();
	}
}
