/*
 * Builds a dom4j element tree from a PHCA model and renders it as pretty-printed UTF-8 XML text.
 * The write(PHCA) overload is the entry point. It emits the domains that variables actually use,
 * then every variable, then a generated Location domain with one LOCATION variable per location
 * name. It then recurses from the root location through constraints, child locations, start groups
 * and transitions down to terms and formulas. The constructor only creates an empty document, so
 * write() must run before toString() for the output to hold the automaton; the static write(WFF)
 * and asPrettyXML need no instance.
 */
package phca.io;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
import phca.model.PHCAWord;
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

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;

/**
 * Converts a PHCA model into an automaton XML document. Only or-and and and-or transitions can
 * be written.
 */
public class XMLWriter extends PHCAWord{
	/**
	 * The model converted by the no-argument write(); the overloads convert their own argument
	 * instead.
	 */
	private PHCA phca;
	/**
	 * Gets its root only in write(), and toString() serializes it.
	 */
	private Document doc;
	public XMLWriter(PHCA phca){
		this.phca = phca;
		this.doc = DocumentHelper.createDocument();
	}
	
	/**
	 * Each call builds a fresh element tree from the stored model and sets it as the document
	 * root.
	 */
	public void write(){
		this.doc.setRootElement(write(phca));
	}
	
	
	/**
	 * Children are emitted in a fixed order: domains, variables, then the root location tree. The
	 * file attribute carries the model id, and singleMarked is yes or no.
	 */
	@SuppressWarnings("unchecked")
	public Element write(PHCA phca){
		Element automatonE = DocumentHelper.createElement("automaton");
		automatonE.addAttribute("file", phca.getId());
		automatonE.addAttribute("singleMarked", (phca.isSingleMark())?"yes":"no");
		
		Element domainsE = automatonE.addElement("domains");
		// Domains are collected in the order variables first reference them, each once. A domain
		// listed in the model but used by no variable is left out, and so is one a variable uses
		// that the model does not list.
		List<PHCADomain> domains = new ArrayList<PHCADomain>();
		for(PHCAVariable variable: phca.getVariables()){
			if(phca.getDomains().contains(variable.getDomain()) && !domains.contains(variable.getDomain())){
				domains.add(variable.getDomain());
			}
		}
		for(PHCADomain domain: domains){
			domainsE.add(write(domain));
		}
		
		Element variablesE = automatonE.addElement("variables");
		for(PHCAVariable variable: phca.getVariables()){
			variablesE.add(write(variable));
		}
		Map<String, PHCALocation> locMap = phca.getLocationMap();
		// A Location domain with the values marked and unmarked is created on each call and
		// written after the model's own domains, so the location variables below can name it.
		PHCADomain locDomain = PHCAFactory.createDomain("Location", new String[]{"marked", "unmarked"});
		domainsE.add(write(locDomain));
		// Adds one LOCATION variable per key of the location map, named by the key, in the map's
		// iteration order.
		for(String locName: locMap.keySet()){
			PHCAVariable locVar = PHCAFactory.createVariable(locName, PHCAVariable.Type.LOCATION, locDomain);
			variablesE.add(write(locVar));				
		}
		
		// Without a root, the automaton element is still returned with only domains and variables;
		// the problem is printed to stderr, not thrown.
		if(phca.getRoot() != null){
			automatonE.add(write(phca.getRoot()));
		}else{
			System.err.println("Root Location can't be found!");
		}
		
		return automatonE;
	}
	

	
	/**
	 * Writes one value child per domain value, in list order; an empty domain yields a bare domain
	 * element.
	 */
	public Element write(PHCADomain domain){
		Element domainE = DocumentHelper.createElement("domain");
		domainE.addAttribute("name", domain.getId());
		for(String value: domain.getValues()){
			Element valuesE = domainE.addElement("value");
			valuesE.addAttribute("name", value);
		}
		
		return domainE;
	}
	
	/**
	 * The variable must have a domain, since its id is read without a check; the type is the enum
	 * constant name, e.g. LOCATION.
	 */
	public Element write(PHCAVariable variable){
		Element variableE = DocumentHelper.createElement("variable");
		variableE.addAttribute("name", variable.getId());
		variableE.addAttribute("domain", variable.getDomain().getId());
		variableE.addAttribute("type", variable.getType().name());
		
		return variableE;
	}
	
