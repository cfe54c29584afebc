package com.dalrevia.meta.amillib;

import com.dalrevia.meta.amillib.internal.AmilLibUtil;
import com.dalrevia.meta.amillib.internal.AmilObject;
import com.dalrevia.meta.amillib.internal.AmilProperty;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <code>AmilLink</code> extends the <code>AmilObject</code> class, 
 * representing a typed relationship between two <code>AmilNode</code> objects:
 * the "From" node and the "To" node.
 */
public class AmilLink extends AmilObject
{
	AmilNode to = null;
	AmilNode from = null;
	String linkType = "REFERENCE";	
	static int linkCounter = 0;
	
	
	/**
     * AmilLink constructor. The AmilLink "type" (i.e. name of
     * the relationship between the two linked nodes) must not be null. 
     * <P>
     * @param owner - the AmilLib that constructed this 
     *                link
     * @param name - the link name - auto-generated if null
     * @param from - source node for this link
     * @param to   - destination node for this link
     * @param type - type of this link
     */
	public AmilLink(AmilLib owner, String name, AmilNode from, AmilNode to, String type) {
		super(owner, name, false);
		this.to = to;
		this.from = from;
		linkType = type;
	}
	

	/**
     * AmilLink constructor. The JSONObject parameter specifies a link object
     * that is known to exist in the underlying Amil datastore. 
     * <P>
     * @param owner - the AmilLib that constructed this 
     *                link
     * @param underlyingObject - the "edge" object from the underlying datastore
     */
	
	/* Constructor that initializes a new AmilLink from the underlying binding object */
	/**
	 * @wbp.parser.constructor
	 */
	public AmilLink(AmilLib owner, JSONObject underlyingObject) throws AmilException, JSONException {
		super(owner);
		AmilNode from = null;
		AmilNode to = null;
		String linkType = null;
		String toName = null;
		String fromName = null;
		Object value = null;
		// Dirty is cleared before the properties are read so that the setProperty calls below only
		// fill in Java state.
		setDirty(false);    //don't call updateUnderlyingObject in build methods until everything's been built!
		setUnderlyingObject(underlyingObject);
		String objType = underlyingObject.optString("type");
		// Anything whose top-level "type" is not "edge", including a missing "type", is rejected
		// by the else branch.
		if(objType != null && objType.equals("edge")) {
			// this test needs to be better e.g. maybe it has from and to properties?
			setName(AmilLibUtil.getObjectName(underlyingObject));
			JSONObject innerObject = AmilLibUtil.getAmilObject(underlyingObject);
			for(Iterator keys = innerObject.keys(); keys.hasNext();) {
				String key = (String)keys.next();
				// use setProperty
				if(key.equals("type"))
					linkType = innerObject.getString(key);
				else if(key.equals("from"))
					fromName = innerObject.getString(key);
				else if(key.equals("to"))
					toName = innerObject.getString(key);
				else if(key.equals("LINK_ID"))
					setName(innerObject.getString(key));                                   // set the underlying object name
				else {
					value = innerObject.get(key);
					setProperty(key, value);
				}
			}
			// A link must name both ends; the checks come before any node lookup so a bad object
			// creates no nodes.
			if(fromName == null)
				throw new AmilException("Link object doesn't have a source: "+underlyingObject.toString());
			if(toName == null)
				throw new AmilException("Link object doesn't have a destination: "+underlyingObject.toString());
			// Both endpoint nodes are looked up with create set to true, so a link read from the
			// datastore can bring its endpoint nodes into being here instead of failing.
			to = AmilNode.getNodeByName(owner, toName, true);
			from = AmilNode.getNodeByName(owner, fromName, true);
			this.to = to;
			this.from = from;
			this.linkType = linkType;
			// Registers this link with both endpoint nodes only after to, from and linkType are
			// assigned, so the nodes never see a half-built link.
			AmilNode.constructLink(from, to, this);
		} else {
			throw new AmilException("Underlying object is not a link: "+underlyingObject.toString());
		}
	}
    
