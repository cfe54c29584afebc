package com.dalrevia.meta.amillib;

import com.dalrevia.meta.amillib.internal.AmilLibUtil;
import com.dalrevia.meta.amillib.internal.AmilObject;
import com.dalrevia.meta.amillib.internal.AmilProperty;
import com.dalrevia.meta.amillib.internal.AmilQueryObject;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>This class describes a node in the AmilLibrary (which may instead be thought of
 * as a node in a directed graph where the links are the edges).  Nodes can either
 * be completely immediate, or may be tied to a java class.  The values of a
 * dynamic node are retrieved (lazily) through a query when attempting to access
 * the values contained in the node.</p>
 */
@SuppressWarnings("unchecked")
public class  AmilNode extends AmilObject {

    protected static Logger log = Logger.getLogger(AmilLib.class);

    private AmilNodeType nodeType = AmilNodeType.NO_VALUE;
    private Object nodeValue = null;
    private String nodeClassName = null;
    private boolean linksLoaded = false;
    private ArrayList<AmilLink> outboundLinks = new ArrayList<AmilLink>();
    private ArrayList<AmilLink> inboundLinks = new ArrayList<AmilLink>();
    private Map<String, Object> externalProperties = null;
    private Map<String, Object> lastParameters = null;
    private boolean isRaw = false;

    public enum AmilNodeType {NO_VALUE, IMMEDIATE_VALUE, DYNAMIC_VALUE};

    protected AmilNode(AmilLib owner, String name) {
        super(owner, name, true);
    }

    public static AmilNode getNodeByName(AmilLib owner, String name, boolean create) {

        AmilNode node = (AmilNode)owner.getManager().findNode(name);

        if (node != null) {
            return node;
        }

        if (create) {
            return new AmilNode(owner, name);
        }

        return null;

    }

    /**
     * Construct a link in the nodes.  This doesn't do anything except set them, since
     * the owner instance may need to do something with the instance we create in
     * order to store it internally.  Really should not be used by itself.
     * @param from First Node to connect link
     * @param to Second node to connect link
     * @param amilLink Link to connect nodes.
     */
    public static void constructLink(AmilNode from, AmilNode to, AmilLink amilLink) {
        from.addOutboundLink(amilLink);
        to.addInboundLink(amilLink);
    }

    /**
     * Construct an AmilNode instance that has an "Immediate" value.
     * Doesn't really do much, except set things up.
     * @return A new AmilNode in the node manager, if the node didn't exist in the owner
     */
    public static AmilNode constructAmilNodeImmediateValue(AmilLib owner, String name, Object nodeValue) {

        AmilNode node = getNodeByName(owner, name, true);

        node.setNodeType(AmilNodeType.IMMEDIATE_VALUE);
        node.setNodeValue(nodeValue);
        return node;
    }

    /**
     * Construct an AmilNode instance that has an "External" value, or a class-related
     * value (either DYNAMIC or possibly dynamic) that is generated in some way other
     * than immediately set.  Doesn't really do much, except set things up.
     * @return A new AmilNode in the node manager, if the node didn't exist in the owner
     */
    public static AmilNode constructAmilNodeExternalValue(AmilLib owner, String name, String className) {

        AmilNode node = getNodeByName(owner, name, true);

        node.nodeType = AmilNodeType.DYNAMIC_VALUE;
        node.nodeClassName = className;
        return node;
    }

    /**
     * Retrieve a possibly newly created node from the owner's node
     * manager.
     * @param jsonObject The JSONObject itself, as underlying data for the node object
     * @return A new AmilNode in the node manager, if the node didn't exist in the owner
     */
    public static AmilNode getNodeByObject(AmilLib owner, JSONObject jsonObject) throws AmilException, JSONException {
        return getNodeByObject(owner, jsonObject, null, false);
    }

    private void setLastParameters(Map<String, Object> parameters) {
        this.lastParameters = parameters;
    }