	/**
	 * Arguments come out in the order they were added, because PHCAFunctionDef keeps them in a
	 * LinkedHashMap; each value is cast to String as its type.
	 */
	@SuppressWarnings("unchecked")
	public Element write(PHCAFunctionDef functionDef){
		Element functionDefE = DocumentHelper.createElement("function");
		functionDefE.addAttribute("name", functionDef.getId());
		functionDefE.addAttribute("returnType", functionDef.getReturnType());
		Element argumentsE = functionDefE.addElement("arguments");
		for(String argument: functionDef.getArguments().keySet()){
			Element argumentE = argumentsE.addElement("argument");
			argumentE.addAttribute("name", argument);
			argumentE.addAttribute("type", (String)functionDef.getArguments().get(argument));
		}
		
		return functionDefE;
	}
	
	/**
	 * Only composite locations get children, startLocations and transitions elements, and each
	 * child is written by this same method, so the whole subtree below a location is emitted.
	 */
	@SuppressWarnings("unchecked")
	public Element write(PHCALocation location){
		Element locationE = DocumentHelper.createElement("location");
		locationE.addAttribute("name", location.getId());
		
		if(location.isComposite()){
			locationE.addAttribute("type", "COMPOSITE");
		}else{
			locationE.addAttribute("type", "PRIMITIVE");
		}
		
		// Attributes are joined with commas, e.g. [a, b] becomes "a,b", by deleting the trailing
		// comma. The size check must come first, because on an empty list deleteCharAt(-1) would
		// throw.
		if(location.getAttributes().size()>0){
			StringBuffer types = new StringBuffer();
			for(String attribute: location.getAttributes()){
				types.append(attribute);
				types.append(",");
			}
			types.deleteCharAt(types.length()-1);
			locationE.addAttribute("attributes", types.toString());
		}
		
		
		// The constraints element is added only when there is at least one constraint.
		if(location.getConstraints().size()>0){
			Element constraintsE = locationE.addElement("constraints");
			for(PHCAConstraint constraint: location.getConstraints()){
				constraintsE.add(write(constraint));
			}			
		}
		
		if(location.isComposite()){
			Element childrenE = locationE.addElement("children");
			for(PHCALocation subAutomaton: location.getLocations()){
				childrenE.add(write(subAutomaton));
			}			

			Element startLocationsE = locationE.addElement("startLocations");
			// Each start group becomes a group element that carries the group's probability and
			// lists the ids of its start locations.
			for(ProbabilityList<PHCALocation> startLocationGroup: location.getStartLocations()){
				Element startLocationGroupE = startLocationsE.addElement("group");
				startLocationGroupE.addAttribute("prob", String.valueOf(startLocationGroup.getProbability()));
				for(PHCALocation startLocation: startLocationGroup){
					Element startLocationE = startLocationGroupE.addElement("startLocation");
					startLocationE.addAttribute("name", startLocation.getId());
				}
			}
			
			Element transitionsE = locationE.addElement("transitions");
			for(PHCATransition transition: location.getTransitions()){
				transitionsE.add(write(transition));
			}
			
		}
		
		return locationE;
	}

	/**
	 * The type attribute is set only for state or temporal logic. Any other constraint subclass
	 * gets no type and an empty relation element.
	 */
	public Element write(PHCAConstraint constraint){
		Element constraintE = DocumentHelper.createElement("constraint");
		if(constraint instanceof PHCAStateLogic){
			constraintE.addAttribute("type", "STATE_LOGIC");
		}else if(constraint instanceof PHCATemporalLogic){
			constraintE.addAttribute("type", "TEMPORAL_LOGIC");
		}
		

		Element scopeE = constraintE.addElement("scope");
		// A scope entry whose term is null is written as a symbol created from its key, so every
		// scope name appears in the output.
		for(String termName: constraint.getScope().keySet()){
			PHCATerm term = (PHCATerm)constraint.getScope().get(termName);
			if(term != null){
				scopeE.add(write(term));
			}else{
				scopeE.add(write(PHCAFactory.createSymbol(termName)));
			}
		}
		Element relationE = constraintE.addElement("relation");
		if(constraint instanceof PHCAStateLogic){
			relationE.add(write(((PHCAStateLogic)constraint).getRelation()));
		}else if(constraint instanceof PHCATemporalLogic){
			relationE.add(write(((PHCATemporalLogic)constraint).getRelation()));
		}
		
		
		return constraintE;
	}
	
