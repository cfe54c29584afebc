package rmpl.compiler;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Element;

import rmpl.compiler.util.Edge;

/**
 * This represents a class definition in an RMPL program.
 *
 */
public class RMPLClassDef {
	
	/** Name of this class. **/
	private String name;
	
	/** The parse node (Class) represented by this def. **/
	private Element node;
	
	/** Associated/Unified mode/state space for this class. **/
	private Map<String, List<ModeInfo>> domains;
	
	/** Defined/visible fields for this class. **/
	private Map<String, Field> fields;
	
	/** Defined methods for this class. **/
	private Map<String, MethodInfo> methods;

	/** Transitional guards for this class. **/
	private Map<String, TransitionInfo> transitions;
	
	
	/** Does this class have a mode/state space (and is active)? **/
	private boolean hasDomain;
	
	/** Is this a fully defined class (has all fields, transitions, etc.)? **/
	private boolean stateful;
	
	/** Does this class have commands? (methods on a stateful class)? **/
	private boolean commanded;
	
	/** Constructors for this class. **/
	private List<ConstructorDef> constructors;
	
	/** Properites for this class. **/
	private List<List<String>> propObservable;

	
	
	
	/**
	 * Create a new class definition.
	 * @param name Name of the class.
	 * @param node The parse node (Class).
	 * @param domains List of modes, states, etc. defined in the class.
	 */
	public RMPLClassDef(String name, Element node, Map<String, List<ModeInfo>> domains) {
		this.name = name;
		this.node = node;
		this.domains = domains;
		
		// Validate the given class node
		if( !node.getName().equals("Class") )
			throw new RuntimeException("Class definition node had invalid type " + node.getName());
		
		
		// Gather all public fields
		fields = new LinkedHashMap<String, Field>();
		
		// List of defined methods
		methods = new LinkedHashMap<String, MethodInfo>();
		
		// List of transitional guards
		transitions = new LinkedHashMap<String, TransitionInfo>();
		
		// Find all methods or commands defined within this class
		XMODELHacks.findClassMethods(methods, node, name);
		
		// Find all unified transitions/guards defined within this class
		XMODELHacks.gatherTransitions(node, domains.get(name), transitions);
		
		// Map over all field definitions, includes various class definition nodes
		MapFieldDefinitions mfd = new MapFieldDefinitions(name, fields);
		// Fields are filled before stateful is computed below, so this call must stay above that
		// computation.
		mfd.mapOverNodes(node);
		
		// Does this class have a state/mode space?
		hasDomain = domains.get(name).size()>0;
		
		// Is this a fully stateful class?
		stateful = fields.size() > 0 || transitions.size() > 0;
		// A class with fields or transitions but no modes is still not stateful, and emit then
		// prints nothing.
		stateful = stateful && hasDomain;
		
		// Does this class have commands?
		commanded = stateful && methods.size() > 0;
		
		// Find all the constructors
		constructors = new ArrayList<ConstructorDef>();
		// Constructors are gathered in document order and are later matched against the call
		// arguments in instantiate.
		getConstructors(node, constructors);
		
		// Find all individual observable properties (not much used)
		propObservable = new ArrayList<List<String>>();
		getObsProps(node, propObservable);
	}
	
	
	
	
	/** Identifies and extracts all constructor definitions.
	 * @param classDef The class parse node.
	 * @param constrs  List of all constructors.
	 */
	public void getConstructors(Element classDef, List<ConstructorDef> constrs) {
		
		for(Object obj : classDef.elements()) {
			Element child = (Element) obj;
			
			// If it's a constructor, add it
			if(child.getName().equals("Constructor"))
				constrs.add(new ConstructorDef(child));
		}
	}
	
	
	/** Identifies and extracts all observable properties.
	 * @param classDef The class parse node.
	 * @param propObs  List of all properties.
	 */
	public void getObsProps(Element classDef, List<List<String>> propObs) {
		// Only direct Observable children of the class node are read; an observable child that is
		// not an Identifier is reported and skipped.
		for(Object obsObj : classDef.elements("Observable")) {
			Element obs = (Element) obsObj;
			
			for(Object obj : obs.elements()) {
				Element name = (Element) obj;
				
				if(name.getName().equals("Identifier"))
					// Extract and store this property
					propObs.add(XMODELHacks.getIdentifierElements(name));
				else
					System.out.println("Unknown observable type for class " + this.name + ": " + name.getName());
			}
		}
	}
	
	
	