    /**
     * Attempts to match the indicated parameters with the ones used to load the node.  
     * (Usually called when retrieving a node where we think we have an instance already
     * loaded.)
     * @param newParameters the parameters to compare
     * @return True if the parameters in the object match the ones provided (vacuously
     * true if neither is set).
     */
    public boolean compareParameters(Map<String, Object> newParameters) {
        // Null and non-null never match; when both are null the parameters count as equal.
        if ((newParameters == null) != (lastParameters == null)) return false;
        if (newParameters == null) return true;

        // Equality is judged on hashCode alone, so two different maps whose hashes collide are
        // treated as matching, and an empty map only matches a map with the same hash.
        if (newParameters.hashCode() == lastParameters.hashCode()) return true;

        return false;
    }

    /**
     * Retrieve a possibly newly created node from the owner's node
     * manager and provide parameters.  This doesn't get the value, 
     * it merely saves it off, just in case someone wants it later.
     * @param underlyingObject The JSONObject itself, as underlying data for the node object
     * @return A new AmilNode in the node manager, if the node didn't exist in the owner
     */
    public static AmilNode getNodeByObject(AmilLib owner, JSONObject underlyingObject, Map<String, Object> parameters) throws AmilException, JSONException {
        return getNodeByObject(owner, underlyingObject, parameters, false);
    }
    /**
     * Retrieve a possibly newly created node from the owner's node
     * manager and provide parameters.  This doesn't get the value, 
     * it merely saves it off, just in case someone wants it later.
     * @param underlyingObject The JSONObject itself, as underlying data for the node object
     * @param isBulkLoad Whether or not the node object was part of a bulk load of all raw nodes (will assume is raw if set)
     * @return A new AmilNode in the node manager, if the node didn't exist in the owner
     */
    public static AmilNode getNodeByObject(AmilLib owner, JSONObject underlyingObject, Map<String, Object> parameters, boolean isBulkLoad) throws AmilException, JSONException {
        // optString returns an empty string for a missing key, so an object without "type" reaches
        // the exception below rather than being skipped.
        String objType = underlyingObject.optString("type");
        if (objType != null) {
            if (objType.equals("node")) {
                JSONObject innerObject = AmilLibUtil.getAmilObject(underlyingObject);
                AmilNode node = getNodeByName(owner, AmilLibUtil.getObjectName(underlyingObject), true);
                // Only a node seen for the first time takes its raw flag from the bulk-load
                // argument; an existing node keeps its raw state.
                if (node.isNew()) node.setRaw(isBulkLoad);
                node.setUnderlyingObject(underlyingObject);
                // Populate runs before setNew(false), so setNodeType during population does not
                // mark a first-time node dirty.
                node.populate(innerObject, null, isBulkLoad);
                node.setNew(false);
                node.setLastParameters(parameters);
                return node;

            }
        }
        throw new AmilException("Underlying object is not a node: " + underlyingObject.toString());
    }

    /**
     * Get the actual dynamic value of a node, and populate it directly into externalProperties.
     * @param initial if this occurs from initial construction
     * @throws JSONException
     * @throws AmilException
     */
    private void populateDynamic(boolean initial, Object[] parameters) throws JSONException, AmilException {
        // The query runs only for dynamic nodes, when the owner is not suppressing dynamic values,
        // and either on initial construction or while the node still carries bulk-load data.
        if ((getNodeType() == AmilNodeType.DYNAMIC_VALUE) &&
            !owner.isSuppressDynamic() && (initial || isBulkLoaded())) {
            // Clearing the bulk flag before querying means a failed query is not retried on the
            // next property read.
            setBulkLoaded(false);
            AmilQueryObject extQuery = AmilQueryObject.getGetRealNodeAction();
            extQuery.addNodeQuery(getName(), parameters);
            JSONArray newVal = owner.executeJSON(extQuery);
            // Exactly one result row is accepted; none or more than one raises an AmilException,
            // and on failure externalProperties keeps its previous contents.
            if ((newVal != null) && (newVal.length() != 0)) {
                if (newVal.length() > 1) {
                    throw new AmilException(getName() + " has multiple DYNAMIC values");
                }
                JSONObject extObj = newVal.getJSONObject(0);
                // A fresh map replaces any earlier dynamic values instead of merging with them.
                externalProperties = new HashMap<String, Object>();
                Iterator<String> keyIter = extObj.keys();
                while (keyIter.hasNext()) {
                    String extKey = keyIter.next();
                    externalProperties.put(extKey, extObj.get(extKey));
                }
                                
            } else {
                throw new AmilException(getName() + " has undefined DYNAMIC value");
            }
        }
    }

