/*
 * Serializes an in-memory PHCA model into a parenthesized, keyword-tagged text form by recursive
 * descent: the top-level write emits the domain and variable lists, then the root location, which
 * in turn emits its constraints, child locations, start-location groups and transitions. Each
 * overload returns a fresh StringBuffer and takes an indent depth where it nests, so callers
 * splice the pieces together and add newlines between them. Constraints, guards and terms are
 * written through write(PHCAConstraint), write(PHCATerm) and write(WFF). The static methods share
 * no state; only the instance wrapper keeps an accumulated buffer.
 */
package phca.io;

import java.util.List;

import phca.model.PHCA;
import phca.model.PHCAConstraint;
import phca.model.PHCADomain;
import phca.model.PHCAEdge;
import phca.model.PHCAFactory;
import phca.model.PHCAFunction;
import phca.model.PHCAFunctionDef;
import phca.model.PHCALocation;
import phca.model.PHCAStateLogic;
import phca.model.PHCASymbol;
import phca.model.PHCATemporalLogic;
import phca.model.PHCATerm;
import phca.model.PHCATransition;
import phca.model.PHCAVariable;
import phca.model.temporal.Duration;
import phca.model.util.ProbabilityList;
import phca.model.wff.Atom;
import phca.model.wff.Conjunction;
import phca.model.wff.Discrete;
import phca.model.wff.Disjunction;
import phca.model.wff.Equality;
import phca.model.wff.Equivalence;
import phca.model.wff.FALSE;
import phca.model.wff.Implication;
import phca.model.wff.Negation;
import phca.model.wff.TRUE;
import phca.model.wff.WFF;

public class LispWriter {

	private static String NEW_LINE = "\n";

	private PHCA phca;

	/**
	 * Accumulates the output of every call to write(); it is never cleared, so calling write()
	 * twice leaves two copies of the automaton in it.
	 */
	private StringBuffer stringBuffer;

	public LispWriter(PHCA phca) {
		this.phca = phca;
		this.stringBuffer = new StringBuffer();
	}

	/**
	 * Appends rather than replaces, so the result of toString() grows with each call.
	 */
	public void write() {
		stringBuffer.append(write(phca));
	}