	/**
	 * Symbols carry their type, and functions carry the id of their definition plus one argument
	 * element per argument name. Any other kind of term returns null.
	 */
	public Element write(PHCATerm term){
		if(term instanceof PHCASymbol){
			Element symbolE = DocumentHelper.createElement("symbol");
			symbolE.addAttribute("name", term.getId());
			symbolE.addAttribute("type", ((PHCASymbol)term).getType());
			return symbolE;
		}else if(term instanceof PHCAFunction){
			Element functionE = DocumentHelper.createElement("function");
			functionE.addAttribute("name", term.getId());
			functionE.addAttribute("functionName", ((PHCAFunction)term).getFunctionDef().getId());
			for(String argument: ((PHCAFunction)term).getArgumentMap().keySet()){
				PHCATerm subTerm = (PHCATerm)((PHCAFunction)term).getArgumentMap().get(argument);
				Element argumentE = functionE.addElement("argument");
				argumentE.addAttribute("name", argument);
				// an argument left unbound (its term is of another type, e.g. a time point given
				// for a location) is written without a term, as LispWriter writes it
				if(subTerm != null){
					argumentE.add(write(subTerm));
				}
			}
			return functionE;
		}
		return null;
	}
	
	/**
	 * For or-and, the probability sits on the source edge and the guards on each branch. For
	 * and-or, the guard sits on the source and each branch has its own probability. Any other
	 * transition throws.
	 */
	public Element write(PHCATransition transition){
		if(transition.isOrAnd()){
			Element transitionE = DocumentHelper.createElement("transition");
			transitionE.addAttribute("source", transition.getSource().getHead().getId());
			// Only a probability strictly between 0 and 1 is written as is, e.g. 0.3 gives "0.3".
			// A null, 0, 1 or out-of-range value is written as "1.0".
			if(transition.getSource().asProbEdge().getProbability()!=null && transition.getSource().asProbEdge().getProbability()>0 && transition.getSource().asProbEdge().getProbability()<1){
				transitionE.addAttribute("prob", String.valueOf(transition.getSource().asProbEdge().getProbability()));
			}else{
				transitionE.addAttribute("prob", "1.0");
			}
			
			for(PHCAEdge target: transition.getTargets()){
				Element branchE = transitionE.addElement("branch");
				Element guardE = branchE.addElement("guard");
				for(PHCAConstraint constraint: target.asGuardEdge().getGuards()){
					guardE.add(write(constraint));
				}
				Element targetsE = branchE.addElement("targets");
				for(PHCALocation tail: target.getTails()){
					Element targetE = targetsE.addElement("target");
					targetE.addAttribute("name", tail.getId());
				}
			}
			return transitionE;			
		}else if(transition.isAndOr()){
			Element transitionE = DocumentHelper.createElement("transition");
			transitionE.addAttribute("source", transition.getSource().getHead().getId());

			Element guardE = transitionE.addElement("guard");
			for(PHCAConstraint constraint: transition.getSource().asGuardEdge().getGuards()){
				guardE.add(write(constraint));
			}
			for(PHCAEdge target: transition.getTargets()){
				Element branchE = transitionE.addElement("branch");
				// Each branch probability follows the same rule as the or-and source: anything
				// null or outside the open interval (0,1) becomes "1.0".
				if(target.asProbEdge().getProbability()!=null && target.asProbEdge().getProbability()>0 && target.asProbEdge().getProbability()<1){
					branchE.addAttribute("prob", String.valueOf(target.asProbEdge().getProbability()));
				}else{
					branchE.addAttribute("prob", "1.0");
				}
				
				Element targetsE = branchE.addElement("targets");
				for(PHCALocation tail: target.getTails()){
					Element targetE = targetsE.addElement("target");
					targetE.addAttribute("name", tail.getId());
				}
			}
			return transitionE;			
		}
		throw new RuntimeException("Now all transitions are transformed to or-and tree in PHCA.");
	}
	
