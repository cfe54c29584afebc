/*
 * A WFF whose children are conjuncts. It can add a whole list at once, report whether any child is
 * TRUE or FALSE, and clone itself as a Conjunction.
 */
package phca.model.wff;

import java.util.List;

public class Conjunction extends WFF {

	protected Conjunction() {
		super();
	}
	
	public void addWFFs(List<WFF> wffs) {
		for (WFF o : wffs) {
			super.addWFF(o);
		}
	}
	
	public boolean containsTrue(){
		for(WFF wff:super.getWFFs()){
			if(wff instanceof TRUE){
				return true;
			}
		}
		return false;
	}
	
	public boolean containsFalse(){
		for(WFF wff:super.getWFFs()){
			if(wff instanceof FALSE){
				return true;
			}
		}
		return false;
	}

	public Conjunction clone() {
		return (Conjunction) super.clone();
	}
	
}
