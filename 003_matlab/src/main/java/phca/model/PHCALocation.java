/*
 * A node in the automaton's location tree. It owns child locations, transitions and constraints in
 * lists that are given this location on creation. It also holds probability-weighted groups of
 * start locations, string attributes and an optional domain. Primitive versus composite is not
 * stored but computed: a location with any child, start group or transition is composite, so
 * adding one of these changes its kind.
 */
package phca.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import phca.model.util.ParentList;
import phca.model.util.ProbabilityList;

public class PHCALocation {

	public static final String MARKED = "marked";
	public static final String UNMARKED = "unmarked";

	public static final String FAILURE = "FAILURE";

	protected PHCALocation(String id){
		this.id = id;
	}

	private String id;
	/**
	 * Builds the path from the top down. Example: B under A under R gives /R/A/B, and a location
	 * with no parent gives /id.
	 */
	public String getPath(){
		if(getParent()==null)
			return "/"+getId();
		else
			return ""+getParent().getPath()+"/"+getId();
	}
	
	/**
	 * The TreeSet keeps attributes sorted and free of duplicates; isFailure looks for FAILURE
	 * here.
	 */
	private Set<String> attributes = new TreeSet<String>();
	private List<PHCAConstraint> constraints = new ParentList<PHCAConstraint>(this);

	private PHCALocation parent;
	private List<PHCATransition> transitions = new ParentList<PHCATransition>(this);
	private List<PHCALocation> locations = new ParentList<PHCALocation>(this);
	private List<ProbabilityList<PHCALocation>> startLocations = new ArrayList<ProbabilityList<PHCALocation>>();
	private PHCADomain domain;

	public boolean isPrimitive(){
		if(locations.isEmpty() && startLocations.isEmpty() && transitions.isEmpty()) return true;
		return false;
	}

	public boolean isComposite(){
		return !isPrimitive();
	}

	public List<PHCATransition> getTransitions() {
		return transitions;
	}
	
	public List<PHCALocation> getLocations() {
		return locations;
	}
	
	public List<ProbabilityList<PHCALocation>> getStartLocations() {
		return startLocations;
	}
	
	/**
	 * Keeps all default starts in a single group of probability 1. With no groups, it creates that
	 * group holding location. With exactly one group of probability 1, it appends to it. Otherwise
	 * it prints a message and leaves the groups unchanged. Example: calling this with a and then b
	 * on a new location gives one group [a, b] of probability 1.
	 */
	public void addDefaultStartLocation(PHCALocation location){
		if(getStartLocations().size()==1 && getStartLocations().get(0).getProbability()==1)
			getStartLocations().get(0).add(location);
		else if(getStartLocations().size()==0)
			getStartLocations().add(new ProbabilityList<PHCALocation>(1,location));
		else
			System.err.println("Fail to Add a Start Location to the Probability 1 List!");
	}	
	
	/**
	 * Removes from every group each location that is not a child of this one, printing the
	 * children and the removed location. The inner loop runs over a copy so the removals do not
	 * disturb it. Groups left empty are kept.
	 */
	public void filterStartLocations(){
		for(ProbabilityList<PHCALocation> locations : startLocations){
			for(PHCALocation location : new ArrayList<PHCALocation>(locations)){
				if(!this.locations.contains(location)){
					System.out.println(this.locations);
					System.out.println(location);
					locations.remove(location);
				}
			}
		}
	}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Set<String> getAttributes() {
		return attributes;
	}
	
	public boolean isFailure() {
		return attributes.contains(FAILURE) ? true : false;
	}
	
	public List<PHCAConstraint> getConstraints() {
		return constraints;
	}

	public PHCALocation getParent() {
		return parent;
	}

	public void setParent(PHCALocation parent) {
		this.parent = parent;
	}
	
	public PHCADomain getDomain() {
		return domain;
	}

	public void setDomain(PHCADomain domain) {
		this.domain = domain;
	}
	
	/**
	 * Example: a location A with children prints as "A COMPOSITE " with a trailing space.
	 */
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		buffer.append(getId());
		buffer.append(isComposite() ? " COMPOSITE " : " PRIMITIVE ");
		return buffer.toString();
	}

}