	/**
	 * Each indent unit is two spaces, so INDENT(3) yields six spaces.
	 */
	private static StringBuffer INDENT(int count) {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < count; i++) {
			buffer.append("  ");
		}
		return buffer;
	}

	/**
	 * Sections come out in a fixed order: domains, variables, then the root location at level 0.
	 * Domains and variables are referenced by id later, so readers of this format may expect them
	 * first.
	 */
	public static StringBuffer write(PHCA phca) {
		StringBuffer buffer = new StringBuffer();
		phca.isSingleMark();
		buffer.append("(AUTOMATON");
		buffer.append(NEW_LINE);

		// write domains
		buffer.append(INDENT(1));
		buffer.append(":DOMAINS (");
		buffer.append(NEW_LINE);
		for (PHCADomain domain : phca.getDomains()) {
			buffer.append(write(domain));
			buffer.append(NEW_LINE);
		}
		buffer.append(INDENT(1));
		buffer.append(")");
		buffer.append(NEW_LINE);

		// write variables
		buffer.append(INDENT(1));
		buffer.append(":VARIABLES (");
		buffer.append(NEW_LINE);
		for (PHCAVariable variable : phca.getVariables()) {
			buffer.append(write(variable));
			buffer.append(NEW_LINE);
		}
		buffer.append(INDENT(1));
		buffer.append(")");
		buffer.append(NEW_LINE);

		// write root
		buffer.append(INDENT(1));
		buffer.append(":LOCATION");
		buffer.append(NEW_LINE);
		// With no root, only an error message goes to stderr and the LOCATION section is left
		// empty, but the closing parenthesis of AUTOMATON is still appended so the brackets stay
		// balanced.
		if (phca.getRoot() != null) {
			buffer.append(write(phca.getRoot(), 0));
			buffer.append(NEW_LINE);
		} else {
			System.err.println("Root Location can't be found!");
		}
		// Closes the AUTOMATON form opened at the top; the DOMAINS and VARIABLES lists were
		// already closed in place.
		buffer.append(")");
		return buffer;
	}

	/**
	 * Writes one domain on a single line at indent depth 2, with values separated by spaces inside
	 * a parenthesized list.
	 */
	public static StringBuffer write(PHCADomain domain) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(INDENT(2));
		buffer.append("(DOMAIN");
		buffer.append(" ");
		buffer.append(":NAME");
		buffer.append(" ");
		buffer.append(domain.getId());
		buffer.append(" ");
		buffer.append(":VALUES");
		buffer.append(" ");
		buffer.append("(");
		for (String string : domain.getValues()) {
			buffer.append(string);
			// A space is appended after each value unless that value equals the list's last
			// element, so values a, b, c come out as "(a b c)".
			if (!domain.getValues().get(domain.getValues().size() - 1)
					.equals(string)) {
				buffer.append(" ");
			}
		}
		buffer.append(")");
		buffer.append(")");
		return buffer;
	}

	/**
	 * The variable's domain is written by id only, so the domain itself must be listed in the
	 * DOMAINS section to be resolvable.
	 */
	public static StringBuffer write(PHCAVariable variable) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(INDENT(2));
		buffer.append("(VARIABLE");
		buffer.append(" ");
		buffer.append(":NAME");
		buffer.append(" ");
		buffer.append(variable.getId());
		buffer.append(" ");
		buffer.append(":DOMAIN");
		buffer.append(" ");
		buffer.append(variable.getDomain().getId());
		buffer.append(" ");
		buffer.append(":TYPE");
		buffer.append(" ");
		buffer.append(variable.getType().name());
		buffer.append(")");
		return buffer;
	}

	/**
	 * Arguments are written in the iteration order of the map returned by getArguments(), each as
	 * a NAME/TYPE pair at indent depth 4.
	 */
	public static StringBuffer write(PHCAFunctionDef functionDef) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(INDENT(2));
		buffer.append("(FUNCTION");
		buffer.append(" ");
		buffer.append(":NAME");
		buffer.append(" ");
		buffer.append(functionDef.getId());
		buffer.append(" ");
		buffer.append(":RETURN_TYPE");
		buffer.append(" ");
		buffer.append(functionDef.getReturnType());

		buffer.append(NEW_LINE);
		buffer.append(INDENT(3));
		buffer.append(":ARGUMENTS");
		buffer.append(" ");
		buffer.append("(");
		buffer.append(NEW_LINE);
		for (String name : functionDef.getArguments().keySet()) {
			buffer.append(INDENT(4));
			buffer.append("(ARGUMENT");
			buffer.append(" ");
			buffer.append(":NAME");
			buffer.append(" ");
			buffer.append(name);
			buffer.append(" ");
			buffer.append(":TYPE");
			buffer.append(" ");
			buffer.append(functionDef.getArguments().get(name));
			buffer.append(")");
			buffer.append(NEW_LINE);
		}
		buffer.append(INDENT(3));
		buffer.append(")");
		buffer.append(NEW_LINE);
		buffer.append(INDENT(2));
		buffer.append(")");
		return buffer;

	}

	/**
	 * A location at nesting level L is indented 2L+1 units and its section keywords 2L+2, so the
	 * root (L=0) sits at 1 unit and a child (L=1) at 3 units, leaving room for constraint and
	 * group entries at 2L+3.
	 */
	public static StringBuffer write(PHCALocation location, int level) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(INDENT(level * 2 + 1));
		buffer.append("(LOCATION");
		buffer.append(" ");
		buffer.append(":NAME");
		buffer.append(" ");
		buffer.append(location.getId());
		buffer.append(" ");
		buffer.append(":TYPE");
		buffer.append(" ");
		if (location.isComposite()) {
			buffer.append("COMPOSITE");
		} else {
			buffer.append("PRIMITIVE");
		}
		// Attributes are joined with commas and the trailing comma removed; the size check above
		// guarantees the buffer is non-empty before deleteCharAt. For attributes x and y the
		// output is ":ATTRIBUTES x,y".
		if (location.getAttributes().size() > 0) {
			StringBuffer types = new StringBuffer();
			for (String type : location.getAttributes()) {
				types.append(type);
				types.append(",");
			}
			types.deleteCharAt(types.length() - 1);
			buffer.append(" ");
			buffer.append(":ATTRIBUTES");
			buffer.append(" ");
			buffer.append(types.toString());
		}
		buffer.append(NEW_LINE);

		// constraints
		if (location.getConstraints().size() > 0) {
			buffer.append(INDENT(level * 2 + 2));
			buffer.append(":CONSTRAINTS");
			buffer.append(" ");
			buffer.append("(");
			buffer.append(NEW_LINE);
			for (PHCAConstraint constraint : location.getConstraints()) {
				buffer.append(write(constraint, level * 2 + 3));
				buffer.append(NEW_LINE);
			}
			buffer.append(INDENT(level * 2 + 2));
			buffer.append(")");
			buffer.append(NEW_LINE);
		}

		// Primitive locations stop after their constraints; only composite ones carry children,
		// start locations and transitions.
		if (location.isComposite()) {
			// sub locations
			buffer.append(INDENT(level * 2 + 2));
			buffer.append(":CHILDREN");
			buffer.append(" ");
			buffer.append("(");
			buffer.append(NEW_LINE);
			for (PHCALocation subLocation : location.getLocations()) {
				// Recursion passes level+1 rather than an indent count; the child converts it back
				// to 2(L+1)+1 units itself.
				buffer.append(write(subLocation, level + 1));
				buffer.append(NEW_LINE);
			}
			buffer.append(INDENT(level * 2 + 2));
			buffer.append(")");
			buffer.append(NEW_LINE);

			// start locations
			buffer.append(INDENT(level * 2 + 2));
			buffer.append(":START_LOCATIONS");
			buffer.append(" ");
			buffer.append("(");
			buffer.append(NEW_LINE);
			// Each start-location group carries one probability shared by all its members.
			for (ProbabilityList<PHCALocation> list : location
					.getStartLocations()) {
				buffer.append(INDENT(level * 2 + 3));
				buffer.append("(GROUP");
				buffer.append(" ");
				buffer.append(":PROB");
				buffer.append(" ");
				buffer.append(String.valueOf(list.getProbability()));
				buffer.append(" ");
				buffer.append(":MEMBERS");
				buffer.append(" ");
				buffer.append("(");
				buffer.append(NEW_LINE);
				for (PHCALocation startLocation : list) {
					buffer.append(INDENT(level * 2 + 4));
					buffer.append("(START_LOCATION");
					buffer.append(" ");
					buffer.append(":NAME");
					buffer.append(" ");
					buffer.append(startLocation.getId());
					buffer.append(")");
					buffer.append(NEW_LINE);
				}
				buffer.append(INDENT(level * 2 + 3));
				// The double parenthesis closes both the MEMBERS list and the enclosing GROUP
				// form.
				buffer.append("))");
				buffer.append(NEW_LINE);
			}
			buffer.append(INDENT(level * 2 + 2));
			buffer.append(")");
			buffer.append(NEW_LINE);

			// transitions
			buffer.append(INDENT(level * 2 + 2));
			buffer.append(":TRANSITIONS");
			buffer.append(" ");
			buffer.append("(");
			buffer.append(NEW_LINE);
			// No newline is added here because write(PHCATransition) already ends its output with
			// one.
			for (PHCATransition transition : location.getTransitions()) {
				buffer.append(write(transition, level * 2 + 3));
			}
			buffer.append(INDENT(level * 2 + 2));
			buffer.append(")");
			buffer.append(NEW_LINE);
		}
		buffer.append(INDENT(level * 2 + 1));
		buffer.append(")");
		return buffer;
	}

	/**
	 * The constraint kind is decided by instanceof; a constraint that is neither state logic nor
	 * temporal logic gets an empty TYPE and an empty RELATION.
	 */
	public static StringBuffer write(PHCAConstraint constraint, int level) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(INDENT(level));
		buffer.append("(CONSTRAINT");
		buffer.append(" ");
		buffer.append(":TYPE");
		buffer.append(" ");
		if (constraint instanceof PHCAStateLogic) {
			buffer.append("STATE_LOGIC");
		} else if (constraint instanceof PHCATemporalLogic) {
			buffer.append("TEMPORAL_LOGIC");
		}
		buffer.append(NEW_LINE);

		// scope; unbound names are written as plain symbols
		buffer.append(INDENT(level + 1));
		buffer.append(":SCOPE");
		buffer.append(" ");
		buffer.append("(");
		buffer.append(NEW_LINE);
		for (String var : constraint.getScope().keySet()) {
			// A scope entry mapped to null is written as a symbol created from its key, so every
			// scope key appears in the output.
			PHCATerm term = constraint.getScope().get(var);
			if (term != null) {
				buffer.append(write(term, level + 2));
			} else {
				buffer.append(write(PHCAFactory.createSymbol(var), level + 2));
			}
			buffer.append(NEW_LINE);
		}
		buffer.append(INDENT(level + 1));
		buffer.append(")");
		buffer.append(NEW_LINE);

		// relation
		buffer.append(INDENT(level + 1));
		buffer.append(":RELATION");
		buffer.append(" ");
		if (constraint instanceof PHCAStateLogic) {
			buffer.append(write(((PHCAStateLogic) constraint).getRelation()));
		} else if (constraint instanceof PHCATemporalLogic) {
			buffer.append(write(((PHCATemporalLogic) constraint).getRelation()));
		}

		buffer.append(NEW_LINE);
		buffer.append(INDENT(level));
		buffer.append(")");
		return buffer;
	}

	/**
	 * Only symbols and function applications produce output; any other term type yields an empty
	 * buffer.
	 */
	public static StringBuffer write(PHCATerm term, int level) {
		StringBuffer buffer = new StringBuffer();
		if (term instanceof PHCASymbol) {
			buffer.append(INDENT(level));
			buffer.append("(SYMBOL");
			buffer.append(" ");
			buffer.append(":NAME");
			buffer.append(" ");
			buffer.append(term.getId());
			buffer.append(" ");
			buffer.append(":TYPE");
			buffer.append(" ");
			buffer.append(((PHCASymbol) term).getType());
			buffer.append(")");
		} else if (term instanceof PHCAFunction) {
			buffer.append(INDENT(level));
			buffer.append("(FUNCTION");
			buffer.append(" ");
			buffer.append(":NAME");
			buffer.append(" ");
			buffer.append(term.getId());
			buffer.append(" ");
			buffer.append(":FUNCTION_NAME");
			buffer.append(" ");
			buffer.append(((PHCAFunction) term).getFunctionDef().getId());

			buffer.append(NEW_LINE);
			buffer.append(INDENT(level + 1));
			buffer.append(":ARGUMENTS");
			buffer.append(" ");
			buffer.append("(");
			buffer.append(NEW_LINE);
			// Argument terms are written recursively three units deeper, so nested function
			// applications indent further at each level.
			for (String argId : ((PHCAFunction) term).getArgumentMap().keySet()) {
				PHCATerm arg = ((PHCAFunction) term).getArgumentMap().get(
						argId);
				buffer.append(INDENT(level + 2));
				buffer.append("(ARGUMENT");
				buffer.append(" ");
				buffer.append(":NAME");
				buffer.append(" ");
				buffer.append(argId);
				buffer.append(" ");
				buffer.append(":TERM");

				buffer.append(NEW_LINE);
				buffer.append(write(arg, level + 3));
				buffer.append(NEW_LINE);

				buffer.append(INDENT(level + 2));
				buffer.append(")");
				buffer.append(NEW_LINE);
			}
			buffer.append(INDENT(level + 1));
			buffer.append(")");

			buffer.append(NEW_LINE);
			buffer.append(INDENT(level));
			buffer.append(")");
		}

		return buffer;
	}

	/**
	 * Only transitions in or-and form are accepted; anything else raises a RuntimeException
	 * instead of producing output.
	 */
	public static StringBuffer write(PHCATransition transition, int level) {
		if (transition.isOrAnd()) {
			StringBuffer buffer = new StringBuffer();
			buffer.append(INDENT(level));
			buffer.append("(TRANSITION");
			buffer.append(" ");
			buffer.append(":SOURCE");
			buffer.append(" ");
			buffer.append(transition.getSource().getHead().getId());
			// Probabilities strictly between 0 and 1 are written as stored, e.g. 0.3 gives ":PROB
			// 0.3"; any other value is written as "1.0".
			if (transition.getSource().asProbEdge().getProbability() > 0
					&& transition.getSource().asProbEdge().getProbability() < 1) {
				buffer.append(" ");
				buffer.append(":PROB");
				buffer.append(" ");
				buffer.append(String.valueOf(transition.getSource()
						.asProbEdge().getProbability()));
			} else {
				buffer.append(" ");
				buffer.append(":PROB");
				buffer.append(" ");
				buffer.append("1.0");
			}

			buffer.append(NEW_LINE);
			buffer.append(INDENT(level + 1));
			buffer.append(":BRANCHES");
			buffer.append(" ");
			buffer.append("(");
			buffer.append(NEW_LINE);
			// Each branch pairs its guard constraints with the target locations it leads to, and
			// targets are written by id only.
			for (PHCAEdge target : transition.getTargets()) {
				buffer.append(INDENT(level + 2));
				buffer.append("(BRANCH");
				buffer.append(NEW_LINE);
				buffer.append(INDENT(level + 3));
				buffer.append(":GUARD");
				buffer.append(" ");
				buffer.append("(");
				buffer.append(NEW_LINE);
				for (PHCAConstraint constraint : target.asGuardEdge()
						.getGuards()) {
					buffer.append(write(constraint, level + 4));
					buffer.append(NEW_LINE);
				}
				buffer.append(INDENT(level + 3));
				buffer.append(")");
				buffer.append(NEW_LINE);

				buffer.append(INDENT(level + 3));
				buffer.append(":TARGETS");
				buffer.append(" ");
				buffer.append("(");
				buffer.append(NEW_LINE);
				for (PHCALocation to : target.getTails()) {
					buffer.append(INDENT(level + 4));
					buffer.append("(TARGET");
					buffer.append(" ");
					buffer.append(":NAME");
					buffer.append(" ");
					buffer.append(to.getId());
					buffer.append(")");
					buffer.append(NEW_LINE);
				}
				buffer.append(INDENT(level + 3));
				buffer.append(")");
				buffer.append(NEW_LINE);

				buffer.append(INDENT(level + 2));
				buffer.append(")");
				buffer.append(NEW_LINE);
			}
			buffer.append(INDENT(level + 1));
			buffer.append(")");
			buffer.append(NEW_LINE);

			buffer.append(INDENT(level));
			buffer.append(")");
			buffer.append(NEW_LINE);

			return buffer;
		}

		throw new RuntimeException(
				"Now all transitions are transformed to or-and tree in PHCA.");
	}

	/**
	 * Produces a single-line prefix expression by recursion, e.g. a conjunction of p and the
	 * negation of q becomes "(AND p' (NOT q'))" where each operand is written in turn. A null
	 * formula is written as "True".
	 */
	public static StringBuffer write(WFF wff) {
		StringBuffer buffer = new StringBuffer();
		if (wff == null) {
			buffer.append("True");
		} else if (wff instanceof Discrete) {
			// Discrete formulas are transparent here: only the wrapped formula is written.
			buffer.append(write(((Discrete) wff).getWFF()));
		} else if (wff instanceof TRUE) {
			buffer.append("True");
		} else if (wff instanceof FALSE) {
			buffer.append("False");
		} else if (wff instanceof Conjunction) {
			buffer.append("(AND ");
			for (WFF w : wff.getWFFs()) {
				buffer.append(write(w));
				// Separates operands with a single space by checking whether the current operand
				// is the last one in the list.
				if (!isLast(wff.getWFFs(), w)) {
					buffer.append(" ");
				}
			}
			buffer.append(")");
		} else if (wff instanceof Disjunction) {
			buffer.append("(OR ");
			for (WFF w : wff.getWFFs()) {
				buffer.append(write(w));
				if (!isLast(wff.getWFFs(), w)) {
					buffer.append(" ");
				}
			}
			buffer.append(")");
		} else if (wff instanceof Negation) {
			buffer.append("(NOT ");
			buffer.append(write(((Negation) wff).getWFF()));
			buffer.append(")");
		} else if (wff instanceof Implication) {
			buffer.append("(IMPLY ");
			buffer.append(write(((Implication) wff).getLeft()));
			buffer.append(" ");
			buffer.append(write(((Implication) wff).getRight()));
			buffer.append(")");
		} else if (wff instanceof Equivalence) {
			buffer.append("(IFF ");
			buffer.append(write(((Equivalence) wff).getLeft()));
			buffer.append(" ");
			buffer.append(write(((Equivalence) wff).getRight()));
			buffer.append(")");
		} else if (wff instanceof Atom) {
			// Of the atoms, only equalities produce output, wrapped in parentheses around their
			// expression text; other atom types write nothing.
			if (wff instanceof Equality) {
				buffer.append("(");
				buffer.append(((Equality) wff).getExpression());
				buffer.append(")");
			}
		}
		return buffer;
	}

	/**
	 * Writes bounds and endpoints on one line as LOWER, UPPER, FROM, TO, using String.valueOf for
	 * the numeric bounds.
	 */
	public static StringBuffer write(Duration duration) {
		StringBuffer buffer = new StringBuffer();
		buffer.append("(DURATION");
		buffer.append(" ");
		buffer.append(":LOWER");
		buffer.append(" ");
		buffer.append(String.valueOf(duration.getLower()));

		buffer.append(" ");
		buffer.append(":UPPER");
		buffer.append(" ");
		buffer.append(String.valueOf(duration.getUpper()));

		buffer.append(" ");
		buffer.append(":FROM");
		buffer.append(" ");
		buffer.append(duration.getFrom());

		buffer.append(" ");
		buffer.append(":TO");
		buffer.append(" ");
		buffer.append(duration.getTo());

		buffer.append(")");
		return buffer;

	}

	/**
	 * Compares the first index of obj with the last position, so the answer depends on the list's
	 * equals matching.
	 */
	private static boolean isLast(List<?> list, Object obj) {
		if (list.indexOf(obj) == list.size() - 1) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the live buffer, so appending to it changes what toString() returns later.
	 */
	public StringBuffer getStringBuffer() {
		return this.stringBuffer;
	}

	@Override
	public String toString() {
		return getStringBuffer().toString();
	}
}
