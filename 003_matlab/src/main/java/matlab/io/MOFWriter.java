/*
 * Translates a Matlab plant model into a text model in a Lisp-like syntax. The output has sections
 * for domain types, variables, state constraints and transitions. Each constructor first checks
 * the model's shape with verify and throws if the check fails. It then caches the model's variable
 * and location maps and the module name. write() fills modeIdMap with short mode names and then
 * appends the output of write(Matlab) to the shared buffer, so getStringBuffer and toString return
 * empty text until it has run. The section writers share the mePackage and basicPackage prefixes,
 * and the recursive write(WFF) renders guard and constraint formulas.
 */
package matlab.io;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import matlab.model.Matlab;
import matlab.model.MatlabConstraint;
import matlab.model.MatlabDomain;
import matlab.model.MatlabEdge;
import matlab.model.MatlabLocation;
import matlab.model.MatlabStateLogic;
import matlab.model.MatlabTransition;
import matlab.model.MatlabVariable;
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
import matlab.model.wff.WFFUtil;

public class MOFWriter {
	
    // CONSTRUCTORS.
    public MOFWriter(Matlab matlab) {
        // If verify rejects the model, no writer is created and a RuntimeException is thrown.
        // verify has already printed the specific reason to standard error.
        if (verify(matlab)) {
        	this.matlab = matlab;
        	stringBuffer = new StringBuffer();
        	varMap = this.matlab.getVariableMap();
        	locMap = this.matlab.getLocationMap();
            // The module name comes from the model id. For example, "models/pump.rmpl2" becomes
            // "pump".
            moduleName = getModuleName();
        } else {
            throw new RuntimeException("This is not a MOF RMPL");
        }
    }
	
    /**
     * This constructor runs the same checks, but the caller supplies the module name. That name is
     * used in the system model name and as the parent of variables that have no parent.
     */
    public MOFWriter(Matlab matlab, String moduleName) {
        if (verify(matlab)) {
        	this.matlab = matlab;
        	stringBuffer = new StringBuffer();
        	varMap = this.matlab.getVariableMap();
        	locMap = this.matlab.getLocationMap();
            this.moduleName = moduleName;
        } else {
            throw new RuntimeException("This is not a MOF RMPL");
        }
    }
    
    public MOFWriter(Matlab matlab, String extPackage, String basicPackage) {
    	// Delegating here means the module name is always derived from the model id. A null
    	// argument leaves the matching default prefix in place ("" or "MPL::").
    	this(matlab);
        if (extPackage != null) {
        	mePackage = extPackage;
        }
        if (basicPackage != null) {
        	this.basicPackage = basicPackage;
        }
    }

    // VARIABLES.
    private String mePackage = "";
    /**
     * This prefix goes before the built-in MODE state variable and the mode domain type names.
     */
    private String basicPackage = "MPL::";
    
    private Matlab matlab;
    private StringBuffer stringBuffer;
    /**
     * Maps each full dotted mode id to its last segment. Only write() fills it, so writeMode or
     * writeTransition called before write() find no entries.
     */
    private Map<String, String> modeIdMap = new HashMap<String, String>();
    
    // Raw data.
    private Map<String, MatlabVariable> varMap = new HashMap<String, MatlabVariable>();
	/**
	 * The constructor replaces this with the model's location map. It is the fallback lookup when
	 * an equality's left side is not a variable.
	 */
	private Map<String, MatlabLocation> locMap = new HashMap<String, MatlabLocation>();

    private String moduleName;

    // METHODS.
	private boolean verify(Matlab matlab) {
        // Only the root's direct children (components) and their direct children (modes) and
        // transitions are checked. The first failing check prints its reason and returns false.
        boolean isOrAndTree = matlab.isOrAndTree();
        if (isOrAndTree) {
        	System.err.println("Not or-and tree.");
            return false;
        }
        MatlabLocation root = matlab.getRoot();
        for (MatlabLocation location : root.getLocations()) {
        	if (location.getDomain() == null) {
            	System.err.println("Not plant model.");
                return false;
            }
            for (MatlabLocation subLocation : location.getLocations()) {
                if (subLocation.isComposite() == true) {
                	System.err.println("Not hierarchical.");
                    return false;
                }
            }
            for (MatlabTransition edge : location.getTransitions()) {
                if (edge.isOrAnd() == true) {
                	System.err.println("Not hierarchical.");
                    return false;
                }
            }
        }
        return true;
	}

