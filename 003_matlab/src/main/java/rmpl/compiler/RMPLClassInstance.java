package rmpl.compiler;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents a particular instance of an RMPL class, organized in a 
 * tree-like way.  Each class instance has a map taking the names of
 * its member variables to class instances which represent the particular
 * instantiation of them.
 *
 */
public class RMPLClassInstance {
    private String name; // this ClassInstance's varname
    private RMPLClassDef classDef; // a pointer to the RMPLClass definition
                        // for this class instance
    private Map<String, RMPLCIVarRef> variables; // maps varnames to subinstances
    private Map<String, Object> labels; // maps labels to subexpressions
    // when we need to emit events for a domain variable
    private boolean observable;
    
    /**
     * Constructor.
     * @param name the varname which refers to this attribute in the parent class.
     * @param classDef the RMPLClass which defines this subattribute.
     */
    public RMPLClassInstance(String name, RMPLClassDef classDef) {
    	this.name = name;
    	this.classDef = classDef;
    	// LinkedHashMap keeps declaration order, which fixes the order subinstances and variables
    	// are written out.
    	variables = new LinkedHashMap<String,RMPLCIVarRef>();
    	labels = new LinkedHashMap<String,Object>();
    	observable = false;
    }
    
    /**
     * Outputs (to the given stream) the XMDL definition of this class
     * instance and all of its subinstances.
     */
    public void emit(PrintStream xmdlOut) {
    	// Subinstances are emitted before this instance, so every nested class definition precedes
    	// the one that refers to it.
    	Iterator<String> iVars = variables.keySet().iterator();
    	while (iVars.hasNext()){
    		String key = iVars.next();
    		RMPLCIVarRef vRef = (RMPLCIVarRef) variables.get(key);
    		// Only original references are emitted; other references share an instance emitted
    		// elsewhere, and following them would emit it twice.
    		if (vRef.isOrig()){
    			RMPLClassInstance subinstance = vRef.getCi();
    			subinstance.emit(xmdlOut);
    		}
    	}
    	// Receives the live variables map, so the class definition sees every member added so far,
    	// in insertion order.
    	classDef.emit(xmdlOut, name, variables);
    }

    /**
     * Emits variable declarations for this class instance and, recursively,
     * for its original subinstances.  This is kept separate from emit so
     * that all the class definitions can be emitted before any of the
     * variables are.
     */
    public void emitVars(PrintStream xmdlOut) {
    	// A stateful class gets a mode variable and, if commanded, a command input; a domain class
    	// gets one variable under its own name.
    	if (classDef.isStateful()){
    		emitVar(xmdlOut, name + "_mode", classDef.getName(), "state");
    		if (classDef.isCommanded()){
    			emitVar(xmdlOut, name + "_command_in", classDef.getName() 
    					+ "_commands", "control");
    		}
    	} else if (classDef.isHasDomain()){
    		// Only warns; any subinstances are still walked below and their variables emitted.
    		if (variables.size()!=0){
				System.out.println("Warning - dependent variable unexpectedly"
						+ " has internal variables!");
    		}
    		if (observable){
    			emitVar(xmdlOut, name, classDef.getName(), "observable");
    		} else {
    			emitVar(xmdlOut, name, classDef.getName(), "dependent");
    		}
    		
    	}
    	// Recursion follows only original references, the same rule as emit, so each shared
    	// instance is declared once.
    	Iterator<String> iVars = variables.keySet().iterator();
    	while (iVars.hasNext()){
    		String key = iVars.next();
    		RMPLCIVarRef vRef = (RMPLCIVarRef) variables.get(key);
    		if (vRef.isOrig()){
    			RMPLClassInstance subinstance = vRef.getCi();
    			subinstance.emitVars(xmdlOut);
    		}
    	}
    }
	
	/**
	 * A helper function for emitVars() which, given a varname, domain,
	 * and variable type, prints out the definition with proper indentation.
	 */
	void emitVar(PrintStream ps, String name, String domain, String type){
		// Name, domain and type go in unescaped, so a quote or angle bracket in them breaks the
		// output markup.
		ps.println("  <variable name=\"" + name + "\" domain=\"" + domain + 
			 "\" type=\"" + type + "\"/>");
	}
    
    /**
     * Finds a subattribute of this attribute.  If we're looking for, e.g.,
     * "hookup1.switch_relay.on", this would match nameParts = ["hookup1", "switch_relay", "on"]
	 * @param i The index we think we're at in nameParts; recursive calls will
	 * progressively increase this, on down the chain.
	 * @param nameParts A split-up list of strings representing the attribute we're looking for
	 */
	RMPLClassInstance find(int i, List<String> nameParts){
		RMPLClassInstance attrToReturn;
		// if this is the attribute in question, return it
		if (i >= nameParts.size()){
			return this;
		}
		// otherwise, the attribute in question is further down the tree
		String name = (String) nameParts.get(i);
		Object oVInst = variables.get(name);
		// An unknown member name fails at once instead of returning null, so callers get either a
		// match or an exception.
		if (oVInst == null){
			throw new RuntimeException("Class " + classDef.getName()
					+ " does not have a variable named " + name);
		}
		RMPLCIVarRef vRef = (RMPLCIVarRef) oVInst;
		// recursively search until we find the right thing
		attrToReturn = vRef.getCi().find(i+1, nameParts);
		return attrToReturn;
	}

    /**
     * @return Returns the name.  This is the name of the attribute
     * in the parent class.
     */
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public RMPLClassDef getClassDef() {
        return classDef;
    }
    
    public void setClassDef(RMPLClassDef classDef) {
        this.classDef = classDef;
    }
    
    /**
     * Returns the live map; changes made through it change what emit and find see.
     */
    public Map<String, RMPLCIVarRef> getVariables() {
        return variables;
    }
    
    public Map<String, Object> getLabels() {
        return labels;
    }
    
	public boolean isObservable() {
		return observable;
	}

	public void setObservable(boolean observable) {
		this.observable = observable;
	}
    
}
