/*
 * Exposes ontology operations to Prolog through a tuProlog library, whose public methods named
 * name_N become predicates of arity N. Each predicate first calls init, which takes the
 * OLPInterpreter from the engine and its model store, and caches the store's OntModel the first
 * time. The loading predicates run SPARQL over the model and add the results to the Prolog
 * database as facts, recording each loaded predicate in the interpreter so it is loaded only once.
 * The other predicates edit the model (individuals, class and property assertions, concepts,
 * namespaces), save or import it, or print namespace tables. Most errors are printed through the
 * interpreter and reported as failure.
 */
package olp;

import alice.tuprolog.InvalidTermException;
import alice.tuprolog.Library;
import alice.tuprolog.Struct;
import alice.tuprolog.Term;
import alice.tuprolog.Theory;

import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntProperty;
import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.query.Query;
import com.hp.hpl.jena.query.QueryExecution;
import com.hp.hpl.jena.query.QueryExecutionFactory;
import com.hp.hpl.jena.query.QueryFactory;
import com.hp.hpl.jena.query.QuerySolution;
import com.hp.hpl.jena.query.ResultSet;
import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.util.iterator.ExtendedIterator;
import com.hp.hpl.jena.vocabulary.OWL;
import com.hp.hpl.jena.vocabulary.RDF;

import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.Enumeration;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * init casts engine to OLPInterpreter, so this library only works inside that interpreter; in any
 * other engine the first predicate call throws ClassCastException.
 */
public class OntologicalPredicateLibrary extends Library{
	
    /**
     * Filled from the store on the first init and not reassigned after that; load and
     * populateOntPredicateKB read this cached reference, whereas most other predicates ask the
     * store for its model on each call.
     */
    public OntModel ontModel;    
    /**
     * Being static, the counter is shared by every instance of the library and is never reset, so
     * generated names keep rising for the life of the class.
     */
    private static int olpURInextID=0; 	// a counter used for creating the next uri value.
    OLPInterpreter olp_2;
    OntologyModelStore modelStore;
    /**
     * Set only after load_ontology has gone through both of its loops; later calls return at once,
     * even if classes were added to the model since then.
     */
    private boolean offlineLoadDone = false;
    
    /**
     * Every predicate calls this first; olp_2 and modelStore are reassigned on each call, while
     * ontModel is only set when it is still null.
     */
    private void init(){
        olp_2=(OLPInterpreter) engine;
        modelStore=olp_2.modelStore;
        if (ontModel==null) {
            ontModel = modelStore.getOntModel();
        }
    }
    
    /*
     * load_from_ontology(+Prefix,+Name) populates the Prolog database 
     * with facts retrieved for the ontology predicate Prefix:Name
     * the first time it is called.
     */
    public boolean load_from_ontology_2(Term databaseNameTerm,Term nsTerm) {
        init();
        // Both arguments are dereferenced and must be atoms; an unbound or numeric argument
        // throws ClassCastException out of the predicate.
        String dbName = ((Struct)databaseNameTerm.getTerm()).getName();
        String nsName = ((Struct)nsTerm.getTerm()).getName();
        return load(dbName,nsName);
    }
    
    /**
     * The key combines the prefix and the quoted name, so "olp" and "Room" give olp:'Room'. It is
     * marked as up to date before the lookup, so a call with an unknown prefix, or with a URI that
     * is neither a property nor a class, is never retried. It always returns true.
     */
    private boolean load(String dbName, String nsName) {
        String pname = dbName + ":'" + nsName + "'";
    	if (((OLPInterpreter)engine).uptodateOntPredicates.containsKey(pname)) {
    		return true;
    	} else {
    		((OLPInterpreter)engine).uptodateOntPredicates.put(pname, "");
    	}
    	// The prefix is resolved to its namespace text, and the predicate URI is that text with
    	// the name appended.
    	String nsText = (String) modelStore.getPrefixes().get(dbName);
        if (nsText!=null){
            String ontologicalPredicateURI = nsText + nsName;
            //Check if ontologicalPredicateURI is a property.
            if (ontModel.getOntProperty(ontologicalPredicateURI) != null) {
                // The array holds SPARQL variable names; its length picks the query form in
                // createSparql and the fact arity below.
                populateOntPredicateKB(pname,new String[] {"a","b"});
            }
            //Check if ontologicalPredicateURI is a class.
            else if (ontModel.getOntClass(ontologicalPredicateURI) != null) {
                populateOntPredicateKB(pname,new String[] {"a"});
            }
        }
        return true;
    }
    
