package com.dalrevia.meta.amillib.internal;

import com.valvorix.meta.lang.AmilInterface;
import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilLink;
import com.dalrevia.meta.amillib.AmilNode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * AmilManager class: provides caching of AmilNodes and AmilLinks.
 *
 */
public class AmilManager extends AmilLib {
	private AmilInterface amil = null;

    /**
     * Constructor (used by AmilLib itself).
     * 
     * @param baseUrl The URL of the AMIL web server.
     */
    public AmilManager(String baseUrl)
    {
    	super(baseUrl);
    	// meAsManager is set to this instance, which is where AmilObject constructors get their
    	// owner through getManager.
    	meAsManager = this;
    	amil = new AmilLibInterface(baseUrl);
    }
    
    /**
     * Constructor using a supplied interface directly.
     * 
     * @param amil AmilInterface to use to evaluate statements
     */
    public AmilManager(AmilInterface amil)
    {
    	meAsManager = this;
    	this.amil = amil;
		// This constructor does not pass a URL to the superclass and marks the library as direct.
		setDirect(true);
    }
    
    /**
     * Public getter to obtain a reference to the AmilInterface for
     * this manager.
     * 
     * @return The amil value
     */
    public AmilInterface getAmil()
    {
        return amil;
    }

    /**
     * Override of base class method to return Amil's operating directory.
     * 
     * @return File AMIL's operating directory
     */
    @Override
	public File getServerDirectory() {
		return amil.getServerDirectory();
	}

    /**
     * Redirection to the interface's method.
     * 
     * @return boolean
     */
    @Override
    public boolean isServerAvailable() {
    	return amil.isServerAvailable();
	}

    /**
     * Redirection to the interface's method, which answers nothing.
     * 
     * @return String null
     */
    @Override
    public String shutdownDatabase() {
    	amil.shutdownDatabase();
    	return null;
	}

    /**
     * Method used to send an array of JSON objects to AMIL for execution.
     * No caching of nodes occurs with this method. 
     * 
     * @param jsonArr The JSON array containing the AMIL
     *                command to be executed
     * @return JSONArray The results from this call, or null if empty
     */
    public JSONArray executeAndParse(JSONArray jsonArr)
        throws JSONException
    {
        JSONArray resArray = amil.execute(jsonArr);
        
        if (resArray != null) {
	        // An empty result is reported as null, like a missing one, so callers only ever check
	        // for null.
	        if (resArray.length() == 0)
	        	return null;
        } else {
        	return null;
        }
        
        return resArray;
    }
    
    /**
     * This returns all links that exist between two nodes, optionally including
     * the name and link type. All four parameters can be null.
     * 
     * @param linkType String, the linkType to look for
     * @param name String, the link name to look for
     * @param from AmilNode, the starting node
     * @param to   AmilNode, the ending node
     * @return List of links or null if none were found
     */
    public List<AmilLink> getLinksFromDb(String linkType, String name, 
    		AmilNode from, AmilNode to)
            throws JSONException, AmilException {
    	return getLinksFromDb(linkType, name,
    			(from != null) ? from.getName() : null,
    					(to != null) ? to.getName() : null);

    }
    
    /**
     * This returns all links that exist between two nodes, optionally including
     * the name and link type. All four parameters can be null.
     * 
     * @param linkType String, the linkType to look for
     * @param name String, the link name to look for
     * @param from String, the name of the starting node
     * @param to   String, the name of the ending node
     * @return List of links or null if none were found
     */
    public List<AmilLink> getLinksFromDb(String linkType, String name, 
    		String from, String to)
            throws JSONException, AmilException {
        // Form statement and call AMIL to execute it
        JSONArray cmd = AmilLibUtil.getLinkViaAmil(linkType, name, from, to, 1);

        JSONArray jsonArray = executeAndParse( cmd );

        // If there was no result, just return
        if (jsonArray == null) {
        	return null;
        }
        
        // Convert all resulting JSON objects into AmilLinks
        ArrayList<AmilLink> links = new ArrayList<AmilLink>();
        
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonLink = jsonArray.getJSONObject(i);
            // Each JSON element becomes its own AmilLink, in the order the server returned them.
            AmilLink retrievedLink = AmilLink.getLink( this,
                jsonLink );
            links.add(retrievedLink);
        }
		return links;
    }

    /**
     * Method to check if an AmilNode is in our cache, and if it is, to
     * return it.
     * 
     * @param name
     * @return AmilNode
     */
    public AmilNode findNode(String name) {
    	return allNodes.get(name);
    }
 
    /**
     * Method to add a node or link to our internal lists.
     * 
     * @param amilObject
     */
    public void addObject(AmilObject amilObject)
    {
    	// Nodes are keyed by name, so adding a second node with the same name replaces the first
    	// in the cache.
    	if (amilObject.isNode())
        	allNodes.put(amilObject.getName(), (AmilNode) amilObject);
    	else
    		allLinks.add((AmilLink) amilObject);
    }
    
    
    /**
     * Internal method, called by AmilNode, to mark a node as deleted
     * and remove it from allNodes.
     * 
     * @param amilNode
     */
    public void markDeleted(AmilNode amilNode)
    {
    	// Keyed by name, so a node must be removed before it is renamed, or the entry is lost.
    	allNodes.remove(amilNode.getName());
    	deletedNodes.put(amilNode.getName(), amilNode);
    }
    
    /**
     * Internal method, called by AmilLink, to mark a link as deleted
     * and remove it from allLinks.
     * 
     * @param amilLink
     */
    public void markDeleted(AmilLink amilLink)
    {
    	allLinks.remove( amilLink );
    	deletedLinks.add(amilLink);
    }
    
    /**
     * Loads all links (both from and to) of the specified node, if they're not
     * already loaded. Should not be called unless we are certain
     * all links are not loaded.
     * 
     * @param amilNode AmilNode whose links we're loading
     */
    public void loadAllLinks(AmilNode amilNode)
            throws JSONException, AmilException {
        AmilQueryObject obj = AmilQueryObject.getGetLinksAction(1);
        // The two queries cover links from the node and links to it.
        obj.addLinkQuery((String)null, amilNode, (AmilNode)null);
        obj.addLinkQuery((String)null, (AmilNode)null, amilNode);
        JSONArray jsonArray = executeAndParse(obj);

        if (jsonArray != null)
        	// Actually load links in node
        	amilNode.mergeLinks(jsonArray);
    }
    
    /**
     * Method to execute an arbitrary Amil statement.
     * 
     * @param amilStmt String containing the amil request to execute
     * @return String containing the result, if any
     */
    public String execute(String amilStmt) {
    	try {
			// A null result from execute, meaning an unparseable response, throws
			// NullPointerException here, which is not caught.
			return amil.execute(AmilLibUtil.parseJSONString(amilStmt)).toString();
		} catch (JSONException e) {
			e.printStackTrace();
		}
    	
    	// Returned when the input statement is not a valid JSON array.
    	return "";
    }


    /**
     * Method to execute an arbitrary Amil statement.
     * 
     * @param amilArray JSONArray containing the amil request to execute
     * @return JSONArray containing the result, if any
     */
    public JSONArray execute(JSONArray amilArray) {
    	return amil.execute(amilArray);
    }

}
