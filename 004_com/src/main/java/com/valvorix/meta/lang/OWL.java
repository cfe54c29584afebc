package com.valvorix.meta.lang;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.neo4j.graphdb.Direction;
import org.neo4j.graphdb.DynamicRelationshipType;
import org.neo4j.graphdb.GraphDatabaseService;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Relationship;
import org.neo4j.graphdb.Transaction;
import org.neo4j.graphdb.index.Index;
import org.neo4j.graphdb.index.IndexHits;
import org.neo4j.kernel.EmbeddedGraphDatabase;

import com.hp.hpl.jena.datatypes.TypeMapper;
import com.hp.hpl.jena.query.QueryExecution;
import com.hp.hpl.jena.query.QueryExecutionFactory;
import com.hp.hpl.jena.query.QuerySolution;
import com.hp.hpl.jena.query.ResultSet;
import com.hp.hpl.jena.rdf.model.AnonId;
import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.rdf.model.StmtIterator;
import com.hp.hpl.jena.reasoner.ReasonerRegistry;
import com.hp.hpl.jena.vocabulary.RDF;
import com.hp.hpl.jena.vocabulary.RDFS;

/**
 * The ontology layer of the interpreter. It opens the Neo4j database and keeps the RDF statements of
 * the ontology in that same graph, so they commit and roll back with the AMIL data:
 * <ul>
 * <li>every AMIL node (one with OBJECT_ID) is a resource: its AMILvalue when set, else its
 * OBJECT_ID when that is a URI, else the OBJECT_ID in the amil namespace; each property other than
 * the reserved ones is a statement with the property in the meta namespace;</li>
 * <li>ontology terms that are no AMIL node are nodes with a value (the URI) and a kind ("uri",
 * "bnode", or "literal" for a literal object), indexed by value in the index "OWL";</li>
 * <li>every relationship is a statement whose predicate is the link's AMILvalue, else its type
 * when that is a URI, else its type in the amil namespace;</li>
 * <li>class definitions are AMIL nodes named by their URI in the meta namespace, carrying
 * classDefinition; instances of them carry kind, AMILvalue, instanceOf and, for their feature
 * nodes, featureNames and featureIds.</li>
 * </ul>
 * SPARQL queries run with Jena's ARQ over an RDFS view of the graph that is built when needed and
 * kept until the next commit or rollback; results name AMIL nodes by their OBJECT_ID.
 */
public class OWL {

	private static final Logger log = Logger.getLogger(OWL.class);

	public static final String META_NS = AmilInterface.ONTOLOGY_PREFIX + "#";
	/**
	 * The amil namespace replaces the last path segment of ONTOLOGY_PREFIX, so "p/q" gives
	 * "p/amil#". A prefix without '/' gives just "amil#".
	 */
	public static final String AMIL_NS = AmilInterface.ONTOLOGY_PREFIX.substring(0,
			AmilInterface.ONTOLOGY_PREFIX.lastIndexOf('/') + 1) + "amil#";
	static final String OWL_NS = "http://www.w3.org/2002/07/owl#";
	/** The ontology that every database holds, loaded into a new one and after clearDatabase. */
	static final String[] ONTOLOGIES = { "com/valvorix/meta/lang/amil.ttl" };
	/**
	 * ONTOLOGY_URI is AMIL_NS without its trailing '#'.
	 */
	static final String ONTOLOGY_URI = AMIL_NS.substring(0, AMIL_NS.length() - 1);
	/** Link type from an instance to its feature nodes. */
	static final String HAS_FEATURE = "hasFeature";

	private static final String KIND_URI = "uri", KIND_BNODE = "bnode", KIND_LITERAL = "literal",
			KIND_PREFIX = "prefix";
	private static final String[] RESERVED = { AmilInterface.KIND, AmilInterface.VALUE, AmilInterface.FEATURE_IDS,
			AmilInterface.FEATURE_NAMES, AmilInterface.CLASS_DEFINITION, AmilInterface.TYPE_NAMES,
			AmilInterface.INSTANCE_OF, AmilInterface.SUBCLASS_OF };

