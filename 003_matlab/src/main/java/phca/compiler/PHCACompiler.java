/*
 * Reads an RMPL XML document with dom4j, gathers its top-level classes, domains, fields, methods
 * and transitions, instantiates the single Main class and builds a PHCA model from that instance
 * tree. compileRMPLtoPHCA runs the steps in a fixed order. Domains come first so variables and
 * locations can look up their domain by id. Variables follow and record state variable names in
 * stateVars, then compileClass builds locations, then every recorded state variable is checked to
 * have become a location, and constraints are formalized last. compileExpression turns XML
 * condition trees into WFF formulas used as constraints and guards throughout. The stateVars and
 * compiledMethods fields are never cleared, so they keep entries across repeated compile calls on
 * one instance.
 */
package phca.compiler;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import phca.model.PHCA;
import phca.model.PHCADomain;
import phca.model.PHCAFactory;
import phca.model.PHCAGuardEdge;
import phca.model.PHCALocation;
import phca.model.PHCAStateLogic;
import phca.model.PHCATransition;
import phca.model.PHCAVariable;
import phca.model.PHCAWord;
import phca.model.util.ProbabilityList;
import phca.model.wff.Discrete;
import phca.model.wff.Equality;
import phca.model.wff.Negation;
import phca.model.wff.WFF;
import phca.model.wff.WFFUtil;

import rmpl.compiler.Field;
import rmpl.compiler.MapTopLevelNodesForDomains;
import rmpl.compiler.MethodInfo;
import rmpl.compiler.ModeInfo;
import rmpl.compiler.RMPLCIVarRef;
import rmpl.compiler.RMPLClassDef;
import rmpl.compiler.RMPLClassInstance;
import rmpl.compiler.RMPLHacks;
import rmpl.compiler.TransitionInfo;
import rmpl.compiler.XMODELHacks;
import rmpl.compiler.util.AndOrTree;
import rmpl.compiler.util.Edge;
import rmpl.compiler.util.OrAndTree;
import rmpl.compiler.util.XMLUtil;

public class PHCACompiler extends PHCAWord {

	/**
	 * Suffix added to a class name to find the domain of a commanded instance's control variable;
	 * for example class Engine looks for a domain with id Engine_commands.
	 */
	private static final String _COMMANDS = "_commands";
	/**
	 * Suffix added to an instance name to name its control variable; compileExpression adds it to
	 * its prefix for Method elements, so a command test on engine1 becomes engine1_command_in =
	 * commandName.
	 */
	private static final String _COMMAND_IN = "_command_in";
	/**
	 * Last id segment of the entry location that compileMethod creates for Choose, If, Unless,
	 * When, Whenever, While and Always blocks.
	 */
	private static final String INIT = "init";
	/**
	 * Compared with lowercased class names, so Main, MAIN and main all count as the main class.
	 */
	private static final String MAIN = "main";
	/**
	 * Placeholder id for program locations whose kind is not yet known; the next compileMethod
	 * call on such a location renames it from its parent's id plus a kind suffix, or to a called
	 * method's full name.
	 */
	private static final String TEMP = "temp";
	
	/**
	 * Model under construction; replaced in compileRMPLtoPHCA and written to by every compile step
	 * that follows.
	 */
	private PHCA phca;
	private Document rmplDoc;
	/**
	 * Root element of the parsed document; its file attribute becomes the PHCA id and it is the
	 * start of the top-level node walk.
	 */
	private Element root;
	/**
	 * Every method collected from the document; Call compilation searches it by class node and
	 * method name through XMODELHacks.findMethod.
	 */
	private Map<String, MethodInfo> methods;

