/*
 * Serialises a Matlab model into nested parenthesized text with keyword markers. write(Matlab)
 * emits the domains, then the variables, then the root location. The location writer recurses into
 * child locations and calls the constraint, start group and transition writers; a constraint in
 * turn writes its scope terms and its relation formula. Each writer returns a new StringBuffer
 * that its caller appends, and indentation is passed down as a level. An instance only wraps this:
 * write() appends the output for its model to the instance buffer, and toString returns that text.
 */
package matlab.io;

import java.util.List;

import matlab.model.Matlab;
import matlab.model.MatlabConstraint;
import matlab.model.MatlabDomain;
import matlab.model.MatlabEdge;
import matlab.model.MatlabFactory;
import matlab.model.MatlabFunction;
import matlab.model.MatlabFunctionDef;
import matlab.model.MatlabLocation;
import matlab.model.MatlabStateLogic;
import matlab.model.MatlabSymbol;
import matlab.model.MatlabTemporalLogic;
import matlab.model.MatlabTerm;
import matlab.model.MatlabTransition;
import matlab.model.MatlabVariable;
import matlab.model.temporal.Duration;
import matlab.model.util.ProbabilityList;
import matlab.model.wff.Atom;
import matlab.model.wff.Conjunction;
import matlab.model.wff.Discrete;
import matlab.model.wff.Disjunction;
import matlab.model.wff.Equality;
import matlab.model.wff.Equivalence;
import matlab.model.wff.FALSE;
import matlab.model.wff.Implication;
import matlab.model.wff.Negation;
import matlab.model.wff.TRUE;
import matlab.model.wff.WFF;

/**
 * ClassName: LispWriter 
 * Function: Writes a Lisp-style automaton description of a Matlab model.
 */
public class LispWriter {
	private static String NEW_LINE = "\n";
	// model to be written
	private Matlab matlab;
	// string buffer for storing the output
	private StringBuffer stringBuffer;
	public LispWriter(Matlab matlab){
		this.matlab = matlab;
		this.stringBuffer = new StringBuffer();
	}

	public void write() {
		// Appends rather than replaces, so calling write() twice leaves two copies of the output
		// in the buffer.
		stringBuffer.append(write(matlab));
	}
	
	private static StringBuffer INDENT(int n){
		// Each level adds two spaces, so INDENT(3) is six spaces; a zero or negative n gives an
		// empty buffer.
		StringBuffer buffer = new StringBuffer();
		for(int i=0; i<n; i++){
			buffer.append("  ");
		}
		return buffer;
	}
	
	/**
	 * write:  
	 * Write automaton expression from Matlab 
	 */
	public static StringBuffer write(Matlab matlab){
		StringBuffer buffer = new StringBuffer();
		
		matlab.isSingleMark();
		
		// Output shape: (AUTOMATON, then :DOMAINS ( with one line per domain ), then :VARIABLES (
		// with one line per variable ), then :LOCATION followed by the root location, then the
		// closing parenthesis.
		buffer.append("(AUTOMATON"); buffer.append(NEW_LINE);
		buffer.append(INDENT(1)); buffer.append(":DOMAINS ("); buffer.append(NEW_LINE);
		for(MatlabDomain domain: matlab.getDomains()){
			buffer.append(write(domain)) ;buffer.append(NEW_LINE);
		}
		buffer.append(INDENT(1)); buffer.append(")"); buffer.append(NEW_LINE);
		
		buffer.append(INDENT(1)); buffer.append(":VARIABLES ("); buffer.append(NEW_LINE);
		for(MatlabVariable variable: matlab.getVariables()){
			buffer.append(write(variable)) ;buffer.append(NEW_LINE);
		}
		buffer.append(INDENT(1)); buffer.append(")"); buffer.append(NEW_LINE);
		
		// The parenthesis opened by "(AUTOMATON" stays open for ":LOCATION" and is closed by the
		// final ")".
		buffer.append(INDENT(1)); buffer.append(":LOCATION"); buffer.append(NEW_LINE);
		// A missing root is only reported on stderr; the output still ends with ) after an empty
		// :LOCATION section.
		if(matlab.getRoot()!=null){
			buffer.append(write(matlab.getRoot(), 0)); buffer.append(NEW_LINE);
		}else{
			System.err.println("Root Location can't be found!");
		}
		buffer.append(")");
		
		return buffer;
	}
	
