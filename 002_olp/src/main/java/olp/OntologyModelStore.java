/*
 * Keeps the interpreter's single ontology model, created on first use with the Pellet spec and the
 * olp prefix. Alongside it sit a prefix-to-namespace table and its inverse. Program text is
 * scanned for %import lines; each new URI is read into the model, its default namespace gets a
 * named prefix, and the tables are rebuilt. Once the model is loaded, the store can search terms
 * by regular expression, build a SPARQL PREFIX header, shorten URIs and literals to prefixed form,
 * and turn prefix:name terms into URIs.
 */
package olp;

import alice.tuprolog.Struct;
import alice.tuprolog.Term;

import com.hp.hpl.jena.ontology.Individual;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntProperty;
import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.ModelFactory;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import olp.util.Util;

import org.mindswap.pellet.jena.PelletReasonerFactory;

public class OntologyModelStore {

	private OLPInterpreter olp;

	/**
	 * Created by checkOntModel; every public accessor goes through it, so callers never see null.
	 */
	private OntModel ontModel;

	public static final String olpURI = "http://olp.example/olp#";

	/**
	 * Null until first read; refreshPrefixes replaces the whole table rather than editing it.
	 */
	private Hashtable<String, String> prefixes;

	/**
	 * Namespace-to-prefix map, reset to null whenever prefixes is replaced so the next lookup
	 * rebuilds it; if two prefixes share a namespace, the last one enumerated wins.
	 */
	private Hashtable<String, String> invertedPrefixes;
	
	/**
	 * Only URIs whose read finished are recorded, so a failed read is tried again on a later
	 * import.
	 */
	private Vector<URI> importedOntologies=new Vector<URI>();

	public OntologyModelStore(OLPInterpreter olp) {
		this.olp = olp;
	}

	public OntModel getOntModel() {
		checkOntModel();
		return ontModel;
	}

	public boolean hasConsistentOntModel() {
        checkOntModel();
        return ontModel.validate().isValid();
	}


	private void checkOntModel() {
		if (ontModel == null) {
			ontModel = ModelFactory.createOntologyModel(PelletReasonerFactory.THE_SPEC);
			ontModel.setNsPrefix("olp", olpURI);
		}
	}

	/**
	 * The URI is recorded only after read returns; any exception leaves both the list and the
	 * model untouched by this call.
	 */
	public void addOntology(URI uri){
		checkOntModel();
		try{
			ontModel.read(uri.toString());
			importedOntologies.add(uri);
		} catch(Exception e){
			// ontologies that cannot be read are skipped
		}
	}

	public Vector<String[]> getRegExTermNamespace(String term) {
		return getRegExTermNamespace(null, term);
	}

	/**
	 * term is a regular expression that must match a whole local name, ignoring case: "ca.*"
	 * matches "Cat". Rows are {prefix, namespace, local name, kind}, with classes first, then
	 * properties, then individuals. The prefix is null for a namespace without one, and such rows
	 * pass only when ns is null.
	 */
	public Vector<String[]> getRegExTermNamespace(String ns, String term) {
		Vector<String[]> data = new Vector<String[]>();
		if (term.length() == 0)
			return data;
		checkOntModel();
		Iterator it = ontModel.listClasses();
		while (it.hasNext()) {
			OntClass c = (OntClass) it.next();
			if (c.getNameSpace() == null)
				continue;
			String nspx = getNSPrefixForURI(c.getNameSpace());
			if (ns == null || ns.equals(nspx)) {
				if (matchesRegEx(c.getLocalName(), term)) {
					String[] arr = { nspx, c.getNameSpace(), c.getLocalName(), "OntClass" };
					data.add(arr);
				}
			}
		}
		it = ontModel.listOntProperties();
		while (it.hasNext()) {
			OntProperty p = (OntProperty) it.next();
			if (p.getNameSpace() == null)
				continue;
			String nspx = getNSPrefixForURI(p.getNameSpace());
			if (ns == null || ns.equals(nspx)) {
				if (matchesRegEx(p.getLocalName(), term)) {
					String[] arr = { nspx, p.getNameSpace(), p.getLocalName(), p.isObjectProperty() ? "ObjectProperty"
					        : "DatatypeProperty" };
					data.add(arr);
				}
			}
		}
		it = ontModel.listIndividuals();
		while (it.hasNext()) {
			Individual ind = (Individual) it.next();
			if (ind.getNameSpace() == null)
				continue;
			String nspx = getNSPrefixForURI(ind.getNameSpace());
			if (ns == null || ns.equals(nspx)) {
				if (matchesRegEx(ind.getLocalName(), term)) {
					String[] arr = { nspx, ind.getNameSpace(), ind.getLocalName(), "Individual" };
					data.add(arr);
				}
			}
		}
		return data;
	}