    /*
     * load_ontology populates the Prolog database with facts retrieved for 
     * each class and ontology in the current ontology model.
     */
    public boolean load_ontology_0() {
        init();
        if (offlineLoadDone)
        	return true;
        // Each class URI is shortened to prefix:'name' form; a class whose URI has no known prefix
        // (null), or whose short form does not split into exactly two parts at ':', is skipped.
        ExtendedIterator it = modelStore.getOntModel().listClasses();
        while (it.hasNext()) {
            String uriText = it.next().toString();
            String pname = modelStore.shorten(uriText);
            if (pname == null) continue;
            String[] arry = pname.split(":");
            if (arry.length != 2) continue;
            // shorten quotes the name ('Room'); load adds its own quotes and needs the plain name.
            load(arry[0],arry[1].replaceAll("'", ""));
        }
        // Ontology resources go through the same load call; load makes facts only when the URI is
        // also a property or a class, but it marks the name as loaded either way.
        it = modelStore.getOntModel().listOntologies();
        while (it.hasNext()) {
            String uriText = it.next().toString();
            String pname = modelStore.shorten(uriText);
            if (pname == null) continue;
            String[] arry = pname.split(":");
            if (arry.length != 2) continue;
            load(arry[0],arry[1].replaceAll("'", ""));
        }
        offlineLoadDone = true;
        return true;
    }
    
    /*
     * stringcompare(String1,String2,Result) string comparison
     */
    public Term stringcompare_2(Term term1, Term term2) {
        // Compares the text forms of the two dereferenced terms with String.compareTo and returns
        // the result as a number term, for use as a functor. The value is not limited to -1, 0 or
        // 1: "abc" against "abd" gives -1, but "a" against "abc" gives -2, the difference in
        // length.
        init();
        String str1 = term1.getTerm().toString();
        String str2 = term2.getTerm().toString();
        int compareToResult = str1.compareTo(str2);
        Term toreturn = null;
        try {
			// The number text is parsed back into a Prolog integer term; if parsing fails, the
			// error is logged and null is returned.
			toreturn = Term.createTerm(compareToResult + "");
			
		} catch (InvalidTermException ex) {
			Logger.getLogger(OntologicalPredicateLibrary.class.getName()).log(Level.SEVERE, null, ex);
		}
        return toreturn;
    }   

    /**
     * Runs one SELECT for the predicate and turns each solution into a fact. The name has its
     * quotes removed for the query, so olp:'hasRoom' becomes olp:hasRoom in SPARQL, while the
     * facts keep the quoted name.
     */
    private void populateOntPredicateKB(String pname, String[] varNames) {
        String facts = "";
        String sparql = createSparql(pname.replaceAll("'",""), varNames);
        Query q = QueryFactory.create(sparql);
        QueryExecution qe = QueryExecutionFactory.create(q, ontModel);
        ResultSet results = qe.execSelect();
        while(results.hasNext()){
            QuerySolution soln=results.nextSolution();
            String[] data=new String[varNames.length];
            for (int i = 0; i<varNames.length;i++){
                Object obj=soln.get(varNames[i]);
                // Each bound value is shortened through the store before it is put into the fact
                // text.
                data[i]=modelStore.shorten(obj.toString());
            }
            // Only the first two values are used, matching the one or two variables that load
            // passes in.
            String fact = pname + "(" + data[0] + (data.length > 1 ? "," + data[1] : "") + ").";            
            try {
                // A fact that does not parse, e.g. with a value that shorten left as a full URI, is
                // printed and left out, so it cannot keep the others from loading.
                new Theory(fact).iterator(engine).next();
                // Facts are joined with newlines into a single theory text.
                facts += fact + "\n";
            } catch (Exception exe) {
                exe.printStackTrace();
            }
        }
        // The query execution is closed before the theory is added, so it is released even when
        // adding the facts fails.
        qe.close();
        try {
            // The whole batch of facts is printed to standard error, as a trace of what gets
            // loaded.
            System.err.println(facts);
            // Facts are added as one theory of the lines that parsed.
            engine.addTheory(new Theory(facts));
            //Add the facts to ontoTheories (keep a copy of them outside the Prolog database)
            ((OLPInterpreter) engine).ontoTheories = ((OLPInterpreter) engine).ontoTheories+facts;
        }catch (Exception exe){
        	// If addTheory throws, ontoTheories is not extended, so the copy stays in step with
        	// what the engine accepted.
        	exe.printStackTrace();
        }
    }
    
