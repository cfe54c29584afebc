/*
 * One side of a transition: a head location, a list of tail locations, and a kind, guard or
 * probability, told apart by runtime type. The as* methods are plain casts, so test with the
 * matching is* method first or a ClassCastException follows.
 */
package phca.model;

import java.util.ArrayList;
import java.util.List;

public abstract class PHCAEdge {

	private PHCALocation head;
	private List<PHCALocation> tails = new ArrayList<PHCALocation>();
	
	/**
	 * A source edge has a head and no tails; a target edge has tails and no head. An edge with
	 * both, or neither, is neither kind.
	 */
	public boolean isSourceEdge(){
		if(head != null && tails.size() == 0) return true;
		return false;
	}
	public boolean isTargetEdge(){
		if(head == null && tails.size() > 0) return true;
		return false;
	}

	public boolean isGuardEdge(){
		return this instanceof PHCAGuardEdge;
	}
	
	public boolean isProbEdge(){
		return this instanceof PHCAProbEdge;
	}
	
	public PHCAGuardEdge asGuardEdge(){
		return (PHCAGuardEdge)this;
	}

	public PHCAProbEdge asProbEdge(){
		return (PHCAProbEdge)this;
	}
		
	public PHCALocation getHead() {
		return head;
	}

	public void setHead(PHCALocation head) {
		this.head = head;
	}

	public List<PHCALocation> getTails() {
		return tails;
	}

}