    /**
     * Displays this link on the specified PrintStream, in the form of a 
     * valid JSON expression.<BR>
     * Links are written out with "type", "from" and "to" as top-level attributes,
     * to mimic the underlying data representation. For other nodes "type"
     * is just a property.
     * 
     * @param   out - PrintStream on which output is to appear 
     * 
     */
	public void printJSONRepresentation(PrintStream out) {
		boolean needComma = true;
    	out.format("{\n  \"type\" : \"edge\",\n");
    	out.format("  \"%s\" :\n  {\n    ", this.getName());
    	out.format("\"type\" : \"%s\",\n    \"from\" : \"%s\",\n    \"to\" : \"%s\"", this.getLinkType(), 
    	    	(this.getFrom() != null) ? this.getFrom().getName(): "null",
    	    	(this.getTo() != null) ? this.getTo().getName(): "null");       
        	Map<String, AmilProperty> properties = this.getRawProperties();
    	   	for(AmilProperty property : properties.values()) {
    	   		// to, from and type were already written in the header above, so they are skipped
    	   		// here to keep keys from repeating; null values are left out.
    	   		if(property.getValue() == null ||
    	   		   property.getName().equals("to") ||
    	   		   property.getName().equals("from") ||
    	   		   property.getName().equals("type"))
    	   				continue;
    	       	Object val = property.getValue();
    	       	needComma = this.printJSONValueRepresentation(out, property.getName(), val, needComma);
    	   	}
    	out.format("\n  }\n}\n");
    }
	
    /**
     * @return "true" to indicate that this <code>AmilObject</code> is a link
     */
	public boolean isLink() {return true;}
	
    /**
     * @return the "To" node from this link
     */
	public AmilNode getTo() {return to;}
	
    /**
     * @return the "From" node from this link
     */
	public AmilNode getFrom() {return from;}
	
    /**
     * @return the link type (name of the relationship, not the link's object ID) 
     *           for this link
     */
	public String getLinkType() {return linkType;}
	
	
	private static AmilLink findMatchingLink(AmilNode from, AmilNode to, String linkType)
			throws JSONException, AmilException {
		ArrayList<?> fromLinks;
		ArrayList<?> toLinks;
		
		AmilLink returnValue = null;
		if(from != null) {
			fromLinks = from.getOutboundLinks();
			if(to != null) {                   //both ends known 
				toLinks = to.getInboundLinks();
				for(Object link : fromLinks) {
					// A match needs the same type and the same link object in both the outbound
					// list of from and the inbound list of to, so a link of that type to some
					// other node is not taken. The first match wins.
					if(((AmilLink)link).getLinkType().equals(linkType) &&
							toLinks.contains(link)) {
						returnValue = (AmilLink)link;
						break;
					}
				}
			}
			else {                             //from known, to unknown
				for(Object link : fromLinks) {
					if(((AmilLink)link).getLinkType().equals(linkType)) {
						returnValue = (AmilLink)link;
						break;
					}
				}
			}
		} else if(to != null){                 //from unknown, to known
			toLinks = to.getInboundLinks();
			for(Object link : toLinks) {
				if(((AmilLink)link).getLinkType().equals(linkType)) {
					returnValue = (AmilLink)link;
					break;
				}
			}
		}               //both unknown => return null
		return returnValue;
	}
	
    /**
     * @return an <code>AmilObject</code> representing the desired link, or <code>null</code>
     * if it doesn't exist. The link is created if it doesn't exist and the "create"
     * parameter is true. Thus this is a "factory method".
     * @param amilInterface - the AmilLib that owns the link
     * @param linkType - name of the linkType
     * @param name - name for the link, if it has to be created
     * @param from - source node for the requested link
     * @param to - destination node for the requested link
     * @param create - <code>true</code> if the requested object is to be created if it
     *           doesn't exist 
     */	
	//getLink throws an exception when the source and/or destination nodes don't exist
	public static AmilLink getLink(AmilLib amilInterface, String linkType, String name,
			String from, String to, boolean create) throws JSONException, AmilException {
		AmilNode fromObj = null;
		AmilNode toObj = null;
		AmilLink returnValue = null;

		if(from != null) {
				fromObj = amilInterface.getNode(from);
		}
		if(to != null) {
				toObj = amilInterface.getNode(to);
		}
		// Unlike the JSON overload, this getLink never creates endpoint nodes; both must already
		// exist even when create is false.
		if(fromObj == null || toObj == null)
			throw new AmilException("getLink: source and destination nodes must already exist");
		else {
			returnValue = AmilLink.findMatchingLink(fromObj, toObj, linkType);
			// When create is false a missing link gives null rather than an exception.
			if(create == true && returnValue == null) {
				returnValue = new AmilLink(amilInterface, name, fromObj, toObj, linkType);
				AmilNode.constructLink(fromObj, toObj, returnValue);
			}
		}
		return returnValue;
	}
	