    /**
     * str must be a prefixed name the SPARQL prefixes declare. Two variables give "?a str ?b.";
     * one gives a type query, so olp:Room yields "Select ?a \nWhere {\n?a rdf:type olp:Room.\n}".
     * Any other count leaves both the select list and the pattern empty.
     */
    private String createSparql(String str, String[] vars){
        String Where="";
        String selectVars="";
        if (vars.length==2){
            selectVars=" ?a ?b ";
            Where="?a "+str+" ?b.\n";
        }else if (vars.length==1) {
            selectVars = " ?a ";
            Where = "?a rdf:type " + str + ".\n";    
        }
        String sparql=modelStore.getSparqlPrefixes()+
          "Select"+selectVars+
          "\nWhere {\n"+
          Where+
          "}";
        return sparql;
    }
    
    /*
     * save_ontology(+FileName) save the current ontology model in a (.owl)
     * file named FileName.
     */
    public boolean save_ontology_1(Term term) {
    FileWriter fw = null;
        try {
            init();
            // The file name is the atom text with quotes removed, so 'out.owl' is written to
            // out.owl, relative to the working directory.
            String fileName = term.getTerm().toString().replaceAll("'", "");
            fw = new FileWriter(fileName);
            // Model.write with only a writer produces Jena's default RDF/XML serialisation.
            modelStore.getOntModel().write(fw);
        } catch (IOException ex) {
            olp_2.print(ex);
            return false;
        }finally{
            try {
                if (fw != null) {
                    fw.close();
                }
            } catch (IOException ex) {
                olp_2.print(ex);
            }
        }
        return true;
    }   

    /*
     * import_ontology(+URI) import the ontologies included in the file specified
     * by URI.
     */
    public boolean import_ontology_1(Term term) {
        try {
            init();
            // Quotes are stripped from the atom text before it is parsed; a syntax error, or any
            // failure while importing, is printed and the predicate fails.
            String uristr = term.getTerm().toString().replaceAll("'", "");
            URI uri = new URI(uristr);
            modelStore.importOntology(uri);
        } catch (Exception ex) {
            olp_2.print(ex);
            return false;
        }
        return true;
    }    
    
    /*
     * create_URI URI = create_URI()
     */
    public Term create_URI_0(){
        // Returns a fresh name as a functor result. Starting from the shared counter, it tries
        // uri_N until no resource with that name exists in the fixed namespace: with the counter
        // at 0 and uri_0 taken, it returns olp:uri_1 and leaves the counter at 2. No resource is
        // created, but the counter still moves past the returned name.
        init();
        String nametext = "";
        OntModel ontModel = modelStore.getOntModel();
        do {
            nametext = "uri_" + olpURInextID;
            olpURInextID++;
        } while (ontModel.getOntResource("http://olp.example/olp#" + nametext) != null);
        // The result is the term olp:uri_N; it names the same resource as the check above only if
        // the store maps prefix olp to that namespace.
        Term result = new Struct(":", new Struct("olp"), new Struct(nametext));
        return result;
    }
    
