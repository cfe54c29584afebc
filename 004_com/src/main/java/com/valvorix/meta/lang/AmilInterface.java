/*
 * Defines the vocabulary of the JSON command language: the value under the "action" key of a
 * request's first element picks the operation. The other constants name fields read from that
 * element or stored as node and edge properties. Implementations run a whole request through
 * execute, report their server directory and availability, and release the database through
 * shutdownDatabase.
 */
package com.valvorix.meta.lang;

import java.io.File;

import org.json.JSONArray;

/** 
 * Interface for any Amil operations
 *
 */
public interface AmilInterface {
	
	// keys at top level of AMIL definitions
	static final String AMIL_ERROR = "AMIL_ERROR";		// used when no other value can be returned
	/**
	 * Unique name of each node; AmilInterpreter stores it when creating a node and looks nodes up
	 * by it in the node index.
	 */
	static final String OBJECT_ID = "OBJECT_ID";
	
	/**
	 * Only attribute listed for the edge index in AmilInterpreter.
	 */
	static final String LINK_ID = "LINK_ID";

	// Keys for creating instances within the Amil query/execution backend
	static final String ACTION_KEY = "action";
	/**
	 * Action names in this and the following groups are compared with equals against the request's
	 * action string, except DUMP_GRAPH, which AmilInterpreter matches with endsWith.
	 */
	static final String CREATE = "create";
	static final String CREATE_NODES = "createNodes";
	static final String CREATE_LINKS = "createLinks";
	static final String DUMP_GRAPH = "dumpGraph";
	// keys and values for querying instances within the Amil query/execution backend
	static final String FIND_LINKS = "findLinks";
	static final String FIND_NODES = "findNodes";
	static final String GET_NODES = "getNodes";
	static final String GET_NODES_RAW = "getNodesRaw";
	static final String GET_LINKS = "getLinks";
	// Keys and values for deleting/updating instances within the Amil backend
	static final String DELETE_NODES = "deleteNodes";
	static final String DELETE_LINKS = "deleteLinks";
	static final String UPDATE_NODES = "updateNodes";
	static final String UPDATE_LINKS = "updateLinks";
	// Keys for specialized Amil operations
	static final String DESTRUCTIVE_UPDATE = "destructiveUpdate";
	static final String GET_CLOSURE = "getClosure";
	static final String GET_ALL_NODES = "getAllNodes";
	static final String GET_ENTIRE_GRAPH = "getEntireGraph";
	static final String ENTRY_POINTS = "entryPoints";
	static final String DO_RELATIONSHIP_CLOSURE = "doRelationshipClosure";
	static final String RELATIONSHIPS = "relationships";
	// keys for database diagnostics/housekeeping operations
	static final String CLEAR_DATABASE = "clearDatabase";
	/**
	 * Also serves as the key whose value holds the new location in a setLocation request.
	 */
	static final String SET_LOCATION = "setLocation";
	static final String AMIL_PING = "amilping";
	// keys and values for ontology definition/query operations
	static final String LOAD_ONTOLOGY = "loadOntology";
	/**
	 * Key holding the ontology text for a loadOntology request.
	 */
	static final String ONTOLOGY = "ontology";
	static final String DIRECTION= "direction";
	static final String TYPE = "type";	
	static final String NODE = "node";
	static final String EDGE = "edge";	
	static final String FROM = "from";
	static final String TO = "to";
	static final String DEPTH = "depth";
	static final String VALUE_TYPE ="valueType";
	static final String IMMEDIATE_VALUE= "immediate";
	static final String EXTERNAL_VALUE= "external";
	static final String METRIC_VALUE= "metric";	
	static final String METRIC_EVAL_VALUE= "metric:eval";
	static final String METRIC_STATISTIC_VALUE= "metric:statistic";
	static final String CLASS_NAME ="className";
	static final String NODE_PARAMETER ="nodeParameter";
	static final String PARAMETERS = "externalParameters";
	static final String PARAMETER ="parameter";
	static final String PARAMETER_MULTI ="multi";	
	static final String FOREIGN_VALUE_NAME = "foreignValueName";
	
	/**
	 * Plain object name, a different key from CLASS_NAME and OBJECT_ID.
	 */
	static final String OBJECT_NAME = "name";	
	
	static final String PARAMETER_MAP ="parameterMap";
	static final String PARAMETER_FORMAT ="parameterFormat";
	
	//special keys and key-value pairs
	static final String EXECUTABLE_IS_SCRIPT = "executableIsScript";
	static final String EXECUTABLE_NAME = "executableName";
	/**
	 * OWL_VALUE and VALUE are separate keys: "value" versus "AMILvalue".
	 */
	static final String OWL_VALUE = "value";
	static final String VALUE = "AMILvalue";
	static final String SUBCLASS_OF = "subclassOf";
	static final String HAS_SUBCOMPONENT = "hasSubComponent";
	static final String FEATURE_NAMES = "featureNames";
	static final String FEATURE_IDS="featureIds";
	static final String FEATURES="features";
	/**
	 * Used both as an action name and as a node attribute in the index, where getClass looks up
	 * the class node by name.
	 */
	static final String CLASS_DEFINITION = "classDefinition";
	/**
	 * Action that runs the query held under QUERY and returns its rows as a JSON array.
	 */
	static final String SPARQL_QUERY = "SPARQLQuery";
	static final String QUERY = "query";
	static final String DATATYPE_DEFINITION = "datatypeDefinition";
	static final String PARENT_CLASS_NAME = "parentClass"; 
	static final String TYPE_NAMES = "typeNames";
	static final String DATATYPE = "datatype";

	static final String ONTOLOGY_PREFIX = "http://projects.meta-ontology.example/META/ontology/2011/8/meta";
	static final String GET_CLASS = "getClass";
	static final String CREATE_INSTANCES = "createInstances";
	/**
	 * Node property that AmilInterpreter indexes and finds with getNodeByNickname.
	 */
	static final String OBJECT_NICKNAME = "NICKNAME";
	static final String INSTANCE_OF = "instanceOf";
	static final String KIND = "kind";
	
	File getServerDirectory();
	
	/**
	 * AmilInterpreter always answers true.
	 */
	boolean isServerAvailable();
	
	// Main/only operation
	JSONArray execute(JSONArray jsonArr);
	
	// diagnostics and housekeeping
	void shutdownDatabase();
	
}
