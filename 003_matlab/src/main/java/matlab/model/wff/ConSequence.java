/*
 * Numbers every variable=value assignment from 1 upward so that formulas can be encoded with
 * integer atoms. The constructor builds one Equality per value of each variable, sorts them, and
 * records for each variable the first and last id of its run. Lookups then convert between ids and
 * Equality objects and list the ids that share a variable.
 */
package matlab.model.wff;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConSequence {

	public ConSequence(Map<String, String[]> variables) {
		initialize(variables);
	}

	private List<Equality> assignments = new ArrayList<Equality>();

	private Map<String, Integer> start = new HashMap<String, Integer>();

	private Map<String, Integer> end = new HashMap<String, Integer>();

	public List<Equality> getAssignments() {
		return assignments;
	}

	private void initialize(Map<String, String[]> variables) {
		for (String variable : variables.keySet()) {
			for (String value : variables.get(variable)) {
				assignments.add(WFFUtil.getEq(variable, value));
			}
		}
		// The start/end ranges below are correct only if Equality's ordering keeps equal left
		// sides adjacent. An empty variable map makes the get(0) that follows throw.
		Collections.sort(assignments);
		start.put(assignments.get(0).getLeft(), 1);
		for ( int i = 0; i < assignments.size() - 1; i++ ) {
			String one = assignments.get(i).getLeft();
			String two = assignments.get(i + 1).getLeft();
			if (!one.equals(two)) {
				// Ids are index + 1. If indices 0 and 1 hold x and index 2 holds y, x ends at 2
				// and y starts at 3.
				end.put(one, i+1);
				start.put(two, i+2);
			}
		}
		end.put(assignments.get(assignments.size()-1).getLeft(), assignments.size());
	}

	public int getID(Equality e) {
		// Yields 0 when e is absent, which ConTree reports as an unknown variable.
		return assignments.indexOf(e) + 1;
	}

	public Equality getAssignment(int id) {
		return assignments.get(id - 1);
	}

	public List<Integer> getNegativeAssignmentIDs(int id) {
		Equality e = getAssignment(id);
		String left = e.getLeft();
		List<Integer> list = new ArrayList<Integer>();
		// The range is inclusive. For example, with x covering ids 1 to 3, id 2 yields [1, 3].
		for ( int i = start.get(left); i < end.get(left) + 1; i++ ) {
			if ( i != id ) {
				list.add(i);
			}
		}
		return list;
	}
	
	public List<Integer> getAssignmentIDs(int id) {
		Equality e = getAssignment(id);
		String left = e.getLeft();
		List<Integer> list = new ArrayList<Integer>();
		for ( int i = start.get(left); i < end.get(left) + 1; i++ ) {
				list.add(i);
		}
		return list;
	}
}