    /*
     * create_individual(+URI) create an individual
     *      1-  create_individual(olp:room101)
     *      2-  create_individual(<full URI of room101>)
     * If the URI is malformed, false is returned.
     */
     public boolean create_individual_1(Term term) {
        // An atomic argument is taken as a full URI; a prefix:name term, which is ':' with two
        // arguments, is resolved by looking up the prefix's namespace. The URI must then parse as
        // a java.net.URL, which needs a protocol the platform knows. The individual is typed
        // owl:Thing, and a URI that already names a resource is accepted without change.
        init();
        String uri = null;             
        try {
            if (term.isAtomic()) {
                Term t = term.getTerm();
                // For an atom, getName is used to get the bare name without the quotes that
                // toString may add.
                uri = t instanceof Struct ? ((Struct) t).getName() : t.toString();
            }else{
                Struct tmp = (Struct) term.getTerm();
                if (tmp.getArity() != 2){
                    throw new OLPException("create_individual_1: arity is less than 2");
                }
                String ns=tmp.getArg(0).toString();
                String name=tmp.getArg(1).toString();
                // The prefix text is swapped for its namespace, and the local name is appended to
                // that namespace to form the URI.
                ns=(String)modelStore.getPrefixes().get(ns);
                if (ns==null) throw new OLPException("create_individual_1: namespace is null");
                uri=ns+name;
            }
            try {
                new URL(uri);
            } catch (Exception ex) {
                throw new OLPException("create_individual_1: not a valid URI: " + uri);
            }
        } catch (OLPException ex) {
            olp_2.print(ex);
            return false;
        }
        OntModel ontModel = modelStore.getOntModel();
        OntResource r=ontModel.getOntResource(uri);
                if (r == null) {
                    // The new resource is created with owl:Thing as its rdf:type.
                    OntResource or=ontModel.createOntResource(OntResource.class, OWL.Thing, uri);
                    if (or==null) return false;
                }
        return true;
    }
     
    /*
     * remove_individual(+URI) remove an individual
     *      1-  remove_individual(olp:room101)
     *      2-  remove_individual(<full URI of room101>)
     */
    public boolean remove_individual_1(Term term) {
        // Resolves the URI the same way as create_individual, without the URL check. getIndividual
        // gives null when the URI is not an individual, and the predicate then succeeds without
        // doing anything. OntResource.remove deletes every statement that refers to the
        // individual.
        init();
        String uri = null;
        if (term.isAtomic()) {
            Term t = term.getTerm();
            uri = t instanceof Struct ? ((Struct) t).getName() : t.toString();
        }else{
            try {
                Struct tmp = (Struct) term.getTerm();
                if (tmp.getArity() != 2) {
                    throw new OLPException("remove_individual_1: arity is less than 2");
                }
                String ns = tmp.getArg(0).toString();
                String name = tmp.getArg(1).toString();
                ns = (String) modelStore.getPrefixes().get(ns);
                if (ns == null) {
                    throw new OLPException("remove_individual_1: namespace is null");
                }
                uri = ns + name;
            } catch (OLPException ex) {
                olp_2.print(ex);
                return false;
            }
        }
        OntModel ontModel = modelStore.getOntModel();
        OntResource r = ontModel.getIndividual(uri);
        if (r!=null) r.remove(); 
        return true;
    }
    