    /**Helper method for populating the node from a jsonobject */
    protected void populate(JSONObject innerObject, Object[] parameters, boolean isBulkLoad) throws JSONException, AmilException {
        Object val;
        String key;
        Iterator<String> keys = innerObject.keys();
        String pendingClassName = null;
        // The bulk flag is set before the loop so the valueType branch below skips the immediate
        // dynamic query and defers it to getProperty.
        if (isBulkLoad) setBulkLoaded(true);
        while (keys.hasNext()) {
            key = keys.next();

            val = innerObject.get(key);

            if (key.equals("valueType")) {
                setPropertyInternal(key, val, true);
                // A valueType other than "immediate" is treated as dynamic, including values this
                // code does not name.
                if ((val == null) || val.equals("immediate") ) {
                    setNodeType(AmilNodeType.IMMEDIATE_VALUE);
                } else {
                    setNodeType(AmilNodeType.DYNAMIC_VALUE);
                    String className = innerObject.optString("className");
                    // optString never returns null, so this branch always runs and a missing
                    // className becomes the empty string.
                    if (className != null) {
                        setNodeClassName(className);
                        // Clearing the pending name keeps a className read earlier in the loop
                        // from overwriting a dynamic node's class at the end.
                        pendingClassName = null;
                    }
                    // The immediate query happens only for raw nodes outside a bulk load, and only
                    // once, because the raw flag is cleared afterwards.
                    if (!isBulkLoaded() && isRaw()) {
                        populateDynamic(true, parameters);
                        setRaw(false);
                    }
                }
            } else if (key.equals("className")) {
                //If we're a dynamic node, replacing the classname would
                //mark us as a known-good value and screw us up later.
                if ( getNodeType() != AmilNodeType.DYNAMIC_VALUE) {
                    pendingClassName = (String)val;
                }
            } else {
                AmilProperty prop = getAmilProperty(key);
                if (prop == null) {
                    setPropertyInternal(key, val, true);
                } else if (prop.isNew()) {
                    prop.setDirty(true);
                    prop.setNotNew();
                } else if (!prop.isDirty()) {
                    //If we have our own value for this property, don't
                    //replace it from remote
                    setPropertyInternal(key, val, true);
                }
            }

        }
        //Set the class name at the end in case we need to override
        //what's in the received underlyingObject.
        if (pendingClassName != null) setProperty("className", pendingClassName);

    }

    /**Helper method for printing a JSON representation of the underlying node*/
    @Override
    public void printJSONRepresentation(PrintStream output) {
        Object val;
        output.format("{\n  \"type\" : \"node\",\n  \"%s\" :\n  {\n", getName());
        boolean needComma = false;

        switch (getNodeType()) {
            case IMMEDIATE_VALUE: output.format("    \"valueType\" : \"immediate\""); needComma = true; break;
            // Dynamic nodes are written with valueType "external"; populate reads any value other
            // than "immediate" as dynamic, so the output reads back as dynamic.
            case DYNAMIC_VALUE: output.format("    \"valueType\" : \"external\",\n    \"className\" : \"%s\"", getNodeClassName()); needComma = true; break;
            default: break;
        }

        for (String key : getProperties().keySet()) {
            // valueType was already written by the switch above, so it is skipped here to avoid a
            // duplicate key.
            if (key.equals("valueType")) continue;
            val = getProperty(key);
            needComma = printJSONValueRepresentation(output, key, val, needComma);
        }
        output.print("\n  }\n}\n");
    }