	public static StringBuffer write(MatlabDomain domain){
		StringBuffer buffer = new StringBuffer();
		// For distinct values the list is space-separated. For example, domain D with values a, b,
		// c gives (DOMAIN :NAME D :VALUES (a b c)).
		buffer.append(INDENT(2));buffer.append("(DOMAIN :NAME "); buffer.append(domain.getId()); buffer.append(" :VALUES (");
			for(String value : domain.getValues()){
				buffer.append(value); 
				if(!(domain.getValues().get(domain.getValues().size()-1)).equals(value)){
					buffer.append(" ");
				}
			}
		buffer.append("))");
		return buffer;
	}
	
	public static StringBuffer write(MatlabVariable variable){
		StringBuffer buffer = new StringBuffer();
		// Written on one line with no trailing newline; the caller in write(Matlab) adds the
		// newline.
		buffer.append(INDENT(2));buffer.append("(VARIABLE :NAME "); buffer.append(variable.getId()); 
			buffer.append(" :DOMAIN "); buffer.append(variable.getDomain().getId()); 
			buffer.append(" :TYPE "); buffer.append(variable.getType().name());
		buffer.append(")");
		return buffer;
	}

	/**
	 * This writer is not called from write(Matlab).
	 */
	public static StringBuffer write(MatlabFunctionDef functionDef){
		StringBuffer buffer = new StringBuffer();
		buffer.append(INDENT(2));buffer.append("(FUNCTION :NAME "); buffer.append(functionDef.getId()); 
		buffer.append(" :RETURN_TYPE "); buffer.append(functionDef.getReturnType());
		buffer.append(NEW_LINE);
		buffer.append(INDENT(3));buffer.append(":ARGUMENTS ("); buffer.append(NEW_LINE);
		    // One ARGUMENT line is written per entry of the argument map, in the map's iteration
		    // order.
		    for(String argument : functionDef.getArguments().keySet()){
				buffer.append(INDENT(4));buffer.append("(ARGUMENT :NAME "); buffer.append(argument); 
				buffer.append(" :TYPE "); buffer.append(functionDef.getArguments().get(argument));
				buffer.append(")"); buffer.append(NEW_LINE);
		    }
		buffer.append(INDENT(3));buffer.append(")"); buffer.append(NEW_LINE);
		buffer.append(INDENT(2));buffer.append(")");
		return buffer;
	}
	