	/**
	 * Recursive and static. Null and TRUE both give a true element, conjunctions and disjunctions
	 * write all sub-formulas in order, and implications and equivalences write left then right. An
	 * Atom that is not an Equality, or any unlisted kind, returns null.
	 */
	public static Element write(WFF wff){
		Element wffE = null;
		if(wff == null){
			wffE = DocumentHelper.createElement("true");
		}else if(wff instanceof Discrete){
			wffE = DocumentHelper.createElement("discrete");
			wffE.add(write(((Discrete)wff).getWFF()));
		}else if(wff instanceof TRUE){
			wffE = DocumentHelper.createElement("true");
		}else if(wff instanceof FALSE){
			wffE = DocumentHelper.createElement("false");
		}else if(wff instanceof Conjunction){
			wffE = DocumentHelper.createElement("conjunction");
			for(WFF child: wff.getWFFs()){
				wffE.add(write(child));
			}
		}else if(wff instanceof Disjunction){
			wffE = DocumentHelper.createElement("disjunction");
			for(WFF child: wff.getWFFs()){
				wffE.add(write(child));
			}
		}else if(wff instanceof Negation){
			wffE = DocumentHelper.createElement("negation");
			wffE.add(write(((Negation)wff).getWFF()));
		}else if(wff instanceof Implication){
			wffE = DocumentHelper.createElement("implication");
			wffE.add(write(((Implication)wff).getLeft()));
			wffE.add(write(((Implication)wff).getRight()));
		}else if(wff instanceof Equivalence){
			wffE = DocumentHelper.createElement("equivalence");
			wffE.add(write(((Equivalence)wff).getLeft()));
			wffE.add(write(((Equivalence)wff).getRight()));
		}else if(wff instanceof Atom){
			if(wff instanceof Equality){
				wffE = DocumentHelper.createElement("equality");
				wffE.addAttribute("left", ((Equality)wff).getLeft());
				wffE.addAttribute("right", ((Equality)wff).getRight());
			}
		}
		
		return wffE;
	}
	
	/**
	 * Writes the four fields as attributes via String.valueOf, so a bound of 5 becomes "5.0".
	 */
	public Element write(Duration duration){
		Element durationE = DocumentHelper.createElement("duration");
		durationE.addAttribute("lower", String.valueOf(duration.getLower()));
		durationE.addAttribute("upper", String.valueOf(duration.getUpper()));
		durationE.addAttribute("from", String.valueOf(duration.getFrom()));
		durationE.addAttribute("to", String.valueOf(duration.getTo()));
		
		return durationE;
	}
	

	/**
	 * Renders a single element through a StringWriter with UTF-8 declared. On an IOException the
	 * trace is printed and null is returned.
	 */
	public static String asPrettyXML(Element element){
		OutputFormat format;
		try {
			org.dom4j.io.XMLWriter xmlWriter = null;

			StringWriter stringWriter = new StringWriter();
			format = OutputFormat.createPrettyPrint();
			format.setEncoding("UTF-8");

			xmlWriter = new org.dom4j.io.XMLWriter(stringWriter, format);
			xmlWriter.write(element);
			// Closing flushes the dom4j writer into the StringWriter before its contents are read.
			xmlWriter.close();
			return stringWriter.toString();

		} catch (IOException e) {
			e.printStackTrace();
		}

		return null;
	}
	
	@Override
	public String toString(){
		OutputFormat format;
		try {
			org.dom4j.io.XMLWriter xmlWriter = null;

			StringWriter stringWriter = new StringWriter();
			format = OutputFormat.createPrettyPrint();
			format.setEncoding("UTF-8");

			xmlWriter = new org.dom4j.io.XMLWriter(stringWriter, format);
			xmlWriter.write(this.doc);
			xmlWriter.close();
			return stringWriter.toString();

		} catch (IOException e) {
			e.printStackTrace();
		}

		return null;
	}

}