    @Override
    public Object getProperty(String propName) {
        // className always comes from the nodeClassName field, never from the property maps.
        if (propName.equals("className")) {
            return getNodeClassName();
        }
        // Reading a property the node lacks while bulk-loaded starts the deferred dynamic query.
        // Failures are logged, not thrown, and the lookup continues with whatever values exist.
        if ( isBulkLoaded() && !hasProperty(propName) ) {
            try {
                populateDynamic(false, null);
            } catch (JSONException je) {
                log.error("JSONException in getProperty: propName=" + propName + ", node=" + getName() + ": " + je.getMessage());
            } catch (AmilException ae) {
                log.error("AmilException in getProperty: propName=" + propName + ", node=" + getName() + ": " + ae.getMessage());
            }
        }
        // A non-null dynamic value takes precedence over a stored property of the same name.
        if (externalProperties != null) {
            Object obj = externalProperties.get(propName);
            if (obj != null) {
                return obj;
            }
        }

        return super.getProperty(propName);
    }

    @Override
    public boolean isNode() {
        return true;
    }

    private boolean isRaw() {
        return isRaw;
    }

    private void setRaw(boolean isRaw) {
        this.isRaw = isRaw;
    }

    public AmilNodeType getNodeType() {
        return nodeType;
    }

    private void setNodeType(AmilNodeType nodeType) {
        // A new node is not marked dirty, so setting values during construction does not count as
        // a change.
        if (!this.isNew()) this.setDirty(true);
        this.nodeType = nodeType;
    }

    public Object getNodeValue() {
        return nodeValue;
    }

    protected void setNodeValue(Object nodeValue) {
        if (!this.isNew()) this.setDirty(true);
        this.nodeValue = nodeValue;
    }

    public String getNodeClassName() {
        return nodeClassName;
    }

    private void setNodeClassName(String nodeJavaClass) {
        this.nodeClassName = nodeJavaClass;
    }

    protected void addInboundLink(AmilLink link) {
        inboundLinks.add(link);
    }

    protected void addOutboundLink(AmilLink link) {
        outboundLinks.add(link);
    }

    /**
     * Establish a new link between the two nodes.  If one exists "identical" to
     * the AmilLink (meaning has the same link type and same remote node), the
     * existing link is returned.  Otherwise, a new link is created and returned.
     */
    public AmilLink createLinkTo(AmilNode destination, String linkType) {
        // Links are matched by reference on the destination and by null-safe equality on the type,
        // so two null types count as the same link.
        for (AmilLink l : outboundLinks) {
            if ((l.getTo() == destination) && Objects.equals(l.getLinkType(), linkType)) {
                return l;
            }
        }
        // The link's object name is always "edge"; mergeLinks instead names links by their
        // LINK_ID.
        AmilLink newLink = new AmilLink(this.getOwner(), "edge", this, destination, linkType);
        addOutboundLink(newLink);
        destination.addInboundLink(newLink);
        return newLink;
    }

    /**
     * Calls the underlying owner call to find links of the specified type.  Doesn't
     * retrieve the actual link, just the name specifications.
     */
    public ArrayList<AmilLinkSpec> findLinks(String... relName) throws JSONException {
        return owner.findLinks(this, relName);
    }

    /**
     * Get the links from the actual instance.  If the instance isn't completely loaded yet (lazy)
     * load them, first.  Note this is not the same as findLinks, which triggers a query to the
     * underlying object to find links from a different node.
     */
    public ArrayList<AmilLink> getOutboundLinks() throws JSONException, AmilException {
        // A new node has nothing stored yet, so no load is attempted. The flag is set before the
        // call, so a failed or re-entrant load is not repeated.
        if (!this.isNew()) {
            if (!linksLoaded) {
                linksLoaded = true;
                owner.loadAllLinks(this);
            }
        }
        return outboundLinks;
    }