	public static StringBuffer write(MatlabLocation location, int level){
		StringBuffer buffer = new StringBuffer();
		// Indentation grows two steps per depth. The root (level 0) opens at INDENT(1), puts its
		// sections at INDENT(2) and its constraints at INDENT(3). A child at level 1 opens at
		// INDENT(3), two steps deeper than its parent.
		buffer.append(INDENT(level*2+1));
		buffer.append("(LOCATION :NAME ");
		buffer.append(location.getId());
		buffer.append(" :TYPE ");
		if(location.isComposite()){
			buffer.append("COMPOSITE");
		}else{
			buffer.append("PRIMITIVE");
		}
		// attributes
		if(location.getAttributes().size() > 0){
			// Attributes are joined with commas and the trailing comma is dropped, so a and b give
			// :ATTRIBUTES a,b. The size check keeps deleteCharAt from running on an empty buffer.
			StringBuffer types = new StringBuffer();
			for(String string : location.getAttributes()){
				types.append(string); types.append(",");
			}
			types.deleteCharAt(types.length()-1);
			buffer.append(" :ATTRIBUTES "); buffer.append(types.toString());
		}
		buffer.append(NEW_LINE);
		
		// A location with no constraints gets no CONSTRAINTS section at all, rather than an empty
		// list.
		if(location.getConstraints().size() > 0){
			buffer.append(INDENT(level*2+2));buffer.append(":CONSTRAINTS ("); buffer.append(NEW_LINE);
			for(MatlabConstraint constraint : location.getConstraints()){
			    buffer.append(write(constraint, level*2+3));
			    buffer.append(NEW_LINE);
			}
			buffer.append(INDENT(level*2 + 2));buffer.append(")"); buffer.append(NEW_LINE);
		}
		
		// Only composite locations get CHILDREN, START_LOCATIONS and TRANSITIONS sections, and
		// these are written even when empty.
		if(location.isComposite()){
			buffer.append(INDENT(level*2+2)); buffer.append(":CHILDREN ("); buffer.append(NEW_LINE);
			for(MatlabLocation subLocation: location.getLocations()){
				buffer.append(write(subLocation, level+1));
				buffer.append(NEW_LINE);
			}
			buffer.append(INDENT(level*2 + 2));buffer.append(")"); buffer.append(NEW_LINE);
			// START LOCATION
			buffer.append(INDENT(level*2 + 2));buffer.append(":START_LOCATIONS ("); buffer.append(NEW_LINE);
			// Each start group is written with its probability and its members, for example (GROUP
			// :PROB 0.5 :MEMBERS ( ... )) with one START_LOCATION line per member.
			for(ProbabilityList<MatlabLocation> startLocationGroup : location.getStartLocations()){
				buffer.append(INDENT(level*2 + 3));
				buffer.append("(GROUP :PROB ");
				buffer.append(String.valueOf(startLocationGroup.getProbability()));
				buffer.append(" :MEMBERS (");
				buffer.append(NEW_LINE);
				for(MatlabLocation startLocation: startLocationGroup){
					buffer.append(INDENT(level*2 + 4));
					buffer.append("(START_LOCATION :NAME "); buffer.append(startLocation.getId());
					buffer.append(")");
					buffer.append(NEW_LINE);
				}
				buffer.append(INDENT(level*2 + 3));
				buffer.append("))");
				buffer.append(NEW_LINE);
			}
			buffer.append(INDENT(level*2 + 2));buffer.append(")"); buffer.append(NEW_LINE);
			// TRANSITIONS
			buffer.append(INDENT(level*2 + 2));buffer.append(":TRANSITIONS ("); buffer.append(NEW_LINE);
			for(MatlabTransition transition : location.getTransitions()){
				// No newline is added here, because the transition writer already ends each
				// transition with one.
				buffer.append(write(transition, level*2 + 3));
			}
			buffer.append(INDENT(level*2 + 2));buffer.append(")");buffer.append(NEW_LINE);
		}
		
		buffer.append(INDENT(level*2 + 1));
		buffer.append(")");
		return buffer;
	}
	
