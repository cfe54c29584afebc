/*
 * An edge carrying guard constraints, which PHCA.getConstraints gathers from transitions.
 */
package phca.model;

import java.util.ArrayList;
import java.util.List;

public class PHCAGuardEdge extends PHCAEdge {

	protected PHCAGuardEdge() {
		super();
	}

	private List<PHCAConstraint> guards = new ArrayList<PHCAConstraint>();

	public List<PHCAConstraint> getGuards() {
		return guards;
	}

}
