/*
 * Answers ontology queries of the form Prefix:Expr by turning matching statements of the store's
 * Jena model into tuProlog fact clauses. getRelatedClauses splits the ':' term and delegates to
 * get_clauses. get_clauses expands the prefix into a URI, decides whether it names a class or a
 * property, and lists the matching statements. It then writes each statement as Prolog text and
 * re-parses it into a clause, which toClause completes.
 */
package olp;

import alice.tuprolog.ClauseInfo;
import alice.tuprolog.OntologyClauseInfo;
import alice.tuprolog.OperatorManager;
import alice.tuprolog.Parser;
import alice.tuprolog.PrimitiveManager;
import alice.tuprolog.Struct;
import alice.tuprolog.Term;
import alice.tuprolog.Var;

import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntProperty;
import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.rdf.model.StmtIterator;
import com.hp.hpl.jena.vocabulary.RDF;

import java.util.LinkedList;
import java.util.List;

public class OntologicalPredicateInterface {
	/**
	 * The interpreter receives error output, and its model store is shared through modelStore.
	 */
	OLPInterpreter olp;
	OntologyModelStore modelStore;
	public OntologicalPredicateInterface(OLPInterpreter olp) {
		this.olp=olp;
		this.modelStore = olp.modelStore;
	}

	public List<ClauseInfo> getRelatedClauses(Term mainArg,PrimitiveManager pm,OperatorManager om) {

		// mainArg is expected to be ':'(Prefix, Expr): argument 0 is the prefix, argument 1 the
		// expression.
		Term a = ((Struct)mainArg.getTerm()).getArg(0);
		Term b = ((Struct)mainArg.getTerm()).getArg(1);

		List<ClauseInfo> found;
		try {
			// A failed query is printed through the interpreter and becomes an empty result, so
			// callers see no matches instead of an exception.
			found = get_clauses(a, b, pm, om);
		} catch (OLPException ex) {
			olp.print(ex);
			found = new LinkedList<ClauseInfo>();
		}
		return found;
	}
	
	private static Struct toClause(Struct t, PrimitiveManager pm) {
		// A bare fact is wrapped as Fact :- true so each result has clause shape before it goes to
		// the PrimitiveManager.
		if ( ! t.isClause() )
			t = new Struct(":-", t, new Struct("true"));
		pm.identifyPredicate(t);
		return t;
	}
	
	public List<ClauseInfo> get_clauses(Term arg1,Term arg2,PrimitiveManager pm,OperatorManager om) throws OLPException {
		LinkedList found = new LinkedList();

		// arg1 is the prefix part of the query, e.g. A in A:Exp.
		// Its name is expanded through the known prefixes to build the uri of Exp.
		Struct head = (Struct)arg1.getTerm();
		String prefix = head.getName();
		
		// arg2 is the Exp:
		Struct body = (Struct)arg2.getTerm();
		String name = body.getName();
		
		Term domain = null;
		Term range = null;
		OntResource d = null;
		OntResource r = null;

		if (!body.isCompound())
			throw new OLPException("get_clauses: predicate is not compound: "+body);

		// Arity 1 fills only the domain, as for a class query; arity 2 fills domain and range, as
		// for a property query.
		if (body.getArity()==1)
			domain = body.getArg(0);
		else if (body.getArity()==2) {
			domain = body.getArg(0);
			range = body.getArg(1);
		}


		String prefixExp = (String) modelStore.getPrefixes().get(prefix);
		if (prefixExp==null)
			throw new OLPException("get_clauses: unknown prefix "+prefix);			

		// For example, a prefix mapped to expansion E with Exp person(X) gives the URI E followed
		// by person.
		String uri = prefixExp + name;

		OntModel model = modelStore.getOntModel();
		OntClass oc = model.getOntClass(uri);
		OntProperty op = model.getOntProperty(uri);
		String domainURI = null;
		
		// An unbound domain leaves d null, which listStatements treats as a wildcard; a bound
		// domain naming no resource yields no clauses.
		if (domain instanceof Var) 
			d = null;
		else {
			domainURI = modelStore.term2URI(domain);
			d = model.getOntResource(domainURI);			
			if (d == null)
				return found;
		}		

		// A property is taken as a property: with Pellet, Jena also offers every property as a class.
		if (oc != null && op == null) {
			// class
			StmtIterator it = model.listStatements(d, RDF.type, oc);
			while (it.hasNext()) {
				Statement stmt = it.nextStatement();
				// Each statement "d rdf:type oc" becomes text such as person(alice). built from
				// shortened URIs, then parsed with the current operators.
				String pred = modelStore.shorten(((Object)stmt.getObject()).toString());
				String indiv = modelStore.shorten(stmt.getSubject().getURI());
				
				String total = pred + "(" + indiv + ").";
				Parser p = new Parser(om,total);
				Term clause = p.nextTerm(true);
				ClauseInfo inf = new OntologyClauseInfo(toClause((Struct)clause,pm),null);
				found.add(inf);
			}
			
			return found;
		}

		if (op!=null ) {
			// property
			StmtIterator it=null;
			String rangeURI = null;
			// For an unbound range, r is still null and matches any object. A bound range becomes
			// a literal typed by the property's declared range for datatype properties, otherwise
			// a resource that must exist.
			if (range instanceof Var) {
				it = model.listStatements(d, op, r);				
			} else
				if (op.isDatatypeProperty()) {
					Literal literal = modelStore.createLiteral(op.getRange(),range.toString());
					it = model.listStatements(d, op, literal);
				} else {
					rangeURI = modelStore.term2URI(range);
					r = model.getOntResource(rangeURI);
					if (r == null)
						return found;
					it = model.listStatements(d, op, r);
				}

			while (it.hasNext()) {
				try {
					Statement stmt = it.nextStatement();
					if (stmt==null) continue;
					// Subject, predicate and object are shortened and rendered as text such as
					// hasChild(ann,bob). before parsing.
					String obj = modelStore.shorten(((Object)stmt.getObject()).toString());
					String pred = modelStore.shorten(((Object)stmt.getPredicate()).toString());
					String subj = modelStore.shorten(stmt.getSubject().getURI());

					String total = pred + "(" + subj + "," + obj + ").";
					Parser p = new Parser(om,total);
					Term clause = p.nextTerm(true);
					ClauseInfo inf = new OntologyClauseInfo(toClause((Struct)clause,pm),null);
					found.add(inf);
				} 
				catch (Exception ex) {
					// statements that cannot be turned into clauses are skipped
				}
			}
			
			return found;
		}
		
		// A URI that is neither a class nor a property in the model is reported as an error.
		throw new OLPException("get_clauses: not class or property: "+uri);
	}	
 
}