	public static StringBuffer write(MatlabConstraint constraint, int level){
		StringBuffer buffer = new StringBuffer();
		// A constraint that is neither state logic nor temporal logic gets an empty TYPE and
		// nothing after :RELATION.
		buffer.append(INDENT(level)); buffer.append("(CONSTRAINT :TYPE ");
		if (constraint instanceof MatlabStateLogic){
			buffer.append("STATE_LOGIC");
		}else if(constraint instanceof MatlabTemporalLogic){
			buffer.append("TEMPORAL_LOGIC");
		}
		buffer.append(NEW_LINE);
		buffer.append(INDENT(level + 1));buffer.append(":SCOPE ("); buffer.append(NEW_LINE);
		for(String termName: constraint.getScope().keySet()){
			MatlabTerm term = constraint.getScope().get(termName);
			// A scope entry left null, such as a name that could not be resolved to a term, is
			// written as a symbol built from its key.
			if(term != null){
				buffer.append(write(term, level+2));
			}else{
				buffer.append(write(MatlabFactory.createSymbol(termName), level+2));
			}
			buffer.append(NEW_LINE);
		}
		buffer.append(INDENT(level + 1));buffer.append(")"); buffer.append(NEW_LINE);
		buffer.append(INDENT(level + 1));buffer.append(":RELATION ");
		if(constraint instanceof MatlabStateLogic){
			buffer.append(write(((MatlabStateLogic)constraint).getRelation()));
		}else if(constraint instanceof MatlabTemporalLogic){
			buffer.append(write(((MatlabTemporalLogic)constraint).getRelation()));
		}
		buffer.append(NEW_LINE);
		buffer.append(INDENT(level));buffer.append(")");
		return buffer;
	}
	
	
	public static StringBuffer write(MatlabTerm term, int level){
		StringBuffer buffer = new StringBuffer();
		
		// Terms other than symbols and functions, including null, produce an empty buffer.
		if(term instanceof MatlabSymbol){
			buffer.append(INDENT(level)); buffer.append("(SYMBOL :NAME "); 
			buffer.append(term.getId()); 
			buffer.append(" :TYPE ");
			buffer.append(((MatlabSymbol)term).getType());
			buffer.append(")");
		}else if(term instanceof MatlabFunction){
			buffer.append(INDENT(level)); buffer.append("(FUNCTION :NAME "); 
			buffer.append(term.getId());
			buffer.append(" :FUNCTION_NAME ");
			buffer.append(((MatlabFunction)term).getFunctionDef().getId());
			buffer.append(NEW_LINE);
			buffer.append(INDENT(level + 1));buffer.append(":ARGUMENTS ("); buffer.append(NEW_LINE);
			// Each argument's term is written three levels deeper, under its ARGUMENT entry. A
			// function argument recurses through this method, and a null argument writes nothing.
			for(String argument : ((MatlabFunction)term).getArgumentMap().keySet()){
				MatlabTerm subTerm = ((MatlabFunction)term).getArgumentMap().get(argument);
				buffer.append(INDENT(level + 2)); buffer.append("(ARGUMENT :NAME "); buffer.append(argument);
				buffer.append(" :TERM"); buffer.append(NEW_LINE);
				buffer.append(write(subTerm, level+3)); buffer.append(NEW_LINE);
				buffer.append(INDENT(level + 2)); buffer.append(")");buffer.append(NEW_LINE);
			}
			buffer.append(INDENT(level + 1));buffer.append(")");buffer.append(NEW_LINE);
			buffer.append(INDENT(level)); buffer.append(")");
			return buffer;
		}
		return buffer;
	}
	
	public static StringBuffer write(MatlabTransition transition, int level){
		// Now we only support "and-or" transitions
		if(transition.isOrAnd()){
			StringBuffer buffer = new StringBuffer();
			buffer.append(INDENT(level)); buffer.append("(TRANSITION :SOURCE ");
			buffer.append(transition.getSource().getHead().getId());
			// Probabilities strictly between 0 and 1 are written as they are, so 0.25 gives :PROB
			// 0.25. A value of 0 or 1, or any value outside that range, gives :PROB 1.0.
			if(transition.getSource().asProbEdge().getProbability() > 0.0 && transition.getSource().asProbEdge().getProbability() <1.0 ){
				buffer.append(" :PROB ");
				buffer.append(String.valueOf(transition.getSource().asProbEdge().getProbability()));
			}else{
				buffer.append(" :PROB 1.0");
			}
			buffer.append(NEW_LINE);
			buffer.append(INDENT(level + 1));buffer.append(":BRANCHES ("); buffer.append(NEW_LINE);
			// Each target edge becomes a BRANCH holding its guard constraints and the ids of its
			// tail locations.
			for(MatlabEdge target : transition.getTargets()){
				buffer.append(INDENT(level + 2)); buffer.append("(BRANCH"); buffer.append(NEW_LINE);
				buffer.append(INDENT(level + 3)); buffer.append(":GUARD ("); buffer.append(NEW_LINE);
				for(MatlabConstraint constraint :target.asGuardEdge().getGuards()){
					buffer.append(write(constraint, level + 4));
					buffer.append(NEW_LINE);
				}
				buffer.append(INDENT(level + 3)); buffer.append(")"); buffer.append(NEW_LINE);
				buffer.append(INDENT(level + 3)); buffer.append(":TARGETS ("); buffer.append(NEW_LINE);
				for(MatlabLocation to : target.getTails()){
					buffer.append(INDENT(level + 4));
					buffer.append("(TARGET :NAME "); buffer.append(to.getId()); buffer.append(")");
					buffer.append(NEW_LINE);
				}
				buffer.append(INDENT(level + 3)); buffer.append(")"); buffer.append(NEW_LINE);
				buffer.append(INDENT(level + 2));buffer.append(")");buffer.append(NEW_LINE);
			}
			buffer.append(INDENT(level + 1));buffer.append(")");buffer.append(NEW_LINE);
			// Unlike the other writers, this one ends with a newline.
			buffer.append(INDENT(level));buffer.append(")"); buffer.append(NEW_LINE);
			return buffer;
		}else{
			throw new RuntimeException("Now all transitions are transformed to or-and tree in Matlab.");
		}
	}
	