	/**
	 * Appends to the shared buffer, so calling this twice writes the whole model twice.
	 */
	public void write() {
		// Initialization.
		for (MatlabLocation component : matlab.getRoot().getLocations()) {
			for (MatlabLocation mode : component.getLocations()) {
				// split takes a regex, so the dot is escaped. "root.valve1.open" maps to "open",
				// and an id without dots maps to itself.
				String[] t = mode.getId().split("\\.");
				String temp = t[t.length - 1];
				modeIdMap.put(mode.getId(), temp);
			}
		}
		
		stringBuffer.append(write(matlab));
	}
	
    /**
     * Two spaces per level. Zero or a negative count gives an empty buffer.
     */
    private StringBuffer indent(int number) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < number; i++) {
        	stringBuffer.append("  ");
        }
        return stringBuffer;
    }

    private StringBuffer newline() {
        // Every line of output ends with CRLF.
        return new StringBuffer("\r\n");
    }
    
    /**
     * Keys are the locations found by each variable's parent id, or the "root" location when the
     * parent is null. The LinkedHashMap keeps locations in first-seen order, and each list keeps
     * the model's variable order. A local map shadows the locMap field here.
     */
    private Map<MatlabLocation, List<MatlabVariable>> groupVariablesByLocations() {
        Map<String, MatlabLocation> locMap = matlab.getLocationMap();
    	Map<MatlabLocation, List<MatlabVariable>> vars = new LinkedHashMap<MatlabLocation, List<MatlabVariable>>();
    	for (MatlabVariable variable : matlab.getVariables()) {
            // The "root" lookup lets write(Matlab) find parentless variables under the key
            // matlab.getRoot().
            MatlabLocation loc = (variable.getParent() != null)?(locMap.get(variable.getParent())):(locMap.get("root"));
            if (!vars.containsKey(loc)) {
            	vars.put(loc, new ArrayList<MatlabVariable>());
            }
            vars.get(loc).add(variable);
        }
        return vars;
    }
    
    /**
     * Builds a new buffer and leaves the field untouched. Sections are always written in this
     * order: domain types, variables, state constraints (followed by each component's modes), then
     * transitions. Variable grouping and the cached maps come from the constructor's model, not
     * from the argument.
     */
    public StringBuffer write(Matlab matlab) {
        StringBuffer stringBuffer = new StringBuffer();
    	stringBuffer.append("SYSTEM MODEL NAMED ");
        stringBuffer.append(getSystemModelName());
        stringBuffer.append(newline());
        stringBuffer.append(newline());
        
        stringBuffer.append("VARIABLE DOMAIN TYPE DEFINITIONS");
        stringBuffer.append(newline());
        stringBuffer.append(newline());
        
        // A domain used by any variable is written as a plain value domain. Every other domain is
        // taken to be a component mode domain and written with the -MODE suffix.
        Set<MatlabDomain> varDomains = new HashSet<MatlabDomain>();
        for (MatlabVariable var : matlab.getVariables()) {
        	varDomains.add(var.getDomain());
        }
        
        for (MatlabDomain domain : matlab.getDomains()) {
        	if (varDomains.contains(domain)) {
                stringBuffer.append(indent(1));
                stringBuffer.append(writeDomain(domain));
                stringBuffer.append(newline());
        	} else {
                stringBuffer.append(indent(1));
                stringBuffer.append(writeStateDomain(domain));
                stringBuffer.append(newline());
        	}
        }
        stringBuffer.append(newline());
        
        stringBuffer.append("VARIABLE DEFINITIONS");
        stringBuffer.append(newline());
        stringBuffer.append(newline());
        
        Map<MatlabLocation, List<MatlabVariable>> varMap = groupVariablesByLocations();
        // Root-level variables are listed under an INSTANCE named by the system model, and this
        // block is left out when there are none.
        if (varMap.containsKey(matlab.getRoot())) {
        	stringBuffer.append(indent(1));
            stringBuffer.append("INSTANCE ");
            stringBuffer.append(getSystemModelName());
            stringBuffer.append(newline());
            for (MatlabVariable variable : varMap.get(matlab.getRoot())) {
                stringBuffer.append(indent(2));
                stringBuffer.append(writeVariable(variable, moduleName));
                stringBuffer.append(newline());
            }
            stringBuffer.append(newline());
        }
        
        // Each component is named by the pair (domain id, component id). Its first variable is
        // always the MODE state variable, followed by any variables grouped under it.
        for (MatlabLocation component : matlab.getRoot().getLocations()) {
        	stringBuffer.append(indent(1));
        	stringBuffer.append("INSTANCE ");
        	stringBuffer.append("(");
            stringBuffer.append(mePackage);
            stringBuffer.append(component.getDomain().getId());
            stringBuffer.append(" ");
            stringBuffer.append(mePackage);
            stringBuffer.append(component.getId());
            stringBuffer.append(")");
        	stringBuffer.append(newline());
        	
            stringBuffer.append(indent(2));
            stringBuffer.append(writeStateVariable(component));
            stringBuffer.append(newline());
            
            if (varMap.containsKey(component)) {
                for (MatlabVariable variable : varMap.get(component)) {
                    stringBuffer.append(indent(2));
                    stringBuffer.append(writeVariable(variable, component.getId()));
                    stringBuffer.append(newline());
                }
            }
            stringBuffer.append(newline());
        }
        
        stringBuffer.append("STATE CONSTRAINT DEFINITIONS");
        stringBuffer.append(newline());
        stringBuffer.append(newline());
        
        // The root's static constraint block is written only when the root has constraints.
        // Exactly one MatlabStateLogic is accepted, and any other list throws.
        if (matlab.getRoot().getConstraints().size() > 0) {
            stringBuffer.append(indent(1));
            stringBuffer.append("INSTANCE ");
            stringBuffer.append(getSystemModelName());
            stringBuffer.append(newline());
            
            stringBuffer.append(indent(2));
            stringBuffer.append("STATIC-CONSTRAINT ");
            List<MatlabConstraint> constraints = matlab.getRoot().getConstraints();
            if (constraints.size() == 1 && constraints.get(0) instanceof MatlabStateLogic) {
                WFF wff = ((MatlabStateLogic) constraints.get(0)).getRelation();
                stringBuffer.append(write(wff));
            } else if (constraints.size() == 0) {
                stringBuffer.append(write(WFFUtil.getDiscrete(WFFUtil.getTrue())));
            } else {
                throw new RuntimeException("Constraint Exception in " + matlab.getRoot().getId());
            }
            stringBuffer.append(newline());
            stringBuffer.append(newline());
        }
        
        // Every component gets a STATIC-CONSTRAINT, written as MTK-UTILS:TRUE when it has none.
        // Its MODE blocks follow right after.
        for (MatlabLocation component : matlab.getRoot().getLocations()) {
        	stringBuffer.append(indent(1));
        	stringBuffer.append("INSTANCE ");
        	stringBuffer.append("(");
            stringBuffer.append(mePackage);
            stringBuffer.append(component.getDomain().getId());
            stringBuffer.append(" ");
            stringBuffer.append(mePackage);
            stringBuffer.append(component.getId());
            stringBuffer.append(")");
        	stringBuffer.append(newline());
        	
            stringBuffer.append(indent(2));
            stringBuffer.append("STATIC-CONSTRAINT ");
            
            List<MatlabConstraint> constraints = component.getConstraints();
            // The same single-StateLogic rule applies here as for the root. Two constraints, or
            // one of another kind, stop the whole write with an exception.
            if (constraints.size() == 1 && constraints.get(0) instanceof MatlabStateLogic) {
                WFF wff = ((MatlabStateLogic) constraints.get(0)).getRelation();
                stringBuffer.append(write(wff));
            } else if (constraints.size() == 0) {
            	stringBuffer.append(write(WFFUtil.getDiscrete(WFFUtil.getTrue())));
            } else {
                throw new RuntimeException("Constraint Exception in " + component.getId());
            }
            stringBuffer.append(newline());
            stringBuffer.append(newline());
            
            for (MatlabLocation mode : component.getLocations()) {
            	stringBuffer.append(writeMode(component, mode, 2));
            }
        }
        
        stringBuffer.append("TRANSITION DEFINITIONS");
        stringBuffer.append(newline());
        stringBuffer.append(newline());
        
        // Components with no transitions are skipped, so no empty INSTANCE header is written for
        // them.
        for (MatlabLocation component : matlab.getRoot().getLocations()) {
        	if (component.getTransitions().size() > 0) {
            	stringBuffer.append(indent(1));
            	stringBuffer.append("INSTANCE ");
            	stringBuffer.append("(");
                stringBuffer.append(mePackage);
                stringBuffer.append(component.getDomain().getId());
                stringBuffer.append(" ");
                stringBuffer.append(mePackage);
                stringBuffer.append(component.getId());
                stringBuffer.append(")");
            	stringBuffer.append(newline());
            	stringBuffer.append(newline());
                
                for (MatlabTransition transition : component.getTransitions()) {
                	stringBuffer.append(writeTransition(component, transition, 2));
                }
        	}
        }

        return stringBuffer;
    }
    
    /**
     * Example with the default prefixes: a domain "Valve" with values [open, closed] becomes
     * "VARIABLE-DOMAIN-TYPE MPL::Valve-MODE (open closed)". An empty value list gives "()".
     */
    public StringBuffer writeStateDomain(MatlabDomain domain) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("VARIABLE-DOMAIN-TYPE ");
        stringBuffer.append(basicPackage);
        stringBuffer.append(domain.getId());
        stringBuffer.append("-");
        stringBuffer.append(MODE);
        stringBuffer.append(" (");
        
        List<String> values = domain.getValues();
        // Values are joined by single spaces with no trailing space. Each value gets the mePackage
        // prefix.
        for (int i = 0; i < values.size(); i++) {
            stringBuffer.append(mePackage);
            String value = values.get(i);
        	stringBuffer.append(value);
        	if (i < values.size() - 1) {
        		stringBuffer.append(" ");
        	}
        }
        stringBuffer.append(")");
        return stringBuffer;
    }
    
	/**
	 * Same layout as writeStateDomain, except the domain id takes the mePackage prefix instead of
	 * basicPackage and has no -MODE suffix.
	 */
	public StringBuffer writeDomain(MatlabDomain domain) {
		StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("VARIABLE-DOMAIN-TYPE ");
        stringBuffer.append(mePackage);
        stringBuffer.append(domain.getId());
        stringBuffer.append(" (");
        
        List<String> values = domain.getValues();
        for (int i = 0; i < values.size(); i++) {
            stringBuffer.append(mePackage);
            String value = values.get(i);
        	stringBuffer.append(value);
        	if (i < values.size() - 1) {
        		stringBuffer.append(" ");
        	}
        }
        stringBuffer.append(")");
        return stringBuffer;
	}
	
	/**
	 * Example: component "valve1" of domain "Valve" gives "VARIABLE (MPL::MODE valve1) CATEGORY
	 * :MODE DOMAIN-TYPE MPL::Valve-MODE". This type name matches what writeStateDomain emits for
	 * that domain.
	 */
	public StringBuffer writeStateVariable(MatlabLocation component) {
	    StringBuffer stringBuffer = new StringBuffer();
	    stringBuffer.append("VARIABLE ");
	    stringBuffer.append("(");
	    stringBuffer.append(basicPackage);
	    stringBuffer.append("MODE");
	    stringBuffer.append(" ");
	    stringBuffer.append(mePackage);
	    stringBuffer.append(component.getId());
	    stringBuffer.append(")");
        stringBuffer.append(" CATEGORY :");
        stringBuffer.append(MODE);
        stringBuffer.append(" DOMAIN-TYPE ");
        stringBuffer.append(basicPackage);
        stringBuffer.append(component.getDomain().getId());
        stringBuffer.append("-");
        stringBuffer.append(MODE);
		return stringBuffer;
	}

	/**
	 * The name comes from getVariableName, which uses the variable's own parent. CATEGORY is the
	 * enum constant name of the variable type.
	 */
	public StringBuffer writeVariable(MatlabVariable variable, String parent) {
        StringBuffer stringBuffer = new StringBuffer();
	    stringBuffer.append("VARIABLE ");
	    stringBuffer.append(getVariableName(variable));
        stringBuffer.append(" CATEGORY :");
        stringBuffer.append(variable.getType().name());
	    stringBuffer.append(" DOMAIN-TYPE ");
        stringBuffer.append(mePackage);
	    stringBuffer.append(variable.getDomain().getId());
	    return stringBuffer;
	}
	
	/**
	 * The header is an equality on the component's MODE variable with the short mode name from
	 * modeIdMap. For example, "(= (MPL::MODE valve1) open)".
	 */
	public StringBuffer writeMode(MatlabLocation component, MatlabLocation mode, int number) {
       	StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(indent(number));
        stringBuffer.append("MODE (= (");
        stringBuffer.append(basicPackage);
        stringBuffer.append(MODE);
        stringBuffer.append(" ");
        stringBuffer.append(mePackage);
    	stringBuffer.append(component.getId());
    	stringBuffer.append(") ");
    	
    	stringBuffer.append(mePackage);
    	stringBuffer.append(modeIdMap.get(mode.getId()));
    	
    	stringBuffer.append(")");
    	stringBuffer.append(newline());
    	
    	stringBuffer.append(indent(number + 1));
    	stringBuffer.append("TYPE ");
    	// A mode is written as a fault mode only when its attributes contain the exact string
    	// "FAILURE". Otherwise it is nominal.
    	if (mode.getAttributes().contains("FAILURE")) {
        	stringBuffer.append(FAULT);
    	} else {
        	stringBuffer.append(NOMINAL);
    	}
    	stringBuffer.append(newline());
        
        stringBuffer.append(indent(number + 1));
        stringBuffer.append("MODAL-CONSTRAINT ");
        List<MatlabConstraint> constraints = mode.getConstraints();
        if (constraints.size() == 1 && constraints.get(0) instanceof MatlabStateLogic) {
            WFF wff = ((MatlabStateLogic) constraints.get(0)).getRelation();
            stringBuffer.append(write(wff));
        } else if (constraints.size() == 0) {
            stringBuffer.append(write(WFFUtil.getDiscrete(WFFUtil.getTrue())));
        } else {
            throw new RuntimeException("Constraint Exception in " + mode.getId());
        }
    	stringBuffer.append(newline());
        stringBuffer.append(newline());
        
        return stringBuffer;
	}
	
	/**
	 * Writes one TRANSITION block per (target edge, tail) pair. For example, two target edges with
	 * one tail each give two blocks. Both share the FROM-VALUE and GUARD taken from the source
	 * edge, and each has its own PROBABILITY.
	 */
	public StringBuffer writeTransition(MatlabLocation component, MatlabTransition transition, int number) {
       	StringBuffer stringBuffer = new StringBuffer();
		
		MatlabEdge sourceEdge = transition.getSource();
    	for (MatlabEdge targetEdge : transition.getTargets()) {
    		for (MatlabLocation tail : targetEdge.getTails()) {
    	        stringBuffer.append(indent(number));
		        stringBuffer.append("TRANSITION ");
		        stringBuffer.append("(");
		        stringBuffer.append(basicPackage);
		        stringBuffer.append(MODE);
		        stringBuffer.append(" ");
		        stringBuffer.append(mePackage);
		    	stringBuffer.append(component.getId());
		    	stringBuffer.append(")");
    	    	stringBuffer.append(newline());
		    	
    	    	stringBuffer.append(indent(number + 1));
		    	stringBuffer.append("FROM-VALUE ");
		    	stringBuffer.append(mePackage);
		    	// The source and sink ids are looked up in modeIdMap to get short mode names. They
		    	// are expected to be mode ids collected by write().
		    	String sourceLabel = sourceEdge.getHead().getId();
		    	if (modeIdMap.containsKey(sourceLabel)) {
			    	stringBuffer.append(modeIdMap.get(sourceLabel));
		    	} else {
			    	stringBuffer.append(modeIdMap.get(sourceLabel));
		    	}
    	    	stringBuffer.append(newline());
		    	
    	    	stringBuffer.append(indent(number + 1));
		    	stringBuffer.append("TO-VALUE ");
		    	stringBuffer.append(mePackage);
		    	String sinkLabel = tail.getId();
		    	if (modeIdMap.containsKey(sinkLabel)) {
			    	stringBuffer.append(modeIdMap.get(sinkLabel));
		    	} else {
			    	stringBuffer.append(modeIdMap.get(sinkLabel));
		    	}
    	    	stringBuffer.append(newline());
		    	
    	    	stringBuffer.append(indent(number + 1));
		    	stringBuffer.append("GUARD ");
		    	// The guard follows the single-StateLogic rule. An empty guard list is written as
		    	// MTK-UTILS:TRUE, and anything else throws, naming the source and target ids.
		    	List<MatlabConstraint> constraints = sourceEdge.asGuardEdge().getGuards();
		    	if (constraints.size() == 1 && constraints.get(0) instanceof MatlabStateLogic) {
		            WFF wff = ((MatlabStateLogic) constraints.get(0)).getRelation();
		            stringBuffer.append(write(wff));
		    	} else if (constraints.size() == 0) {
		            stringBuffer.append(write(WFFUtil.getDiscrete(WFFUtil.getTrue())));
		    	} else {
		    		throw new RuntimeException("Constraint Exception in " + sourceEdge.getHead().getId() + " => " + tail.getId());
		    	}
		    	stringBuffer.append(newline());
		    	
    	    	stringBuffer.append(indent(number + 1));
		    	stringBuffer.append("PROBABILITY ");
		    	// The probability is appended in its default string form.
		    	stringBuffer.append(targetEdge.asProbEdge().getProbability());
		    	stringBuffer.append(newline());
    	    	
    	    	stringBuffer.append(newline());
    		}
    	}
    	
    	return stringBuffer;
	}
	
    /**
     * Recursive rendering of a formula. A null formula and TRUE both give MTK-UTILS:TRUE, and a
     * Discrete is unwrapped to its inner formula. Conjunction and Disjunction operands are
     * separated by single spaces. An Atom that is not an Equality, or any other formula kind,
     * contributes no text.
     */
    public StringBuffer write(WFF wff) {
        StringBuffer stringBuffer = new StringBuffer();
        
        if (wff == null) {
        	stringBuffer.append("MTK-UTILS:TRUE");
        } else if (wff instanceof Discrete) {
            stringBuffer.append(write(((Discrete) wff).getWFF()));
        } else if (wff instanceof TRUE) {
        	stringBuffer.append("MTK-UTILS:TRUE");
        } else if (wff instanceof FALSE) {
        	stringBuffer.append("MTK-UTILS:FALSE");
        } else if (wff instanceof Conjunction) {
        	stringBuffer.append("(AND ");
            for (WFF operand : wff.getWFFs()) {
            	stringBuffer.append(write(operand));
            	if (!isLast(wff.getWFFs(), operand)) {
            		stringBuffer.append(" ");
            	}
            }
            stringBuffer.append(")");
        } else if (wff instanceof Disjunction) {
        	stringBuffer.append("(OR ");
            for (WFF operand : wff.getWFFs()) {
            	stringBuffer.append(write(operand));
            	if (!isLast(wff.getWFFs(), operand)) {
            		stringBuffer.append(" ");
            	}
            }
            stringBuffer.append(")");
        } else if (wff instanceof Negation) {
        	stringBuffer.append("(NOT ");
        	stringBuffer.append(write(((Negation) wff).getWFF()));
        	stringBuffer.append(")");
        } else if (wff instanceof Implication) {
        	stringBuffer.append("(IMPLY ");
        	stringBuffer.append(write(((Implication) wff).getLeft()));
        	stringBuffer.append(" ");
        	stringBuffer.append(write(((Implication) wff).getRight()));
        	stringBuffer.append(")");
        } else if (wff instanceof Equivalence) {
        	stringBuffer.append("(IFF ");
        	stringBuffer.append(write(((Equivalence) wff).getLeft()));
        	stringBuffer.append(" ");
        	stringBuffer.append(write(((Equivalence) wff).getRight()));
        	stringBuffer.append(")");
        } else if (wff instanceof Atom) {
        	if (wff instanceof Equality) {
            	String left = ((Equality) wff).getLeft();
            	String right = ((Equality) wff).getRight();
            	// The "marked" form tests the state of a location. Left "valve1.open" with right
            	// "marked" becomes left "valve1" and right "open", which renders as (= (MPL::MODE
            	// valve1) open). This form requires a dot in the left side.
            	if (right.equals("marked")) {
            		right = left.substring(left.lastIndexOf(".") + 1);
            		left = left.substring(0, left.lastIndexOf("."));
            	}
            	
            	stringBuffer.append("(= ");
            	// Variables are checked before locations, so an id present in both maps is written
            	// as a variable. An id in neither map throws.
            	if (varMap.containsKey(left)) {
                	stringBuffer.append(getVariableName(varMap.get(left)));
            	} else if (locMap.containsKey(left)) {
                	stringBuffer.append(getLocationName(locMap.get(left)));
            	} else {
                    throw new RuntimeException("Unknown variable: " + left);
            	}
            	
            	stringBuffer.append(" ");
            	stringBuffer.append(mePackage);
            	stringBuffer.append(right);
            	stringBuffer.append(")");
        	}
        }

        return stringBuffer;
    }
    
    /**
     * Example: module name "pump" with an empty mePackage gives "(pump-MODULE pump)".
     */
    private StringBuffer getSystemModelName() {
        StringBuffer stringBuffer = new StringBuffer();
    	stringBuffer.append("(");
        stringBuffer.append(mePackage);
        stringBuffer.append(moduleName);
        stringBuffer.append("-");
        stringBuffer.append(MODULE);
    	stringBuffer.append(" ");
        stringBuffer.append(mePackage);
        stringBuffer.append(moduleName);
    	stringBuffer.append(")");
    	return stringBuffer;
    }
    
    private String getVariableName(MatlabVariable variable) {
        StringBuffer stringBuffer = new StringBuffer();
    	stringBuffer.append("(");
        stringBuffer.append(mePackage);
    	stringBuffer.append(variable.getId());
    	stringBuffer.append(" ");
        stringBuffer.append(mePackage);
    	// A variable with no parent is attributed to the module name. For example, variable "flow"
    	// in module "pump" gives "(flow pump)".
    	String parent = (variable.getParent() != null)?(variable.getParent()):(moduleName);
    	stringBuffer.append(parent);
    	stringBuffer.append(")");
    	return stringBuffer.toString();
    }
    
    /**
     * A location is referred to by its MODE state variable, in the same form that
     * writeStateVariable declares.
     */
    private String getLocationName(MatlabLocation location) {
        StringBuffer stringBuffer = new StringBuffer();
    	stringBuffer.append("(");
    	stringBuffer.append(basicPackage);
    	stringBuffer.append(MODE);
    	stringBuffer.append(" ");
    	stringBuffer.append(mePackage);
    	stringBuffer.append(location.getId());
    	stringBuffer.append(")");
    	return stringBuffer.toString();
    }
    
    private String getModuleName() {
        // Takes the last path segment, checking '/' before '\'. For example, "models\pump.rmpl2"
        // becomes "pump".
        if (matlab.getId().contains("/")) {
        	String[] path = matlab.getId().split("/");
        	return path[path.length - 1].replaceAll(".rmpl2", "");
        } else if (matlab.getId().contains("\\")) {
        	String[] path = matlab.getId().split("\\\\");
        	return path[path.length - 1].replaceAll(".rmpl2", "");
        } else {
        	return matlab.getId().replaceAll(".rmpl2", "");
        }
    }
    
    private boolean isLast(List<?> list, Object obj) {
        // indexOf compares with equals, and the operand counts as last when its index is size
        // minus one.
        if (list.indexOf(obj) == list.size() - 1) {
        	return true;
        } else {
        	return false;
        }
    }
    
    /**
     * Returns the same buffer object on every call, so a caller sees anything write() appends
     * later.
     */
    public StringBuffer getStringBuffer() {
    	return stringBuffer;
    }
    
    @Override
    public String toString() {
    	return getStringBuffer().toString();
    }
    
    /**
     * Used both as the built-in state variable name and as the suffix of mode domain type names.
     */
    private static final String MODE = "MODE";
    
    private static final String MODULE = "MODULE";
    
    /**
     * The leading colon is part of the keyword as written after TYPE.
     */
    private static final String FAULT = ":FAULT";
    private static final String NOMINAL = ":NOMINAL";
}
