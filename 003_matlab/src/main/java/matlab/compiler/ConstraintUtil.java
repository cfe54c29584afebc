/*
 * Rewrites a model's constraints in place, using the model's variables, locations and function
 * definitions. A Converter is built once, at construction, from the variable domains plus a
 * marked/unmarked domain for each location. formalizeConstraints then handles each state logic
 * constraint in three steps: it expands equalities between locations into marked/unmarked form,
 * converts the relation to CNF, and fills the constraint's scope with a resolved term for the left
 * side of each equality. Temporal logic constraints only get scope entries for the from and to
 * names of their relation. Term lookup searches the location tree, which formalizeConstraints
 * fetches first.
 */
package matlab.compiler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import matlab.model.Matlab;
import matlab.model.MatlabConstraint;
import matlab.model.MatlabFactory;
import matlab.model.MatlabFunction;
import matlab.model.MatlabLocation;
import matlab.model.MatlabStateLogic;
import matlab.model.MatlabSymbol;
import matlab.model.MatlabTemporalLogic;
import matlab.model.MatlabTerm;
import matlab.model.MatlabVariable;
import matlab.model.MatlabWord;
import matlab.model.util.LocationTree;
import matlab.model.wff.Converter;
import matlab.model.wff.Discrete;
import matlab.model.wff.Disjunction;
import matlab.model.wff.Equality;
import matlab.model.wff.WFF;
import matlab.model.wff.WFFUtil;

/**
 * Rewrites the constraints of a Matlab model: location references become
 * marked/unmarked equalities, state logic relations are turned into CNF and
 * the terms of every constraint are resolved into its scope.
 */
public class ConstraintUtil extends MatlabWord {
	/**
	 * Model whose constraints are rewritten; it is also where variables, locations and function
	 * definitions are looked up when resolving terms.
	 */
	private Matlab matlab;
	private Converter converter;
	/**
	 * Null until formalizeConstraints sets it, and both the location rewrite and term lookup
	 * search it, so those private methods are only reached through formalizeConstraints.
	 */
	private LocationTree locationTree;
	// Function Parser
	private final static String FUNCTION_CHECKING = "[a-zA-Z][0-9a-zA-Z_.]*\\([a-zA-Z][0-9a-zA-Z_., \\(\\)]*\\)";

	public ConstraintUtil(Matlab matlab){
		this.matlab = matlab;
		// The converter's value map is taken from the model as it is now, so variables or
		// locations added to the model later are not in it.
		this.converter = getConverter(this.matlab);
	}
	private Converter getConverter(Matlab matlab){
		// Maps each variable name to its domain values, in domain order, and each location name to
		// marked/unmarked; locations are put second, so a location with a variable's name replaces
		// that variable's entry.
		Map<String, String[]> variables = new HashMap<String, String[]>();
		Map<String, MatlabVariable> varMap = matlab.getVariableMap();
		for(String varName : varMap.keySet()){
			MatlabVariable variable = varMap.get(varName);
			String[] values = new String[variable.getDomain().getValues().size()];
			for(int i=0; i<variable.getDomain().getValues().size(); i++){
				values[i] = variable.getDomain().getValues().get(i);
			}
			variables.put(varName, values);
		}
		Map<String, MatlabLocation> locMap = matlab.getLocationMap();
		for(String locName : locMap.keySet()){
			String[] values = new String[]{"marked","unmarked"}; 
			variables.put(locName, values);
		}
		return new Converter(variables);
	}

	public void formalizeConstraints(){
		List<MatlabConstraint> constraints = matlab.getConstraints();
		this.locationTree = matlab.getLocationTree();
		for(MatlabConstraint constraint: constraints){
			if(constraint instanceof MatlabStateLogic){
				MatlabStateLogic stateLogic = (MatlabStateLogic) constraint;
				// Location equalities are expanded before the CNF step, so any disjunctions they
				// introduce are converted too. Terms are resolved after it, so the scope keys
				// match the equalities of the final relation.
				formalizeLocationVariabls(stateLogic, stateLogic.getRelation());
				stateLogic.setRelation((Discrete) converter.transformCNF(stateLogic.getRelation()));
				formalizeTerms(stateLogic, stateLogic.getRelation());
			}else 	if(constraint instanceof MatlabTemporalLogic){
				MatlabTemporalLogic temporalLogic = (MatlabTemporalLogic) constraint;
				formalizeTerms(temporalLogic);
			}
		}
	}