	/*
	 * Writes a formula in prefix form; a missing formula is written as True.
	 */
	public static StringBuffer write(WFF wff){
		StringBuffer buffer = new StringBuffer();
		if(wff == null){
			buffer.append("True");
		}else if(wff instanceof Discrete){
			// A Discrete wraps one formula and is written as that formula, with no marker of its
			// own.
			buffer.append(write(((Discrete)wff).getWFF()));
		}else if(wff instanceof TRUE){
			buffer.append("True");
		}else if(wff instanceof FALSE){
			buffer.append("False");
		}else if (wff instanceof Conjunction){
			  buffer.append("(AND ");
			  for(WFF child : wff.getWFFs()){
				  buffer.append(write(child));
				  // Children are separated by single spaces, so AND over a=1 and b=2 gives (AND
				  // (a=1) (b=2)).
				  if(!isLast(wff.getWFFs(), child)){
					  buffer.append(" ");
				  }
			  }
			  buffer.append(")");
		}else if (wff instanceof Disjunction){
			  buffer.append("(OR ");
			  for(WFF child : wff.getWFFs()){
				  buffer.append(write(child));
				  if(!isLast(wff.getWFFs(), child)){
					  buffer.append(" ");
				  }
			  }
			  buffer.append(")");
		}else if (wff instanceof Negation){
			  buffer.append("(NOT ");
			  buffer.append(write(((Negation)wff).getWFF()));
			  buffer.append(")");
		}else if (wff instanceof Implication){
			  buffer.append("(IMPLY ");
			  buffer.append(write(((Implication)wff).getLeft()));
			  buffer.append(" ");
			  buffer.append(write(((Implication)wff).getRight()));
			  buffer.append(")");
		}else if (wff instanceof Equivalence){
			  buffer.append("(IFF ");
			  buffer.append(write(((Equivalence)wff).getLeft()));
			  buffer.append(" ");
			  buffer.append(write( ((Equivalence)wff).getRight()));
			  buffer.append(")");
		}else if (wff instanceof Atom){
			// An equality is written as its expression in parentheses; any other atom produces
			// nothing.
			if(wff instanceof Equality){
				buffer.append("(");
				buffer.append(((Equality)wff).getExpression());
				buffer.append(")");
			}
		}
		
		return buffer;
	}
	
	public static StringBuffer  write(Duration duration){
		StringBuffer buffer = new StringBuffer();
		// All four fields go on one line, in the order lower, upper, from, to.
		buffer.append("(DURATION :LOWER "); buffer.append(String.valueOf(duration.getLower())); 
		buffer.append(" :UPPER "); buffer.append(String.valueOf(duration.getUpper()));
		buffer.append(" :FROM "); buffer.append(duration.getFrom());
		buffer.append(" :TO "); buffer.append(duration.getTo());
		buffer.append(")");
		return buffer;
	}
	
	private static boolean isLast(List<?> list, Object obj){
		// Uses equals-based indexOf and compares its first match with the final index.
		if(list.indexOf(obj) == (list.size()-1)){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Empty until write() has been called.
	 */
	public StringBuffer getStringBuffer() {
		return stringBuffer;
	}
	
	@Override
	public String toString(){
		return this.getStringBuffer().toString();
	}

}