	/** Builds a class instance of this type.
	 * @param qualName  The qualified name of this instance.
	 * @param params    Constructor parameters.
	 * @param classDefs All defined classes.
	 * @param allVars   All declared variables.
	 * @return an instance of the object.
	 */
	public RMPLClassInstance instantiate(String qualName, List<ConstructorArg> params,
			Map<String, RMPLClassDef> classDefs, Map<String, RMPLClassInstance> allVars) 
	{
		// List of possible candidate definitions
		// TODO: This code doesn't handle polymorphism. Fix it later.
		List<ConstructorDef> candidates = new ArrayList<ConstructorDef>();
		
		// Find the possible list of candidate definitions
		for(ConstructorDef cDef : constructors)
			if(cDef.matches(params))
				candidates.add(cDef);
		
		// Choose our candidate match
		ConstructorDef cDef = null;
		// Exactly one match is required; with no match and no arguments, a default constructor
		// definition is used instead.
		if(candidates.size() == 1)
			cDef = candidates.get(0);
		else if(candidates.size() == 0) {
			// Make sure we just don't have parameters
			if(params.size() != 0) {
				// Allocate a string buffer for the error message
				StringBuffer buffer = new StringBuffer();
				buffer.append("(");
								
				// Dump the arguments
				for(int i = 0; i < params.size(); ++i) {
					ConstructorArg inParam = params.get(i);
					
					if(i != 0)
						buffer.append(", ");
					
					// Builds the error signature from the class name of each argument, as in
					// "(Valve, Sensor)".
					buffer.append(inParam.asRMPLInstance().getClassDef().name);					
				}
				
				// Finish the log item
				buffer.append(")");
				
				// Throw the exception
				throw new RuntimeException("Error, class " + name + " does " + 
						"not have a constructor with the signature " + buffer.toString());
			}
			
			// Otherwise create a new constructor definition (and hack)
			cDef = new ConstructorDef();
		} else {
			// Ambiguous matches always throw; the message's mention of using the first one does
			// not reflect what happens here.
			throw new RuntimeException("Error, class " + name + " has " +
					"multiple constructors with the signature " + ", using the first one.");
		}
		
		
		return cDef.construct(qualName, params, this, classDefs, allVars);
	}
	
	
	
