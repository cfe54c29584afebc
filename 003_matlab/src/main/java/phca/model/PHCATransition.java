/*
 * A transition inside a composite location with one source edge and target edges of the opposite
 * kind: a guard source with probability targets (and-or) or a probability source with guard
 * targets (or-and). The create methods build and attach edges, checking this pairing against
 * whichever side already exists, so either side may be created first. setSource and direct
 * additions to getTargets do not check the pairing.
 */
package phca.model;

import java.util.ArrayList;
import java.util.List;

public class PHCATransition {

	protected PHCATransition(){
		
	}
	
	private PHCAEdge source;
	private List<PHCAEdge> targets = new ArrayList<PHCAEdge>();
	private PHCALocation parent;

	/**
	 * Both tests read the source edge, so a source must be set before either is called.
	 */
	public boolean isAndOr(){
		return source.isGuardEdge();
	}
	
	public boolean isOrAnd(){
		return source.isProbEdge();
	}
	
	/**
	 * Only the first target is checked against the pairing. Calling this again replaces the
	 * earlier source edge.
	 */
	public PHCAGuardEdge createGuardSource(PHCALocation source) {
		if (targets.size() != 0 && !targets.get(0).isProbEdge()) {
			throw new RuntimeException("Guard Source should be with Prob Targets!");
		}
		PHCAGuardEdge sourceEdge = new PHCAGuardEdge();
		sourceEdge.setHead(source);
		setSource(sourceEdge);
		return sourceEdge;
	}

	public PHCAProbEdge createProbSource(PHCALocation source) {
		if (targets.size() != 0 && !targets.get(0).isGuardEdge()) {
			throw new RuntimeException("Prob Source should be with Guard Targets!");
		}
		PHCAProbEdge sourceEdge = new PHCAProbEdge();
		sourceEdge.setHead(source);
		setSource(sourceEdge);
		return sourceEdge;
	}

	/**
	 * The no-argument forms return an edge with no tails, for the caller to fill.
	 */
	public PHCAGuardEdge createGuardTarget() {
		if (source != null && !source.isProbEdge()) {
			throw new RuntimeException("Guard Targets should be with Prob Source!");
		}
		PHCAGuardEdge targetEdge = new PHCAGuardEdge();
		getTargets().add(targetEdge);
		return targetEdge;
	}

	public PHCAProbEdge createProbTarget() {
		if (source != null && !source.isGuardEdge()) {
			throw new RuntimeException("Prob Targets should be with Guard Source!");
		}
		PHCAProbEdge targetEdge = new PHCAProbEdge();
		getTargets().add(targetEdge);
		return targetEdge;
	}

	/**
	 * Example: with a probability source set, createGuardTarget(X) adds a guard edge whose tails
	 * are [X]; with a guard source set, it throws.
	 */
	public PHCAGuardEdge createGuardTarget(PHCALocation target) {
		if (source != null && !source.isProbEdge()) {
			throw new RuntimeException("Guard Targets should be with Prob Source!");
		}
		PHCAGuardEdge targetEdge = new PHCAGuardEdge();
		targetEdge.getTails().add(target);
		getTargets().add(targetEdge);
		return targetEdge;
	}

	public PHCAProbEdge createProbTarget(PHCALocation target) {
		if (source != null && !source.isGuardEdge()) {
			throw new RuntimeException("Prob Targets should be with Guard Source!");
		}
		PHCAProbEdge targetEdge = new PHCAProbEdge();
		targetEdge.getTails().add(target);
		getTargets().add(targetEdge);
		return targetEdge;
	}

	public PHCAEdge getSource() {
		return source;
	}

	public void setSource(PHCAEdge source) {
		this.source = source;
	}

	public List<PHCAEdge> getTargets() {
		return targets;
	}

	public PHCALocation getParent() {
		return parent;
	}

	public void setParent(PHCALocation parent) {
		this.parent = parent;
	}

}