	private final GraphDatabaseService graphDb;
	private final Index<Node> owlIndex;
	/** Transactions open on the graph; while any is, the view is not kept. */
	private int pending = 0;
	private Model view = null;
	/** URI of each AMIL node in the view, to its OBJECT_ID. */
	private Map<String, String> viewIds = null;

	public OWL(String dbDir) {
		graphDb = new EmbeddedGraphDatabase(dbDir);
		owlIndex = graphDb.index().forNodes("OWL");
		// The ontologies are loaded only when nothing is indexed under ONTOLOGY_URI, so reopening
		// a database that already holds that node loads nothing again.
		if (find(ONTOLOGY_URI) == null) {
			Transaction tx = graphDb.beginTx();
			try {
				for (String name : ONTOLOGIES)
					load(readOntology(name));
				tx.success();
			} finally {
				tx.finish();
			}
		}
	}

	public GraphDatabaseService getRawGraph() {
		return graphDb;
	}

	// ---------------------------------------------
	// transactions of the interpreter

	/** A transaction opens: the ontology changes made in it are pending until it finishes. */
	public void setManualMode() {
		pending++;
	}

	public void forceCommit() {
		endTransaction();
	}

	public void forceRollback() {
		endTransaction();
	}

	/**
	 * The pending count never drops below zero, so an unmatched commit or rollback is harmless.
	 * Both drop the view so the next query rereads the graph.
	 */
	private void endTransaction() {
		if (pending > 0)
			pending--;
		view = null;
	}

	/** Forgets the view, so the next query reads the graph again. */
	public void flushConnection() {
		view = null;
		viewIds = null;
	}

	// ---------------------------------------------
	// loading ontologies

	public void loadOntologies(AmilInterpreter amil) {
		for (String name : ONTOLOGIES)
			loadOntologyString(amil, readOntology(name));
	}

	/** Loads an ontology given as RDF/XML or Turtle text into the graph. */
	public void loadOntologyString(AmilInterpreter amil, String text) {
		Transaction tx = amil.beginTx();
		try {
			load(text);
			tx.success();
		} finally {
			tx.finish();
		}
	}

