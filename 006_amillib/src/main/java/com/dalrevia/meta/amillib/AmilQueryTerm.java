package com.dalrevia.meta.amillib;

import com.dalrevia.meta.amillib.internal.AmilObject;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * Superclass representing a query term for obtaining nodes or links from the database or
 * simply as the selector for other links or nodes.
 * 
 */
public abstract class AmilQueryTerm {
	/**
	 * Each value is null for a name-only attribute, a single Object for one value, or an ArrayList
	 * once two or more distinct values have been added.
	 */
	HashMap<String, Object> attributes = null;

	String targetName;
	
	protected static final Logger log = Logger.getLogger(AmilQueryTerm.class);

	/**
	 * Constructor;
	 * 
	 * @param targetName
	 *            The name of the target to search for, or null for all
	 *            nodes/links
	 */
	public AmilQueryTerm(String targetName) {
		super();
		this.targetName = targetName;
	}

	/**
	 * (Public) Method used to add an attribute to this criteria item. This
	 * overload allows specifying a name but not a value; this is used when
	 * finding all links or nodes that have this attribute, without regard to
	 * what actual value it has.
	 * 
	 * @param name
	 *            String, the attribute's name
	 * @return boolean True if the attribute is new or had a new value; false if
	 *         it already had this name (or name and value) associated with it.
	 */
	public boolean addAttribute(String name) {
		return addAttribute(name, null);
	}

	/**
	 * (Public) Method used to add an attribute to this criteria item. This
	 * overload allows specifying both a name and a specific value; this is used
	 * when finding all links or nodes that have this name/value combination.
	 * 
	 * @param name
	 *            String, the attribute's name
	 * @param value
	 *            Object, the value to assign to the attribute; null to make it
	 *            a required attribute but don't associate a value
	 * @return boolean True if the attribute is new or had a new value; false if
	 *         it already had this name (or name and value) associated with it.
	 */
	public boolean addAttribute(String name, Object value) {
		if (attributes == null)
			attributes = new HashMap<String, Object>();

		// Handle attribute with no value
		if (value == null) {
			// A name-only add never overwrites existing values; it returns false whenever the name
			// is already present.
			if (attributes.containsKey(name))
				return false;
			attributes.put(name, null);
			return true;
		}

		// Has the attribute been supplied more than once?
		Object old = attributes.get(name);
		// Also taken when the name is present with a null value, so a value replaces a name-only
		// entry.
		if (old == null) {
			// No; handle attribute with name and value, 1st value
			attributes.put(name, value);
			return true;
		}

		// Handle attribute with name and value, already have one or more values
		if (old instanceof ArrayList<?>) {
			// A stored ArrayList is taken as a multi-value list, so one ArrayList passed as a
			// single value cannot be told apart from it.
			ArrayList<Object> vals = (ArrayList<Object>) old;
			if (vals.contains(value))
				return false;

			vals.add(value);
			return true;
		}

		if (old.equals(value))
			return false;

		// The second distinct value promotes the entry to a list, for example "a" then "b" gives
		// [a, b].
		ArrayList<Object> val = new ArrayList<Object>();
		val.add(old);
		val.add(value);
		attributes.put(name, val);
		return true;
	}

	/**
	 * (Public) Method used to add a parameter to this criteria item. This
	 * overload allows specifying a name and a value; the value can be null for
	 * a parameter with no target. The default implementation does nothing.
	 * 
	 * @param name
	 *            String, the parameter's name
	 * @param value
	 *            Object, the value to assign to the parameter; null to make it
	 *            a required attribute but don't associate a value
	 * @return boolean True if the parameter is new or had a new value; false if
	 *         it already had this name (or name and value) associated with it.
	 */
	public boolean addParameter(String name, Object value) {
		return false;
	}

	/**
	 * (Abstract) Superclass method this class overrides to identify it. For
	 * node terms, this returns AmilNode.
	 * 
	 * @return Class
	 */
	public abstract Class getTargetClass();

	/**
	 * Used for embedding this term inside another; returns the class of the
	 * link or node term used for the query.
	 * 
	 * @return Class
	 */
	public abstract Class getQueryClass();

	/**
	 * (public) Superclass method this class overrides to indicate that a 
	 * snapshot should be taken. Not used
	 * by nodes; for links, indicates with this link/link-meme (and
	 * link-meme-attr) should result in a snapshot being taken.
	 * 
	 */
	public void setSnap() {
	}

	/**
	 * (public) Superclass method this class overrides to return whether a 
	 * snapshot should be taken. Not used
	 * by nodes; for links, returns whether we're taking a snapshot with this
	 * link/link-meme (and link-meme-attr).
	 * 
	 */
	public boolean getSnap() {
		return false;
	}
	
	/**
	 * (public) Superclass method this class overrides to return 
	 * the attributes, if any, on this node.
	 * 
	 * @return the attributes
	 */
	public HashMap<String, Object> getAttributes() {
		return attributes;
	}

