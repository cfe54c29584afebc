/*
 * Renders a Matlab model as text in two forms. The first is parenthesized, keyword-tagged entries
 * for domains, variables, functions, locations, constraints, terms, transitions, formulas and
 * durations, each built in a fresh StringBuffer and nested through INDENT levels. The second is
 * MATLAB script fragments (events, plant models, QSP, plant-model head, body and tail, modes and
 * dynamics), which the emit methods append to a buffer the caller passes in. An instance holds one
 * model and one buffer: write() appends the output of write(Matlab), and toString returns what has
 * built up. The emit fragments refer to one another by names built from the same fn prefix, so
 * callers must pass matching prefixes.
 */
package matlab.io;

import java.util.LinkedList;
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

public class MatlabWriter {

	/**
	 * Model rendered by write(); fixed at construction.
	 */
	private Matlab matlab;

	/**
	 * Accumulates the output of every write() call on this instance.
	 */
	private StringBuffer stringBuffer;

	public MatlabWriter(final Matlab matlab) {
		this.matlab = matlab;
		stringBuffer = new StringBuffer();
	}

	/**
	 * Appends rather than replaces, so calling this twice puts the text in the buffer twice.
	 */
	public void write() {
		stringBuffer.append(write(matlab));
	}

	private static String NEW_LINE = "\n";
	/**
	 * Writes a banner that names the source file fn, then a blank line. It adds to sb and returns
	 * nothing.
	 */
	public static void printheader(String fn, StringBuffer sb) {
		sb.append("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%\n");
		sb.append("% Automatically Generated and emited from RMPL Compiler \n");
		sb.append("% Source file: ");
		sb.append(fn);
		sb.append("\n");
		sb.append("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%\n\n");
	}