	/** Auxiliary function to validate and emit a single expression tree.
	 * @param ps       PrintStream for the output.
	 * @param prefix   Prefix name used during output.
	 * @param expn     Expression node.
	 * @param locVars  Local variables used to reference and construct the expression.
	 * @param depth    Indentation depth for this expression.
	 * @param bNegated Whether the expression is emitted negated.
	 */
	public static void emitExpression(PrintStream ps, String prefix, Element expn, Map<String, RMPLCIVarRef> locVars, int depth, boolean bNegated) {
		
		// Dump the requisite elements
		if(expn.getName().equals("ModeEquals") || expn.getName().equals("Guard")) {
			for(Object obj : expn.elements()) {
				Element child = (Element) obj;
				
				// Use the same logic for negation
				emitExpression(ps, prefix, child, locVars, depth, bNegated);
			}
		}
		
		// Dump True/False
		else if(expn.getName().equals("True") || expn.getName().equals("False")) {
			// Check for negation
			boolean bTrue = expn.getName().equals("True");
			
			// Indent the correct number of spaces
			RMPLHacks.emitSpaces(ps, depth);
			
			// Negation flips the constant, so a negated True is printed as false.
			if((bTrue && !bNegated) || (!bTrue && bNegated))
				ps.println("<true/>");
			else
				ps.println("<false/>");
		}
		
		else if(expn.getName().equals("Disjunction") || expn.getName().equals("Conjunction")) {
			boolean bDisjFlag = expn.getName().equals("Disjunction");
			
			// Store this value to make the logic cleaner
			boolean bDisj = (bDisjFlag && !bNegated) || (!bDisjFlag && bNegated);
			
			// Indent the requisite number of spaces
			RMPLHacks.emitSpaces(ps, depth);
			
			if(bDisj)
				ps.println("<disjunction>");
			else
				ps.println("<conjunction>");
			
			for(Object obj : expn.elements()) {
				Element child = (Element) obj;
				
				// Use the same logic for negation
				emitExpression(ps, prefix, child, locVars, depth+2, bNegated);
			}
			
			// Indent the requisite number of spaces
			RMPLHacks.emitSpaces(ps, depth);
			
			if(bDisj)
				ps.println("</disjunction>");
			else
				ps.println("</conjunction>");
		}
		
		// Dump the equality
		else if(expn.getName().equals("Equality")) {
			// id1 names a local variable and id2 the value it is compared to; a missing variable
			// throws.
			String variable = expn.attributeValue("id1");
			String value = expn.attributeValue("id2");
			
			// Look up the variable
			RMPLCIVarRef vRef = locVars.get(variable);
			if(vRef == null)
				throw new RuntimeException("Unable to find local variable " + variable);
			RMPLClassInstance vari = vRef.getCi();
			
			// TODO: If there are ever qualified names, fix this up.
			variable = vari.getName();
			
			// Modes are special, so tag them accordingly
			if(vari.getClassDef().stateful)
				variable += "_mode";
			
			
			// Indent the requisite number of spaces
			RMPLHacks.emitSpaces(ps, depth);
			
			// Dump the actual equality element
			ps.print("<literal");
			
			// Add any negation
			if(bNegated)
				ps.println(" not=\"not\">");
			else
				ps.println(">");
			// Child elements of the literal are indented two spaces deeper than the literal
			// itself.
			RMPLHacks.emitSpaces(ps, depth+2);
			ps.println("<variableref name=\"" + variable + "\"/>");
			RMPLHacks.emitSpaces(ps, depth+2);
			ps.println("<value name=\"" + value + "\"/>");
			RMPLHacks.emitSpaces(ps, depth);
			ps.println("</literal>");
		}
		
		// "this" equalities emit nothing
		else if(expn.getName().equals("ThisEquals")) {
		}
		
		else if(expn.getName().equals("Negation")) {
			// For simplicity, identify the negated element and process it with a negate flag
			for(Object obj : expn.elements()) {
				// Every child is emitted with negation flipped, so two nested negations cancel
				// out.
				Element child = (Element) obj;
				
				// Use the same logic but with "negation flipped"
				emitExpression(ps, prefix, child, locVars, depth, !bNegated);
			}
		}
		
		// Dump the expansion of a method call
		else if(expn.getName().equals("Method")) {
			// A method call becomes a literal on the command input variable at the next time step;
			// its parameters are not emitted.
			String cmdName = expn.attributeValue("name");
			Element params = expn.element("ParameterList");
			String variable;
			
			// TODO: Handle parameters?
			// Ignore the parameters, for now...
			if(params != null && params.elements().size() > 0) {
				System.out.println("Ignoring parameters to command " + cmdName);
			}
			
			// TODO: Fix the locVars and properly construct qualified names/lookups
			variable = prefix + "_command_in";
			String value = cmdName;
			
			// Indent the requisite number of spaces
			RMPLHacks.emitSpaces(ps, depth);
			
			// Dump the actual equality element
			ps.print("<literal");
			
			// Add any negation
			if(bNegated)
				ps.println(" not=\"not\">");
			else
				ps.println(">");
			RMPLHacks.emitSpaces(ps, depth+2);
			ps.println("<variableref name=\"" + variable + "\" relativeTime=\"+1\"/>");
			RMPLHacks.emitSpaces(ps, depth+2);
			ps.println("<value name=\"" + value + "\"/>");
			RMPLHacks.emitSpaces(ps, depth);
			ps.println("</literal>");
		}
		
		else {
			// Unknown node types are reported and emit nothing, which can leave an enclosing
			// conjunction or disjunction empty.
			System.out.println("Error - Missing case in emitExpression for: " + expn.getName());
		}
	}
	
	
	/** Helper function to give the list of all possible domains;
	 * if the domain is some real value, otherwise return the entire domain
	 * @param m       The mode if explicitly defined, or null.
	 * @param domain  The complete model domain to search.
	 * @param out_ms  The output mode list. Will append to this list.
	 */
	public void gatherAllModes(String m, List<String> domain, List<String> out_ms) {
		// A null mode stands for every mode in the domain, which makes a transition fan out from
		// or into each one.
		if(m != null)
			out_ms.add(m);
		else
			out_ms.addAll(domain);
	}
	
	