	/**
	 * (public) Superclass method this class overrides to return 
	 * the parameters, if any, to be evaluated against. (The default
	 * implementation simply returns null.)
	 * 
	 * @return the parameters
	 */
	public HashMap<String, Object> getParameters() {
		return null;
	}

	/**
	 * (Abstract) Superclass method this class overrides to actually perform the
	 * database query. This logic is in the superclass so the linking functor
	 * may simply continue querying its link terms.
	 * 
	 * @param amilInterface
	 *            AmilLib to use to evaluate against
	 * @param newSet
	 *            ArrayList holding the objects found so far
	 * @param baseObject
	 *            AmilObject, non-null when evaluating terms for a link,
	 *            otherwise null
	 * @return ArrayList holding the objects found so far
	 */
	public abstract ArrayList<AmilObject> evaluate(
			AmilLib amilInterface, ArrayList<AmilObject> newSet,
			AmilObject baseObject);
	
	/**
	 * (Protected) Utility superclass method to place a database object that
	 * we've retrieved on to the list of objects found, if it meets the criteria
	 * supplied by the attributes of the parameter.
	 * 
	 * @param object
	 *            AmilObject, the found object to examine
	 * @param newSet
	 *            ArrayList holding the objects found so far
	 * @return ArrayList holding the objects found so far
	 */
	protected ArrayList<AmilObject> addFoundObject(AmilObject object,
			ArrayList<AmilObject> newSet) {
		// If necessary, match on attributes
		if (attributes != null && attributes.size() > 0) {
			// Every attribute has to match for the object to be added; the first mismatch returns
			// the set unchanged.
			for (String key : attributes.keySet()) {
				Object expected = attributes.get(key);
				// For "name" this returns the object's own name, not a stored property.
				Object actual = ((AmilObject) object).getProperty(key);
	
				// Handle no-value property (i.e., attribute name only)
				if (expected == null) {
					// A name-only attribute is matched when the property has any value, so a null
					// or absent property is rejected.
					if (actual == null)
						// no match
						return newSet;
					continue;
				}
	
				// Handle property with value
				if (actual == null || !expected.equals(actual))
					// no match
					return newSet;
			}
		}
	
		// Must have matched all criteria, so add to set
		if (newSet == null)
			newSet = new ArrayList<AmilObject>();
	
		// The set may be created here, so callers have to use the returned list rather than the
		// one they passed in.
		newSet.add((AmilObject) object);
		return newSet;
	}
	
	/**
	 * (Static) Method to obtain a new node or link query term with the
	 * specified name. If a target class of AmilNode is specified, a node query
	 * term will be returned; otherwise a link query term will be returned.
	 * 
	 * @param targetName
	 *            String, the name of the target to check for
	 * @return AmilQueryTerm
	 */
	public static AmilQueryTerm getTerm(String targetName, Class targetClass) {
		// Any class other than AmilNode, null included, produces a link term.
		if (targetClass == AmilNode.class)
			return new AmilQueryNodeTerm(targetName);
		else
			return new AmilQueryLinkTerm(targetName);
	}

	
	/**
	 * (public) Accessor method to return our target name.
	 * 
	 * @return String
	 */
	public String getTargetName() {
		return targetName;
	}
	
	/**
	 * (Abstract) Superclass method this class overrides to return the
	 * functor name used when rendering a string representation of itself.
	 */
	protected abstract String getFunctorName();
	
	/**
	 * (public) Method allowing Java toString to obtain a string representation
	 * of this object in the form of a query term.
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		// Beginning of clause
		sb.append( getFunctorName() );
		
		// Basic name
		sb.append( "('" );
		// A null target name renders as the text null inside the quotes, for example node('null').
		sb.append( getTargetName() );
		sb.append( "'" );
		
		// Add each attribute as a clause
		if (getAttributes() != null)
			for (String attributeName : getAttributes().keySet()) {
				sb.append( ",attribute('" );
				sb.append( attributeName );
				
				Object attributeValue = getAttributes().get(attributeName);

				// Is there no value associated with this attribute?
				if (attributeValue == null) {
					sb.append( "')" );
					continue;
				}
				
				sb.append( "'," );
				// Values are written without quotes through toString, so a string value such as x
				// renders as attribute('a',x).
				sb.append( attributeValue.toString() );
				sb.append( ")" );
			}
			
		// Add each parameter as a clause
		if (getParameters() != null)
			for (String parameterName : getParameters().keySet()) {
				sb.append( ",parameter('" );
				sb.append( parameterName );
				
				Object parameterValue = getParameters().get(parameterName);

				// Is there no value associated with this parameter?
				if (parameterValue == null) {
					sb.append( "')" );
					continue;
				}
				
				sb.append( "'," );
				sb.append( parameterValue.toString() );
				sb.append( ")" );
			}

		// End of functor
		sb.append( ")" );
		return sb.toString();
	}
}