	/*
	 * replace the CNF of grand = e1.e2 (marked, unmarked) and grand=e1, grand=e2 considering the local parent
	 */
	private void formalizeLocationVariabls(MatlabStateLogic stateLogic, WFF wff) {
		if(wff instanceof Equality){
			String left = ((Equality) wff).getLeft();
			String right = ((Equality) wff).getRight();
			List<MatlabLocation> leftLocs = locationTree.find(left);
			List<MatlabLocation> rightLocs = locationTree.find(right);
			// Example: grand=e1, where grand names one location and e1 names none, becomes
			// grand.e1=marked. If the left side matches zero or several locations, or the right
			// side matches several, the equality is left unchanged.
			if (leftLocs.size() == 1 && rightLocs.size() == 0){
				String name = left + "." + right;
				((Equality) wff).setExpression(name + "=" + "marked");
			}else if(leftLocs.size() == 1 && rightLocs.size() == 1){
				MatlabLocation leftLoc = leftLocs.get(0);
				MatlabLocation rightLoc = rightLocs.get(0);
				WFF parent = wff.getParent();
				// The equality must have a parent. It is removed and a disjunction is appended in
				// its place. For example, children a1, a2 and b1, b2, b3 give (a1=marked AND
				// b1=marked) OR (a2=marked AND b2=marked). If either side has no children, the
				// disjunction is empty.
				parent.getWFFs().remove(wff);
				Disjunction dis = WFFUtil.getOr();
				for(int i=0; i<leftLoc.getLocations().size() && i<rightLoc.getLocations().size(); i++){
					MatlabLocation leftChild  = leftLoc.getLocations().get(i);
					// Children are paired by index up to the smaller child count; extra children
					// on either side are ignored.
					MatlabLocation rightChild = rightLoc.getLocations().get(i);
					Equality eq1 = WFFUtil.getEq(leftChild.getId(), "marked");
					Equality eq2 = WFFUtil.getEq(rightChild.getId(), "marked");
					dis.addWFF(WFFUtil.getAnd(eq1, eq2));
				}
				parent.addWFF(dis);
			}
		}

		// Recursion runs after any rewrite over a copy of the children, so a disjunction that a
		// child adds to this node is not visited; its equalities already use child ids.
		for(WFF child : new ArrayList<WFF>(wff.getWFFs())){
			// Walking a copy also lets a child remove itself from this node's list and append its
			// replacement without disturbing this loop.
			formalizeLocationVariabls(stateLogic, child);
		}
	}

	private void formalizeTerms(MatlabStateLogic stateLogic, WFF wff) {
		if(wff instanceof Equality){
			String left = ((Equality) wff).getLeft();
			// The scope is keyed by the raw left-hand string, so a repeated left side is resolved
			// again to the same entry; a name that cannot be resolved is stored as null.
			MatlabTerm term = formalizeTerm(left);
			stateLogic.getScope().put(left, term);
		}
		for(WFF child : wff.getWFFs()){
			formalizeTerms(stateLogic, child);
		}
	}

	private void formalizeTerms(MatlabTemporalLogic temporalLogic){
		String from = temporalLogic.getRelation().getFrom();
		// Both ends of the relation get their own scope entry, resolved the same way as state
		// logic names.
		temporalLogic.getScope().put(from, formalizeTerm(from));
		String to = temporalLogic.getRelation().getTo();
		temporalLogic.getScope().put(to, formalizeTerm(to));
	}
	
	private MatlabTerm formalizeTerm(String name){
		/* Parse function calling*/
		if(name.matches(FUNCTION_CHECKING)){
			// Function Parsing
			String functionName = name.substring(0, name.indexOf("("));
			if(matlab.getFunctionDefMap().containsKey(functionName)){
				MatlabFunction function = MatlabFactory.createFunction(name, matlab.getFunctionDefMap().get(functionName));
				String[] arguments = name.substring(name.indexOf("(") + 1, name.lastIndexOf(")")).split(",");
				int i = 0;
				for(String key : function.getArgumentMap().keySet()){
					if(i < arguments.length){
						String argument = arguments[i].trim();
						MatlabTerm term = formalizeTerm(argument);
						String type = function.getFunctionDef().getArguments().get(key);
						// An argument is stored only when its symbol type, or its function's
						// return type, equals the declared type; otherwise that key keeps whatever
						// createFunction gave it. Arguments beyond the number of keys are ignored.
						if(term instanceof MatlabSymbol && ((MatlabSymbol)term).getType().equals(type)){
							function.getArgumentMap().put(key, term);
						}else if(term instanceof MatlabFunction && ((MatlabFunction)term).getFunctionDef().getReturnType().equals(type)){
							function.getArgumentMap().put(key, term);
						}
						i ++;
					}	
				}//for
				return function;
			}
		}else{
			/* Parse terms */
			// Find Variable
			if(matlab.getVariableMap().containsKey(name)){
				MatlabVariable variable = matlab.getVariableMap().get(name);
				MatlabSymbol symbol = MatlabFactory.createSymbol(variable);
				return symbol;

			}else if(locationTree.find(name).size() == 1){
				MatlabLocation location = locationTree.findOne(name);
				MatlabSymbol symbol = MatlabFactory.createSymbol(location);
				return symbol;
			}else if(locationTree.find(name).size() > 1){
				// An ambiguous location name is reported and then falls through to null. So do
				// names that match nothing and calls to functions with no definition.
				System.err.println("Repeated Location Names Exist!");
			}
		}		
		return null;
	}

}
