/*
 * Parses an automaton XML document, from a string or a file, into a Matlab model and then runs
 * ConstraintUtil.formalizeConstraints over it. readMatlab reads domains first, because
 * readVariable resolves each variable's domain through domainMap. It then builds the whole
 * location tree recursively, with its constraints and start-location groups. A second walk,
 * addTransitions, attaches transitions afterwards, since source and target names are resolved
 * through locationMap, which exists only once the tree is complete. The Location domain and
 * LOCATION variables that XMLWriter generates are skipped on input.
 */
package matlab.io;

import java.io.File;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;

import matlab.compiler.ConstraintUtil;
import matlab.model.Matlab;
import matlab.model.MatlabConstraint;
import matlab.model.MatlabDomain;
import matlab.model.MatlabFactory;
import matlab.model.MatlabGuardEdge;
import matlab.model.MatlabLocation;
import matlab.model.MatlabStateLogic;
import matlab.model.MatlabTemporalLogic;
import matlab.model.MatlabTransition;
import matlab.model.MatlabVariable;
import matlab.model.MatlabWord;
import matlab.model.temporal.Duration;
import matlab.model.temporal.DurationFactory;
import matlab.model.util.ProbabilityList;
import matlab.model.wff.Conjunction;
import matlab.model.wff.Discrete;
import matlab.model.wff.Disjunction;
import matlab.model.wff.Equality;
import matlab.model.wff.Negation;
import matlab.model.wff.WFF;
import matlab.model.wff.WFFUtil;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class XMLReader extends MatlabWord{
	/**
	 * Stays null if the constructor's parse throws DocumentException, because the exception is
	 * only printed.
	 */
	private Document doc;
	private Matlab matlab;
	/**
	 * Taken from the model after all domains are added; readVariable looks up each variable's
	 * domain attribute here by name.
	 */
	private Map<String, MatlabDomain> domainMap;
	/**
	 * Taken from the model only after the whole location tree is built; child, source and target
	 * names are resolved through it.
	 */
	private Map<String, MatlabLocation> locationMap;
	
	/**
	 * Parses an XML string; a parse error prints its stack trace and leaves doc null.
	 */
	public XMLReader(String xml){
		try {
			doc = createSAXReader().read(new StringReader(xml));
		} catch (DocumentException e) {
			e.printStackTrace();
		}
	}
	
	public XMLReader(File file){
		try {
			SAXReader saxReader = createSAXReader();
			doc = saxReader.read(file);
		} catch (DocumentException e) {
			e.printStackTrace();
		}
	}
	
	// Reader that does not resolve external entities or external DTDs
	private static SAXReader createSAXReader(){
		SAXReader saxReader = new SAXReader();
		try {
			saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			saxReader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			e.printStackTrace();
		}
		return saxReader;
	}
	
	/**
	 * Builds the model, keeps it in the matlab field, and formalizes its constraints before
	 * returning it.
	 */
	public Matlab read(){

		Element root = doc.getRootElement();
		matlab = readMatlab(root);
		ConstraintUtil util = new ConstraintUtil(matlab);
		util.formalizeConstraints();
		return matlab;
	}
	
	private Matlab readMatlab(Element root){
		String id = root.attributeValue("file");
		matlab = MatlabFactory.createMatlab(id);
		
		Element domainsE = root.element("domains");
		for(Object obj: domainsE.elements()){ // domain = Location is ignored.
			Element domainE = (Element)obj;
			// XMLWriter emits a Location domain of its own, with the values marked and unmarked,
			// so it is not read back as a user domain.
			if(!domainE.attributeValue("name").equals("Location")){
				matlab.getDomains().add(readDomain(domainE));
			}
		}
		// Must come after the domain loop, because readVariable reads domainMap.
		domainMap = matlab.getDomainMap();
		
		Element variablesE = root.element("variables");
		for(Object obj: variablesE.elements()){ // variables of type Location are ignored.
			Element variableE = (Element)obj;
			// Skips the one-variable-per-location entries that XMLWriter writes with type
			// LOCATION.
			if(!variableE.attributeValue("type").equals(MatlabVariable.Type.LOCATION.toString())){
				matlab.getVariables().add(readVariable(variableE));				
			}
		}
		
		Element locationE = root.element("location");
		// The tree is read completely first; transitions are attached in a second pass because a
		// transition may name any location in the tree.
		matlab.setRoot(readLocation(locationE));
		locationMap = matlab.getLocationMap();
		
		addTransitions(locationE, matlab.getRoot());
		
		return matlab;
	}
	
	private MatlabDomain readDomain(Element domainE){
		String id = domainE.attributeValue("name");
		MatlabDomain domain = MatlabFactory.createDomain(id);
		for(Object obj: domainE.elements("value")){
			Element valueE = (Element)obj;
			String value = valueE.attributeValue("name");
			domain.getValues().add(value);
		}
		return domain;
	}
	
	private MatlabVariable readVariable(Element variableE){
		String id = variableE.attributeValue("name");
		// valueOf throws IllegalArgumentException when the type attribute is not an enum constant
		// name; a domain name missing from domainMap gives a null domain.
		MatlabVariable.Type type = MatlabVariable.Type.valueOf(variableE.attributeValue("type"));
		MatlabDomain domain = domainMap.get(variableE.attributeValue("domain"));
		MatlabVariable variable = MatlabFactory.createVariable(id, type, domain);
		return variable;
	}
		
	private MatlabLocation readLocation(Element locationE){
		String id = locationE.attributeValue("name");
		MatlabLocation location = MatlabFactory.createLocation(id);
		
		Element constraintsE = locationE.element("constraints");
		if(constraintsE!=null){
			for(Object constraintObj: constraintsE.elements("constraint")){
				Element constraintE = (Element)constraintObj;
				location.getConstraints().add(readConstraint(constraintE));
			}			
		}
		
		Element childrenE = locationE.element("children");
		if(childrenE!=null){
			for(Object childObj: childrenE.elements("location")){
				Element childE = (Element)childObj;
				// Children are built recursively before this location's start groups, so their ids
				// exist when start-location names are matched below.
				location.getLocations().add(readLocation(childE));
			}
		}

		// Start locations are matched only against direct children, by id; a name that matches no
		// child adds null to the group.
		Map<String, MatlabLocation> locMap = new LinkedHashMap<String, MatlabLocation>();
		for(MatlabLocation child: location.getLocations()){
			locMap.put(child.getId(), child);
		}
		
		Element startLocationsE = locationE.element("startLocations");
		if(startLocationsE != null){
			for(Object groupObj: startLocationsE.elements("group")){
				Element groupE = (Element)groupObj;
				String prob = groupE.attributeValue("prob");
				// Each group carries its own probability; for example, prob="0.5" gives a group
				// with probability 0.5 holding the children it lists.
				ProbabilityList<MatlabLocation> group = new ProbabilityList<MatlabLocation>(Double.valueOf(prob));
				for(Object startLocationObj: groupE.elements("startLocation")){
					Element startLocationE = (Element)startLocationObj;
					String name = startLocationE.attributeValue("name");
					group.add(locMap.get(name));
				}
				location.getStartLocations().add(group);
			}
		}
		
		return location;
	}
	
	private MatlabConstraint readConstraint(Element constraintE){
		String type = constraintE.attributeValue("type");
		// Any type other than these two yields null.
		if(type.equals("STATE_LOGIC")){
			return readStateLogic(constraintE);
		}else if(type.equals("TEMPORAL_LOGIC")){
			return readTemporalLogic(constraintE);
		}else{
			return null;
		}
	}
	
	private MatlabStateLogic readStateLogic(Element constraintE){
		// Returns null when the relation element has no discrete child.
		Element wffE = constraintE.element("relation").element("discrete"); // only process discrete constraints
		if(wffE != null){
			return MatlabFactory.createStateLogic((Discrete)readWFF(wffE));
		}
		return null;
	}
	
	private WFF readWFF(Element wffE){
		String type = wffE.getName();
		// Dispatches on the tag name; discrete and negation wrap only their first child element,
		// while conjunction and disjunction take every child in document order.
		if(type.equals("discrete")){
			Discrete wff = WFFUtil.getDiscrete();
			wff.addWFF(readWFF((Element)wffE.elements().get(0)));
			return wff;
		}else if(type.equals("conjunction")){
			Conjunction wff = WFFUtil.getAnd();
			for(Object childObj: wffE.elements()){
				wff.addWFF(readWFF((Element)childObj));
			}
			return wff;
		}else if(type.equals("disjunction")){
			Disjunction wff = WFFUtil.getOr();
			for(Object childObj: wffE.elements()){
				wff.addWFF(readWFF((Element)childObj));
			}
			return wff;
		}else if(type.equals("negation")){
			Negation wff = WFFUtil.getNot();
			wff.addWFF(readWFF((Element)wffE.elements().get(0)));
			return wff;
		}else if(type.equals("true")){
			return WFFUtil.getTrue();
		}else if(type.equals("false")){
			return WFFUtil.getFalse();
		}else if(type.equals("equality")){
			String left = wffE.attributeValue("left");
			String right = wffE.attributeValue("right");
			Equality wff = WFFUtil.getEq(left, right);
			return wff;
		}
		// Implication and equivalence elements, which XMLWriter can produce, also reach this
		// throw.
		throw new RuntimeException("Unknown WFF Type ["+type+"].");
	}
	
	private MatlabTemporalLogic readTemporalLogic(Element constraintE){
		Element durationE = constraintE.element("relation").element("duration"); // only process duration constraints
		if(durationE != null){
			// Bounds are parsed as doubles, while from and to are kept as raw strings.
			double lower = Double.valueOf(durationE.attributeValue("lower"));
			double upper = Double.valueOf(durationE.attributeValue("upper"));
			String from = durationE.attributeValue("from");
			String to = durationE.attributeValue("to");
			Duration duration = DurationFactory.createDuration(lower, upper, from, to);
			return MatlabFactory.createTemporalLogic(duration);
		}
		return null;
	}

	
	/**
	 * Walks the XML and the model in step: the XML supplies transitions and child names, and each
	 * child's model object is found by name in locationMap.
	 */
	private void addTransitions(Element locationE, MatlabLocation location){
		Element transitionsE = locationE.element("transitions");
		if(transitionsE != null){
			for(Object transitionObj: transitionsE.elements("transition")){
				Element transitionE = (Element)transitionObj;
				location.getTransitions().add(readTransition(transitionE));
			}
		}
		
		Element childrenE = locationE.element("children");
		if(childrenE != null){
			for(Object childObj: childrenE.elements("location")){
				Element childE = (Element)childObj;
				String id = childE.attributeValue("name");
				addTransitions(childE, locationMap.get(id));
			}
		}
		
	}
	
	/**
	 * Builds an or-and transition: one probabilistic source edge, then one guard edge per branch,
	 * whose guards and tails come from that branch's guard and targets elements.
	 */
	private MatlabTransition readTransition(Element transitionE){
		String source = transitionE.attributeValue("source");
		String prob = transitionE.attributeValue("prob");
		MatlabTransition transition = MatlabFactory.createTransition();
		
		// With source="A" and prob="0.3", the source edge is location A with probability 0.3; the
		// prob attribute must be present for Double.valueOf to parse it.
		transition.createProbSource(locationMap.get(source)).setProbability(Double.valueOf(prob));
		
		for(Object branchObj: transitionE.elements("branch")){
			Element branchE = (Element)branchObj;
			Element guardE = branchE.element("guard");
			Element targetsE = branchE.element("targets");
			
			MatlabGuardEdge targetEdge = transition.createGuardTarget();
			if(guardE != null){
				for(Object constraintObj: guardE.elements("constraint")){
					Element constraintE = (Element)constraintObj;
					targetEdge.getGuards().add(readConstraint(constraintE));
				}	
			}
			if(targetsE != null){
				for(Object targetObj: targetsE.elements("target")){
					Element targetE = (Element)targetObj;
					String id = targetE.attributeValue("name");
					targetEdge.getTails().add(locationMap.get(id));
				}
			}
		}
		
		return transition;
		
	}

}