    /**
     * Get the incoming links to the actual instance.  If the instance isn't completely loaded yet (lazy)
     * load them, first.  Note this is not the same as findLinks, which triggers a query to the
     * underlying object to find links from a different node.
     */
    public ArrayList<AmilLink> getInboundLinks() throws JSONException, AmilException {
        if (!this.isNew()) {
            if (!linksLoaded) {
                linksLoaded = true;
                owner.loadAllLinks(this);
            }
        }
        return inboundLinks;
    }

    /**
     * Returns null rather than an empty list when no link reaches dest.
     */
    public ArrayList<AmilLink> getLinksTo(AmilNode dest) throws JSONException, AmilException {
        ArrayList<AmilLink> links = null;
        for (AmilLink l : getOutboundLinks()) {
            if (l.getTo() == dest) {
                if (links == null) {
                    links = new ArrayList<AmilLink>();
                }
                links.add(l);
            }
        }
        return links;
    }
    /**
     * Despite its name, dest is matched as the source of inbound links; returns null when none
     * match.
     */
    public ArrayList<AmilLink> getLinksFrom(AmilNode dest) throws JSONException, AmilException {
        ArrayList<AmilLink> links = null;
        for (AmilLink l : getInboundLinks()) {
            if (l.getFrom() == dest) {
                if (links == null) {
                    links = new ArrayList<AmilLink>();
                }
                links.add(l);
            }
        }
        return links;
    }

    
    /**
     * Get a link going to a particular node of a particular type
     * @throws JSONException
     * @throws AmilException
     */
    public AmilLink getLinkTo(AmilNode node, String linkType) throws JSONException, AmilException {
        ArrayList<AmilLink> links = getOutboundLinks();

        for (AmilLink link : links) {
            if (link.getTo() == node) {
                // Uses equals on the stored type, so a link with a null type throws here.
                if (link.getLinkType().equals(linkType)) {
                    return link;
                }
            }
        }
        return null;
    }