    /*
     * assert_into_ontology(+ns1,-ns2) assert a fact into an ontology.
     * It returns false if ns1:ns2 is not a fact
     */
    public boolean assert_into_ontology_2(Term ns1, Term ns2) {
        // ns1 is the prefix atom and ns2 a compound such as 'Room'(r1) or hasRoom(r1,r2): the
        // functor names the class or property, and the arguments are the subject and, for
        // properties, the value. The subject must already exist, as must the object of an object
        // property; a datatype value is turned into a literal of the property's range. The
        // statement is kept only if the model stays consistent.
        init();
        // These casts run outside the try, so an argument that is not a Struct throws out of the
        // predicate instead of failing.
        Struct ns1Struct = (Struct) ns1.getTerm();
        String nsPrefix1 = ns1Struct.getName();
        Struct ns2Struct = (Struct) ns2.getTerm();
        String nameSpace2 = ns2Struct.getName();
        Term i1 = null;
        Term i2 = null;
        Statement statement = null;
        try {
            if (!ns2Struct.isCompound()) {
                throw new OLPException(nsPrefix1 + ":" + ns2Struct + " is not a fact.");
            }
            // With any arity other than 1 or 2, i1 stays null and is still passed to term2URI
            // below.
            if (ns2Struct.getArity() == 1) {
                i1 = ns2Struct.getArg(0);
            } else if (ns2Struct.getArity() == 2) {
                i1 = ns2Struct.getArg(0);
                i2 = ns2Struct.getArg(1);
            }
            String namespace1 = (String) modelStore.getPrefixes().get(nsPrefix1);
            if (namespace1 == null) {
                throw new OLPException("assert_into_ontology_2: unknown prefix " + nsPrefix1);
            }
            String uri = namespace1 + nameSpace2;
            OntModel ontModel = modelStore.getOntModel();
            OntClass oc = ontModel.getOntClass(uri);
            OntProperty op = ontModel.getOntProperty(uri);
            String uri1 = modelStore.term2URI(i1);
            OntResource or1=ontModel.getOntResource(uri1);
            if (or1==null){
                    throw new OLPException("assert_into_ontology_2: "+uri1+" is not in the ontology model");
            }
            // A property is taken as a property: with Pellet, Jena also offers every property as a
            // class.
            if (oc != null && op == null) {
                statement = ontModel.createStatement(or1, RDF.type, oc);
            }else if (op != null) {
                if (i2 == null) {
                    throw new OLPException("assert_into_ontology_2: range is undefined");
                }
                if (op.isDatatypeProperty()) {
                    Literal literal = modelStore.createLiteral(op.getRange(), i2.toString());
                    statement = ontModel.createStatement(or1, op, literal);
                } else { //assume op.isObjectProperty()
                    String uri2 = modelStore.term2URI(i2);
                    OntResource or2=ontModel.getOntResource(uri2);
                    if (or2==null){
                        throw new OLPException("assert_into_ontology_2: "+uri2+" is not in the ontology model");
                    }
                    statement=ontModel.createStatement(or1, op, or2);
                }
            } else {
                throw new OLPException("assert_into_ontology_2: not class or property: " + uri);
            }
            if (statement == null) {
                return false;
            }
            // The statement is added before the consistency test because the check runs on the
            // whole model; removing it afterwards puts the model back as it was.
            ontModel.add(statement);
            if (!modelStore.hasConsistentOntModel()) {
                ontModel.remove(statement);
                throw new OLPInconsistentOntologyException("assert_into_ontology_2: creates an inconsistent ontology: "
                                        + statement);
            }
        } catch (Exception ex) {
            olp_2.print(ex);
            return false;
        }
        return true;
    }   
    
    /*
     * retract_from_ontology(+ns1,+ns2) retracts a fact from the current ontology.
     * It returns false if ns1:ns2 is not a fact.
     */
    public boolean retract_from_ontology_2(Term ns1, Term ns2) {
        // Decodes its arguments like assert_into_ontology and removes the matching type or
        // property statement. A subject or object that is not in the model leaves the model
        // unchanged, and the predicate still succeeds. Only OLPException is caught here, so other
        // runtime errors leave the predicate as exceptions.
        init();
        Struct ns1Struct = (Struct) ns1.getTerm();
        String nsPrefix1 = ns1Struct.getName();
        Struct ns2Struct = (Struct) ns2.getTerm();
        String nameSpace2 = ns2Struct.getName();
        Term i1 = null;
        Term i2 = null;
        try {
            if (!ns2Struct.isCompound()) {
                throw new OLPException(nsPrefix1 + ":" + ns2Struct + " is not a fact.");
            }
            if (ns2Struct.getArity() == 1) {
                i1 = ns2Struct.getArg(0);
            } else if (ns2Struct.getArity() == 2) {
                i1 = ns2Struct.getArg(0);
                i2 = ns2Struct.getArg(1);
            }
            String namespace1 = (String) modelStore.getPrefixes().get(nsPrefix1);
            if (namespace1 == null) {
                throw new OLPException("retract_from_ontology_2: unknown prefix " + nsPrefix1);
            }
            String uri = namespace1 + nameSpace2;
            OntModel ontModel = modelStore.getOntModel();
            OntClass oc = ontModel.getOntClass(uri);
            OntProperty op = ontModel.getOntProperty(uri);
            String uri1 = modelStore.term2URI(i1);
            OntResource or1=ontModel.getOntResource(uri1);
            // A missing subject is ignored, and so is a missing object for object properties.
            if (oc != null && op == null) {
                // removeRDFType removes only the stated type triple; no consistency check is done,
                // since this only takes statements away.
                if (or1!=null) or1.removeRDFType(oc);
            }else if (op != null) {
                if (i2 == null) {
                    throw new OLPException("retract_from_ontology_2: range is undefined");
                }
                if (op.isDatatypeProperty()) {
                    Literal literal = modelStore.createLiteral(op.getRange(), i2.toString());
                    if (or1!=null) or1.removeProperty(op, literal);
                } else { //assume op.isObjectProperty()
                    String uri2 = modelStore.term2URI(i2);
                    OntResource or2=ontModel.getOntResource(uri2);
                    if (or1!=null && or2!=null) or1.removeProperty(op, or2);
                }
            } else {
                throw new OLPException("retract_from_ontology_2: not class or property: " + uri);
            }
        } catch (OLPException ex) {
            olp_2.print(ex);
            return false;
        }
        return true;
    }    
    
