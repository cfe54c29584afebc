/*
 * Turns a tuProlog term written in a description-logic syntax into a Jena ontology node, recursing
 * through nested expressions. createConceptFromDL dispatches on the term's functor. Prefixed names
 * are looked up in the model held by the OntologyModelStore, while operators build anonymous
 * classes and restrictions from their converted arguments. createRDFListFromTerm converts every
 * argument of an n-ary operator, and createRDFNode builds the filler of a value restriction. Nodes
 * built with Jena's create methods are added to the store's model.
 */
package olp;

import alice.tuprolog.Int;
import alice.tuprolog.Struct;
import alice.tuprolog.Term;

import com.hp.hpl.jena.ontology.HasValueRestriction;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntProperty;
import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.RDFList;
import com.hp.hpl.jena.rdf.model.RDFNode;

import java.util.Vector;

/**
 * Converts a description logic statement into a concept object.
 * @see ConceptFactory#createConceptFromDL(Struct, OntologyModelStore)
 */
public class ConceptFactory {
	/**
	 * Creates a new concept from the given DL literal. 
	 * A prefixed name ("prefix:name") returns the class, property or
	 * individual already present in the ontology.
	 *   
	 * If the DL literal is not valid, an exception will be thrown.  
	 * @param d DL literal
	 * @param modelStore store holding the ontology model
	 * @return the created or found node
	 * @throws OLPException if the DL literal is not valid
	 */
	public static RDFNode createConceptFromDL(Struct d,OntologyModelStore modelStore) throws OLPException {
		OntModel model = modelStore.getOntModel();
		String op = d.getName();
		
		// A prefixed name ':'(Prefix, Name) needs an atomic name part. The URI is tried as a
		// class, then as a property, then as an individual, so a URI known as both class and
		// property yields the class. If nothing matches, the result is null.
		if (op.equals(":")) {
			if (!d.getArg(1).isAtomic())
				throw new OLPException("cannot be a compound term: "+d);
			String uri = modelStore.term2URI(d);
			RDFNode node = model.getOntClass(uri);
			if (node==null) node=model.getOntProperty(uri);
			if (node==null) node=model.getIndividual(uri); // TODO: node should be an individual?
			return node;	
		}
		
		if (op.equals("inverse")) {
			if (d.getArity()!=1) throw new OLPException("'inverse' should have arity 0: "+d);
			// The argument is resolved by URI and must be an object property that already declares
			// an inverse; no inverse is created here.
			Struct pterm = (Struct)d.getArg(0).getTerm();
			String puri = modelStore.term2URI(pterm);
			OntProperty p = model.getOntProperty(puri);
			if (p==null) throw new OLPException("no such property: "+pterm);
			if (!p.isObjectProperty()) throw new OLPException("inverse: has to be an object property: "+pterm);			
			OntProperty invp = p.getInverse();
			if (invp==null) throw new OLPException("do not have an inverse property: "+pterm);
			return invp;
		}
		
		// Prolog's ',' is binary and right-nested, so (a:X, a:Y, a:Z) arrives as ','(a:X, ','(a:Y,
		// a:Z)). It becomes an intersection of a:X with an anonymous intersection of a:Y and a:Z.
		// The null URI keeps each such class anonymous.
		if (op.equals(",")) {
			RDFList list = createRDFListFromTerm(d, modelStore);
			return (RDFNode)model.createIntersectionClass(null, list);
		}
		
		// Works like intersection; ';' is also binary, so three alternatives produce a nested
		// union.
		if (op.equals(";")) {
			RDFList list = createRDFListFromTerm(d, modelStore);
			return (RDFNode)model.createUnionClass(null, list);
		}

		// enum takes any arity: enum(a:x, a:y, a:z) yields a three-member list, each member
		// resolved through the ':' case.
		if (op.equals("enum")) {
			RDFList list = createRDFListFromTerm(d, modelStore);
			return (RDFNode)model.createEnumeratedClass(null, list);
		}		

		if (op.equals("not")) {
			if (d.getArity()!=1) throw new OLPException("'not' should have arity 1: "+d);
			Struct inside = (Struct)d.getArg(0).getTerm();
			// The inner expression must yield a class, because of this cast; a property or
			// individual raises ClassCastException rather than OLPException.
			OntClass anonym = (OntClass)ConceptFactory.createConceptFromDL(inside,modelStore);
			return (RDFNode)model.createComplementClass(null, anonym);
		}

		if (op.equals("some")) {
			if (d.getArity()!=2) throw new OLPException("'some' should have arity 2: "+d);
			Struct pterm = (Struct)d.getArg(0).getTerm();
			
			OntProperty p = null;
			// The property may itself be an inverse(...) term, resolved recursively; otherwise it
			// is looked up by URI and is null when unknown, which the check below rejects.
			if (pterm.getName().equals("inverse")) 
				p = (OntProperty) createConceptFromDL(pterm,modelStore);
			else {
				String puri = modelStore.term2URI(pterm);
				p = model.getOntProperty(puri);
			}

			Struct inside = (Struct)d.getArg(1).getTerm();
			// Only object properties are accepted, since the filler is a class expression
			// converted recursively.
			if (p==null || !p.isObjectProperty()) throw new OLPException("can use 'some' only with an object property: "+pterm);
			OntClass anonym = (OntClass)ConceptFactory.createConceptFromDL(inside,modelStore);
			return (RDFNode)model.createSomeValuesFromRestriction(null, p, anonym);			
		}

		if (op.equals("only")) {
			if (d.getArity()!=2) throw new OLPException("'only' should have arity 2: "+d);
			Struct pterm = (Struct)d.getArg(0).getTerm();
			
			OntProperty p = null;
			// Same property resolution and checks as 'some', but the result is an all-values-from
			// restriction.
			if (pterm.getName().equals("inverse")) 
				p = (OntProperty) createConceptFromDL(pterm,modelStore);
			else {
				String puri = modelStore.term2URI(pterm);
				p = model.getOntProperty(puri);
			}

			Struct inside = (Struct)d.getArg(1).getTerm();
			if (p==null || !p.isObjectProperty()) throw new OLPException("can use 'some' with only an object property: "+pterm);
			OntClass anonym = (OntClass)ConceptFactory.createConceptFromDL(inside,modelStore);
			return (RDFNode)model.createAllValuesFromRestriction(null, p, anonym);			
		}
		
		if (op.equals("min")) {
			if (d.getArity()!=2) throw new OLPException("'min' should have arity 2: "+d);
			Struct pterm = (Struct)d.getArg(0).getTerm();
			
			OntProperty p = null;
			if (pterm.getName().equals("inverse")) 
				p = (OntProperty) createConceptFromDL(pterm,modelStore);
			else {
				String puri = modelStore.term2URI(pterm);
				p = model.getOntProperty(puri);
			}
			

			// The count must be a tuProlog Int, e.g. min(a:hasChild, 2) gives a
			// minimum-cardinality-2 restriction. Unlike some/only, a datatype property is accepted
			// here.
			Term val = d.getArg(1).getTerm();
			if (!(val instanceof Int)) throw new OLPException("can use 'min' with an integer: "+val);

			if (p==null)
				throw new OLPException("can use 'min' with only a property: "+pterm);
			int min = ((Int)val).intValue();
			
			return (RDFNode)model.createMinCardinalityRestriction(null, p, min);			
		}

		if (op.equals("max")) {
			if (d.getArity()!=2) throw new OLPException("'max' should have arity 2: "+d);
			Struct pterm = (Struct)d.getArg(0).getTerm();
			
			OntProperty p = null;
			if (pterm.getName().equals("inverse")) 
				p = (OntProperty) createConceptFromDL(pterm,modelStore);
			else {
				String puri = modelStore.term2URI(pterm);
				p = model.getOntProperty(puri);
			}
			
			// Same checks as 'min'; the integer's range is not checked here, so max(a:p, 0)
			// passes.
			Term val = d.getArg(1).getTerm();
			if (!(val instanceof Int)) throw new OLPException("can use 'max' with an integer: "+val);
			
			if (p==null)
				throw new OLPException("can use 'max' with only a property: "+pterm);

			int max = ((Int)val).intValue();
			
			return (RDFNode)model.createMaxCardinalityRestriction(null, p, max);			
		}
		
		if (op.equals("exactly")) {
			if (d.getArity()!=2) throw new OLPException("'exactly' should have arity 2: "+d);
			Struct pterm = (Struct)d.getArg(0).getTerm();
			
			OntProperty p = null;
			if (pterm.getName().equals("inverse")) 
				p = (OntProperty) createConceptFromDL(pterm,modelStore);
			else {
				String puri = modelStore.term2URI(pterm);
				p = model.getOntProperty(puri);
			}
			
			// Same checks as 'min' and 'max', producing an exact cardinality restriction.
			Term val = d.getArg(1).getTerm();
			if (!(val instanceof Int)) 
				throw new OLPException("can use 'exactly' with an integer: "+val);
			if (p==null)
				throw new OLPException("can use 'exactly' with only a property: "+pterm);

			int exactly = ((Int)val).intValue();			
			return (RDFNode)model.createCardinalityRestriction(null, p, exactly);			

		}
		
		if (op.equals("value")) {
			if (d.getArity()!=2) throw new OLPException("'value' should have arity 2: "+d);
			Struct pterm = (Struct)d.getArg(0).getTerm();
			
			OntProperty p = null;
			if (pterm.getName().equals("inverse")) 
				p = (OntProperty) createConceptFromDL(pterm,modelStore);
			else {
				String puri = modelStore.term2URI(pterm);
				p = model.getOntProperty(puri);
			}
			
			if (p==null)
				throw new OLPException("can use 'value' only with properties: "+pterm);
			
			// The filler is built according to the property's kind rather than parsed as a DL
			// expression. So value(a:age, 30) gives an integer literal and value(a:knows, a:bob)
			// gives a resource.
			RDFNode value = createRDFNode(d.getArg(1).getTerm(),p,modelStore);
			HasValueRestriction r = model.createHasValueRestriction(null, p, value);
			return r;
		}
	
		// Any functor not handled above ends here.
		throw new OLPException("createConceptFromDL: not a valid DL statement:"+d);
	}
	
	
	/**
	 * Used to create value for a "value" restriction.
	 * @param val the value term
	 * @param property the restricted property
	 * @param modelStore store holding the ontology model
	 * @return a literal for datatype properties, a resource for object properties
	 * @throws OLPException 
	 */
	private static RDFNode createRDFNode(Term val,OntProperty property,OntologyModelStore modelStore) throws OLPException {
		// Datatype properties take a literal. An Int becomes a typed integer literal; any other
		// term becomes an untyped literal of its toString text, e.g. the atom foo gives the
		// literal foo.
		if (property.isDatatypeProperty()) {
			if (val instanceof Int) {
				Literal lit = modelStore.getOntModel().createTypedLiteral(((Int)val).intValue());
				return lit;
			}
			Literal lit = (Literal)modelStore.getOntModel().createLiteral(val.toString());
			return lit;
		} else 
		if (property.isObjectProperty()) {
			// FIXME: handle anonymous individual
			String uri = modelStore.term2URI(val.getTerm());			
			// Object properties take the ontology resource whose URI is derived from the term.
			return modelStore.getOntModel().getOntResource(uri);
		}
		// A property that is neither a datatype nor an object property is rejected with an
		// unchecked exception, not OLPException.
		throw new UnsupportedOperationException("Not yet implemented");
	}

	private static RDFList createRDFListFromTerm(Struct d,OntologyModelStore modelStore)
		throws OLPException
	{
		// Each argument must be a Struct and is converted recursively in order, so ','(A, B) gives
		// the list [A, B]. The first failing argument aborts the whole list.
		Vector<RDFNode> nodes = new Vector<RDFNode>();
		for (int i = 0; i < d.getArity(); i++) {
			Struct term = (Struct)d.getArg(i).getTerm();
			RDFNode node = ConceptFactory.createConceptFromDL(term,modelStore);
			nodes.add(node);
		}
		RDFList list = modelStore.getOntModel().createList(nodes.iterator());
		return list;
	}
}