    /**
     * Determine if an outbound link exists going to the the otherName node using
     * the linkType.  If linkType is NULL then look for any link, but if otherName
     * is NULL, only look for link type.
    */
    public boolean outboundLinkExists(String linkType, String otherName) {
        // If otherName names no known node, no link can match.
        AmilNode otherNode = null;

        if (otherName != null) {
            otherNode = getNodeByName(owner, otherName, false);
            if (otherNode == null) return false;
        }

        // Reads the list directly, without triggering the lazy link load.
        for (AmilLink link : outboundLinks) {
            if ((linkType == null) || link.getLinkType().equals(linkType)) {
                if ((otherNode == null) || (link.getTo() == otherNode)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Determine if an inbound link exists coming from the the otherName node using
     * the linkType.  If linkType is NULL then look for any link, but if otherName
     * is NULL, only look for link type.
     */
    public boolean inboundLinkExists(String linkType, String otherName) {
        AmilNode otherNode = null;

        if (otherName != null) {
            otherNode = getNodeByName(owner, otherName, false);
            if (otherNode == null) return false;
        }

        for (AmilLink link : inboundLinks) {
            if ((linkType == null) || link.getLinkType().equals(linkType)) {
                if ((otherNode == null) || (link.getFrom() == otherNode)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    protected void updateUnderlyingObject(JSONObject underlyingObject) throws JSONException {
        // Expects initializeUnderlyingObject to have created the inner object under this node's
        // name; a missing entry throws JSONException.
        JSONObject innerObject = underlyingObject.getJSONObject(this.getName());
        Map<String, Object> props = this.getProperties();
        for (Map.Entry<String, Object> e : props.entrySet()) {
            innerObject.put(e.getKey(), e.getValue());
        }
    }

    @Override
    protected void initializeUnderlyingObject(JSONObject underlyingObject) throws JSONException {
        JSONObject innerObject;
        underlyingObject.put("type", "node");
        innerObject = new JSONObject();
        underlyingObject.put(this.getName(), innerObject);
    }

    @Override
    public void delete() throws JSONException, AmilException {
        // Nodes that have a classDefinition property are refused before any link is dropped.
        if (this.hasProperty("classDefinition")) {
            throw new AmilException("Class definition nodes can't be deleted");
        }

        // Each link is removed from the far end only. This node's own lists are left untouched, so
        // iterating them here does not change them.
        for(AmilLink link : getInboundLinks()) {
            link.getFrom().dropLink(link, false);
        }
        for(AmilLink link : getOutboundLinks()) {
            link.getTo().dropLink(link, true);
        }
        owner.markDeleted(this);
    }

    /**
     * Remove the link from the inbound or outbound list.
     * @throws JSONException
     * @throws AmilException
     */
    public void dropLink(AmilLink link, boolean isInbound) throws JSONException, AmilException {
        ArrayList<AmilLink> linkSet;
        if (isInbound) linkSet = getInboundLinks();
        else linkSet = getOutboundLinks();
        linkSet.remove(link);
    }

    /**
     * Helper method for merging in links from the JSON representation
     * retrieved from the database.
     */
    public void mergeLinks(JSONArray jsonArray) throws JSONException, AmilException {
        JSONObject linkObj;
        AmilNode sourceNode, destNode;
        AmilLink foundLink;

        AmilQueryObject getNodesQuery = null;

        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObj = jsonArray.getJSONObject(i);
            linkObj = AmilLibUtil.getAmilObject(jsonObj);
            String fromName = linkObj.getString("from");
            String toName = linkObj.getString("to");
            String otherNode;

            // For a self-link both names are the same, so the node itself is the "other" node and
            // it is already known.
            if (this.getName().equals(fromName)) {
                otherNode = toName;
            } else {
                otherNode = fromName;
            }

            // Unknown endpoints are collected into one batch query so all missing nodes are
            // fetched with a single call.
            if (owner.findNode(otherNode) == null) {
                if (getNodesQuery == null) {
                    getNodesQuery = AmilQueryObject.getGetNodesAction();
                }
                getNodesQuery.addNodeQuery(otherNode, null);
            }
        }
        if (getNodesQuery != null) {
            JSONArray newNodes = owner.executeJSON(getNodesQuery);
            if (newNodes != null) {
                for (int i = 0; i < newNodes.length(); i++) {
                    JSONObject nodeObj = newNodes.getJSONObject(i);
                    String nodeName = AmilLibUtil.getObjectName(nodeObj);
                    if (owner.findNode(nodeName) == null) {
                        //We need to potentially create an object owned by the superclass.  Make it.
                        new AmilNode(owner, AmilLibUtil.getObjectName(nodeObj));
                        getNodeByObject(owner, nodeObj);
                    }
                }
            }
        }

        // Second pass: every endpoint should now be known. An endpoint the batch query did not
        // return leaves findNode returning null and causes a NullPointerException below.
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObj = jsonArray.getJSONObject(i);
            linkObj = AmilLibUtil.getAmilObject(jsonObj);
            String fromName = linkObj.getString("from");
            String toName = linkObj.getString("to");
            String linkType = linkObj.getString("type");
            sourceNode = owner.findNode(fromName);
            destNode = owner.findNode(toName);

            foundLink = null;
            for (AmilLink l : sourceNode.outboundLinks) {
                if ((l.getTo() == destNode) && (l.getLinkType().equals(linkType))) {
                    foundLink = l;
                    break;
                }
            }
            // A link found locally is kept and only repopulated, so local references to it stay
            // valid.
            if (foundLink == null) {
                //Link isn't known locally yet; create it as an already committed link.
                foundLink = new AmilLink(owner, linkObj.getString("LINK_ID"), sourceNode, destNode, linkType);
                sourceNode.addOutboundLink(foundLink);
                destNode.addInboundLink(foundLink);
                // A link built from stored data is marked committed so it is not saved again as a
                // new link.
                foundLink.setCommitted();
            }
            foundLink.populate(linkObj);
        }
    }
}