    /*
     * add_namespace(+prefix,+uri) add a new namespace to the current ontology
     * model.
     */
    public boolean add_namespace_2(Term prefix, Term uri) {
        // Both arguments must be atoms; surrounding whitespace is trimmed before the pair is
        // passed to the store. A number argument fails the Struct cast with ClassCastException,
        // which this catch does not handle.
        init();
        try {
            Struct prefixStruct = (Struct) prefix.getTerm();
            Struct uriStruct = (Struct) uri.getTerm();
            if (!prefixStruct.isAtomic() || !uriStruct.isAtomic()) {
                throw new OLPException("add_namespace_2: prefix and uri must be strings.");
            }
            String prefixText = prefixStruct.getName();
            String uriText = uriStruct.getName();
            prefixText = prefixText.trim();
            uriText = uriText.trim();
            olp_2.modelStore.addPrefix(prefixText, uriText);
        } catch (OLPException ex) {
            olp_2.print(ex);
            return false;
        }
        return true;
    }   
    
    /*
     * has_consistent_ontology checks if the ontology in RAM is consistent.
     */
    public boolean has_consistent_ontology_0() {
        init();
        return olp_2.modelStore.hasConsistentOntModel();
    }
        
    /*
     * remove_concept(?concept) removes an ontology concept.
     */
    public boolean remove_concept_1(Term term) {
        // The term is converted to a URI by the store; if no class has that URI the predicate
        // prints an error and fails. Otherwise OntClass.remove deletes every statement that refers
        // to the class.
        init();
        Struct tstruct = (Struct) term.getTerm();
        try {
            String cname = olp_2.modelStore.term2URI(tstruct);
            OntClass c = olp_2.modelStore.getOntModel().
                    getOntClass(cname);
            if (c == null) {
                throw new OLPException("remove_concept_1: unknown concept: " + cname);
            }
            c.remove();
        } catch (Exception ex) {
            olp_2.print(ex);
            return false;
        }
        return true;
    }
    
    /*
     * print_ns prints the list of all namespaces in the current ontology model.
     */
    public boolean print_ns_0() {
        // init() is called first so that olp_2 is set even when no other predicate has run.
        init();
        // Prints one line per prefix, with the prefix padded or cut to 20 characters, followed by
        // its namespace; the order is that of the map's key enumeration.
        Enumeration en = olp_2.modelStore.getPrefixes().keys();
        while (en.hasMoreElements()) {
            String ns = (String) en.nextElement();
            String uri = (String) olp_2.modelStore.getPrefixes().get(ns);
            System.out.println(getStringOfSize(20,ns) + "\t" + uri);
        }
        return true;
    }   
  
    /*
     * find_in_ns(?NS).
     */
    public boolean find_in_ns_1(Term term) {
        // Passes the atom's name to the store's getRegExTermNamespace and prints each four-column
        // row under a header, in fixed widths of 15, 60, 20 and 15. It succeeds even when no row
        // matches.
        init();
        Struct tstruct = (Struct) term.getTerm();
        String name = tstruct.getName();
        Vector<String[]> v = olp_2.modelStore.getRegExTermNamespace(name);
        System.out.println(getStringOfSize(15,"Name Space") + "\t" +
                    getStringOfSize(60,"URI") + "\t" +
                    getStringOfSize(20,"PREDICATE") + "\t" +
                    getStringOfSize(15, "TYPE"));
        for (String[] row : v) {
            System.out.println( getStringOfSize(15,row[0]) + "\t" +
                                getStringOfSize(60,row[1]) + "\t" +
                                getStringOfSize(20,row[2]) + "\t" +
                                getStringOfSize(15, row[3]));
        }
        return true;
    }
    