	/**
	 * Parses the XML file at filepath; orAndTree keeps its field default of true with this
	 * constructor.
	 */
	public PHCACompiler(String filepath) {
		try {
			SAXReader saxReader = new SAXReader();
			rmplDoc = saxReader.read(new File(filepath));
			root = rmplDoc.getRootElement();
		} catch (DocumentException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same parse as the one-argument constructor, but also takes orAndTree, which selects the
	 * transition branch in compileClass and is copied onto the PHCA.
	 */
	public PHCACompiler(String filepath, boolean orAndTree) {
		try {
			SAXReader saxReader = new SAXReader();
			rmplDoc = saxReader.read(new File(filepath));
			root = rmplDoc.getRootElement();
			this.orAndTree = orAndTree;
		} catch (DocumentException e) {
			e.printStackTrace();
		}
	}

	//get PHCA model
	public PHCA compileRMPLtoPHCA() {
		// Insertion-ordered maps, so later loops visit classes, modes and transitions in document
		// order, which fixes the order of generated locations and transitions.
		Map<String, Element> classes = new LinkedHashMap<String, Element>();
		Map<String, List<ModeInfo>> domains = new LinkedHashMap<String, List<ModeInfo>>();
		Map<String, Field> fields = new LinkedHashMap<String, Field>();
		methods = new LinkedHashMap<String, MethodInfo>();
		Map<String, TransitionInfo> transitions = new LinkedHashMap<String, TransitionInfo>();
		Map<String, RMPLClassInstance> variables = new LinkedHashMap<String, RMPLClassInstance>();
		// One walk over the root fills classes, domains, fields, methods and transitions;
		// variables is handed to instantiation below instead.
		MapTopLevelNodesForDomains mtln = new MapTopLevelNodesForDomains(
				classes, domains, fields, methods, transitions);
		mtln.mapOverNodes(root);

		// build class defs
		Map<String, RMPLClassDef> classDefs = new LinkedHashMap<String, RMPLClassDef>();
		// Every class definition gets the same shared domains map, keyed by class name, which
		// compileClass later reads for the mode list.
		for (String classname : classes.keySet()) {
			classDefs.put(classname, new RMPLClassDef(classname, classes
					.get(classname), domains));
		}
		// find the single Main class
		RMPLClassDef mainClassDef = null;
		// Scans all classes so a second class whose lowercased name is main is reported, not
		// silently ignored.
		for (String className : classDefs.keySet()) {
			if (className.toLowerCase().equals(MAIN)) {
				if (mainClassDef == null) {
					mainClassDef = classDefs.get(className);
				} else {
					throw new RuntimeException("More than one Main class!");
				}
			}
		}
		if (mainClassDef == null) {
			throw new RuntimeException("the Main class not Found.");
		}

		// instantiate main
		RMPLClassInstance mainInstance = mainClassDef.instantiate("",
				new ArrayList<>(), classDefs, variables);
		// Main is instantiated with an empty name, which is why later code tests name length
		// before using an instance name as a parent or prefix.
		if (mainInstance == null) {
			throw new RuntimeException("Unable to instantiate the Main class!");
		}
		//Generate PHCA Model
		//create PHCA Model
		String phcaID = root.attributeValue("file");
		phca = new PHCA(phcaID);
		// Starts as single-mark; compileMethod clears this when it meets a Whenever or Always
		// block.
		phca.setSingleMark(true);
		phca.setOrAndTree(orAndTree);
		//compile from parsed model
		compileDomains(domains);   //add Domains to PHCA Model
		compileVariables(mainInstance, null); //add Variables to PHCA Model
		// This local shadows the root field; it is the location tree built from the Main instance,
		// with id root.
		PHCALocation root = compileClass(mainInstance); //add PHCA Locations to PHCA Model
		phca.setRoot(root);
		// Runs after setRoot so every location compiled from the instance tree can be found in the
		// model's location map.
		verifyStateVariables();
		//generate constraints
		ConstraintUtil util = new ConstraintUtil(phca);
		// Constraint formalization runs last, on the complete model with domains, variables,
		// locations and transitions in place.
		util.formalizeConstraints();
		return phca;
	}

	//verify that every state variable has a location in the PHCA Model.
	private void verifyStateVariables() {
		// Each name collected by compileVariables must be the id of some location; stateful
		// instances get locations named by their instance name in compileClass.
		Map<String, PHCALocation> locMap = phca.getLocationMap();
		for (String stateVar : stateVars) {
			if (locMap.containsKey(stateVar)) {
				continue;
			}
			throw new RuntimeException(stateVar
					+ " is neither a child location (keyword: \'value\')"
					+ " nor a simple variable(control, observable or dependent).");
		}
	}

	//add RMPL Domains to PHCA Model
	private void compileDomains(Map<String, List<ModeInfo>> domains) {
		/* Domains - TODO- check this is Okay */
		for (String key : domains.keySet()) {
			// Domains with no modes are skipped, so a variable or location whose class has an
			// empty mode list finds no domain and keeps none.
			if (domains.get(key).size() > 0) {
				PHCADomain domain = PHCAFactory.createDomain(key);
				for (ModeInfo modeInfo : domains.get(key)) {
					// Values are added in mode declaration order, which later fixes the order of
					// the per-value disjuncts built for variable equality.
					domain.getValues().add(modeInfo.getName());
				}
				phca.getDomains().add(domain);
			}
		}
	}

	//Variables like control variable and observable variable for each mode.
	private Set<String> stateVars = new HashSet<String>();
	/**
	 * Walks the instance tree depth-first. A stateful instance adds its name to stateVars and,
	 * when commanded, a CONTROL variable named instance name + _command_in on the class name +
	 * _commands domain. A non-stateful instance with a domain becomes an OBSERVABLE or DEPENDENT
	 * variable on the class-named domain. Only references whose isOrig is true are followed.
	 */
	private void compileVariables(RMPLClassInstance clsInst, RMPLClassInstance parentInst) {
		if(clsInst.getClassDef().isStateful()) {
			/* control variable for each mode. */
			stateVars.add(clsInst.getName()); //add FASTER root variable like engine1, engine2  to PHCA Model
			if (clsInst.getClassDef().isCommanded()) {
				PHCAVariable control = PHCAFactory.createVariable(clsInst
						.getName()
						+ _COMMAND_IN); //add control variable like engine1_command_in, engine2_command_in to PHCA Model
				// Linear search by id; when no domain matches, the control variable is added with
				// no domain.
				for (PHCADomain domain : phca.getDomains()) {
					if (domain.getId().equals(
							clsInst.getClassDef().getName() + _COMMANDS)) {
						control.setDomain(domain);  //add control variable's domain 
						break;
					}
				}
				control.setType(PHCAVariable.Type.CONTROL);
				if (clsInst != null && clsInst.getName().length() != 0) {
					// The control variable's parent is its own instance, while observable and
					// dependent variables below get the enclosing instance as parent.
					control.setParent(clsInst.getName());
				}
				phca.getVariables().add(control);
			}//end of commanded case
		}//end of statefulness case
		else if(clsInst.getClassDef().isHasDomain()) {
			/* observable and dependent variables for each mode. */
			if(clsInst.getVariables().size() > 0) {
				// Only a warning; the internal variables are still visited by the loop at the end
				// of this method.
				System.out.println("Warning - dependent variable unexpectedly has internal variables!");
			}
			if(clsInst.isObservable()) {
				PHCAVariable observable = PHCAFactory.createVariable(clsInst.getName()); //add observable variable
				for (PHCADomain domain : phca.getDomains()) {
					if (domain.getId().equals(
							clsInst.getClassDef().getName())) {
						observable.setDomain(domain); //add observable variable's domain
						break;
					}
				}
				observable.setType(PHCAVariable.Type.OBSERVABLE);
				// The parent is set only for a named enclosing instance, so variables directly
				// under Main, whose name is empty, get no parent.
				if(parentInst != null && parentInst.getName().length() != 0) {
					observable.setParent(parentInst.getName());
				}
				phca.getVariables().add(observable); //add observable variable
			}
			else {
				PHCAVariable dependent = PHCAFactory.createVariable(clsInst.getName()); //add dependent variable
				for (PHCADomain domain : phca.getDomains()) {
					if (domain.getId().equals(
							clsInst.getClassDef().getName())) {
						dependent.setDomain(domain);
						break;
					}
				}
				dependent.setType(PHCAVariable.Type.DEPENDENT);
				if (parentInst != null && parentInst.getName().length() != 0) {
					dependent.setParent(parentInst.getName());
				}
				phca.getVariables().add(dependent); //add dependent variables
			}
		}//end else-if of hasdomain case
		//add observable variables and dependent vriables if they are existing.
		for(String key : clsInst.getVariables().keySet()) {
			RMPLCIVarRef vRef = clsInst.getVariables().get(key);
			if(vRef.isOrig()) {
				compileVariables(vRef.getCi(), clsInst); 
			}
		}
		 
	}

	//Map RMPLClassInstances, RMPLClassDef, MethodInfo, TransitionInfo
	private PHCALocation compileClass(RMPLClassInstance clsInst) {
		// Builds the location for one instance. Main becomes a location with id root holding its
		// constraint, a child per variable and its methods as program locations. A stateful class
		// becomes a location named by the instance, with a child per Mode, start distributions and
		// transitions. Any other class leaves loc null, and callers skip null children.
		RMPLClassDef classDef = clsInst.getClassDef();
		String varName = clsInst.getName();
		Map<String, RMPLCIVarRef> locVars = clsInst.getVariables();
		PHCALocation loc = null;
		if (classDef.getName().toLowerCase().equals(MAIN)) {
			loc = PHCAFactory.createLocation("root");  
			// Handle the constraints.
			if (classDef.getNode().element("Constraint") != null) {
				// true where the constraint compiles to no formula (a temporal one is a missing case)
				Discrete wff = WFFUtil.getDiscrete(WFFUtil.getTrue());
				// Constraint children are compiled with Main's empty instance name as prefix and
				// joined under the true formula.
				compileExpression(wff, varName, classDef.getNode().element(
						"Constraint"), locVars, clsInst.getLabels(), false);  //constraints
				PHCAStateLogic stateLogic = PHCAFactory.createStateLogic(wff);
				loc.getConstraints().add(stateLogic); //add constraints
			}
			// Recurse into child variables
			for (String key : clsInst.getVariables().keySet()) {
				// Unlike compileVariables and the Mode case below, Main recurses into every
				// variable without checking isOrig.
				RMPLCIVarRef vRef = clsInst.getVariables().get(key);
				PHCALocation child = compileClass(vRef.getCi());  //map RMPL instance variable to PHCA location.
				if (child != null) {
					loc.getLocations().add(child);  //add location
				} // else ignored upstream...
			}  
		} else if (classDef.isStateful()) {
			// The id is the bare instance name, matching the name compileVariables put in
			// stateVars so verifyStateVariables finds it.
			loc = PHCAFactory.createLocation(varName); //add location like root.engine1_model.mode
			
			Map<String, PHCADomain> domainMap = phca.getDomainMap();
			// The location takes the domain named after its class, when that domain exists and so
			// had at least one mode.
			if (domainMap.containsKey(classDef.getName())) {
				loc.setDomain(domainMap.get(classDef.getName())); //add location domain, there may be variable domain.
			}
			// Bare names of modes marked Initial, used as keys into locMap when start
			// distributions are built.
			Set<String> startLocs = new HashSet<String>();
			Map<String, PHCALocation> locMap = null;
			//map of names of NoDefaultTrans
			Set<String> noDefaultSelfTrans = new HashSet<String>();
			// Mode names of this class in declaration order; gatherAllModes uses them when a
			// method names no source or target mode.
			List<ModeInfo> modeInfos = classDef.getDomains().get(classDef.getName());
			List<String> domain = new ArrayList<String>();
			for (ModeInfo modeInfo : modeInfos) {
				domain.add(modeInfo.getName());
			}

			// Recurse into locations
			locMap = new LinkedHashMap<String, PHCALocation>();
			for (Object elmObj : classDef.getNode().elements("Mode")) {
				Element mode = (Element) elmObj;
				// Mode location ids are prefixed by the instance name, for example instance
				// engine1 with mode off gives engine1.off; compileTransition rebuilds the same ids
				// to find its sources and targets.
				String modeName = varName + "." + mode.attributeValue("name"); //modeName as location name
				PHCALocation modeLoc = null;
				// A mode with a type attribute is a sub-component: its location comes from
				// compiling the instance variable of the same name and carries that instance's id,
				// not modeName.
				if (mode.attribute("type") != null) {
					// then Locations should be in the child Location list.
					RMPLCIVarRef vRef = clsInst.getVariables().get(
							mode.attributeValue("name"));
					if (vRef.isOrig()) {
						modeLoc = compileClass(vRef.getCi());  //Recurse
					}
				} else {
					modeLoc = PHCAFactory.createLocation(modeName);
				}

				if (modeLoc != null) {
					loc.getLocations().add(modeLoc);
				} // else ignored upstream...

				// Modifiers are optional; each flag below is checked only when the Modifiers
				// element exists.
				Element modeModifiers = mode.element("Modifiers");
				// FAILURE 
				if (modeModifiers != null
						&& !modeModifiers.elements("Failure").isEmpty()) {
					modeLoc.getAttributes().add("FAILURE");
				}
				// Initial Transitions are checked later.
				if (modeModifiers != null
						&& !modeModifiers.elements("Initial").isEmpty()) {
					// Stored without the instance prefix, because locMap is keyed by bare mode
					// name.
					startLocs.add(mode.attributeValue("name"));   //here add start location like normal
				}
				/* check NoDefaultTrans[] */
				if (modeModifiers != null
						&& !modeModifiers.elements("NoDefaultTrans").isEmpty()) {
					noDefaultSelfTrans.add(modeName);
				}
				
				// Resolve Mode Constraints.
				Element modePredicate = mode.element("ModeEquals");
				// Modes whose predicate RMPLHacks.trivialModeDef accepts get no constraint at all.
				if (modePredicate != null
						&& !RMPLHacks.trivialModeDef(modePredicate)) {
					// true where the predicate compiles to no formula (hybrid dynamics)
					Discrete wff = WFFUtil.getDiscrete(WFFUtil.getTrue());
					compileExpression(wff, varName, modePredicate, locVars, clsInst.getLabels(), false);
					PHCAStateLogic stateLogic = PHCAFactory.createStateLogic(wff);
					modeLoc.getConstraints().add(stateLogic);  //add mode constraints like mode.getName() + " = "
				}
				// Keyed by bare mode name; the value is null for a typed mode whose reference is
				// not orig.
				locMap.put(mode.attributeValue("name"), modeLoc);
			} //end of location
			
			/* Resolve Start Locations  */
			for (Object elmObj : classDef.getNode().elements("Start")) {
				Element start = (Element) elmObj;
				// Try to grab the probability, else default to 1.0.
				String _prob = (start.attribute("prob") != null)?start.attributeValue("prob"):"1.0";
				Double prob = Double.valueOf(_prob);
				ProbabilityList<PHCALocation> list = new ProbabilityList<PHCALocation>(prob);
				for (Object modeObj : start.elements("StartMode")) {  //StartModes add to list, StartMode -> StartModes
					Element mode = (Element) modeObj;
					// Each StartMode must name a declared mode of this class, otherwise
					// compilation stops with an exception.
					PHCALocation startLoc = locMap.get(mode.attributeValue("name")); //startLoc
					if (startLoc == null) {
						throw new RuntimeException(
								"Can't find start location name: " + mode.attributeValue("name"));
					}
					list.add(startLoc);
				} //end of StartMode
				loc.getStartLocations().add(list);
			}//end of Start
			/* assign default probability  */
			if (!loc.getStartLocations().isEmpty()) {
				for (String locName : startLocs) {   //foreach modeinfo's default initial mode
					for(ProbabilityList<PHCALocation> list : loc.getStartLocations()) {
						list.add(locMap.get(locName));
					}
				}
			}//else, all locations are StartModes
			else {
				// This single list is empty when no mode is marked Initial and no Start element
				// exists.
				ProbabilityList<PHCALocation> list = new ProbabilityList<PHCALocation>(1.0);
				for (String locName : startLocs) {   //foreach modeinfo's default initial mode
					list.add(locMap.get(locName));
				}
				loc.getStartLocations().add(list);
			}
			
			/* TRANSITIONS */
			//bySource contains information about the transitions to/from each location
			HashSet<String> hasSelf = new HashSet<String>();
			//andortree
			if(orAndTree) {
				// Transitions grouped by bare source mode name, in declaration order.
				Map<String, List<TransitionInfo>> bySource = new LinkedHashMap<String, List<TransitionInfo>>();
				// Records the first tree kind seen in this class; meeting the other kind later
				// throws, so one class uses a single kind.
				String tag = null;
				//for each transition in RMPL, if it has or-and tree, then get PHCA model transitions from  transitions to/from each mode(separated by and-or tree).
				for (String key : classDef.getTransitions().keySet()) {
					TransitionInfo tranInfo = classDef.getTransitions().get(key);
					if(tranInfo.isAndOrTree()) {
						if(tag == null)  tag = "ANDOR"; 
						else if(tag.equals("ORAND")) throw new RuntimeException("ERROR: either and-or or or-and tree [ "+classDef.getName() + " ].");
						
						// Bare source mode name, without the instance prefix.
						String source = tranInfo.getSource().getFrom();
						if (!bySource.containsKey(source)) {
							bySource.put(source, new ArrayList<TransitionInfo>());
						}
						bySource.get(source).add(tranInfo);
						
						//get self edges like mode
						for (Edge target : tranInfo.getTargets()) {
							String to = target.getTo();
							// Self transitions are recorded per source mode in hasSelf.
							if(to.equals(source)) hasSelf.add(source);
						}	
					}//end of andortree
					else if(tranInfo.isOrAndTree()) {
						if(tag == null)  tag = "ORAND"; 
						else if(tag.equals("ANDOR")) throw new RuntimeException("ERROR: either and-or or or-and tree [ "+classDef.getName() + " ].");
						
						String source = tranInfo.getSource().getFrom();
						if (!bySource.containsKey(source)) {
							bySource.put(source, new ArrayList<TransitionInfo>());
						}
						bySource.get(source).add(tranInfo);
						
						//get self edges like mode
						for (Edge target : tranInfo.getTargets()) {
							String to = target.getTo();
							if(to.equals(source)) hasSelf.add(source);
						}	
						
					}//end of ORAND
					else throw new RuntimeException("Incomplete TransitionInfo.");
				}//end of transitions
				
				// A null tag means no declared transitions, so classes without any still get their
				// method evolutions compiled this way.
				if(tag == null || tag.equals("ANDOR")) {   //or-and tree combines and-or tree
					// Handle Evolutions.
					for (String key : classDef.getMethods().keySet()) {
						MethodInfo methodInfo = classDef.getMethods().get(key);
						Element methodNode = methodInfo.getMethodRoot();
						// The 'from' source mode is specified by parent Modes or in this node's pre-condition.
						Element parentNode = methodInfo.getParentNode();
						
						Element beh = methodNode.element("Behavior");
						// Methods without Behavior produce no evolution.
						if(beh == null) continue;
						
						Element pre = beh.element("PreCondition");
						String frommd = null; 
						// The source mode comes from an enclosing Mode element when there is one,
						// otherwise from the PreCondition.
						if(parentNode.getName().equals("Mode")) {
							frommd = parentNode.attributeValue("name");
						}
						else {
							frommd = XMODELHacks.getModeFromCondition(pre);
						}
						
						Element post = beh.element("PostCondition");
						String tomd = XMODELHacks.getModeFromCondition(post);
						
						List<String> allFrom = new ArrayList<String>();
						// A missing mode stands for every mode; for example, with modes on and
						// off, no source mode and post mode off give transitions on to off and off
						// to off.
						gatherAllModes(frommd, domain, allFrom);
						List<String> allTo = new ArrayList<String>(); 
						gatherAllModes(tomd, domain, allTo);	
						
						for (String source : allFrom) {
							TransitionInfo tranInfo = new TransitionInfo();
							
							// The guard edge carries the whole Method element; compileExpression
							// compiles a Method element into an equality on the control variable,
							// so the transition fires on that command.
							Edge guardEdge = new Edge(methodNode);
							guardEdge.setFrom(source);
							tranInfo.setSource(guardEdge);
							
							for(String mTo : allTo) {
								// Each target has probability 1.0; merging in simplifyAndOrTree
								// can later give one guard several such targets.
								Edge probEdge = new Edge(Double.valueOf("1.0"));
								probEdge.setTo(mTo);
								tranInfo.getTargets().add(probEdge);
								if(source.equals(mTo)) hasSelf.add(source);
							}
							if (!bySource.containsKey(source)) {
								bySource.put(source, new ArrayList<TransitionInfo>());
							}
							bySource.get(source).add(tranInfo);
						}
						
					}
					//for each transition from each mode, need to be simplified into and-or tree.
					for (String source : bySource.keySet()) {
						// Transitions with structurally equal guards are merged first, so each
						// guard appears once in the tree.
						List<TransitionInfo> list = simplifyAndOrTree(bySource.get(source));
						// Build the AndOr tree from the TransitionInfo.
						AndOrTree andOrTree = new AndOrTree();
						for (TransitionInfo tranInfo : list) {
							
							Element guard = (Element)tranInfo.getSource().getValue();
							// Add the guard to the andOrTree.
							Edge guardEdge = andOrTree.contains(guard);
							if (guardEdge == null) {
								guardEdge = new Edge(guard);
								guardEdge.setFrom(source);
								andOrTree.getGuards().add(guardEdge);
							}
							// For each target add a probEdge to its child Edges.
							for (Edge targetEdge : tranInfo.getTargets()) {
								// The target value is the probability stored on the edge, unboxed
								// from Double.
								double prob = ((Double) targetEdge.getValue());
								String target = targetEdge.getTo();
								Edge probEdge = new Edge(prob);
								probEdge.setTo(target);
								guardEdge.getChildren().add(probEdge);
							}
						}
						
						// Now convert to an OrAnd tree, as only they will
						// be recognized by PHCA.
						OrAndTree orAndTree = andOrTree.toOrAndTree();
						
						//foreach t0 t1...tm
						for(int i=0; i<orAndTree.getProbabilities().size(); i++) {
							String name = varName + "." + source +"."+ "t"+i;
							
							Edge probEdge = orAndTree.getProbabilities().get(i);
							
							TransitionInfo newTranInfo = new TransitionInfo();
							newTranInfo.setClassName(varName);
							newTranInfo.setName(name);
							
							// The probability edge becomes the source and its guard children
							// become the targets.
							newTranInfo.setSource(probEdge);
							
							for(Edge guardEdge : probEdge.getChildren()) {
								newTranInfo.getTargets().add(guardEdge);
							}
							//Compile Transition
							compileTransition(clsInst, loc, newTranInfo);
						}
					}
			
				}
				else if(tag.equals("ORAND")) {
					//Samples - todo - should be obsolete.

					for (String source : bySource.keySet()) {
						// Or-and transitions are compiled as declared, with no merging and no
						// method evolutions.
						List<TransitionInfo> list = bySource.get(source);
						for (TransitionInfo tranInfo : list) {
							compileTransition(clsInst, loc, tranInfo);
						}
					}
				}
				
			}//end of andortree
			//or-and tree -- > and-or tree cost to affect optimality, we write more expensive and-or tree instead.
			else {  
				// With orAndTree false, only and-or transitions are kept; or-and ones are reported
				// and dropped.
				Map<String, List<TransitionInfo>> bySource = new LinkedHashMap<String, List<TransitionInfo>>();
				for (String key : classDef.getTransitions().keySet()) {
					TransitionInfo tranInfo = classDef.getTransitions().get(
							key);
					if (tranInfo.isAndOrTree()) {
						String source = tranInfo.getSource().getFrom();
						if (!bySource.containsKey(source)) {
							bySource.put(source,
									new ArrayList<TransitionInfo>());
						}
						bySource.get(source).add(tranInfo);
						//get self edges like mode
						for (Edge target : tranInfo.getTargets()) {
							String to = target.getTo();
							if(to.equals(source)) hasSelf.add(source);
						}	

					} else {
						// Printed once for each dropped transition.
						System.err.println("IGNORE or-and tree, because can't transform or-and tree to and-or tree");
					}
				}
				
				// Handle Evolutions.
				for (String key : classDef.getMethods().keySet()) {
					MethodInfo methodInfo = classDef.getMethods().get(key);
					Element methodNode = methodInfo.getMethodRoot();
					// The 'from' source mode is specified by parent Modes or in this node's pre-condition.
					Element parentNode = methodInfo.getParentNode();
					
					Element beh = methodNode.element("Behavior");
					if(beh == null) continue;
					
					Element pre = beh.element("PreCondition");
					String frommd = null; 
					if(parentNode.getName().equals("Mode")) {
						frommd = parentNode.attributeValue("name");
					}
					else {
						frommd = XMODELHacks.getModeFromCondition(pre);
					}
					
					Element post = beh.element("PostCondition");
					String tomd = XMODELHacks.getModeFromCondition(post);
					
					List<String> allFrom = new ArrayList<String>();
					gatherAllModes(frommd, domain, allFrom);
					List<String> allTo = new ArrayList<String>(); 
					gatherAllModes(tomd, domain, allTo);	
					
					for (String source : allFrom) {
						TransitionInfo tranInfo = new TransitionInfo();
						
						Edge guardEdge = new Edge(methodNode);
						guardEdge.setFrom(source);
						tranInfo.setSource(guardEdge);
						
						for(String mTo : allTo) {
							Edge probEdge = new Edge(Double.valueOf("1.0"));
							probEdge.setTo(mTo);
							tranInfo.getTargets().add(probEdge);
							if(source.equals(mTo)) hasSelf.add(source);
						}
						if (!bySource.containsKey(source)) {
							bySource.put(source,
									new ArrayList<TransitionInfo>());
						}
						bySource.get(source).add(tranInfo);
					}
				}
				
				//for each transition from each mode, need to be simplified into and-or tree.
				for (String source : bySource.keySet()) {
					// Merged transitions are compiled directly as guard-source, probability-target
					// transitions, with no tree conversion.
					List<TransitionInfo> list = simplifyAndOrTree(bySource.get(source));
					//Compile Transition
					for (TransitionInfo tranInfo : list) {
						compileTransition(clsInst, loc, tranInfo);
					}
				}
				
			}//end of ANDOR
			
		}//end of stateful case

		// Evaluate Methods.
		if (classDef.getName().toLowerCase().equals(MAIN)) {
			for (String key : classDef.getMethods().keySet()) {
				MethodInfo method = classDef.getMethods().get(key);
				compileMethod(loc, method.getMethodRoot(), clsInst);
			}
			return loc;
		} // end of Main Case
		return loc;
	}//end of compileClass


	//merge transitions with equal guards
	private List<TransitionInfo> simplifyAndOrTree(List<TransitionInfo> original) {
		
		// Merges transitions whose guards XMLUtil.equals reports equal, scanning all kept guards
		// for each transition. The first occurrence keeps its source edge and position, and later
		// equal ones add their targets to it. For example guards g, h, g2 with g2 equal to g and
		// targets {a}, {b}, {c} give [g: {a, c}, h: {b}].
		Map<Element, TransitionInfo> simplified = new LinkedHashMap<Element, TransitionInfo>();
		for(TransitionInfo tranInfo : original) {
			Element guardE = (Element)tranInfo.getSource().getValue();
			TransitionInfo oldTranInfo = null;
			for (Element oldGuardE : simplified.keySet()) {
				if(XMLUtil.equals(guardE, oldGuardE)) {
					oldTranInfo = simplified.get(oldGuardE);
					break;
				}
			}
			if(oldTranInfo != null) {
				for(Edge targetEdge : tranInfo.getTargets()) {
					oldTranInfo.getTargets().add(targetEdge);
				}
			}
			else {
				// a copy, since the class's transitions are shared by all its instances
				TransitionInfo copy = new TransitionInfo();
				copy.setSource(tranInfo.getSource());
				copy.getTargets().addAll(tranInfo.getTargets());
				simplified.put(guardE, copy);
			}
		}
		// Result follows first-occurrence order of each distinct guard.
		List<TransitionInfo> list = new ArrayList<TransitionInfo>();
		for(Element guardE : simplified.keySet()) {
			list.add(simplified.get(guardE));
		}
		return list;
	}
	
	//translate expressions to WFF
	private void compileExpression(WFF wff, String prefix, Element expn,
			Map<String, RMPLCIVarRef> locVars, Map<String, Object> labels, boolean bNegated) {
		// Appends the translation of expn to wff. Negation is pushed downward through bNegated:
		// under it a Disjunction becomes And, a Conjunction becomes Or, True becomes False, and
		// leaf equalities and command tests are wrapped in Not. For example
		// Negation(Conjunction(x=a, y=b)) gives Or(Not(x=a), Not(y=b)). Wrapper elements add their
		// children to the same wff.
		if (expn.getName().equals("ModeEquals") || expn.getName().equals("Constraint") || expn.getName().equals("Guard")) {
			for(Object elmObj : expn.elements()) {
				Element child = (Element)elmObj;
				compileExpression(wff,prefix, child, locVars, labels, bNegated);
			}
		} 
		else if (expn.getName().equals("True") || expn.getName().equals("False")) {	
			// True under negation yields False and False under negation yields True.
			boolean bTrue = expn.getName().equals("True");
			if((bTrue && !bNegated) || (!bTrue && bNegated)) {
				wff.addWFF(WFFUtil.getTrue());
			} else {
				wff.addWFF(WFFUtil.getFalse());
			}
		} 
		else if (expn.getName().equals("Disjunction")
				|| expn.getName().equals("Conjunction")) {
			boolean bDisjFlag = expn.getName().equals("Disjunction");
			// De Morgan: a negated Conjunction compiles as Or and a negated Disjunction as And,
			// with negation passed on to the children.
			boolean bDisj = ((bDisjFlag && !bNegated) || ((!bDisjFlag && bNegated)));
			WFF childWFF = null;
			if(bDisj) {
				childWFF = WFFUtil.getOr();
				wff.addWFF(childWFF);
			} else {
				childWFF = WFFUtil.getAnd();
				wff.addWFF(childWFF);
			}
			// then continue down
			for(Object elmObj : expn.elements()) {
				Element child = (Element)elmObj;
				compileExpression(childWFF,prefix, child, locVars, labels, bNegated);
			}
		} 
		else if (expn.getName().equals("Equality")) {
			// The first two child elements give the left and right identifier strings.
			String left = XMODELHacks.getIdentifierString((Element) expn
					.elements().get(0));
			String right = XMODELHacks.getIdentifierString((Element) expn
					.elements().get(1));
			// The left side must name a local variable, possibly as a dotted path into nested
			// instances, otherwise compilation stops.
			RMPLCIVarRef leftRef = findVar(left, locVars);
			if(leftRef == null) {
				throw new RuntimeException(
						"Unable to find local variable " + left);
			}
			RMPLClassDef leftCls = leftRef
					.getCi().getClassDef();
			// The local name is replaced by the full instance name used for PHCA variables.
			left = leftRef.getCi().getName();
			RMPLCIVarRef rightRef = findVar(right, locVars);	
			WFF equality = null;
			//variable equality, left & right domain must be same.
			if(rightRef != null) {
				RMPLClassDef rightCls = rightRef
					.getCi().getClassDef();
				if (!rightCls.equals(leftCls)) {
					throw new RuntimeException(
							"Left & Right are different types: " + expn.asXML());
				}
				right = rightRef.getCi().getName();
				Map<String, PHCAVariable> varMap = phca.getVariableMap();
				// For a known PHCA variable, equality of two variables expands over the left
				// domain; domain {on, off} gives (l=on And r=on) Or (l=off And r=off). Otherwise a
				// plain equality of the two names is used.
				if (varMap.containsKey(left)) {
					PHCAVariable leftVar = varMap.get(left);
					PHCADomain domain = leftVar.getDomain();
					equality = WFFUtil.getOr();
					for (String value : domain.getValues()) {
						Equality eq1 = WFFUtil.getEq(left, value);
						Equality eq2 = WFFUtil.getEq(right, value);
						equality.addWFF(WFFUtil.getAnd(eq1, eq2));
					}
				}
				else {
					equality = WFFUtil.getEq(left, right);
				}
			}//constant equality, right is constant.
			else {
				// A constant found in the instance labels is replaced by its value; otherwise the
				// name is used as written.
				if (labels.containsKey(right)) {
					right = String.valueOf(labels.get(right));
				}
				equality = WFFUtil.getEq(left, right);
			}
			// Negation wraps the whole equality, including an expanded disjunction.
			if (bNegated) {
				wff.addWFF(WFFUtil.getNot(equality));
			} else {
				wff.addWFF(equality);
			}
		} 
		else if (expn.getName().equals("ThisEquals")) {
			// TODO- How do we handle these?
		} 
		else if (expn.getName().equals("Negation")) {
			// NOT Flip Negation
			for(Object elmObj : expn.elements()) {
				Element child = (Element)elmObj;
				// Each child gets the flipped flag, so a double negation cancels out.
				compileExpression(wff, prefix, child, locVars, labels, !bNegated);
			}
		} 
		else if (expn.getName().equals("Expression1")
				|| expn.getName().equals("Expression2")
				|| expn.getName().equals("Identifier")
				|| expn.getName().equals("Integer")
				|| expn.getName().equals("HybridConstraints")) {
			// nothing to compile
		}
		else if(expn.getName().equals("Method")) {
			//will also like check _in commands
			String cmdName = expn.attributeValue("name");
			// Command parameters are reported and then ignored; only the command name is compared.
			Element params = expn.element("ParameterList");
			if(params != null && params.elements().size() > 0) {
				System.out.println("Ignoring parameters to command " +cmdName);
			}		
			// The prefix is the instance name when called from compileClass or compileTransition,
			// but a location id when called from compileMethod.
			String variable = prefix + _COMMAND_IN;
			String value = cmdName;
			Equality equality = WFFUtil.getEq(variable, value);
			if (bNegated) {
				wff.addWFF(WFFUtil.getNot(equality));
			} else {
				wff.addWFF(equality);
			}
		} 
		else {
			// Unknown element names are reported and add nothing to the formula.
			System.out.println("Error - Missing case in emitExpression for "
					+ expn.getName());
		}
	}

	//compile Transition to PHCA Model, add PHCATransition to PHCA's Model
	//what about self loop?  - target are different.
	private void compileTransition(RMPLClassInstance clsInst
								 , PHCALocation loc
								 , TransitionInfo tranInfo) 
	{
		// Builds one PHCATransition inside loc. Mode names are prefixed with the instance name to
		// match child location ids, and sources and targets are found by scanning only loc's
		// direct children. A name that matches no child leaves its location null.
		String varName = clsInst.getName();
		Map<String, RMPLCIVarRef> locVars = clsInst.getVariables();
		Edge source = tranInfo.getSource();
		String sourceName = varName + "." + source.getFrom();   //location name 
		// Keyed by qualified target name, so two targets into the same mode keep only the last
		// edge.
		Map<String, Edge> targets = new LinkedHashMap<String, Edge>();
		for(Edge target : tranInfo.getTargets()) {
			String targetName = varName + "." + target.getTo();
			targets.put(targetName, target);
		}
		/* ready to add PHCATransition */
		PHCATransition transition = PHCAFactory.createTransition();
		
		PHCALocation sourceLoc = null;
		Map<String, PHCALocation> targetLocs = new LinkedHashMap<String, PHCALocation>();
		for(PHCALocation child : loc.getLocations()) {
			
			//get source location and all target locations of PHCA Location
			if(child.getId().equals(sourceName)) {
				sourceLoc = child;
			}
			for(String targetName : targets.keySet()) {
				if(targetName.equals(child.getId())) {
					targetLocs.put(child.getId(), child);
				}
			}
		}
		//mode is transition info's source, while id is the location
		if(tranInfo.isOrAndTree()) {
			// Probability Source
			String prob = String.valueOf(source.getValue());
			// For or-and transitions the probability comes from the source edge's value.
			transition.createProbSource(sourceLoc).setProbability(Double.valueOf(prob!=null?prob:"1.0"));
			
			// Guard Targets
			for(String targetName : targets.keySet()) {
				Edge target = targets.get(targetName);
				PHCALocation targetLoc = targetLocs.get(targetName);
				
				PHCAGuardEdge targetEdge = transition.createGuardTarget(targetLoc);
				// A target with no guard element gets a guard that is just true.
				if(target.getValue() != null) {
					Discrete wff = WFFUtil.getDiscrete();  
					compileExpression(wff, varName, (Element)target.getValue(), locVars, clsInst.getLabels(), false);
					targetEdge.getGuards().add(PHCAFactory.createStateLogic(wff));
				}
				else {
					Discrete wff = WFFUtil.getDiscrete();  
					wff.addWFF(WFFUtil.getTrue());
					targetEdge.getGuards().add(PHCAFactory.createStateLogic(wff));
				}
			}
			// Or-and form: the probability sits on the source and a guard on each target.
			loc.getTransitions().add(transition);  //add transition to root location
		}//end of OrAndTree
		else {
			// Guard Source
			PHCAGuardEdge sourceEdge = transition.createGuardSource(sourceLoc);
			// A source with no guard element gets a guard that is just true.
			if(source.getValue() != null) {
				Discrete wff = WFFUtil.getDiscrete();  
				compileExpression(wff, varName, (Element)source.getValue(), locVars, clsInst.getLabels(), false);
				sourceEdge.getGuards().add(PHCAFactory.createStateLogic(wff));
			}
			else {
				Discrete wff = WFFUtil.getDiscrete();  
				wff.addWFF(WFFUtil.getTrue());
				sourceEdge.getGuards().add(PHCAFactory.createStateLogic(wff));
			}
			
			// Probability Targets
			for(String targetName : targets.keySet()) {
				Edge target = targets.get(targetName);
				PHCALocation targetLoc = targetLocs.get(targetName);
				
				// Each target's probability is the Double stored on its edge.
				String prob = String.valueOf(target.getValue());
				transition.createProbTarget(targetLoc).setProbability(Double.valueOf(prob!=null?prob:"1.0"));
			}
			loc.getTransitions().add(transition);  //add transition to root location
		}//end of AndOrTree
	}

	/**
	 * Full names of called methods already expanded; a later call with the same name still gets a
	 * location, but its body is not compiled again, which also ends recursive calls.
	 */
	private Set<String> compiledMethods = new HashSet<String>();
	/**
	 * Compile Method like Sequence, Parallel, Choose. 
	 * @param location
	 * @param node
	 * @param clsInstance
	 */
	private void compileMethod(PHCALocation location, Element node, RMPLClassInstance clsInstance) {
		
		// A method's body compiles into a location named by its name attribute, registered as a
		// default start location of its parent.
		if(node.getName().equals("Method")) {
			String methodId = node.attributeValue("name");  //Main.engine1_model.to_off
			PHCALocation methodLocation = PHCAFactory.createLocation(methodId);
			location.getLocations().add(methodLocation);
			location.addDefaultStartLocation(methodLocation);
			for(Object childObj : node.elements()) {
				Element child = (Element)childObj;
				compileMethod(methodLocation, child, clsInstance);
			}
		}
		/* sequence */
		else if(node.getName().equals("Sequence")) {
			// A TEMP placeholder takes its parent's id plus a kind suffix; a location that already
			// has an id keeps it.
			if(location.getId().equals(TEMP)) location.setId(location.getParent().getId()+".sequence");
			/* semantics of sequence is one by one  */
			for(int i=0; i<node.elements().size(); i++) {
				Element child = (Element)node.elements().get(i);
				PHCALocation childLocation = PHCAFactory.createLocation(TEMP);
				location.getLocations().add(childLocation);   //don't add start location
				
				// Sequence 0 is the Start Location
				if(i == 0) {
					location.addDefaultStartLocation(childLocation);
				}
				// Otherwise create a transition from the previous Location
				else {
					PHCATransition transition = PHCAFactory.createTransition();
					// The previous child is second from the end, because the new child was just
					// appended to this location.
					PHCALocation source = location.getLocations().get(location.getLocations().size()-2);
					transition.createProbSource(source);
					transition.createGuardTarget(childLocation);
					location.getTransitions().add(transition);
				}
				compileMethod(childLocation, child, clsInstance);
			}
		}
		/* parallel tasks */
		else if(node.getName().equals("Parallel")) {
			if(location.getId().equals(TEMP)) location.setId(location.getParent().getId()+".parallel");
			for(Object childObj : node.elements()) {
				Element child = (Element)childObj;
				PHCALocation childLocation = PHCAFactory.createLocation(TEMP);
				location.getLocations().add(childLocation);
				// Each child of a Parallel is a default start location of the Parallel location.
				location.addDefaultStartLocation(childLocation); // All are start Locations.
				compileMethod(childLocation, child, clsInstance);
			}
		}
		/* choose one task */
		else if(node.getName().equals("Choose")) {
			if(location.getId().equals(TEMP)) location.setId(location.getParent().getId()+".choose");
			// Create init transition, whose children elements are Choices.  
			String initId = location.getId()+ "." + INIT;  //Main.engine1_model.mode.procedure_name.init
			PHCALocation init = PHCAFactory.createLocation(initId);
			location.getLocations().add(init);
			location.addDefaultStartLocation(init);
			
			//Choice 
			for(Object childObj : node.elements()) {
				Element child = (Element)childObj;
				if(child.getName().equals("Choice")) {
					// Each Choice gets its own location, reached from init by an unguarded
					// transition.
					PHCALocation childLocation = PHCAFactory.createLocation(TEMP);
					location.getLocations().add(childLocation);
					
					PHCATransition transition = PHCAFactory.createTransition();
					transition.createProbSource(init);
					transition.createGuardTarget(childLocation);
					// Handle the probability and preference.
					if(child.attribute("prob")!=null) {
						transition.getSource().asProbEdge().setProbability(Double.valueOf(child.attributeValue("prob")));
					}
					else if(child.attribute("cost")!=null) {}   //no cost
					else if(child.attribute("reward")!=null) {} //no reward
					
					location.getTransitions().add(transition);
					// The Choice's children compile into its location, so several children share
					// one location.
					for (Object itemObj : child.elements()) {
						Element item = (Element) itemObj;
						compileMethod(childLocation, item, clsInstance);
					}
				}
			}
		}//end of choose
		/* achieve resolve WFFs at a particular time step. WFF->XSD->GUI 
		 * todo - the resolve should be implemented. */
		else if(node.getName().equals("Achieve")) {
			if(location.getId().equals(TEMP)) location.setId(location.getParent().getId()+".achieve");
			//WFF - with state location attributes
			Discrete wff = WFFUtil.getDiscrete();
			Element expn = (Element)node.elements().get(0);
			compileExpression(wff, location.getId(), expn, clsInstance.getVariables(), clsInstance.getLabels(), false);

			PHCAStateLogic stateLogic = PHCAFactory.createStateLogic(wff);
			location.getConstraints().add(stateLogic);
		}
		/* if case like if{}else{} */
		else if(node.getName().equals("If")) {
			// If: init leads to the body under the condition and, when a second Body exists, to
			// the else body under the negated condition.
			if(location.getId().equals(TEMP)) location.setId(location.getParent().getId()+".if");
			String initId = location.getId()+ "." + INIT;  //Main.engine1_model.mode.procedure_name.init  
			PHCALocation init = PHCAFactory.createLocation(initId);
			location.getLocations().add(init);
			location.addDefaultStartLocation(init);
			PHCALocation next = PHCAFactory.createLocation(TEMP);
			location.getLocations().add(next);
			
			PHCATransition transition1 = PHCAFactory.createTransition();
			transition1.createProbSource(init);
			PHCAGuardEdge targetEdge1 = transition1.createGuardTarget(next);
			Discrete wff1 = WFFUtil.getDiscrete();
			// Only the Condition's first child is compiled.
			Element expn = (Element)node.element("Condition").elements().get(0);
			compileExpression(wff1, location.getId(), expn, clsInstance.getVariables(), clsInstance.getLabels(), false);
			PHCAStateLogic stateLogic1 = PHCAFactory.createStateLogic(wff1);
			targetEdge1.getGuards().add(stateLogic1);
			location.getTransitions().add(transition1);
			compileMethod(next, node.element("Body"), clsInstance);
		
			// A second Body element is the else branch; with only one, nothing is added for a
			// false condition.
			if(node.elements("Body").size() > 1) {
				PHCALocation elsenext = PHCAFactory.createLocation(TEMP);
				location.getLocations().add(elsenext);
				
				PHCATransition transition2 = PHCAFactory.createTransition();
				transition2.createProbSource(init);
				PHCAGuardEdge targetEdge2 = transition2.createGuardTarget(elsenext);
				Negation negation = WFFUtil.getNot();				
				Discrete wff2 = WFFUtil.getDiscrete(negation);
				// The condition is compiled into the Not node, so the else guard reads
				// Not(condition).
				compileExpression(negation, location.getId(), expn, clsInstance.getVariables(), clsInstance.getLabels(), false);
				PHCAStateLogic stateLogic2 = PHCAFactory.createStateLogic(wff2);
				targetEdge2.getGuards().add(stateLogic2);
				location.getTransitions().add(transition2);
				compileMethod(elsenext, (Element)node.elements("Body").get(1), clsInstance);
			}
		}//end of If case
		/* unless case */
		else if(node.getName().equals("Unless")) {
			// Unless: one branch from init to the body, guarded by the negated condition; there is
			// no else branch.
			if(location.getId().equals(TEMP)) location.setId(location.getParent().getId()+".unless");
			String initId = location.getId()+ "." + INIT;  
			PHCALocation init = PHCAFactory.createLocation(initId);
			location.getLocations().add(init);
			location.addDefaultStartLocation(init);
			PHCALocation next = PHCAFactory.createLocation(TEMP);
			location.getLocations().add(next);
			
			PHCATransition transition1 = PHCAFactory.createTransition();
			transition1.createProbSource(init);
			PHCAGuardEdge targetEdge1 = transition1.createGuardTarget(next);
			Discrete wff1 = WFFUtil.getDiscrete();
			Negation negation = WFFUtil.getNot();
			wff1.addWFF(negation);
			Element expn = (Element)node.element("Condition").elements().get(0);
			// Compiling into the Not node that wff1 already holds makes the guard Not(condition).
			compileExpression(negation, location.getId(), expn, clsInstance.getVariables(), clsInstance.getLabels(), false);
			PHCAStateLogic stateLogic1 = PHCAFactory.createStateLogic(wff1);
			targetEdge1.getGuards().add(stateLogic1);
			location.getTransitions().add(transition1);	
			compileMethod(next, node.element("Body"), clsInstance);
		}
		/* when case */
		else if(node.getName().equals("When")) {
			// When: init moves to the body under the condition and loops back to itself under its
			// negation, so init has a transition for both outcomes.
			if(location.getId().equals(TEMP)) location.setId(location.getParent().getId()+".when");
			String initId = location.getId()+ "." + INIT;  
			PHCALocation init = PHCAFactory.createLocation(initId);
			location.getLocations().add(init);
			location.addDefaultStartLocation(init);
			PHCALocation next = PHCAFactory.createLocation(TEMP);
			location.getLocations().add(next);
			
			PHCATransition transition1 = PHCAFactory.createTransition();
			transition1.createProbSource(init);
			PHCAGuardEdge targetEdge1 = transition1.createGuardTarget(next);
			Discrete wff1 = WFFUtil.getDiscrete();
			Element expn = (Element)node.element("Condition").elements().get(0);
			compileExpression(wff1, location.getId(), expn, clsInstance.getVariables(), clsInstance.getLabels(), false);
			PHCAStateLogic stateLogic1 = PHCAFactory.createStateLogic(wff1);
			targetEdge1.getGuards().add(stateLogic1);
			location.getTransitions().add(transition1);			
			
			PHCATransition transition2 = PHCAFactory.createTransition();
			transition2.createProbSource(init);
			PHCAGuardEdge targetEdge2 = transition2.createGuardTarget(init);
			Negation negation = WFFUtil.getNot();
			
			Discrete wff2 = WFFUtil.getDiscrete(negation);
			compileExpression(negation, location.getId(), expn, clsInstance.getVariables(), clsInstance.getLabels(), false);
			PHCAStateLogic stateLogic2 = PHCAFactory.createStateLogic(wff2);
			targetEdge2.getGuards().add(stateLogic2);
			location.getTransitions().add(transition2);
			compileMethod(next, node.element("Body"), clsInstance);
		}
		/* whenever case */
		else if(node.getName().equals("Whenever")) {
			// A Whenever clears the single-mark flag of the phca model
			phca.setSingleMark(false);
			if(location.getId().equals(TEMP)) location.setId(location.getParent().getId()+".whenever");
			String initId = location.getId()+ "." + INIT;  
			PHCALocation init = PHCAFactory.createLocation(initId);
			location.getLocations().add(init);
			location.addDefaultStartLocation(init);
			PHCALocation next = PHCAFactory.createLocation(TEMP);
			location.getLocations().add(next);
			
			// Whenever: init moves to the body under the condition and also has an unguarded
			// transition back to itself.
			PHCATransition transition1 = PHCAFactory.createTransition();
			transition1.createProbSource(init);
			PHCAGuardEdge targetEdge1 = transition1.createGuardTarget(next);
			Discrete wff1 = WFFUtil.getDiscrete();
			Element expn = (Element)node.element("Condition").elements().get(0);
			compileExpression(wff1, location.getId(), expn, clsInstance.getVariables(), clsInstance.getLabels(), false);
			PHCAStateLogic stateLogic1 = PHCAFactory.createStateLogic(wff1);
			targetEdge1.getGuards().add(stateLogic1);
			location.getTransitions().add(transition1);				
			
			PHCATransition transition2 = PHCAFactory.createTransition();
			transition2.createProbSource(init);
			transition2.createGuardTarget(init);
			location.getTransitions().add(transition2);				
			
			compileMethod(next, node.element("Body"), clsInstance);
		}
		/* while case */
		else if(node.getName().equals("While")) {
			// While: init moves to the body under the condition, and the body location has an
			// unguarded transition back to init to test again.
			if(location.getId().equals(TEMP)) location.setId(location.getParent().getId()+".while");
			String initId = location.getId()+ "." + INIT;  
			PHCALocation init = PHCAFactory.createLocation(initId);
			location.getLocations().add(init);
			location.addDefaultStartLocation(init);
			PHCALocation next = PHCAFactory.createLocation(TEMP);
			location.getLocations().add(next);
			
			PHCATransition transition1 = PHCAFactory.createTransition();
			transition1.createProbSource(init);
			PHCAGuardEdge targetEdge1 = transition1.createGuardTarget(next);
			Discrete wff1 = WFFUtil.getDiscrete();
			Element expn = (Element)node.element("Condition").elements().get(0);
			compileExpression(wff1, location.getId(), expn, clsInstance.getVariables(), clsInstance.getLabels(), false);
			PHCAStateLogic stateLogic1 = PHCAFactory.createStateLogic(wff1);
			targetEdge1.getGuards().add(stateLogic1);
			location.getTransitions().add(transition1);				
			
			PHCATransition transition2 = PHCAFactory.createTransition();
			transition2.createProbSource(next);
			transition2.createGuardTarget(init);
			location.getTransitions().add(transition2);			
			compileMethod(next, node.element("Body"), clsInstance);
		}
		/* always case */
		else if(node.getName().equals("Always")) {
			// Always clears single-mark as Whenever does.
			phca.setSingleMark(false);
			if(location.getId().equals(TEMP)) location.setId(location.getParent().getId()+".always");
			String initId = location.getId()+ "." + INIT;  
			PHCALocation init = PHCAFactory.createLocation(initId);
			location.getLocations().add(init);
			location.addDefaultStartLocation(init);
			PHCALocation next = PHCAFactory.createLocation(TEMP);
			location.getLocations().add(next);
			// Both init and the body location are default start locations, and init has unguarded
			// transitions to the body and to itself.
			location.addDefaultStartLocation(next);
			
			PHCATransition transition1 = PHCAFactory.createTransition();
			transition1.createProbSource(init);
			transition1.createGuardTarget(next);
			location.getTransitions().add(transition1);				
			
			PHCATransition transition2 = PHCAFactory.createTransition();
			transition2.createProbSource(init);
			transition2.createGuardTarget(init);
			location.getTransitions().add(transition2);			
			compileMethod(next, node.element("Body"), clsInstance);
		}
		/* repeat case */
		else if(node.getName().equals("Repeat")) {
			//repeat is a deterministic implementation of always
			if(location.getId().equals(TEMP)) location.setId(location.getParent().getId()+".repeat");
			// Repeat: the body location is the start location and has an unguarded transition to
			// itself.
			PHCALocation next = PHCAFactory.createLocation(TEMP);
			location.getLocations().add(next);
			location.addDefaultStartLocation(next);
			
			PHCATransition transition2 = PHCAFactory.createTransition();
			transition2.createProbSource(next);
			transition2.createGuardTarget(next);
			location.getTransitions().add(transition2);			
			compileMethod(next, node.element("Body"), clsInstance);
		}
		/* call case */
		else if(node.getName().equals("Call")) {
			// Identifier Element children give the name parts, for example engine1 and turn_on for
			// engine1.turn_on.
			Map<String, RMPLCIVarRef> locVars = clsInstance.getVariables(); // Search 
			Element identifier = node.element("Identifier");
			List<String> identifiers = new ArrayList<String>();
			for (Object idObj : identifier.elements("Element")) {
				Element child = (Element) idObj;
				identifiers.add(child.attributeValue("value"));
			}
			
			// For the case of var.method()
			if(identifiers.size() == 2 && locVars.containsKey(identifiers.get(0))) {
				String varName = identifiers.get(0);
				String methodName = identifiers.get(1);
				RMPLCIVarRef var = locVars.get(varName);
				RMPLClassDef clsDef = var.getCi().getClassDef();
				String fullMethodName = var.getCi().getName() + "." + methodName;
				// A call whose method neither the target class nor its superclasses have is
				// dropped without error.
				MethodInfo method = XMODELHacks.findMethod(methods, clsDef.getNode(), methodName);
				if(method != null) {
					// A TEMP placeholder becomes the call location itself; otherwise a new child
					// named after the call is added and made a start location.
					if(location.getId().equals(TEMP)) {
						location.setId(fullMethodName);
					}
					else {
						PHCALocation child = PHCAFactory.createLocation(fullMethodName);
						location.getLocations().add(child);
						location.addDefaultStartLocation(child);
						location = child;
					}
					// Only the first call of a given full name compiles the body; a method without
					// a Body element leaves the location empty.
					if(!compiledMethods.contains(fullMethodName)) {
						compiledMethods.add(fullMethodName);
						Element methodNode = method.getMethodRoot();
						Element bodyNode = methodNode.element("Body");
						if(bodyNode != null) {
							compileMethod(location, bodyNode, var.getCi());
						}
					}
				}
			}
			// For the case of method()
			else if(identifiers.size() == 1) {
				// For method(), the name is prefixed with the current instance name unless that
				// name is empty, as it is for Main.
				String methodName = identifiers.get(0);			
				RMPLClassDef clsDef = clsInstance.getClassDef();
				String fullMethodName = clsInstance.getName().length()!=0?(clsInstance.getName()+"."+methodName):methodName;
				MethodInfo method = XMODELHacks.findMethod(methods, clsDef.getNode(), methodName);
				if(method != null) {
					if(location.getId().equals(TEMP)) {
						location.setId(fullMethodName);
					}
					else {
						PHCALocation child = PHCAFactory.createLocation(fullMethodName);
						location.getLocations().add(child);
						location.addDefaultStartLocation(child);
						location = child;
					}
					if(!compiledMethods.contains(fullMethodName)) {
						compiledMethods.add(fullMethodName);
						Element methodNode = method.getMethodRoot();
						Element bodyNode = methodNode.element("Body");
						if(bodyNode != null) {
							compileMethod(location, bodyNode, clsInstance);
						}
					}
				}
			}
		}//end of Call case
		/* container elements: compile their children */
		else if(node.getName().equals("ParameterList") || node.getName().equals("Bounds") || node.getName().equals("Body")){
			// Container elements pass the same location to each child, so their contents join the
			// enclosing location.
			for(Object childObj : node.elements()) {
				Element child = (Element)childObj;
				compileMethod(location, child, clsInstance);
			}
		}
		else {
			// Unknown elements are reported and produce nothing.
			System.err.println("Unknown Node Name to Compile: " + node.getName());
		}	
	}
	
	/**
	 * A null mode stands for the whole domain; otherwise only the given mode is added.
	 */
	private void gatherAllModes(String m, List<String> domain, List<String> out_ms) {
		if(m != null) out_ms.add(m);
		else out_ms.addAll(domain);
	}
	
	//This method returns null if not found.
	private RMPLCIVarRef findVar(String id, Map<String, RMPLCIVarRef> locVars) {
		// Dotted paths are resolved one segment at a time: a.b.c looks up a in locVars, then b.c
		// in a's instance variables. A first segment that is not found returns null.
		if(id.indexOf(".") >= 0) {
			int dotIndex = id.indexOf(".");
			String first = id.substring(0, dotIndex);
			String rest = id.substring(dotIndex+1);
			if(locVars.containsKey(first)) {
				return findVar(rest, locVars.get(first).getCi().getVariables());
			}
		}
		else {
			return locVars.get(id);
		}
		return null;
	}
	
	/**
	 * Chooses the transition branch in compileClass and is copied onto the PHCA; it stays true
	 * unless the two-argument constructor sets it.
	 */
	private boolean orAndTree = true;
}
