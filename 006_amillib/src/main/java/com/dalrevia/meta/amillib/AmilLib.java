/*
 * Client-side access to a remote or in-process graph of nodes and links, driven by JSON commands.
 * Static factories hand out AmilManager instances: one cached instance per base URL, one shared
 * direct instance per AmilInterface, or uncached new ones. Each instance holds its own cache of
 * nodes and links plus sets of pending deletions. Lookups check that cache before sending a
 * command through meAsManager, and the JSON replies are turned into AmilNode and AmilLink objects
 * tied to this instance. commit() sorts the cached changes into create, update and delete batches
 * and sends them in a fixed order, while flushCache() drops all of them without contacting the
 * server.
 */
package com.dalrevia.meta.amillib;

import com.valvorix.meta.lang.AmilInterface;
import com.dalrevia.meta.amillib.internal.AmilLibUtil;
import com.dalrevia.meta.amillib.internal.AmilManager;
import com.dalrevia.meta.amillib.internal.AmilObject;
import com.dalrevia.meta.amillib.internal.AmilQueryObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AmilLib {
    static protected Logger log = Logger.getLogger(AmilLib.class);
    /**
     * Maps each base URL string to its instance, so getAmilInterface(String) hands back the same
     * object for the same string; the getNewAmilInterface factories never read or fill it.
     */
    private static HashMap<String,AmilLib> allInterfaces = new HashMap<String, AmilLib>();
    /** The service's address: the setting amil.url (a system property), by default port 80 here. */
    final private static String BASE_URL = System.getProperty("amil.url", AmilLib.getAmilUrl("http", 80));
    // Maintain list of all retrieved and inserted nodes and links
    protected HashMap<String, AmilNode> allNodes = new HashMap<String, AmilNode>();
    /**
     * Every cached link is visited by commit(); a link counts as new or dirty only by its own
     * flags, not by being in this set.
     */
    protected HashSet<AmilLink> allLinks = new HashSet<AmilLink>();
    /**
     * Pending deletions are sent by commit() after all creates and updates, and are then cleared;
     * flushCache() drops them without sending anything.
     */
    protected HashMap<String, AmilNode> deletedNodes = new HashMap<String, AmilNode>();
    protected HashSet<AmilLink> deletedLinks = new HashSet<AmilLink>();
    /**
     * Stays null unless a non-null URL reaches the String constructor;
     * getNewAmilInterface(AmilLib) reads it to clone a non-direct instance.
     */
    private String baseUrl = null;

    public static String getAmilUrl(String thing, int amilPort) {
    	return getAmilUrl(thing, "localhost", amilPort);
    }
    /**
     * The parts are joined as given, with no check of the scheme, host or port.
     */
    static public String getAmilUrl(String thing, String server, int amilPort) {
    	return thing + "://" + server + ":" + amilPort + "/ArrowWebServices/amil";
    }

    static public AmilLib getAmilInterface() {
    	return getAmilInterface(BASE_URL);
    }
    /**
     * Every server call in this class, including the reads, commit and ontology commands, goes
     * through this field.
     */
    protected AmilManager meAsManager;
    protected boolean direct = false;
    /**
     * Created lazily by the first AmilInterface-based factory call and then reused.
     */
    static private AmilManager directInterface = null;

    /**
     * Only the first AmilInterface ever passed is used; later calls return that same instance even
     * when given a different amil.
     */
    static public AmilLib getAmilInterface(AmilInterface amil) {
	if (directInterface == null)
	    directInterface = new AmilManager(amil);
	return directInterface;
    }

    static public AmilLib getNewAmilInterface() {
    	return new AmilManager(BASE_URL);
    }

    /**
     * The first call also fills the shared direct slot, so its result is the same object a later
     * getAmilInterface(AmilInterface) returns; later calls build fresh, uncached managers.
     */
    static public AmilLib getNewAmilInterface(AmilInterface amil) {
	if (directInterface == null) {
	    directInterface = new AmilManager(amil);
	    return directInterface;
	}
	return new AmilManager(amil);
    }

    /**
     * The clone keeps the source's mode. A direct source gets a new manager over the shared
     * directInterface's AmilInterface, not necessarily over the source's own. Any other source
     * gets a new manager for the same base URL.
     */
    static public AmilLib getNewAmilInterface(AmilLib amil) {
        if (amil.isDirect())
        	return new AmilManager(directInterface.getAmil());
        else {
        	AmilLib newAmilLib = getNewAmilInterface(amil.getBaseUrl());
        	return newAmilLib;
        }
    }

    static public AmilLib getAmilInterface(String baseUrl) {
    	// A null URL maps to the default address, BASE_URL, so the two share one cached
    	// instance.
    	if (baseUrl == null)
    		baseUrl = BASE_URL; 
	// Keys are compared as plain strings, so two spellings of one address get separate instances
	// with separate caches.
	AmilLib amil = allInterfaces.get(baseUrl);
	if (amil == null) {
        amil = new AmilManager(baseUrl);
        allInterfaces.put(baseUrl, amil);
    }
	    return amil;
    }

    /**
     * Always a new instance with an empty cache, even for a URL already held in allInterfaces.
     */
    static public AmilLib getNewAmilInterface(String baseUrl) {
		return new AmilManager(baseUrl);
	}

    /**
     * A null argument leaves baseUrl at its null default.
     */
    protected AmilLib (String baseUrl) {
		if (baseUrl != null)
	    	this.baseUrl = baseUrl;
	}

    protected AmilLib () {
    	this.baseUrl = null;
	}

    /**
     * Only stored and read here.
     */
    private boolean suppressDynamic = false;

    public boolean isSuppressDynamic() {
		return suppressDynamic;
	}

	public void setSuppressDynamic(boolean suppressDynamic) {
		this.suppressDynamic = suppressDynamic;
	}

	/**
	 * Set by subclasses through setDirect; getNewAmilInterface(AmilLib) uses it to choose how to
	 * clone.
	 */
	public boolean isDirect() {
	return direct;
    }
    protected void setDirect(boolean direct) {
	this.direct = direct;
    }

    // This exposes AmilAPI to AmilLib, so Developers beware!!!
    @Deprecated
	public AmilManager getManager() {
    	return meAsManager;
    }
	protected String getBaseUrl() {
		return baseUrl;
	}

	public File getServerDirectory() {
		return meAsManager.getServerDirectory();
	}

	/**
	 * The local cache is flushed first, so uncommitted edits are discarded, not sent; the server's
	 * reply is returned as text.
	 */
	public String clearDatabase() throws JSONException {
		flushCache();

		return meAsManager.execute(AmilLibUtil.getSimpleCommand("clearDatabase")).toString();
	}

	public String shutdownDatabase() {
		return meAsManager.shutdownDatabase();
	}

	public boolean isServerAvailable() {
		return meAsManager.isServerAvailable();
	}

	// Look up Link. First see if link is cached, then look for link on server.
	public AmilLink getLink(String linkType, String name, AmilNode from, AmilNode to, boolean create)
	    throws JSONException, AmilException {
		// Missing endpoints become null names, and the String overload does the lookup.
		String fromName = (from == null ? null : from.getName());
		String toName = (to == null ? null : to.getName());
	    return getLink(linkType, name, fromName, toName, create);
	}

// Look up Link. First see if link is cached, then look for link on server.
	public AmilLink getLink(String linkType, String name, AmilNode from, AmilNode to)
	    throws JSONException, AmilException {

		return getLink(linkType, name, from, to, false);
	}


	// Look up Link. First see if link is cached, then look for link on server.
	public AmilLink getLink(String linkType, String name, String from, String to, boolean create)
    throws JSONException, AmilException {

		// The cache is tried first with create off, so nothing is made locally until the server
		// has also been asked.
		AmilLink link = AmilLink.getLink(this, linkType, name, from, to, false);
		if (link == null) {
			JSONArray cmdArray = AmilLibUtil.getLinkViaAmil(linkType, name, from, to, 1);
			JSONArray jsonArray = meAsManager.executeAndParse(cmdArray);
			// A null reply means no match; only then, and only with create set, is a link built
			// locally for a later commit().
			if (jsonArray == null) {
				if (create)
					return AmilLink.getLink(this, linkType, name, from, to, true);
				else
					return null;
			} else
			return  AmilLink.getLink(this, jsonArray.getJSONObject(0));
		} else
			return link;
	}

	// Look up Link. First see if link is cached, then look for link on server.
	public AmilLink getLink(String linkType, String name, String from, String to) throws JSONException, AmilException {

		return getLink(linkType, name, from, to, false);
	}

    // Look up Node. First see if node is cached, then look for node on server.
	public AmilNode getNode(String nodeName, boolean create) {
		try {
			AmilNode node = getNode(nodeName);
			if (node == null && create)
				return new AmilNode(this, nodeName);
			else
				return node;
		} catch (AmilException e) {
			log.error("getNode " + nodeName + ": " + e.getMessage());
		} catch (JSONException e) {
			log.error("getNode " + nodeName + ": " + e.getMessage());
		}
		return null;
	}

	// Look up Node. First see if node is cached, then look for node on server.
	public AmilNode getNodeWithParameters(String nodeName, Map<String, Object> parameters) throws JSONException, AmilException {

	  // A cached node is reused only if compareParameters accepts it; otherwise the server is
	  // queried by name plus parameters, and the first match is returned.
	  AmilNode node = AmilNode.getNodeByName(this, nodeName, false);
	  if(node != null && node.compareParameters(parameters)){
		return node;
	  }else{
			JSONArray jsonArray = meAsManager.executeAndParse(AmilLibUtil.getNodeViaAmil(nodeName, parameters));
			if (jsonArray == null || jsonArray.length() == 0)
			return null;
			return AmilNode.getNodeByObject(this, jsonArray.getJSONObject(0), null, true);

	  }

	}

	// Look up Node. First see if node is cached, then look for node on server.
	public AmilNode getNode(String nodeName, Object... parameters) throws JSONException, AmilException {

	  // The varargs are read as alternating key/value pairs: getNode("n", "color", "red", "size",
	  // 3) builds {color=red, size=3}. Keys must be Strings. An odd count throws
	  // ArrayIndexOutOfBoundsException on the last key's missing value.
	  if(parameters != null && parameters.length > 0){
			HashMap<String, Object> map = null;
			map = new HashMap<String, Object>();
			for(int i= 0; i < parameters.length; i += 2){
				map.put((String)parameters[i],parameters[i+1]);
			}
			return getNodeWithParameters(nodeName, map);
		}
		// This point is reached only with no parameters, so the lookup is by name: cache first,
		// then server.
		AmilNode node =  AmilNode.getNodeByName(this, nodeName, false);
		if(node == null){
			JSONArray jsonArray = meAsManager.executeAndParse(AmilLibUtil.getNodeViaAmil(nodeName, parameters));
			// A null or empty result means the server has no such node.
			if (jsonArray == null || jsonArray.length() == 0)
			return null;
			return AmilNode.getNodeByObject(this, jsonArray.getJSONObject(0), null, true);
		}
		return node;
}

/**
 * Sends the command as given and returns the parsed reply; the node and link caches are neither
 * read nor changed.
 */
public JSONArray executeJSON(JSONArray command) throws JSONException {
	return meAsManager.executeAndParse(command);
}



    /**
     * All names go to the server in one command, and the cache is not consulted first. Names the
     * server lacks are simply absent, a null reply yields an empty set, and duplicates collapse
     * according to AmilNode equality.
     */
    public Set<AmilNode> getNodes(String[] nodeNames) throws JSONException, AmilException {
		Set<AmilNode> set = new HashSet<AmilNode>();
		JSONArray jsonCmd = AmilLibUtil.getNodeViaAmil(nodeNames);
		JSONArray jsonArray = meAsManager.executeAndParse(jsonCmd);
		if (jsonArray != null) {
	    	for (int i = 0; i < jsonArray.length(); i++) {
	    		JSONObject obj = jsonArray.getJSONObject(i);
	    		set.add(AmilNode.getNodeByObject(this, obj));
	    	}
		}
		return set;

	}

    // Look up node on Arrow server. If it doesn't exist, create it on commit.
    public AmilNode createNode(String nodeName) throws JSONException, AmilException {

		// A miss produces a local node that exists on the server only after commit().
		AmilNode node = getNode(nodeName);
		if (node == null)
	    	return new AmilNode(this, nodeName);
		else
	    	return node;
	}

	/**
	 * Builds a single getClosure command. The entry points are entry's name followed by the extra
	 * entries' names, and from each rel only its link type is sent.
	 */
	public ArrayList<AmilNode> getTransitiveClosure(AmilNode entry,
						    List<AmilLink> rels,
						    List<AmilNode> extraEntries,
						    boolean doRelationshipClosure) throws JSONException, AmilException {

	JSONObject queryObj = new JSONObject();
	queryObj.put("action","getClosure");
	JSONArray entryPoints = new JSONArray();
	if (entry != null)
		entryPoints.put(entry.getName());

	if (extraEntries != null)
	    for (AmilNode node : extraEntries)
		entryPoints.put(node.getName());
	queryObj.put("entryPoints", entryPoints);
	JSONArray relationships = new JSONArray();
	if (rels != null)
	    for (AmilLink rel : rels)
		relationships.put(rel.getLinkType());
	queryObj.put("relationships", relationships);
	// The option is signalled by the key being present; its value is an empty string.
	if (doRelationshipClosure)
	    queryObj.put("doRelationshipClosure", "");
	JSONArray res = new JSONArray();
	res.put(queryObj);
	JSONArray returnedNodesAndLinks = meAsManager.executeAndParse(res);

	// A null reply returns null, which callers can tell apart from an empty result list.
	if (returnedNodesAndLinks==null)
	    return null;
	ArrayList<AmilNode> returnedNodes = new ArrayList<AmilNode>();
	for (int i=0; i<returnedNodesAndLinks.length(); i++) {
	    JSONObject returnedObj = returnedNodesAndLinks.getJSONObject(i);
	    String objType = returnedObj.getString("type");
	    // Only nodes are returned; every other object is passed through AmilLink.getLink and its
	    // result is ignored.
	    if (objType != null && objType.equals("node")) {
		AmilNode node =  AmilNode.getNodeByObject(this, returnedObj, null, true);
		returnedNodes.add(node);
	    } else
		AmilLink.getLink(this, returnedObj);
	}
	return returnedNodes;
    }


	/**
	 * Terms run in order. The first is evaluated once with a null object, and each later term once
	 * per object of the previous result, with newSet carried along as the accumulator. For
	 * example, if term 1 yields [A, B], term 2 is evaluated with (null, A) and then with (that
	 * result, B).
	 */
	public ArrayList<Object> getByQuery(AmilQuery query) {
		ArrayList<AmilObject> currentSet = null;
		ArrayList<AmilObject> newSet = null;

		for (AmilQueryTerm term : query) {
			if (currentSet != null)
				for (AmilObject obj : currentSet)
					newSet = term.evaluate(this, newSet, obj);
			else
				newSet = term.evaluate(this, newSet, null);

			// A term returning null ends the query with null, and so does an empty intermediate
			// set, because then no evaluation runs and newSet stays null.
			if (newSet == null)
				return null;
			currentSet = newSet;
			newSet = null;
		}
		// When a final property is named, each result object is replaced by that property's value,
		// and objects lacking it are dropped.
		if (query.getFinal() != null) {
			ArrayList<Object> returnSet = new ArrayList<Object>();
			String propertyName = query.getFinal();
			for (AmilObject amilObj : currentSet) {
				Object val = amilObj.getProperty(propertyName);
				if (val != null)
					returnSet.add(val);
			}
			return returnSet;
		}

		return new ArrayList<Object>(currentSet);
	}

	/**
	 * Each cached node and link is classified: new goes to a create batch, otherwise dirty goes to
	 * an update batch. Every cached item is marked committed, whether or not it changed.
	 */
	public void commit() throws JSONException {
	AmilQueryObject createNewNodes = null;
	AmilQueryObject updateOldNodes = null;
	AmilQueryObject createNewLinks = null;
	AmilQueryObject updateOldLinks = null;
	AmilQueryObject deleteLinks =   null;
	AmilQueryObject deleteNodes =   null;



	for (AmilNode node : allNodes.values()) {
	    if (node.isNew()) {
		if (createNewNodes == null)
		    createNewNodes = AmilQueryObject.getCreateNodeAction();
		createNewNodes.addObject(node);
	    } else if (node.isDirty()) {
		if (updateOldNodes == null)
		    updateOldNodes = AmilQueryObject.getUpdateNodeAction(true);
		updateOldNodes.addObject(node);
	    }
		// Marking happens before anything is sent, and the deletion sets are cleared before
		// sending too. If an execute below throws, that state is already gone and the batch is not
		// resent.
		node.setCommitted();
	}

	for  (AmilLink link : allLinks) {
	    if (link.isNew()) {
		if (createNewLinks == null)
		    createNewLinks =  AmilQueryObject.getCreateLinkAction();
		createNewLinks.addObject(link);
	    } else if (link.isDirty()) {
		if (updateOldLinks == null)
		    updateOldLinks = AmilQueryObject.getUpdateLinkAction(true);
		updateOldLinks.addObject(link);
	    }
	link.setCommitted();
	}

	// Deleted items are batched as they are, without checking them against allNodes or allLinks.
	for (AmilLink link : deletedLinks) {
	    if (deleteLinks == null)
		deleteLinks =   AmilQueryObject.getDeleteLinkAction();
	    deleteLinks.addObject(link);
	  }

	  for (AmilNode node : deletedNodes.values()) {
	    if (deleteNodes == null)
		deleteNodes =   AmilQueryObject.getDeleteNodeAction();
	    deleteNodes.addObject(node);
	  }

	deletedLinks.clear();
	deletedNodes.clear();

	// Each batch is one command, and empty batches are skipped. Node creation is sent before link
	// creation, and link deletion before node deletion, so links go out after the nodes they join
	// and are removed before those nodes are.
	if (createNewNodes != null)
		meAsManager.execute(createNewNodes.toString());
	if (createNewLinks != null)
		meAsManager.execute(createNewLinks.toString());
	if (updateOldNodes != null)
		meAsManager.execute(updateOldNodes.toString());
	if (updateOldLinks != null)
		meAsManager.execute(updateOldLinks.toString());
	if (deleteLinks != null)
		meAsManager.execute(deleteLinks.toString());
	if (deleteNodes != null)
		meAsManager.execute(deleteNodes.toString());
    }

    /**
     * The cache is flushed first, so uncommitted edits are lost. An empty graph returns null
     * rather than an empty list.
     */
    public ArrayList<AmilNode> getAllNodes() throws JSONException, AmilException {
	flushCache();
	JSONArray allNodes = meAsManager.executeAndParse(AmilLibUtil.getSimpleCommand("getAllNodes"));
	if (allNodes == null || allNodes.length()==0)
		return null;
	else {
	    ArrayList<AmilNode> retval = new ArrayList<AmilNode>();
	    for (int i=0; i<allNodes.length(); i++) {
		JSONObject returnedObj = allNodes.getJSONObject(i);
		AmilNode node =  AmilNode.getNodeByObject(this, returnedObj, null, true);
		retval.add(node);
	    }
	    return retval;
	}
    }


	/**
	 * Objects whose "type" is "node" become nodes; any other type is treated as a link. The cache
	 * is flushed first.
	 */
	public ArrayList<AmilObject> getEntireGraph() throws JSONException, AmilException {
	flushCache();
	JSONArray entireGraph = meAsManager.executeAndParse(AmilLibUtil.getSimpleCommand("getEntireGraph"));
	if (entireGraph == null || entireGraph.length()==0)
		return null;
	else {
	    ArrayList<AmilObject> retval = new ArrayList<AmilObject>();
	    for (int i=0; i<entireGraph.length(); i++) {
		JSONObject obj = entireGraph.getJSONObject(i);
		if (obj.getString("type").equals("node"))
		    retval.add( AmilNode.getNodeByObject(this, obj, null, true));
		else
		    retval.add(AmilLink.getLink(this, obj));
	    }
	    return retval;
	}
    }

    /**
     * Uncommitted creates, updates and deletions are all lost; the server is not contacted.
     */
    public void flushCache() {
	allLinks.clear();
	allNodes.clear();
	deletedNodes.clear();
	deletedLinks.clear();
    }


    /**
     * Filters the base node's outbound links. A null linkType or linkName matches anything. The
     * result is null, not an empty list, when nothing matches or when any exception is caught and
     * logged.
     */
    public ArrayList<AmilLink> getLinks(String linkType, String linkName, AmilNode baseObject) {
	try {
	    ArrayList<AmilLink> returnSet = null;
	    ArrayList<AmilLink> links = baseObject.getOutboundLinks();
	    for (AmilLink link : links) {
			if (  (linkType == null || link.getLinkType().equals(linkType)) &&
					(linkName == null || linkName.equals(link.getName()))) {
				if (returnSet == null)
					returnSet = new ArrayList<AmilLink>();
				returnSet.add(link);
			}

	    }
	    return returnSet;
	} catch (Exception e) {
		log.error("Error loading outbound links from " + baseObject.toString());
		return null;
	}
    }




    /**
     * The raw flag is sent to the server as the string "true" or "false" and is also passed to
     * getNodeByObject for each returned node. A null or empty reply yields null.
     */
    public ArrayList<AmilNode> findNodes(String nodeType, boolean raw) throws JSONException, AmilException {
		JSONArray cmd = AmilLibUtil.getSimpleCommand("findNodes");
		JSONObject cmdObj = cmd.getJSONObject(0);
		cmdObj.put("valueType", nodeType);
		cmdObj.put("getNodesRaw", (raw ? "true" : "false"));
		JSONArray nodes = meAsManager.executeAndParse(cmd);
		if (nodes == null)
			return null;
		else if (nodes == null || nodes.length()==0)
		return null;
		else {
			ArrayList<AmilNode> retval = new ArrayList<AmilNode>();
			for (int i=0; i<nodes.length(); i++) {
				retval.add(AmilNode.getNodeByObject(this, nodes.getJSONObject(i), null, raw));
			}

			return retval;
		}
	}

	/**
	 * With no node given, the command carries no "node" key, so it is not limited to one node.
	 */
	public ArrayList<AmilLinkSpec> findLinks(String... relNames) throws JSONException {
		return findLinks(null, relNames);
	}
	/**
	 * Find first-order inbound and outbound relationships at this node
	 */
	public ArrayList<AmilLinkSpec> findLinks(AmilNode amilNode, String... relNames) throws JSONException {

		if(amilNode != null){
			// The node is identified by its OBJECT_ID property, not its name. A property that is
			// not a String throws ClassCastException.
			return findLinksAtNode((String) amilNode.getProperty("OBJECT_ID"), relNames);
		}

		return findLinksAtNode(null, relNames);
	}


	/**
	 * Same as findLinksAtNode, but adds direction "from" when a node is given.
	 */
	public ArrayList<AmilLinkSpec> findLinksFromNode(String nodeName, String... relNames) throws JSONException {
        JSONArray cmd = AmilLibUtil.getSimpleCommand("findLinks");
		if (nodeName != null){
	        JSONObject cmdObj = cmd.getJSONObject(0);
	        cmdObj.put("node", nodeName);
			cmdObj.put("direction", "from");
        }

        // Relation names are appended as extra array elements after the command object. A null
        // relNames array throws NullPointerException.
        if (relNames.length > 0) {
			for (int i = 0; i < relNames.length; ++i) {
				cmd.put(relNames[i]);
			}
        	         
		}

		JSONArray result = meAsManager.executeAndParse(cmd);
		if (result == null)
			return null;

		ArrayList<AmilLinkSpec> retVal = new ArrayList<AmilLinkSpec>();
		for (int i=0; i< result.length(); i++) {
			JSONArray vec = result.optJSONArray(i);
			// Each reply element is read as an array, and its first three positions become an
			// AmilLinkSpec.
			retVal.add(new AmilLinkSpec(vec.optString(0), vec.optString(1), vec.optString(2)));
		}
		return retVal;		
	}

	/**
	 * Find first-order inbound and outbound relationships at this node
	 */
	public ArrayList<AmilLinkSpec> findLinksAtNode(String nodeName, String... relNames) throws JSONException {

		// No direction key is sent here, unlike findLinksFromNode.
		JSONArray cmd = AmilLibUtil.getSimpleCommand("findLinks");
		if (nodeName != null){
	        JSONObject cmdObj = cmd.getJSONObject(0);
	        cmdObj.put("node", nodeName);
        }

        if (relNames.length > 0) {
			for (int i = 0; i < relNames.length; ++i) {
				cmd.put(relNames[i]);
			}
		}

		JSONArray result = meAsManager.executeAndParse(cmd);
		if (result == null)
			return null;

		ArrayList<AmilLinkSpec> retVal = new ArrayList<AmilLinkSpec>();
		for (int i=0; i< result.length(); i++) {
			JSONArray vec = result.optJSONArray(i);
			retVal.add(new AmilLinkSpec(vec.optString(0), vec.optString(1), vec.optString(2)));
		}
		return retVal;
	}

	//
	// LINK COLLECTION END
	//


    // ONTOLOGY INTERFACE

    public void loadOntology(String fileName) throws JSONException {
		// The whole file's contents are sent inline in the command. The reply is not examined.
		String input = AmilLibUtil.readFile(fileName);
		JSONArray cmd = AmilLibUtil.getSimpleCommand("loadOntology");
		JSONObject obj = cmd.getJSONObject(0);
		obj.put("ontology", input);
		meAsManager.executeJSON(cmd);
	}

    /**
     * Each result object becomes one map from its keys to string values, in reply order. An empty
     * reply yields null.
     */
    public ArrayList<HashMap<String,String>> executeSPARQLQuery(String query) throws JSONException {
		JSONArray cmd = AmilLibUtil.getSimpleCommand("SPARQLQuery");
		JSONObject obj = cmd.getJSONObject(0);
		obj.put("query", query);

		JSONArray arr = meAsManager.executeAndParse(cmd);
		if (arr.length() == 0)
			return null;
		ArrayList<HashMap<String,String>> res = new ArrayList<HashMap<String,String>>();
		for (int i=0; i<arr.length(); i++) {
			HashMap<String,String> elt = new HashMap<String,String>();
			JSONObject ret = arr.getJSONObject(i);
			res.add(elt);
			Iterator keys = ret.keys();
			while (keys.hasNext()) {
				String key = (String) keys.next();
				elt.put(key, ret.getString(key));
			}
		}
		return res;
	}

    /**
     * The server's reply is ignored; the input name is returned unchanged.
     */
    public String createOntologyDatatype(String datatypeName, String... typeNames) throws JSONException {
		JSONArray cmdArr = AmilLibUtil.getSimpleCommand("datatypeDefinition");
		JSONObject cmd = cmdArr.getJSONObject(0);
		cmd.put("datatype", datatypeName);
		cmd.put("typeNames", typeNames);
		meAsManager.executeAndParse(cmdArr);
		return datatypeName;
	}

    /**
     * After the class is defined on the server, it is fetched through getClass, so the node comes
     * from the cache or a fresh server lookup.
     */
    public AmilNode createOntologyClass(String className, String parentName, String... featureNames)
	throws JSONException, AmilException {
		JSONArray cmdArr = AmilLibUtil.getSimpleCommand("classDefinition");
		JSONObject cmd = cmdArr.getJSONObject(0);
		cmd.put("className", className);
		if (featureNames != null && featureNames.length > 0)
			cmd.put("featureNames", featureNames);
		if (parentName != null)
			cmd.put("parentClass", parentName);
		meAsManager.executeAndParse(cmdArr);

		return getClass(className);
	}

    /**
     * Classes are cached under ONTOLOGY_PREFIX + "#" + className; on a miss, the first element of
     * the server's reply is used.
     */
    public AmilNode getClass(String className) throws JSONException, AmilException{
	AmilNode node = AmilNode.getNodeByName(this, AmilInterface.ONTOLOGY_PREFIX + "#" + className, false);
	if (node != null)
		return node;
	JSONArray cmdArr = AmilLibUtil.getSimpleCommand("getClass");
	JSONObject cmd = cmdArr.getJSONObject(0);
	cmd.put("className", className);
	JSONArray arr = meAsManager.executeAndParse(cmdArr);
	return AmilNode.getNodeByObject(this, arr.getJSONObject(0));
    }

    /**
     * The instance object is appended as a second array element after the command object, instead
     * of being merged into it. OBJECT_ID is sent only when id is non-null, and features are copied
     * key by key into a nested object.
     */
    public AmilNode createInstance(String className, String id, HashMap<String,Object> features)
	throws JSONException, AmilException {

		JSONArray cmdArr = AmilLibUtil.getSimpleCommand("createInstances");
		JSONObject cmd = new JSONObject();
		cmd.put("className", className);
		if (id != null)
			cmd.put("OBJECT_ID", id);
		if (features != null) {
			JSONObject featureObj = new JSONObject();
			for (String key : features.keySet())
			featureObj.put(key, features.get(key));
			cmd.put("features", featureObj);
		}

		cmdArr.put(cmd);
		JSONArray arr = meAsManager.executeAndParse(cmdArr);
		return AmilNode.getNodeByObject(this, arr.getJSONObject(0));
	}
}
