/*
 * Numbers every variable=value assignment of a model so formulas can refer to them by integer id.
 * The constructor builds one Equality per value, sorts them and assigns 1-based ids by position.
 * For each variable it records the first and last id of its range. The ranges assume the sort puts
 * all assignments of a variable next to each other.
 */
package phca.model.wff;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConSequence {

	public ConSequence(Map<String, String[]> variables){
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
		Collections.sort(assignments);
		
		// Example: sorted [x=a, x=b, y=c] gives start x=1, end x=2 at the change of variable, then
		// start y=3, end y=3. An empty map fails at get(0).
		start.put(assignments.get(0).getLeft(), 1);
		for(int i=0; i<assignments.size()-1; i++){
			String one = assignments.get(i).getLeft();
			String two = assignments.get(i+1).getLeft();
			if(!one.equals(two)){
				end.put(one, i+1);
				start.put(two, i+2);
			}
		}
		end.put(assignments.get(assignments.size()-1).getLeft(), assignments.size());
	}

	public int getID(Equality e) {
		// An unknown Equality gives 0, because indexOf returns -1; ConTree treats 0 as an unknown
		// variable.
		return assignments.indexOf(e)+1;
	}
	
	public Equality getAssignment(int id){
		return assignments.get(id-1);
	}
	
	/**
	 * Returns the other ids of the same variable, e.g. id 1 in the example above gives [2].
	 */
	public List<Integer> getNegativeAssignmentIDs(int id){
		Equality e = this.getAssignment(id);
		String left = e.getLeft();
		
		List<Integer> list = new ArrayList<Integer>();
		for(int i=this.start.get(left); i<this.end.get(left)+1; i++){
			if(i!=id){
				list.add(i);
			}
		}
		
		return list;
	}
	
	public List<Integer> getAssignmentIDs(int id){
		Equality e = this.getAssignment(id);
		String left = e.getLeft();
		
		List<Integer> list = new ArrayList<Integer>();
		for(int i=this.start.get(left); i<this.end.get(left)+1; i++){
			list.add(i);
		}
		
		return list;
	}

}