	/** Emit a transition within the given XMODEL model.
	 * @param xmdlOut   PrintStream where the state diagraph will be emitted.
	 * @param from      the originating transition
	 * @param to        destination for the transition.
	 * @param prob      probability string/formula for the transition.
	 * @param behavior  proposition governing the transition.
	 * @param varName   Name of the class varaible owning the model.
	 * @param locVars   Map with all declared variables.
	 */
	public void emitTrans(PrintStream xmdlOut, String from, String to, String prob, RMPLConstraint behavior, String varName, Map<String, RMPLCIVarRef> locVars) {
		// Format the string
		String sp = "      ";
		// Arc lines sit at six spaces, matching the mode nodes inside the mode variable node.
		xmdlOut.println( sp + "<arc from=\"" + from + "\" to=\"" + to + "\">" );
		
		// Emit the probability
		xmdlOut.println( sp + "  <probability>" );
		xmdlOut.println( sp + "    <value name=\"" + prob + "\"/>" );
		xmdlOut.println( sp + "  </probability>" );
		
		// Check if the behavior is a command or a guard
		if(behavior.getCmdVar() != null && behavior.getCmdVal() !=null) {
			// Emit the command
			xmdlOut.println( sp + "  <persistent-condition>" );
			xmdlOut.println( sp + "    <constraint>" );
			xmdlOut.println( sp + "      <discrete>" );
			
			// TODO: Emit the pre-condition (guard).
			// TODO: Handle guards and conditions.
			// For now, just combine the guard and command
			xmdlOut.print( sp + "        <literal" );
			if(behavior.isBNegate())
				xmdlOut.print(" not=\"not\"");
			xmdlOut.println(">");
			xmdlOut.println( sp + "          <variableref name=\"" + behavior.getCmdVar() + "\" relativeTime=\"+1\"/>" );
			xmdlOut.println( sp + "          <value name=\"" + behavior.getCmdVal() + "\"/>" );
			xmdlOut.println( sp + "        </literal>" );
			
			xmdlOut.println( sp + "      </discrete>" );
			xmdlOut.println( sp + "    </constraint>" );
			xmdlOut.println( sp + "  </persistent-condition>" );
			
			if(behavior.getGuard() != null)
				System.out.println("Error: Ignoring guard " + behavior.getGuard());
		} else if(behavior.getGuard() != null) {
			// Indentation
			int depth = 14;
			
			// Emit the guard
			xmdlOut.println( sp + "  <persistent-condition>" );
			xmdlOut.println( sp + "    <constraint>" );
			xmdlOut.println( sp + "      <discrete>" );
			
			// Now emit the expressions
			emitExpression(xmdlOut, varName, behavior.getGuard(), locVars, depth, false);
			
			xmdlOut.println( sp + "      </discrete>" );
			xmdlOut.println( sp + "    </constraint>" );
			xmdlOut.println( sp + "  </persistent-condition>" );
		}

		// Format the string
		xmdlOut.println(sp + "</arc>");
	}
	
	
	/** Emits and activates the model for this class definition.
	 * @param xmdlOut   PrintStream where the state diagraph will be emitted.
	 * @param varName   Name of the class varaible owning the model.
	 * @param locVars   Map with all declared variables.
	 */
	public void emit(PrintStream xmdlOut, String varName, Map<String, RMPLCIVarRef> locVars) {
		// Classes that are not stateful produce no model output at all.
		if(!stateful)
			return;
		
		String sp;
		int depth;
		List<String> startingNodes = new ArrayList<String>();
		List<ModeInfo> modes = domains.get(name);
		
		String mVarName = varName + "_mode";
		xmdlOut.println("    <node name=\"" + mVarName + "\" bind-variable=\"" + mVarName + "\">");
		
		
		// This local list shadows the domains field; from here on, domains holds only mode names.
		List<String> domains = new ArrayList<String>();
		
		// Collect the names of the domains
		for(ModeInfo mode : modes)
			domains.add(mode.getName());
		
		
		// Track which modes opt out of the default self transition
		HashSet<String> noDefaultSelfTrans = new HashSet<String>();
		
		// Gather all of the modes
		for(Object obj : node.elements()) {
			Element child = (Element) obj;
			
			// Skip anything which isn't a Mode definition
			if(!child.getName().equals("Mode"))
				continue;
			
			// Extract the mode name
			String mname = child.attributeValue("name");
			
			
			// Extract the definition and parameter list
			Element modedef = child.element("ModeEquals");
			
			
			// Scan for any modifiers
			boolean bFault = false;
			boolean bStarting = false;
			Element nModif = child.element("Modifiers");
			if(nModif != null) {
				for(Object modObj : nModif.elements()) {
					Element mod = (Element) modObj;
					
					if(mod.getName().equals("Initial"))
						bStarting = true;
					else if(mod.getName().equals("Failure"))
						bFault = true;
					else if(mod.getName().equals("NoDefaultTrans"))
						noDefaultSelfTrans.add(mname);
					else
						System.out.println("Ignoring unknown Mode modifier " + mod.getName());
				}
			}
			
			if(bStarting)
				startingNodes.add(mname);
			
			
			// Indentation
			sp = "      ";
			// Depth is reset for each mode, so the extra indentation added for a non-trivial mode
			// does not carry over to the next one.
			depth = 14;
			
			// Look for trivial mode definitions
			boolean bTrivial = RMPLHacks.trivialModeDef(modedef);
			
			// Dump this to string
			xmdlOut.print(sp + "<node name=\"" + mname + "\" bind-value=\"" + mname + "\"");
			
			if(bFault)
				xmdlOut.print(" fault=\"fault\"");
			
			xmdlOut.println(">");
			
			xmdlOut.println( sp + "  <persistent-condition>" );
			xmdlOut.println( sp + "    <constraint>" );
			xmdlOut.println( sp + "      <discrete>" );
			
			// Indent if we are not going to go with a simple definition
			String sp2 = sp;
			// A non-trivial mode wraps its mode literal and the extra expressions in a
			// conjunction.
			if(!bTrivial) {
				depth += 2;
				sp2 += "  ";
				xmdlOut.println( sp + "        <conjunction>" );
			}
			
			xmdlOut.println( sp2 + "        <literal>" );
			xmdlOut.println( sp2 + "          <variableref name=\"" + mVarName + "\"/>" );
			xmdlOut.println( sp2 + "          <value name=\"" + mname + "\"/>" );
			xmdlOut.println( sp2 + "        </literal>" );
			
			if(!bTrivial) {
				// Emit the complex expressions
				emitExpression(xmdlOut, varName, modedef, locVars, depth, false);
				
				// Close the element
				xmdlOut.println( sp + "        </conjunction>" );
			}
			
			xmdlOut.println( sp + "      </discrete>" );
			xmdlOut.println( sp + "    </constraint>" );
			xmdlOut.println( sp + "  </persistent-condition>" );
			
			xmdlOut.println( sp + "</node>" );
		}
		
		
		// Dump the guarded transitions
		// Ensure we have a self loop defined
		HashSet<String> hasSelf = new HashSet<String>();
		// Transitions must be and-or trees; anything else stops emission with an exception.
		for(String key : transitions.keySet()) {
			// Extract the transition
			TransitionInfo tInfo = transitions.get(key);
			
			// Only and-or trees are supported
			if(!tInfo.isAndOrTree())
				throw new RuntimeException("XMODEL can only handle and-or tree!");
			
			// Extract our values
			Element guard = (Element) tInfo.getSource().getValue();
			String source = tInfo.getSource().getFrom();
			
			// Extract all the guarded transitions
			List<Edge> targets = new ArrayList<Edge>(tInfo.getTargets());
			
			// Go through and store the normalized destinations
			for(Edge target : targets) {
				// Normalize the destination
				target.setTo( target.getTo() );
				
				// Track self edges
				if(target.getTo().equals(source))
					hasSelf.add(source);
			}
			
			
			// Now that we've normalized, go through and actually process
			for(Edge target : targets) {
				// Extract the values from the edge
				String targetName = target.getTo();
				// The edge value is printed as the probability text, so 0.25 is emitted as "0.25".
				String prob = String.valueOf(target.getValue());
				
				// Build the guard
				RMPLConstraint constr = new RMPLConstraint(null, guard);
				
				// Dump it out
				emitTrans(xmdlOut, source, targetName, prob, constr, varName, locVars);
			}
		}
		
		
		// Dump the method transitions
		// Apply all methods
		for(String key : methods.keySet()) {
			MethodInfo mInfo = methods.get(key);
			Element mNode = mInfo.getMethodRoot();
			Element parentMode = mInfo.getParentNode();
			Element beh = mNode.element("Behavior");
			
			// Skip this method if it doesn't contain a behavior
			if(beh == null)
				continue;
						
			// XMODEL requires a single state - so if this comes from other modes, create multiple elements
			Element pre = beh.element("PreCondition");
			String frommd = null;
			// A method defined inside a Mode starts from that mode; otherwise the start mode comes
			// from its precondition, and null means every mode.
			if(parentMode.getName().equals("Mode"))
				frommd = parentMode.attributeValue("name");
			else
				frommd = XMODELHacks.getModeFromCondition(pre);
			
			
			// Extract the mode where this causes a transition
			Element post = beh.element("PostCondition");
			String tomd = XMODELHacks.getModeFromCondition(post);
			
			
			List<String> allFrom = new ArrayList<String>();
			gatherAllModes(frommd, domains, allFrom);
			
			List<String> allTo = new ArrayList<String>();
			gatherAllModes(tomd, domains, allTo);
			
			String prob = "1.0";
			// One arc is emitted for each from and to pair; for example, two source modes and
			// three targets give six arcs, each with probability 1.0.
			for(int i = 0; i < allFrom.size(); ++i) {
				String mFrom = allFrom.get(i);
			
				for(int j = 0; j < allTo.size(); ++j) {
					String mTo = allTo.get(j);
				
					// Track self edges
					if(mFrom.equals(mTo))
						hasSelf.add(mFrom);
					
					// Build the constraint
					RMPLConstraint constr = new RMPLConstraint(varName + "_command_in", mInfo.getMethodName(), false, beh);
					
					// TODO: Include method pre-conditions.
					
					emitTrans(xmdlOut, mFrom, mTo, prob, constr, varName, locVars);
				}
			}
		}
		
		
		
		// Look for self-edges and complete them
		for(int i = 0; i < modes.size(); ++i) {
			// Extract the mode
			ModeInfo modeInfo = modes.get(i);
			
			// Skip if we have a self transition
			if(hasSelf.contains(modeInfo.getName()) || noDefaultSelfTrans.contains(modeInfo.getName()))
				continue;
		
			// Determine if we have any elements for us to negate
			MethodInfo mnegi = XMODELHacks.findMethodMatchingNegated(methods, modeInfo.getName(), name);
			
			// Dump the default self edge with probability 1.0
			xmdlOut.println("      <arc from=\"" + modeInfo.getName() + "\" to=\"" + modeInfo.getName() + "\">");
		
			// Emit the probability
			xmdlOut.println("        <probability>");
			xmdlOut.println("          <value name=\"1.0\"/>");
			xmdlOut.println("        </probability>");
		
			// Negate the transitions
			if(mnegi != null) {
				xmdlOut.println("        <persistent-condition>");
				xmdlOut.println("          <constraint>");
				xmdlOut.println("            <discrete>");
				xmdlOut.println("              <conjunction>");
			
				// Add the method
				xmdlOut.println("                <literal not=\"not\">");
				xmdlOut.println("                  <variableref name=\"" + varName + "_command_in" + "\" relativeTime=\"+1\"/>");
				xmdlOut.println("                  <value name=\"" + mnegi.getMethodName() + "\"/>");
				xmdlOut.println("                </literal>");
			
				xmdlOut.println("              </conjunction>");
				xmdlOut.println("            </discrete>");
				xmdlOut.println("          </constraint>");
				xmdlOut.println("        </persistent-condition>");
			}
		
			// End the arc
			xmdlOut.println("      </arc>");
		}
		
		
		// Close the node
		xmdlOut.println("    </node>");
	}