    /**
     * Pads s with spaces, or cuts it, to exactly n characters: with n of 5, "abc" becomes "abc  "
     * and "abcdefg" becomes "abcde". A null s throws NullPointerException.
     */
    private String getStringOfSize(int n, String s){
        String t=s;
        if (t.length()>n) return t.substring(0,n);
        while (t.length()<n)
            t=t+" ";
        return t;
    }
    
    /*
     * create_concept(?ns,?sub|eq,?dlExp) create a concept from a DL expression.
     */
    public boolean create_concept_3(Term name, Term subOrEq, Term dlExp) {
       // Checks the steps in order: the operator must be the atom sub or eq, the DL expression
       // must build a class, the name must not already be a class, and that class must be
       // satisfiable. Only then is the named class created, as a subclass of the built class for
       // sub or an equivalent of it for eq.
       init();
       try { 
            Struct op = (Struct) subOrEq.getTerm();
            if (!(op.isAtomic() && (op.getName().equals("sub") || op.getName().equals("eq") ))) {
                throw new OLPException("create_concept_3: Second paramater must be either 'sub' or 'eq'");
            }
            Struct nameStruct = (Struct) name.getTerm();
            Struct tstruct = (Struct) dlExp.getTerm();
            String cname = olp_2.modelStore.term2URI(nameStruct);
            OntModel ontModel = olp_2.modelStore.getOntModel();
            // The DL term is turned into an unnamed class in the model through the store; null
            // means the description could not be built.
            OntClass unc=(OntClass)ConceptFactory.createConceptFromDL(tstruct, olp_2.modelStore);
            if (unc==null){
                throw new OLPException("create_concept_3: invalid DL concept description");
            }
            OntClass c=ontModel.getOntClass(cname);
            if (c!=null){
                throw new OLPException("create_concept_3: a concept is already defined with the same name");
            }
            // The superclass and equivalent-class lists are chained with andThen, so OWL.Nothing
            // is found in either list.
            for (ExtendedIterator it=unc.listSuperClasses().andThen(unc.listEquivalentClasses()); it.hasNext();){
                    OntResource sup=(OntResource)it.next();
                    // Unsatisfiability is detected as OWL.Nothing among the superclasses or
                    // equivalent classes (where Pellet lists it), which relies on the model's
                    // reasoner having inferred it.
                    if (sup.equals(OWL.Nothing)){
                        // The unsatisfiable expression is removed from the model before failing,
                        // so it does not stay behind.
                        unc.remove();
                        throw new OLPException("create_concept_3: class expression is not satisfiable");
                    }
            }
            // createClass returns a new class here, since the null check above ruled out an
            // existing one.
            c = ontModel.createClass(cname);
            if (op.getName().equals("sub")) {
                c.setSuperClass(unc);
            }else if (op.getName().equals("eq")){
                c.setEquivalentClass(unc);
            }
        } catch (Exception ex) {
            olp_2.print(ex);
            return false;
        }
        return true;
    }       

    /*
     * is_satisfiable_concept(?dlExp) check if a concept is satisfiable.
     */
    public boolean is_satisfiable_concept_1(Term dlExp) {
        // Builds the class from the DL term and succeeds unless OWL.Nothing appears among its
        // superclasses or equivalent classes. Failure can mean either an unsatisfiable concept or
        // a description that could not be built, because errors are also printed and reported as
        // false.
        init();
        try { 
            Struct tstruct = (Struct) dlExp.getTerm();
            OntClass unc=(OntClass)ConceptFactory.createConceptFromDL(tstruct, olp_2.modelStore);
            if (unc==null){
                throw new OLPException("is_satisfiable_concept_1: invalid DL concept description");
            }
            for (ExtendedIterator it=unc.listSuperClasses().andThen(unc.listEquivalentClasses()); it.hasNext();){
                    OntResource sup=(OntResource)it.next();
                    if (sup.equals(OWL.Nothing)){
                        return false;
                    }
            }
            return true;
        } catch (Exception ex) {
            olp_2.print(ex);
            return false;
        }
    }
    
}