	/*
		     * Alternative factory method for callers that have already read the JSONObject
		     * from the underlying datastore. Links can also have user-defined properties;
		     * getLink populates these. Missing endpoint nodes are created.
		     */
		    public static AmilLink getLink(AmilLib amilInterface, JSONObject jsonObject) throws JSONException, AmilException {
	    	JSONObject innerObject = AmilLibUtil.getAmilObject(jsonObject);
	    	String name = innerObject.getString("LINK_ID"); 
			String from, to, type;
			from = to = null;
			AmilNode fromObj, toObj;
			fromObj = toObj = null;
			to = innerObject.getString("to");
		    from = innerObject.getString("from");
		    type = innerObject.getString("type");
			// These null checks are always true as written, because getString on a missing key
			// throws before reaching them.
			if(to != null) {  
					toObj = AmilNode.getNodeByName(amilInterface, to, true);
			}
		    if (from != null) {  
			    fromObj = AmilNode.getNodeByName(amilInterface, from, true);
			}
		    AmilLink returnValue = AmilLink.findMatchingLink(fromObj, toObj, type);
			if(returnValue == null) {
				returnValue = new AmilLink(amilInterface, name, fromObj, toObj, type);
				AmilNode.constructLink(fromObj, toObj, returnValue);
				// A link built from datastore contents is marked neither dirty nor new, so it is
				// not written back as a fresh object.
				returnValue.setDirty(false);
				returnValue.setNew(false);
			}
			// populate 
			returnValue.populate(innerObject);
			return returnValue;
	    }
		    
		    
		    /*
		     * Copies the user-defined properties from the jsonObject to Java properties.
		     * "to", "from", "type" and "LINK_ID" are withheld, since they are held
		     * in the link's own fields.
		     */
	public void populate(JSONObject jsonObject) throws JSONException, AmilException {
		Object value;
		for(Iterator keys = jsonObject.keys(); keys.hasNext();) {
			String key = (String)keys.next();
			if(key.equals("to") || key.equals("from") || key.equals("type") || key.equals("LINK_ID"))
				continue;
			value = jsonObject.get(key);
			this.setPropertyInternal(key, value, true);
		}
	}
	
	
	public Object getProperty(String propName) {
		// to, from and type come from the link's own fields, never from the property map. A null
		// endpoint gives a NullPointerException here.
		if(propName.equals("to"))
			return getTo().getName();
		if(propName.equals("from"))
			return getFrom().getName();
		if(propName.equals("type"))
			return getLinkType();
		return super.getProperty(propName);
	}
	
	//setProperty is called for explicit invocation by application 
		public Object setProperty(String propName, Object newValue) throws AmilException {
			Object returnValue = null;
			// Endpoints and type are fixed once the link is built; changing them would leave the
			// endpoint nodes' link lists out of step.
			if(propName.equals("type") || propName.equals("from") || propName.equals("to"))
				throw new AmilException("Can't set from, to, or link type via setProperty method");
			else
				returnValue = super.setProperty(propName, newValue);
			return returnValue;
		} 
		
	
	//copies the properties into the inner JSONObject named after this link
		@Override
	protected void updateUnderlyingObject(JSONObject underlyingObject) throws JSONException {
			// Expects the inner object keyed by this link's name, as initializeUnderlyingObject
			// lays it out; renaming the link after that makes getJSONObject throw.
			JSONObject innerObject = underlyingObject.getJSONObject(this.getName());
			Map<String, Object> map = this.getProperties();
			for(Map.Entry<String, Object> entry : map.entrySet()) {
				innerObject.put(entry.getKey(), entry.getValue());
		}
	}
		

		/**
		 * Adds the required attributes to a fresh JSONObject:
		 *   type : edge,
		 *   <object-name> : {
		 *       <type> : <type name>,
		 *   	  <from> : <from name>,
		 *       <to> : <to name>
		 *   }
		 * A name is generated if the link has none.
		 * 
		 * @throws JSONException
		 */
		protected void initializeUnderlyingObject(JSONObject underlyingObject) throws JSONException {
			underlyingObject.put("type", "edge");
			JSONObject innerObject = new JSONObject();
			String name = this.getName();
			if(name == null) {
				// The counter is static and shared by every AmilLib, so generated names go "Link
				// 1", "Link 2" and so on across all owners in the JVM. It is not synchronized.
				name = "Link " + ++linkCounter;
				this.setName(name);
			}
			underlyingObject.put(name, innerObject);
			innerObject.put("type", getLinkType());
			// Both endpoints must be non-null here or a NullPointerException follows.
			innerObject.put("from", this.getFrom().getName());
			innerObject.put("to", this.getTo().getName());
		}
		
		/**
		 * <code>delete()</code> has explicit responsibility for removing the 
		 * <code>AmilLink</code> from the two nodes on its endpoints, as well
		 * as marking it deleted in its owner.
		 * 
		 */
		
		public void delete() throws JSONException,AmilException {
			// The false and true flags tell each node which side of the link it holds; the link is
			// dropped from both ends before the owner marks it deleted.
			from.dropLink(this,false);
			to.dropLink(this,true);
			owner.markDeleted(this);
		}

}