	private boolean matchesRegEx(String name, String regEx) {
		if (name == null)
			return false;
		Pattern pattern = Pattern.compile(regEx, Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern.matcher(name);
		boolean matchFound = matcher.matches();
		return matchFound;
	}

	public Hashtable<String, String> getPrefixes() {
		if (prefixes == null) {
			prefixes = new Hashtable<String, String>();
			prefixes.put("olp", olpURI);
		}
		return prefixes;
	}
	
	public void checkImports(String text){
		Vector<URI> imports = new Vector<URI>();
		String[] lines=text.split("\\n");
		for(String line:lines){
			line=line.trim();
			line=line.replaceFirst("^%\\s+import", "%import");
			if(line.startsWith("%import")){
				String uriCandidate=line.replaceFirst("%import\\s+", "");
				try{
					uriCandidate=uriCandidate.replaceAll(" ", "%20");
					URI uri = new URI(uriCandidate);
					if(!importedOntologies.contains(uri)){
						imports.add(uri);
					}
				} catch(Exception e){
					// lines without a valid URI are ignored
				}
			}
		}
		importURIs(imports);
	}
	
	private void importURIs(Vector<URI> imports){
		if(imports.size()>0){
			for(URI uri:imports){
				importOntology(uri);
			}
		}
	}
	
	/**
	 * The prefixes are refreshed right after reading, so getNSPrefixForURI sees the new namespaces
	 * before the default prefix is renamed; they are refreshed again afterwards to pick up the new
	 * name.
	 */
	public void importOntology(URI uri){
		if(importedOntologies.contains(uri)) return;
		OntModel model = getOntModel();
		addOntology(uri);
		refreshPrefixes();
		// The entries are copied to an array first because the loop changes the model's prefix
		// map.
		Object[] elements = model.getNsPrefixMap().entrySet().toArray();
		for(Object e: elements){
			Map.Entry<String, String> item = (Map.Entry<String, String>) e;
			String key=item.getKey();
			String keyValue=item.getValue();
			String known = getNSPrefixForURI(keyValue);
			// replace the default (empty) prefix by a named one
			if(key.equals("")){
				if(known==null){
					key=Util.createPrefix(keyValue);
				} else {
				    key=known;
				}
				model.removeNsPrefix("");
				model.setNsPrefix(key, keyValue);
			}
		}
		refreshPrefixes();
	}
	
	private void refreshPrefixes(){
		OntModel model = getOntModel();
		Map<String, String> prefixsNS = Util.getPrefixNamespaceMap(model);
		// The default namespace never gets an entry, so "" can't be used as a prefix.
		prefixsNS.remove("");
		prefixes = new Hashtable<String, String>(prefixsNS);
		invertedPrefixes=null;
	}
	
	/**
	 * Emits one "PREFIX key: <namespace>" line per known prefix, in hashtable order.
	 */
	public String getSparqlPrefixes() {
		String prefix = "";
		// Computing prefix
		for (Enumeration<String> en = getPrefixes().keys(); en.hasMoreElements();) {
			String key = (String) en.nextElement();
			String value = (String) prefixes.get(key);
			prefix += "PREFIX " + key + ": <" + value + ">\n";
		}
		return prefix;
	}

	public Hashtable<String, String> getInvertedPrefixes() {
		if (invertedPrefixes == null) {
			invertedPrefixes = new Hashtable<String, String>();
			for (Enumeration<String> en = getPrefixes().keys(); en.hasMoreElements();) {
				String key = (String) en.nextElement();
				String val = (String) getPrefixes().get(key);
				invertedPrefixes.put(val, key);
			}
		}
		return invertedPrefixes;
	}

	public String shorten(String text) {
		int ind = text.indexOf("^^");
		if (ind != -1) {
			String dataType = text.substring(ind, text.length());
			String q = dataType.endsWith("#string") ? "'" : "";
			return q + removeHTML(text.substring(0, ind)) + q;
		}
		String[] parts = text.split("#");
		if (parts.length == 1)
			return parts[0];
		return getNSPrefixForURI(parts[0] + "#") + ":'" + parts[1] + "'";
	}

	private String removeHTML(String text) {
		String result = text.replaceAll("<[^>]+?>", "");
		result = result.replaceAll("'", "''");
		result = result.trim();
		return result;
	}

	/**
	 * The datatype URI is the range's string form.
	 */
	Literal createLiteral(OntResource range, String value) {
		Literal lit = getOntModel().createTypedLiteral(value, range.toString());
		return lit;
	}

	private String getNSPrefixForURI(String uri) {
		return (String)getInvertedPrefixes().get(uri);
	}

	/**
	 * The prefix must be lowercase and the URI must end in '#' and parse as a URL. Rebinding a
	 * prefix to the same URI (ignoring case) does nothing, while clashes in either direction
	 * throw. The model stores the URI lowercased.
	 */
	void addPrefix(String prefix, String uri) throws OLPException {
		if (!prefix.toLowerCase().equals(prefix))
			throw new OLPException("Name space prefix has to be lowercase: " + prefix);
		if (!uri.endsWith("#"))
			throw new OLPException("Name space uri has to end with '#' .");
		try {
			new URL(uri);
		} catch (MalformedURLException ex) {
			throw new OLPException("Name space uri is not a proper URL.");
		}
		for (String s : getPrefixes().keySet()) {
			if (s.equals(prefix)) {
				String existing = (String)getPrefixes().get(s);
				if (uri.equalsIgnoreCase(existing))
					return;
				throw new OLPException("Name space is used for another URI: " + existing);
			}
		}
		for (String s : getPrefixes().values()) {
			if (s.equalsIgnoreCase(uri))
				throw new OLPException("Another name space("+(String)getInvertedPrefixes().get(s)+") is used for the URI: " + uri);
		}
		getOntModel().setNsPrefix(prefix, uri.toLowerCase());
		refreshPrefixes();
	}

	public String term2URI(Term term) throws OLPException {
		Struct struct = (Struct) term.getTerm();
		String functor = struct.getName();
		if (struct.isAtom() || !functor.equals(":")) {
			throw new OLPException("term2URI:  a proper concept name is not given in: " + struct);
		} else {
			Struct ns = (Struct) struct.getArg(0);
			Struct n = (Struct) struct.getArg(1);
			if (ns != null && n != null && ns.isAtomic() && n.isAtomic()) {
				String prefixExp = (String)getPrefixes().get(ns.getName());
				if (prefixExp == null)
					throw new OLPException("term2URI: unknown prefix " + ns);
				String cname = prefixExp + n.getName();
				cname = cname.replaceAll("'", "");
				return cname;
			} else {
				throw new OLPException("term2URI:  a proper concept name is not given in: " + struct);
			}
		}
	}
}