	// Two spaces per indentation step
	private static StringBuffer INDENT(final int count) {
		// A count of zero or less yields an empty buffer; INDENT(3) yields six spaces.
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < count; i++) {
			buffer.append("  ");
		}
		return buffer;
	}

	/**
	 * Emits only the banner, a constants heading and the static Matlab.matlabAssignments text. The
	 * structural writers below are not reached from here.
	 */
	public static StringBuffer write(final Matlab matlab) {
		StringBuffer buffer = new StringBuffer();

		// The boolean result of this call is not used.
		matlab.isSingleMark();
		
		buffer.append("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
		buffer.append(NEW_LINE);
		buffer.append("% Automatically Generated and emited from RMPL Compiler %");
		buffer.append(NEW_LINE);
		buffer.append("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
		buffer.append(NEW_LINE);
		buffer.append(NEW_LINE);
		buffer.append("% Constants of the Model");
		buffer.append(NEW_LINE);
		buffer.append(NEW_LINE);
		// This text is static on Matlab, so it does not come from the matlab argument.
		buffer.append(Matlab.matlabAssignments);

		return buffer;
	}
	
	public static boolean chk(String fn) {
		return true;
	}

	/**
	 * Builds an entry such as (DOMAIN :NAME d :VALUES (a b c)), separating values with single
	 * spaces. An empty value list gives "()".
	 */
	public static StringBuffer write(final MatlabDomain domain) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(INDENT(2));
		buffer.append("(DOMAIN :NAME ");
		buffer.append(domain.getId());
		buffer.append(" :VALUES (");
		for (String value : domain.getValues()) {
			buffer.append(value);
			// A space is added after each value that differs from the last element, so no space
			// trails before the closing parentheses.
			if (!domain.getValues().get(domain.getValues().size() - 1)
					.equals(value)) {
				buffer.append(" ");
			}
		}
		buffer.append("))");
		return buffer;
	}

	public static StringBuffer write(final MatlabVariable variable) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(INDENT(2));
		buffer.append("(VARIABLE :NAME ");
		buffer.append(variable.getId());
		buffer.append(" :DOMAIN ");
		buffer.append(variable.getDomain().getId());
		buffer.append(" :TYPE ");
		// The enum constant name of the type is written.
		buffer.append(variable.getType().name());
		buffer.append(")");
		return buffer;
	}

	/**
	 * Opens the entry on one line and puts ":ARGUMENTS (" on the next at three steps. Each
	 * argument follows at four steps in the key order of the argument map. An empty map still
	 * writes the empty bracket pair.
	 */
	public static StringBuffer write(final MatlabFunctionDef functionDef) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(INDENT(2));
		buffer.append("(FUNCTION :NAME ");
		buffer.append(functionDef.getId());
		buffer.append(" :RETURN_TYPE ");
		buffer.append(functionDef.getReturnType());
		buffer.append(NEW_LINE);
		buffer.append(INDENT(3));
		buffer.append(":ARGUMENTS (");
		buffer.append(NEW_LINE);
		// Each argument is written as a closed entry on its own line, before the closing
		// parenthesis.
		for (String argument : functionDef.getArguments().keySet()) {
			buffer.append(INDENT(4));
			buffer.append("(ARGUMENT :NAME ");
			buffer.append(argument);
			buffer.append(" :TYPE ");
			buffer.append(functionDef.getArguments().get(argument));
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
	 * Writes a location at 2*level+1 steps, its keyword sections at 2*level+2 and their items at
	 * 2*level+3. Children recurse with level+1, so at level 0 the entry sits at one step, its
	 * keywords at two and a child entry at three. Only composite locations get CHILDREN,
	 * START_LOCATIONS and TRANSITIONS sections. The closing ")" carries no newline, so callers add
	 * one.
	 */
	public static StringBuffer write(final MatlabLocation location, int level) {
		StringBuffer buffer = new StringBuffer();

		buffer.append(INDENT(2 * level + 1));
		buffer.append("(LOCATION :NAME ");
		buffer.append(location.getId());
		buffer.append(" :TYPE ");
		if (location.isComposite()) {
			buffer.append("COMPOSITE");
		} else {
			buffer.append("PRIMITIVE");
		}
		// Attributes are joined with commas. For [x, y] the loop builds "x,y," and the trailing
		// comma is then deleted. The size check keeps deleteCharAt from running on an empty
		// buffer.
		if (location.getAttributes().size() > 0) {
			StringBuffer types = new StringBuffer();
			for (String string : location.getAttributes()) {
				types.append(string);
				types.append(",");
			}
			types.deleteCharAt(types.length() - 1);
			buffer.append(" :ATTRIBUTES ");
			buffer.append(types.toString());
		}
		buffer.append(NEW_LINE);
		// The CONSTRAINTS section is left out entirely when there are no constraints, unlike the
		// composite sections, which are always written.
		if (location.getConstraints().size() > 0) {
			buffer.append(INDENT(2 * level + 2));
			buffer.append(":CONSTRAINTS (");
			buffer.append(NEW_LINE);
			for (MatlabConstraint constraint : location.getConstraints()) {
				buffer.append(write(constraint, 2 * level + 3));
				buffer.append(NEW_LINE);
			}
			buffer.append(INDENT(2 * level + 2));
			buffer.append(")");
			buffer.append(NEW_LINE);
		}
		if (location.isComposite()) {
			buffer.append(INDENT(2 * level + 2));
			buffer.append(":CHILDREN (");
			buffer.append(NEW_LINE);
			for (MatlabLocation subLocation : location.getLocations()) {
				buffer.append(write(subLocation, level + 1));
				buffer.append(NEW_LINE);
			}
			buffer.append(INDENT(2 * level + 2));
			buffer.append(")");
			buffer.append(NEW_LINE);
			buffer.append(INDENT(2 * level + 2));
			buffer.append(":START_LOCATIONS (");
			buffer.append(NEW_LINE);
			// Each start group is a probability-tagged list of locations. Only the member ids are
			// written here, not the full locations.
			for (ProbabilityList<MatlabLocation> startLocationGroup : location
					.getStartLocations()) {
				buffer.append(INDENT(2 * level + 3));
				buffer.append("(GROUP :PROB ");
				buffer.append(String.valueOf(startLocationGroup
						.getProbability()));
				buffer.append(" :MEMBERS (");
				buffer.append(NEW_LINE);
				for (MatlabLocation startLocation : startLocationGroup) {
					buffer.append(INDENT(2 * level + 4));
					buffer.append("(START_LOCATION :NAME ");
					buffer.append(startLocation.getId());
					buffer.append(")");
					buffer.append(NEW_LINE);
				}
				buffer.append(INDENT(2 * level + 3));
				buffer.append("))");
				buffer.append(NEW_LINE);
			}
			buffer.append(INDENT(2 * level + 2));
			buffer.append(")");
			buffer.append(NEW_LINE);
			buffer.append(INDENT(2 * level + 2));
			buffer.append(":TRANSITIONS (");
			buffer.append(NEW_LINE);
			for (MatlabTransition transition : location.getTransitions()) {
				// No NEW_LINE after each transition, because write(MatlabTransition) already ends
				// its text with one.
				buffer.append(write(transition, 2 * level + 3));
			}
			buffer.append(INDENT(2 * level + 2));
			buffer.append(")");
			buffer.append(NEW_LINE);
		}
		buffer.append(INDENT(2 * level + 1));
		buffer.append(")");
		return buffer;
	}
	
	/**
	 * Writes a constraint at the given level, with its SCOPE and RELATION sections one step deeper
	 * and scope terms two steps deeper. Only the two logic subclasses get a type label and a
	 * relation. Any other constraint leaves both fields empty after their keywords.
	 */
	public static StringBuffer write(final MatlabConstraint constraint, int level) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(INDENT(level));
		buffer.append("(CONSTRAINT :TYPE ");
		if (constraint instanceof MatlabStateLogic) {
			buffer.append("STATE_LOGIC");
		} else if (constraint instanceof MatlabTemporalLogic) {
			buffer.append("TEMPORAL_LOGIC");
		}
		buffer.append(NEW_LINE);
		buffer.append(INDENT(level + 1));
		buffer.append(":SCOPE (");
		buffer.append(NEW_LINE);
		// Scope entries map a term name to a term. A null term is written as a symbol freshly
		// built from the name alone, so every scope name still appears in the output.
		for (String termName : constraint.getScope().keySet()) {
			MatlabTerm term = constraint.getScope().get(termName);
			if (term != null) {
				buffer.append(write(term, level + 2));
			} else {
				buffer.append(write(MatlabFactory.createSymbol(termName),
						level + 2));
			}
			buffer.append(NEW_LINE);
		}
		buffer.append(INDENT(level + 1));
		buffer.append(")");
		buffer.append(NEW_LINE);
		buffer.append(INDENT(level + 1));
		buffer.append(":RELATION ");
		// The relation goes on the same line as ":RELATION" and is rendered by the write overload
		// that matches what getRelation returns.
		if (constraint instanceof MatlabStateLogic) {
			buffer
					.append(write(((MatlabStateLogic) constraint).getRelation()));
		} else if (constraint instanceof MatlabTemporalLogic) {
			buffer.append(write(((MatlabTemporalLogic) constraint)
					.getRelation()));
		}
		buffer.append(NEW_LINE);
		buffer.append(INDENT(level));
		buffer.append(")");
		return buffer;
	}
	
	/**
	 * Emits a MATLAB function that chains n activities through events. Activity i is the output of
	 * its preceding event and the input of the next. For n=3 that gives
	 * start_event->1->middle_event1->2->middle_event2->3->finished_event. For n=1 activity 1 links
	 * start_event straight to finished_event.
	 */
	public static void emitEvents(String fn, int n, StringBuffer sb) {
		
		sb.append("function [events, temporal_constraints] = ");
		sb.append(fn + "_events(num)\n\n");

		
		sb.append("start_event.input_activities = [];\n");
		for (int i = 1; i <= n; i++) {
			
			String eventname, neventname;
			if (i == 1) eventname = "start_event";
			else        eventname = "middle_event" + (i-1);

			if (i == n) neventname = "finished_event";
			else        neventname = "middle_event" + i;
			
			// Each activity reference is a pair whose first entry is the activity index and whose
			// second is always 1.
			sb.append(eventname + ".output_activities = [" + i + ", 1];\n\n");
			sb.append(neventname + ".input_activities = [" + i + ", 1];\n");
				
		}
		sb.append("finished_event.output_activities = [];\n\n");

		// Lists the events in chain order. The middle names are rebuilt with the same i-1
		// numbering as above, so they match the variables defined earlier.
		sb.append("events = [start_event, ");
		for (int i = 2; i <= n; i++) {
			String neventname = "middle_event" + (i-1);
			sb.append(neventname + ", ");
		}
		sb.append("finished_event];\n");
		sb.append("events = SetEventIndices(events);\n\n");
		sb.append("temporal_constraints = [];\n\n");
		
	}
	
	/**
	 * Emits a function that calls fn_cn once per plant, passing qspset(1) and the plant index i,
	 * and stores each result in cnInstance_i. For numplants=2 and cn "Ramp" it ends with
	 * "plant_models = [RampInstance_1, RampInstance_2];".
	 */
	public static void emitPlantModels(String fn, int numplants, String cn, StringBuffer sb) {
		sb.append("function [plant_models] = ");
		sb.append(fn + "_plantmodels(delta_t, inputbounds, probbound, qspset)\n\n");
		for (int i = 1; i <= numplants; i++) {
			sb.append("[sysStruct, probStruct] = " + fn + "_" + cn + "(delta_t, inputbounds, probbound, qspset(1), " + i + ");\n");		
			sb.append(cn + "Instance_" + i + ".sysStruct = sysStruct;\n");		
			sb.append(cn + "Instance_" + i + ".probStruct = probStruct;\n\n");		
		}
		sb.append("plant_models = [");
		for (int i = 1; i <= numplants; i++) {
			// The closing "];" is written only on the iteration where i equals numplants.
			sb.append(cn + "Instance_" + i + ((i == numplants)?"];\n\n":", "));		
		}
	}
	
	/**
	 * Writes only the function signature. The caller appends the body, then emitQSPtail, into the
	 * same buffer.
	 */
	public static void emitQSPhead(String fn, int numacts, StringBuffer sb) {
		sb.append("function [qsp_set] = " + fn + "_qsp()\n\n");
	}
	
	/**
	 * Puts activity_i into the first activity slot of plant i, so the activity_1..activity_numacts
	 * variables must already have been appended. It then calls fn_events(numacts), which matches
	 * the function emitEvents writes for the same fn.
	 */
	public static void emitQSPtail(String fn, int numacts, StringBuffer sb) {
		sb.append("% Insert activities into QSP\n");
		for (int i = 1; i <= numacts; i++) {
			sb.append("qsp.plant_vector(" + i + ").activities(1) = activity_" + i + ";\n");		
		}
		sb.append("\n% Events\n");
		sb.append("[qsp.events, qsp.temporal_constraints] = " + fn + "_events(" +  numacts + ");\n\n");		
		sb.append("qsp_set = [qsp];\n\n");
	}

	/**
	 * Its signature takes the same arguments that emitPlantModels passes, and the name fn_pm is
	 * what emitPlantModels calls when cn is "pm".
	 */
	public static void emitPMhead(String fn, StringBuffer sb) {
		sb.append("function [sysStruct, probStruct] = "  + fn + "_pm(delta_t, inputbounds, probbound, qsp, index_plant)\n\n");	
	}
	
	/**
	 * Fixed text that does not depend on fn. It shrinks umax by probbound, mirrors umin as -umax,
	 * sets wide output bounds of ±1000000 and a cost of zeros(2,2) for Q with 0.01 times eye(1)
	 * for R.
	 */
	public static void emitPMtail(String fn, StringBuffer sb) {
		sb.append("\n% WHERE DOES THIS COME FROM\n\n");	
		sb.append("inputbounds.umax = inputbounds.umax-probbound;\n");
		sb.append("inputbounds.umin = -inputbounds.umax;\n");
		sb.append("sysStruct.ymin = [-1000000; -1000000];\n");
		sb.append("sysStruct.ymax = [1000000; 1000000];\n");
		sb.append("sysStruct.umin = [inputbounds.umin];\n");
		sb.append("sysStruct.umax = [inputbounds.umax];\n\n");

		sb.append("% WHERE DOES THIS COME FROM\n\n");	
		sb.append("input_cost_weight = 0.01;\n");
		sb.append("probStruct.Q = zeros(2, 2);\n");
		sb.append("probStruct.R = eye(1) * input_cost_weight;\n");
		sb.append("probStruct.norm = 2;\n");
		sb.append("probStruct.subopt_lev = 0;\n");
		sb.append("probStruct.tracking = 0;\n\n");			
	}
	
	/**
	 * Symbols become a single-line entry. Functions open an ARGUMENTS section in which each
	 * argument's term is written recursively at level+3. Any other term type yields an empty
	 * buffer.
	 */
	public static StringBuffer write(final MatlabTerm term, int level) {
		StringBuffer buffer = new StringBuffer();
		if (term instanceof MatlabSymbol) {
			buffer.append(INDENT(level));
			buffer.append("(SYMBOL :NAME ");
			buffer.append(term.getId());
			buffer.append(" :TYPE ");
			buffer.append(((MatlabSymbol) term).getType());
			buffer.append(")");
		} else if (term instanceof MatlabFunction) {
			buffer.append(INDENT(level));
			buffer.append("(FUNCTION :NAME ");
			buffer.append(term.getId());
			buffer.append(" :FUNCTION_NAME ");
			buffer.append(((MatlabFunction) term).getFunctionDef().getId());
			buffer.append(NEW_LINE);
			buffer.append(INDENT(level + 1));
			buffer.append(":ARGUMENTS (");
			buffer.append(NEW_LINE);
			for (String argument : ((MatlabFunction) term).getArgumentMap()
					.keySet()) {
				MatlabTerm subTerm = ((MatlabFunction) term)
						.getArgumentMap().get(argument);
				buffer.append(INDENT(level + 2));
				buffer.append("(ARGUMENT :NAME ");
				buffer.append(argument);
				buffer.append(" :TERM");
				buffer.append(NEW_LINE);
				buffer.append(write(subTerm, level + 3));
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
	 * Fills the state-space matrices from the *_DYNAMICS names of mode inmd, or of Ramp_moving
	 * when inmd is null. C is the dims-sized identity and D is a single zero column of dims rows.
	 * With inmd "Ramp_stopped" it picks the Ramp_stopped_DYNAMICS names that emitdynamicsandmodes
	 * writes by default.
	 */
	public static void emitpmbod(String fn, int dims, StringBuffer sb, String inmd) {

		if (inmd == null) {
			sb.append("sysStruct.A = Ramp_moving_DYNAMICSA;\n");
			sb.append("sysStruct.B = Ramp_moving_DYNAMICSB;\n");
			sb.append("sysStruct.C = eye(" + dims + ");\n");
			sb.append("sysStruct.D = zeros(" + dims + ", 1);\n");
			sb.append("sysStruct.f = Ramp_moving_DYNAMICSf;\n");
		} else {
			sb.append("sysStruct.A = " + inmd + "_DYNAMICSA;\n");
			sb.append("sysStruct.B = " + inmd + "_DYNAMICSB;\n");
			sb.append("sysStruct.C = eye(" + dims + ");\n");
			sb.append("sysStruct.D = zeros(" + dims + ", 1);\n");
			sb.append("sysStruct.f = " + inmd + "_DYNAMICSf;\n");
		}
		
	}

	/**
	 * Writes one or-and transition as a source with a probability, followed by one BRANCH per
	 * target edge. Each branch holds that edge's guard constraints and its tail locations. Unlike
	 * the other writers, the text ends with a newline. A transition that is not in or-and form
	 * raises a RuntimeException.
	 */
	public static StringBuffer write(final MatlabTransition transition, int level) {
		if (transition.isOrAnd()) {
			StringBuffer buffer = new StringBuffer();

			buffer.append(INDENT(level));
			buffer.append("(TRANSITION :SOURCE ");
			buffer.append(transition.getSource().getHead().getId());

			// Only a probability strictly between 0 and 1 is printed as is. So 0.3 gives ":PROB
			// 0.3", while both 0.0 and 1.0 give ":PROB 1.0".
			if (transition.getSource().asProbEdge().getProbability() > 0.0
					&& transition.getSource().asProbEdge().getProbability() < 1.0) {
				buffer.append(" :PROB ");
				buffer.append(String.valueOf(transition.getSource()
						.asProbEdge().getProbability()));
			} else {
				buffer.append(" :PROB 1.0");
			}

			buffer.append(NEW_LINE);
			buffer.append(INDENT(level + 1));
			buffer.append(":BRANCHES (");
			buffer.append(NEW_LINE);
			for (MatlabEdge target : transition.getTargets()) {
				buffer.append(INDENT(level + 2));
				buffer.append("(BRANCH");
				buffer.append(NEW_LINE);
				buffer.append(INDENT(level + 3));
				buffer.append(":GUARD (");
				buffer.append(NEW_LINE);
				for (MatlabConstraint constraint : target.asGuardEdge()
						.getGuards()) {
					buffer.append(write(constraint, level + 4));
					buffer.append(NEW_LINE);
				}
				buffer.append(INDENT(level + 3));
				buffer.append(")");
				buffer.append(NEW_LINE);
				buffer.append(INDENT(level + 3));
				buffer.append(":TARGETS (");
				buffer.append(NEW_LINE);

				for (MatlabLocation to : target.getTails()) {
					buffer.append(INDENT(level + 4));
					buffer.append("(TARGET :NAME ");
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
		} else {
			throw (new RuntimeException(
					"Now all transitions are transformed to or-and tree in Matlab."));
		}

	}

	/**
	 * Emits mode constants, the plant parameters and the dynamics matrices for the body of the
	 * fn_pm function. Each of its three parts falls back to fixed Ramp text on its own when the
	 * matching input (modes, sbparms or dyn) is empty.
	 */
	public static void emitdynamicsandmodes(String fn, StringBuffer sb, String classname,
			StringBuffer dyn, StringBuffer sbparms, LinkedList<String> modes, String imode) {
		
		sb.append("% Modes and Dynamics Equations:\n\n");
		
		// Modes are numbered from 0 in list order. The current mode is named classname_imode_Mode,
		// so that only resolves if the list holds classname_imode. For modes [Ramp_stopped,
		// Ramp_moving], classname Ramp and imode moving, the result is Ramp_stopped_Mode = 0,
		// Ramp_moving_Mode = 1 and Ramp_Mode = Ramp_moving_Mode.
		if (modes.size() != 0) {
			int modenum = 0;
			for (String amode : modes) {
				sb.append(amode + "_Mode = " + (modenum++) + "\n");
			}

			sb.append("\n" + classname + "_Mode = " + classname + "_" + imode + "_Mode;\n\n");
		} else {
			sb.append("Ramp_stopped_Mode = 0;\n");
			sb.append("Ramp_moving_Mode = 1;\n\n");		
		
			sb.append("Ramp_Mode = Ramp_moving_Mode;\n\n");
		}
		
		// Uses the qsp and index_plant arguments of the signature written by emitPMhead, so this
		// text only works inside that function.
		sb.append("parameters = qsp.plant_vector(index_plant).activities(1).parameters;\n");		
		
		if (sbparms.length() == 0) {
			sb.append("Ramp_theta_nom = parameters.theta_nom;\n\n");
		}else{
			sb.append(sbparms);
		}
		

		// The default moving dynamics use the Ramp_g, Ramp_m, Ramp_rcg, Ramp_Ir and Ramp_Kr names,
		// which must be defined by text emitted elsewhere.
		if (dyn.length() == 0) {
			sb.append("Ramp_stopped_DYNAMICSA = [1, 0; 0, 1];\n");
			sb.append("Ramp_stopped_DYNAMICSB = [0; 0];\n");
			sb.append("Ramp_stopped_DYNAMICSf = [0; 0];\n\n");
	
			sb.append("Ramp_moving_DYNAMICSA = [1, delta_t; -delta_t*Ramp_g*Ramp_m*Ramp_rcg*sin(Ramp_theta_nom)/Ramp_Ir, Ramp_Kr];\n");
			sb.append("Ramp_moving_DYNAMICSB = [0; delta_t/Ramp_Ir];\n");
			sb.append("Ramp_moving_DYNAMICSf = [0; delta_t*Ramp_g*Ramp_m*Ramp_rcg*sin(Ramp_theta_nom)*Ramp_theta_nom/Ramp_Ir-delta_t*Ramp_g*Ramp_m*Ramp_rcg*cos(Ramp_theta_nom)/Ramp_Ir];\n\n");
		}else{
			sb.append(dyn);
		}
		
		
	}
	
	/**
	 * Renders a formula in prefix form with uppercase operators. Both null and TRUE print True,
	 * Discrete is unwrapped, and n-ary AND and OR separate their children with single spaces. An
	 * Atom other than Equality prints nothing.
	 */
	public static StringBuffer write(final WFF wff) {
		StringBuffer buffer = new StringBuffer();
		if (wff == null) {
			buffer.append("True");
		} else if (wff instanceof Discrete) {
			buffer.append(write(((Discrete) wff).getWFF()));
		} else if (wff instanceof TRUE) {
			buffer.append("True");
		} else if (wff instanceof FALSE) {
			buffer.append("False");
		} else if (wff instanceof Conjunction) {
			buffer.append("(AND ");
			for (WFF child : wff.getWFFs()) {
				buffer.append(write(child));
				if (!isLast(wff.getWFFs(), child)) {
					buffer.append(" ");
				}
			}
			buffer.append(")");
		} else if (wff instanceof Disjunction) {
			buffer.append("(OR ");
			for (WFF child : wff.getWFFs()) {
				buffer.append(write(child));
				if (!isLast(wff.getWFFs(), child)) {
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
			if (wff instanceof Equality) {
				// The equality expression is copied verbatim inside parentheses.
				buffer.append("(");
				buffer.append(((Equality) wff).getExpression());
				buffer.append(")");
			}
		}
		return buffer;
	}

	public static void emitQSP(String fn, StringBuffer sb) {
	}
	
	/**
	 * Writes the bounds through String.valueOf and appends the from and to values as they are, in
	 * the form (DURATION :LOWER l :UPPER u :FROM f :TO t).
	 */
	public static StringBuffer write(final Duration duration) {
		StringBuffer buffer = new StringBuffer();
		buffer.append("(DURATION :LOWER ");
		buffer.append(String.valueOf(duration.getLower()));
		buffer.append(" :UPPER ");
		buffer.append(String.valueOf(duration.getUpper()));
		buffer.append(" :FROM ");
		buffer.append(duration.getFrom());
		buffer.append(" :TO ");
		buffer.append(duration.getTo());
		buffer.append(")");
		return buffer;
	}

	/**
	 * Looks up the object with indexOf, which finds its first occurrence by equals, and compares
	 * that position with the last index.
	 */
	private static boolean isLast(List<?> list, final Object object) {
		if (list.indexOf(object) == list.size() - 1) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the live buffer itself, so appending to it changes what toString later returns.
	 */
	public StringBuffer getStringBuffer() {
		return stringBuffer;
	}

	@Override
	public String toString() {
		return getStringBuffer().toString();
	}
}