	/**
	 * Get the name of this class.
	 * @return the name of the class.
	 */
	public String getName() {
		return name;
	}
	/**
	 * Set the name of the class.
	 * @param name Name of this class.
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	
	/**
	 * Get the parse node for the underlying class.
	 * @return the class parse node.
	 */
	public Element getNode() {
		return node;
	}
	/**
	 * Set the parse node for the class.
	 * @param node Node for this class.
	 */
	public void setNode(Element node) {
		this.node = node;
	}

	/** Get all the domain or mode defined by the class.
	 * @return the domain or mode definitions for the class.
	 */
	public Map<String, List<ModeInfo>> getDomains() {
		return domains;
	}


	/** Get all pulic fields for the class.
	 * @return all defined fields for the class.
	 */
	public Map<String, Field> getFields() {
		return fields;
	}


	/** Get all defined methods for the class.
	 * @return the methods for the class.
	 */
	public Map<String, MethodInfo> getMethods() {
		return methods;
	}


	/** Get all transitional guards for the class.
	 * @return the guarded transitions for the class.
	 */
	public Map<String, TransitionInfo> getTransitions() {
		return transitions;
	}


	/** Test if the class is using a domain or not.
	 * @return whether this class defines or uses a domain.
	 */
	public boolean isHasDomain() {
		return hasDomain;
	}
	/**
	 * Set whether this class uses a domain or not.
	 * @param hasDomain does this use or define a domain.
	 */
	public void setHasDomain(boolean hasDomain) {
		this.hasDomain = hasDomain;
	}


	/** Test to see if this class is stateful or not.
	 * @return is this a stateful class.
	 */
	public boolean isStateful() {
		return stateful;
	}
	/**
	 * Set if this class is stateful or not.
	 * @param stateful is this stateful or not.
	 */
	public void setStateful(boolean stateful) {
		this.stateful = stateful;
	}
	
	
	/** Test if this class is commanded or not.
	 * @return is this a commanded class.
	 */
	public boolean isCommanded() {
		return this.commanded;
	}
	/**
	 * Overrides the value computed in the constructor; nothing here recomputes it from the
	 * methods.
	 */
	public void setCommanded(boolean commanded) {
		this.commanded = commanded;
	}


	public List<ConstructorDef> getConstructors() {
		return constructors;
	}


	public List<List<String>> getPropObservable() {
		return propObservable;
	}
	
}
