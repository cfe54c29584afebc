/*
 * Holds one automaton: its domains, variables, function definitions and a tree of locations under
 * a single root, plus two flags. The list getters return the live lists, which callers fill
 * directly. The map getters build a new insertion-ordered map on every call, so later changes to
 * the lists show up in the next call but not in a map already returned. Locations and constraints
 * are not stored here. getLocationMap and getConstraints collect them by walking down from the
 * root each time they are called.
 */
package phca.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phca.model.util.LocationTree;

public class PHCA {

	public static final String ROOT = "root";

	/**
	 * Each new automaton starts with two function definitions, getStart and getEnd, each taking
	 * one argument "loc" of symbol type LOCATION and returning a TIME_POINT.
	 */
	public PHCA(String id) {
		this.id = id;
		
		PHCAFunctionDef getStart = PHCAFactory.createFunctionDef("getStart");
		getStart.getArguments().put("loc", PHCASymbol.LOCATION);
		getStart.setReturnType(PHCASymbol.TIME_POINT);
		functionDefs.add(getStart);

		PHCAFunctionDef getEnd = PHCAFactory.createFunctionDef("getEnd");
		getEnd.getArguments().put("loc", PHCASymbol.LOCATION);
		getEnd.setReturnType(PHCASymbol.TIME_POINT);
		functionDefs.add(getEnd);
	}

	private String id;
	private List<PHCADomain> domains = new ArrayList<PHCADomain>();
	private List<PHCAVariable> variables = new ArrayList<PHCAVariable>();
	private PHCALocation root;
	private List<PHCAFunctionDef> functionDefs = new ArrayList<PHCAFunctionDef>();
	
	private boolean orAndTree;
	
	/**
	 * Defaults to true, so an automaton counts as single-marked until setSingleMark(false) is
	 * called.
	 */
	private boolean isSingleMarkP = true;
	public void setSingleMark(boolean val) {
		this.isSingleMarkP = val;
	}
	public boolean isSingleMark() {
		return isSingleMarkP;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public boolean isOrAndTree() {
		return orAndTree;
	}

	public void setOrAndTree(boolean orAndTree) {
		this.orAndTree = orAndTree;
	}

	public List<PHCADomain> getDomains() {
		return domains;
	}

	public List<PHCAVariable> getVariables() {
		return variables;
	}

	public PHCALocation getRoot() {
		return root;
	}

	public void setRoot(PHCALocation root) {
		this.root = root;
	}

	public List<PHCAFunctionDef> getFunctionDefs() {
		return functionDefs;
	}

	/**
	 * Keyed by id in list order; if two domains share an id, the later one replaces the earlier in
	 * the map while both stay in the list.
	 */
	public Map<String, PHCADomain> getDomainMap() {
		Map<String, PHCADomain> domainMap = new LinkedHashMap<String, PHCADomain>();
		for (PHCADomain domain : domains)
			domainMap.put(domain.getId(), domain);
		return domainMap;
	}

	/**
	 * Same rule as getDomainMap: a later variable with a repeated id wins in the map.
	 */
	public Map<String, PHCAVariable> getVariableMap() {
		Map<String, PHCAVariable> variableMap = new LinkedHashMap<String, PHCAVariable>();
		for (PHCAVariable variable : variables)
			variableMap.put(variable.getId(), variable);
		return variableMap;
	}

	/**
	 * Returns an empty map when no root has been set; otherwise it holds every location reachable
	 * through getLocations, keyed by id, in pre-order (a parent before its children).
	 */
	public Map<String, PHCALocation> getLocationMap() {
		Map<String, PHCALocation> locationMap = new LinkedHashMap<String, PHCALocation>();
		if (root != null)
			findLocations(root, locationMap);
		return locationMap;
	}

	/**
	 * On a repeated id, a composite replaces a stored primitive, and a primitive never replaces a
	 * stored composite. Two composites with the same id print a message and the first stays.
	 * Example: children X (primitive) then X (composite) leave the composite X in the map.
	 */
	private void findLocations(PHCALocation current, Map<String, PHCALocation> locationMap) {
		if (!locationMap.containsKey(current.getId()))
			locationMap.put(current.getId(), current);
		else if (locationMap.get(current.getId()).isPrimitive() && current.isComposite())
			locationMap.put(current.getId(), current);
		else if (locationMap.get(current.getId()).isComposite() && current.isComposite())
			System.err.println("Duplicate Location Name: " + current.getId());
		// Children are walked in every case, so the subtree of a duplicate location is still
		// visited.
		for (PHCALocation child : current.getLocations())
			findLocations(child, locationMap);
	}

	/**
	 * Includes getStart and getEnd, which the constructor adds first, unless a later definition
	 * reuses their id.
	 */
	public Map<String, PHCAFunctionDef> getFunctionDefMap() {
		Map<String, PHCAFunctionDef> functionDefMap = new LinkedHashMap<String, PHCAFunctionDef>();
		for (PHCAFunctionDef functionDef : functionDefs)
			functionDefMap.put(functionDef.getId(), functionDef);
		return functionDefMap;
	}
	
	/**
	 * Walks down from the root, so a root must be set before this is called.
	 */
	public List<PHCAConstraint> getConstraints() {
		List<PHCAConstraint> constraints = new ArrayList<PHCAConstraint>();
		findConstraints(root, constraints);
		return constraints;
	}

	/**
	 * Adds a location's own constraints first. For a composite, it then adds its transitions'
	 * guards and recurses into its children, so a primitive location contributes only its own
	 * constraints. Guards are read from the side that carries them: the source edge of an and-or
	 * transition, or every target edge of an or-and one.
	 */
	private void findConstraints(PHCALocation location, List<PHCAConstraint> constraints) {
		for (PHCAConstraint constraint : location.getConstraints())
			constraints.add(constraint);
		if (location.isComposite()) {
			for (PHCATransition transition : location.getTransitions()) {
				if (transition.isAndOr()) {
					for (PHCAConstraint guard : transition.getSource().asGuardEdge().getGuards())
						constraints.add(guard);
				}else if(transition.isOrAnd()){
					for (PHCAEdge target : transition.getTargets())
						for (PHCAConstraint guard : target.asGuardEdge().getGuards())
							constraints.add(guard);
				}else{
					// Reached only when the source edge is neither a guard edge nor a probability
					// edge.
					throw new RuntimeException("Unknown Transition: "+transition);
				}
			}
			for (PHCALocation subLocation : location.getLocations())
				findConstraints(subLocation, constraints);
		}
	}

	/**
	 * Builds a new tree over the current root on each call.
	 */
	public LocationTree getLocationTree(){
		return new LocationTree(root);
	}
	
}