	private String readOntology(String name) {
		InputStream in = OWL.class.getClassLoader().getResourceAsStream(name);
		try {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read ontology " + name, e);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
			}
		}
	}

	private void load(String text) {
		Model model = ModelFactory.createDefaultModel();
		String trimmed = text.trim();
		// After trimming, text that starts with "<?xml", "<rdf" or "<!" is read as RDF/XML, and
		// anything else as Turtle. Relative IRIs resolve against ONTOLOGY_PREFIX.
		boolean xml = trimmed.startsWith("<?xml") || trimmed.startsWith("<rdf") || trimmed.startsWith("<!");
		model.read(new StringReader(text), AmilInterface.ONTOLOGY_PREFIX, xml ? "RDF/XML" : "TURTLE");

		// The declared prefixes are stored so that later queries need not declare them. A prefix
		// loaded again takes the newer namespace.
		for (Map.Entry<String, String> prefix : model.getNsPrefixMap().entrySet())
			setPrefix(prefix.getKey(), prefix.getValue());

		StmtIterator iter = model.listStatements();
		while (iter.hasNext()) {
			Statement st = iter.nextStatement();
			Node subject = node(st.getSubject());
			String predicate = st.getPredicate().getURI();
			if (st.getObject().isLiteral())
				literalStatement(subject, predicate, (Literal) st.getObject());
			else
				statement(subject, predicate, node((Resource) st.getObject()));
		}
		log.info("Loaded ontology of " + model.size() + " statements");
	}

	private Node node(Resource res) {
		if (res.isAnon()) {
			String label = res.getId().getLabelString();
			Node nd = find(label);
			return nd != null ? nd : owlNode(KIND_BNODE, label);
		}
		return resource(res.getURI());
	}

	private void setPrefix(String prefix, String namespace) {
		IndexHits<Node> hits = owlIndex.get(KIND_PREFIX, prefix);
		Node nd = hits.getSingle();
		hits.close();
		if (nd == null) {
			nd = graphDb.createNode();
			nd.setProperty(AmilInterface.KIND, KIND_PREFIX);
			nd.setProperty(KIND_PREFIX, prefix);
			owlIndex.add(nd, KIND_PREFIX, prefix);
			// Prefix nodes are also indexed by KIND, so getPrefixes can list them all.
			owlIndex.add(nd, AmilInterface.KIND, KIND_PREFIX);
		}
		nd.setProperty(AmilInterface.OWL_VALUE, namespace);
	}

	/** Prefixes declared by the loaded ontologies, the standard ones first. */
	Map<String, String> getPrefixes() {
		// In the LinkedHashMap, a loaded prefix reusing a standard name replaces its namespace but
		// keeps its place in the order.
		Map<String, String> res = new LinkedHashMap<String, String>();
		res.put("rdf", RDF.getURI());
		res.put("rdfs", RDFS.getURI());
		res.put("owl", OWL_NS);
		res.put("xsd", "http://www.w3.org/2001/XMLSchema#");
		res.put("amil", AMIL_NS);
		res.put("meta", META_NS);
		IndexHits<Node> hits = owlIndex.get(AmilInterface.KIND, KIND_PREFIX);
		try {
			for (Node nd : hits)
				res.put((String) nd.getProperty(KIND_PREFIX), (String) nd.getProperty(AmilInterface.OWL_VALUE));
		} finally {
			hits.close();
		}
		return res;
	}

	// ---------------------------------------------
	// resources and statements kept in the graph

	private static boolean isURI(String name) {
		return name.contains("://") || name.startsWith("urn:");
	}

	private static String encode(String name) {
		try {
			return URLEncoder.encode(name, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/** URI of the AMIL node of this OBJECT_ID. */
	static String uriOf(String objectId) {
		// Non-URI ids are URL-encoded into the amil namespace. For example, "my obj" becomes
		// AMIL_NS + "my+obj", and resource() decodes it back to the same id.
		return isURI(objectId) ? objectId : AMIL_NS + encode(objectId);
	}

	/** Full URI of a name as a query would write it: a URI, prefix:name, or a name in meta. */
	String expand(String name) {
		if (isURI(name))
			return name;
		// A leading colon or an unknown prefix falls through to the meta namespace, so unknown
		// "foo:bar" becomes META_NS + "foo:bar".
		int colon = name.indexOf(':');
		if (colon > 0) {
			String ns = getPrefixes().get(name.substring(0, colon));
			if (ns != null)
				return ns + name.substring(colon + 1);
		}
		return META_NS + name;
	}

	private Node find(String value) {
		IndexHits<Node> hits = owlIndex.get(AmilInterface.OWL_VALUE, value);
		try {
			return hits.getSingle();
		} finally {
			hits.close();
		}
	}

	private Node amilNode(String objectId) {
		IndexHits<Node> hits = graphDb.index().forNodes("AMIL").get(AmilInterface.OBJECT_ID, objectId);
		try {
			return hits.getSingle();
		} finally {
			hits.close();
		}
	}

	private Node owlNode(String kind, String value) {
		Node nd = graphDb.createNode();
		nd.setProperty(AmilInterface.KIND, kind);
		nd.setProperty(AmilInterface.OWL_VALUE, value);
		// Literals stay out of the value index, so equal literal text on many nodes never takes
		// part in a lookup by URI.
		if (!kind.equals(KIND_LITERAL))
			owlIndex.add(nd, AmilInterface.OWL_VALUE, value);
		return nd;
	}

	/** The node of a resource: an AMIL node that stands for it, or an ontology node made for it. */
	private Node resource(String uri) {
		// The lookup order is: a node indexed under the URI, then the AMIL node whose OBJECT_ID is
		// the decoded tail of an amil-namespace URI, then the AMIL node whose OBJECT_ID is the URI
		// itself, else a new uri node.
		Node nd = find(uri);
		if (nd == null && uri.startsWith(AMIL_NS)) {
			try {
				nd = amilNode(URLDecoder.decode(uri.substring(AMIL_NS.length()), "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				throw new IllegalStateException(e);
			}
		}
		if (nd == null)
			nd = amilNode(uri);
		return nd != null ? nd : owlNode(KIND_URI, uri);
	}

	private void mark(Node nd, String uri) {
		nd.setProperty(AmilInterface.KIND, KIND_URI);
		nd.setProperty(AmilInterface.VALUE, uri);
		// Removing before adding leaves the node with exactly one OWL_VALUE index entry, the new
		// URI.
		owlIndex.remove(nd, AmilInterface.OWL_VALUE);
		owlIndex.add(nd, AmilInterface.OWL_VALUE, uri);
	}

	private void statement(Node subject, String predicate, Node object) {
		DynamicRelationshipType type = DynamicRelationshipType.withName(predicate);
		// A statement that is already linked is not added again, so loading the same ontology
		// twice adds no duplicate links.
		for (Relationship rel : subject.getRelationships(type, Direction.OUTGOING))
			if (rel.getEndNode().equals(object))
				return;
		subject.createRelationshipTo(object, type);
	}

	private void literalStatement(Node subject, String predicate, Literal literal) {
		DynamicRelationshipType type = DynamicRelationshipType.withName(predicate);
		String datatype = literal.getDatatypeURI(), lang = literal.getLanguage();
		for (Relationship rel : subject.getRelationships(type, Direction.OUTGOING)) {
			Node other = rel.getEndNode();
			// A literal counts as present when its kind, lexical form and datatype match, with a
			// null datatype compared as "null". Language is not compared.
			if (KIND_LITERAL.equals(other.getProperty(AmilInterface.KIND, null))
					&& literal.getLexicalForm().equals(other.getProperty(AmilInterface.OWL_VALUE, null))
					&& String.valueOf(datatype).equals(String.valueOf(other.getProperty(AmilInterface.DATATYPE, null))))
				return;
		}
		// Each literal statement gets its own literal node, which is why deleteLinkedNodes can
		// delete a literal node together with its link.
		Node nd = owlNode(KIND_LITERAL, literal.getLexicalForm());
		if (datatype != null)
			nd.setProperty(AmilInterface.DATATYPE, datatype);
		if (lang != null && lang.length() > 0)
			nd.setProperty("lang", lang);
		subject.createRelationshipTo(nd, type);
	}

	/**
	 * A new AMIL node takes over the resource of its URI: an ontology node already made for that
	 * URI hands its statements to it. A node named by a URI is marked as that resource.
	 */
	public void setNodeOntologyProperties(Node node, String objectId) {
		String uri = uriOf(objectId);
		Node old = find(uri);
		// Only a node without OBJECT_ID, made for the URI by the ontology layer, is merged. If
		// another AMIL node already holds the URI, nothing moves, and a URI objectId is still
		// marked on this node.
		if (old != null && !old.equals(node) && !old.hasProperty(AmilInterface.OBJECT_ID)) {
			// The relationships are collected first so none is deleted while they are being
			// iterated.
			List<Relationship> rels = new ArrayList<Relationship>();
			for (Relationship rel : old.getRelationships())
				rels.add(rel);
			for (Relationship rel : rels) {
				Relationship moved = rel.getStartNode().equals(old) ? node.createRelationshipTo(rel.getEndNode(),
						rel.getType()) : rel.getStartNode().createRelationshipTo(node, rel.getType());
				for (String key : rel.getPropertyKeys())
					moved.setProperty(key, rel.getProperty(key));
				rel.delete();
			}
			// The index entries go first so find never returns the deleted node.
			owlIndex.remove(old);
			old.delete();
			mark(node, uri);
		} else if (isURI(objectId)) {
			mark(node, uri);
		}
	}

	/**
	 * A property set on an instance under the name of one of its features is the value of that
	 * feature: it is set on the feature node too, under the feature datatype's first type name.
	 */
	public void setNodeOntologyProperty(AmilInterpreter amil, Node node, String name, Object value) {
		Object names = node.getProperty(AmilInterface.FEATURE_NAMES, null);
		Object ids = node.getProperty(AmilInterface.FEATURE_IDS, null);
		// Only nodes carrying both arrays are handled. Names and ids pair by position, up to the
		// shorter array.
		if (!(names instanceof String[]) || !(ids instanceof String[]))
			return;
		String[] featureNames = (String[]) names, featureIds = (String[]) ids;
		for (int i = 0; i < featureNames.length && i < featureIds.length; i++) {
			if (featureNames[i].equals(name)) {
				Node feature = amil.getNodeByName(featureIds[i]);
				if (feature != null)
					Util.setNodeProperty(amil, feature, valueKey(amil, name), value);
			}
		}
	}

	/** The ontology predicate of a new link: the one given, else the one its type names. */
	public void setLinkOntologyProperties(Relationship rel, Object predicate) {
		// For example, a link of type "knows" with no predicate gets AMIL_NS + "knows". A type
		// that is already a URI is kept as it is.
		rel.setProperty(AmilInterface.VALUE, predicate != null ? predicate.toString() : predicateOf(rel.getType().name()));
	}

	private static String predicateOf(String type) {
		return isURI(type) ? type : AMIL_NS + encode(type);
	}

	/** Deletes the feature nodes of an instance and the literal values of a node. */
	public void deleteLinkedNodes(AmilInterpreter amil, Node node) {
		Object ids = node.getProperty(AmilInterface.FEATURE_IDS, null);
		if (ids instanceof String[]) {
			for (String id : (String[]) ids) {
				Node feature = amil.getNodeByName(id);
				// The instance itself is skipped in case its own id is listed among its features.
				if (feature != null && !feature.equals(node))
					Util.deleteNode(amil, feature);
			}
		}
		List<Relationship> literals = new ArrayList<Relationship>();
		for (Relationship rel : node.getRelationships(Direction.OUTGOING))
			if (KIND_LITERAL.equals(rel.getEndNode().getProperty(AmilInterface.KIND, null)))
				literals.add(rel);
		for (Relationship rel : literals) {
			Node end = rel.getEndNode();
			rel.delete();
			end.delete();
		}
	}

	// ---------------------------------------------
	// classes, datatypes and instances

	private Node classNode(AmilInterpreter amil, String className) {
		IndexHits<Node> hits = amil.getNodeIndex().get(AmilInterface.CLASS_DEFINITION, className);
		try {
			return hits.getSingle();
		} finally {
			hits.close();
		}
	}

	private Node getOrCreateClass(AmilInterpreter amil, String className) {
		Node cls = classNode(amil, className);
		if (cls == null) {
			// A new class node is named by the expanded name. For example, "Person" becomes
			// META_NS + "Person" and "amil:Feature" becomes AMIL_NS + "Feature".
			String id = expand(className);
			cls = amil.getNodeByName(id);
			if (cls == null)
				cls = amil.createNode(id);
			Util.setNodeProperty(amil, cls, AmilInterface.CLASS_DEFINITION, className);
		}
		return cls;
	}

	private String valueKey(AmilInterpreter amil, String datatypeName) {
		Node datatype = classNode(amil, datatypeName);
		Object typeNames = datatype == null ? null : datatype.getProperty(AmilInterface.TYPE_NAMES, null);
		if (typeNames instanceof String[] && ((String[]) typeNames).length > 0)
			return ((String[]) typeNames)[0];
		return AmilInterface.OWL_VALUE;
	}

	private static JSONArray output(Node nd) {
		JSONArray arr = new JSONArray();
		try {
			arr.put(AmilOutput.toJSONObj(nd, null, null));
		} catch (JSONException e) {
			log.error("Output of " + nd + ": " + e.getMessage());
		}
		return arr;
	}

	/** Defines a class (with its parent and the names of its features) and returns its node. */
	public JSONArray createClass(AmilInterpreter amil, String className, String parentClass, String[] featureNames) {
		Transaction tx = amil.beginTx();
		try {
			Node cls = getOrCreateClass(amil, className);
			// An empty array leaves any feature names set earlier in place.
			if (featureNames.length > 0)
				Util.setNodeProperty(amil, cls, AmilInterface.FEATURE_NAMES, featureNames);
			if (parentClass != null) {
				statement(cls, RDFS.subClassOf.getURI(), getOrCreateClass(amil, parentClass));
				Util.setNodeProperty(amil, cls, AmilInterface.SUBCLASS_OF, parentClass);
			}
			tx.success();
			return output(cls);
		} finally {
			tx.finish();
		}
	}

	/**
	 * Defines a feature datatype: a class under amil:Feature whose type names are its datatype
	 * properties; the first of them holds the value of a feature.
	 */
	public JSONArray createDatatype(AmilInterpreter amil, String datatypeName, String[] typeNames) {
		Transaction tx = amil.beginTx();
		try {
			Node datatype = getOrCreateClass(amil, datatypeName);
			Util.setNodeProperty(amil, datatype, AmilInterface.TYPE_NAMES, typeNames);
			statement(datatype, RDFS.subClassOf.getURI(), getOrCreateClass(amil, "amil:Feature"));
			for (String typeName : typeNames) {
				Node property = resource(expand(typeName));
				// Each type name becomes an owl:DatatypeProperty whose domain is this datatype.
				statement(property, RDF.type.getURI(), resource(OWL_NS + "DatatypeProperty"));
				statement(property, RDFS.domain.getURI(), datatype);
			}
			tx.success();
			return output(datatype);
		} finally {
			tx.finish();
		}
	}

	/**
	 * Creates an instance of a defined class from { className, OBJECT_ID (optional), features: {
	 * name: value or { typeName: value } }, other properties }. Each feature gets a node
	 * "id.name", an instance of the feature's datatype, linked by hasFeature.
	 */
	public Node createInstance(AmilInterpreter amil, JSONObject spec) throws JSONException {
		String className = spec.getString(AmilInterface.CLASS_NAME);
		Node cls = classNode(amil, className);
		if (cls == null)
			throw new IllegalArgumentException("No class definition for " + className);

		// An existing node with the given id is reused. Without an id, one is made as
		// className_nodeId, for example "Sensor_42".
		String id = spec.optString(AmilInterface.OBJECT_ID, null);
		Node nd = id == null ? null : amil.getNodeByName(id);
		if (nd == null && id != null) {
			nd = amil.createNode(id);
		} else if (nd == null) {
			nd = amil.createNode();
			id = className + "_" + nd.getId();
			Util.setNodeProperty(amil, nd, AmilInterface.OBJECT_ID, id);
			setNodeOntologyProperties(nd, id);
		}
		// The instance is always marked, so its VALUE is the URI of its id even when the id is no
		// URI. term() names it by that value.
		mark(nd, uriOf(id));
		Util.setNodeProperty(amil, nd, AmilInterface.INSTANCE_OF, className);
		statement(nd, RDF.type.getURI(), cls);

		Iterator<String> keys = spec.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			if (!key.equals(AmilInterface.CLASS_NAME) && !key.equals(AmilInterface.OBJECT_ID)
					&& !key.equals(AmilInterface.FEATURES))
				Util.setNodeProperty(amil, nd, key, Util.getObjectForJSON(spec.get(key)));
		}

		JSONObject features = spec.optJSONObject(AmilInterface.FEATURES);
		if (features == null || features.length() == 0)
			return nd;
		// Feature ids pair with names by position. For example, instance "s1" and feature "temp"
		// give "s1.temp".
		String[] names = JSONObject.getNames(features);
		String[] featureIds = new String[names.length];
		List<Node> featureNodes = new ArrayList<Node>();
		for (int i = 0; i < names.length; i++) {
			featureIds[i] = id + "." + names[i];
			Node feature = amil.getNodeByName(featureIds[i]);
			if (feature == null)
				feature = amil.createNode(featureIds[i]);
			mark(feature, uriOf(featureIds[i]));
			statement(feature, RDF.type.getURI(), getOrCreateClass(amil, names[i]));
			boolean linked = false;
			// The hasFeature link is added only once per feature, so creating the same instance
			// again links nothing twice.
			for (Relationship rel : nd.getRelationships(DynamicRelationshipType.withName(HAS_FEATURE), Direction.OUTGOING))
				linked |= rel.getEndNode().equals(feature);
			if (!linked)
				Util.createEdge(amil, nd, feature, HAS_FEATURE, names[i]);
			featureNodes.add(feature);
		}
		Util.setNodeProperty(amil, nd, AmilInterface.FEATURE_NAMES, names);
		Util.setNodeProperty(amil, nd, AmilInterface.FEATURE_IDS, featureIds);

		// Values are set only after FEATURE_NAMES and FEATURE_IDS are stored, because
		// setNodeOntologyProperty needs both arrays to reach the feature node.
		for (int i = 0; i < names.length; i++) {
			Object value = features.get(names[i]);
			if (value instanceof JSONObject) {
				JSONObject values = (JSONObject) value;
				for (String typeName : JSONObject.getNames(values))
					Util.setNodeProperty(amil, featureNodes.get(i), typeName, Util.getObjectForJSON(values.get(typeName)));
			} else {
				// set on the instance; setNodeOntologyProperty passes it on to the feature node
				Util.setNodeProperty(amil, nd, names[i], Util.getObjectForJSON(value));
			}
		}
		return nd;
	}

	// ---------------------------------------------
	// SPARQL

	private static boolean isReserved(String key) {
		// AMIL keys and the reserved ontology keys never become meta statements.
		if (AmilInterpreter.isAMILKey(key))
			return true;
		for (String reserved : RESERVED)
			if (reserved.equals(key))
				return true;
		return false;
	}

	private RDFNode term(Model model, Node nd) {
		if (nd.hasProperty(AmilInterface.OBJECT_ID)) {
			String id = (String) nd.getProperty(AmilInterface.OBJECT_ID);
			// A VALUE set on the node overrides the URI derived from its id. viewIds maps that URI
			// back to the OBJECT_ID.
			String uri = (String) nd.getProperty(AmilInterface.VALUE, uriOf(id));
			viewIds.put(uri, id);
			return model.createResource(uri);
		}
		Object kind = nd.getProperty(AmilInterface.KIND, null);
		Object value = nd.getProperty(AmilInterface.OWL_VALUE, null);
		// Nodes of another kind, such as prefix nodes, give no term and are left out of the view.
		if (kind == null || !(value instanceof String))
			return null;
		if (kind.equals(KIND_URI))
			return model.createResource((String) value);
		if (kind.equals(KIND_BNODE))
			return model.createResource(new AnonId((String) value));
		if (kind.equals(KIND_LITERAL)) {
			String datatype = (String) nd.getProperty(AmilInterface.DATATYPE, null);
			if (datatype != null)
				return model.createTypedLiteral((String) value, TypeMapper.getInstance().getSafeTypeByName(datatype));
			// Without a datatype, an empty language gives a plain literal.
			return model.createLiteral((String) value, (String) nd.getProperty("lang", ""));
		}
		return null;
	}

	private static RDFNode literal(Model model, Object value) {
		return value instanceof String ? model.createLiteral((String) value) : model.createTypedLiteral(value);
	}

	/** The RDFS closure of all statements the graph holds. */
	private Model getView() {
		// The kept view is reused only while no transaction is pending. Inside one, every query
		// rebuilds the view from the graph, so it sees that transaction's changes.
		if (view != null && pending == 0)
			return view;
		viewIds = new HashMap<String, String>();
		Model model = ModelFactory.createDefaultModel();
		Resource owlClass = model.createResource(OWL_NS + "Class");
		for (Node nd : graphDb.getAllNodes()) {
			RDFNode subject = term(model, nd);
			// A literal is never a subject, so its outgoing links, if any, are skipped.
			if (subject == null || subject.isLiteral())
				continue;
			Resource res = (Resource) subject;
			for (Relationship rel : nd.getRelationships(Direction.OUTGOING)) {
				RDFNode object = term(model, rel.getEndNode());
				if (object == null)
					continue;
				// Links loaded from an ontology carry no VALUE. Their type is the predicate URI,
				// which predicateOf keeps as it is.
				String predicate = (String) rel.getProperty(AmilInterface.VALUE, predicateOf(rel.getType().name()));
				model.add(res, model.createProperty(predicate), object);
			}
			// Only AMIL nodes export their properties and their owl:Class typing.
			if (!nd.hasProperty(AmilInterface.OBJECT_ID))
				continue;
			if (nd.hasProperty(AmilInterface.CLASS_DEFINITION))
				model.add(res, RDF.type, owlClass);
			for (String key : nd.getPropertyKeys()) {
				if (isReserved(key))
					continue;
				Object value = nd.getProperty(key);
				// An array property gives one statement per element.
				if (value.getClass().isArray()) {
					for (int i = 0; i < Array.getLength(value); i++)
						model.add(res, model.createProperty(META_NS + encode(key)), literal(model, Array.get(value, i)));
				} else {
					model.add(res, model.createProperty(META_NS + encode(key)), literal(model, value));
				}
			}
		}
		Model inferred = ModelFactory.createInfModel(ReasonerRegistry.getRDFSSimpleReasoner(), model);
		// A view built while a transaction is open is not kept, since its changes may still roll
		// back.
		if (pending == 0)
			view = inferred;
		return inferred;
	}

	private String text(RDFNode nd) {
		if (nd.isLiteral())
			return ((Literal) nd).getLexicalForm();
		Resource res = (Resource) nd;
		if (res.isAnon())
			return res.getId().getLabelString();
		// AMIL resources are reported by their OBJECT_ID, and other resources by their URI.
		String id = viewIds.get(res.getURI());
		return id != null ? id : res.getURI();
	}

	/**
	 * Runs a SPARQL SELECT query. The prefixes of the loaded ontologies (rdf, rdfs, owl, xsd, amil,
	 * meta, Communications, ...) need no declaration.
	 *
	 * @return a row for each solution: variable name to the OBJECT_ID of an AMIL node, the URI of
	 *         another resource, or the text of a literal
	 */
	public List<Map<String, String>> executeSparql(String queryString) {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, String> prefix : getPrefixes().entrySet()) {
			// A known prefix is added unless the query declares it itself. The match ignores case
			// and spans lines.
			if (!queryString.matches("(?is).*PREFIX\\s+" + prefix.getKey() + "\\s*:.*"))
				text.append("PREFIX ").append(prefix.getKey()).append(": <").append(prefix.getValue()).append(">\n");
		}
		text.append(queryString);
		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
		// getView runs before any result is read, so viewIds matches the view that text() looks
		// URIs up in.
		QueryExecution exec = QueryExecutionFactory.create(text.toString(), getView());
		try {
			ResultSet results = exec.execSelect();
			while (results.hasNext()) {
				QuerySolution solution = results.next();
				Map<String, String> row = new LinkedHashMap<String, String>();
				for (Iterator<String> names = solution.varNames(); names.hasNext();) {
					String name = names.next();
					row.put(name, text(solution.get(name)));
				}
				rows.add(row);
			}
		} finally {
			exec.close();
		}
		return rows;
	}

	public JSONArray executeSPARQLQuery(String queryString) throws JSONException {
		JSONArray arr = new JSONArray();
		for (Map<String, String> row : executeSparql(queryString))
			arr.put(new JSONObject(row));
		return arr;
	}
}
