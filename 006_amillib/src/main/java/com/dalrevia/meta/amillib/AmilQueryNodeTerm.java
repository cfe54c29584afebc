package com.dalrevia.meta.amillib;

import com.dalrevia.meta.amillib.internal.AmilObject;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Class representing a query term for obtaining nodes from the database. Its
 * functor name is "node".
 * 
 */
public class AmilQueryNodeTerm extends AmilQueryTerm {
    /**
     * Stays null until the first addParameter call, so getParameters returns null for a term that
     * never had a parameter.
     */
    HashMap<String, Object> parameters = null;
    
    /**
     * Constructor.
     * 
     * @param targetName The name of the target to search for, or null for all nodes
     */
    public AmilQueryNodeTerm(String targetName) {
        super(targetName);
    }

    /**
     * (abstract) Superclass method this class overrides to identify it. Returns AmilNode
     * to identify this term as a node property term.
     * 
     * @return AmilNode
     */
    @Override
    public Class getTargetClass() {
        return AmilNode.class;
    }

    /**
     * Used for embedding this term inside another. Returns AmilNode.
     * 
     * @return AmilNode
     */
    @Override
    public Class getQueryClass() {
        return AmilNode.class;
    }

    /**
     * (Abstract) Superclass method this class overrides to actually perform the
     * database query. For this query, we look up a specific named object as
     * indicated by targetName.
     *   
     */
    @Override
    public ArrayList<AmilObject> evaluate(AmilLib amilInterface,
            ArrayList<AmilObject> newSet, AmilObject baseObject) {
        
        AmilObject foundObject = null;
        try {
            // A null baseObject means a top-level query that goes to the database; otherwise the
            // term is being matched against a link, and the cast below assumes that base is an
            // AmilLink.
            if (baseObject == null)
                foundObject = amilInterface.getNodeWithParameters(targetName, parameters);
            else {
                // Use the supplied link's to field as the found object
                AmilLink link = (AmilLink)baseObject;
                foundObject = link.getTo();
                // A null targetName accepts whatever node the link points to; otherwise the name
                // has to match exactly.
                if (targetName != null &&
                    !targetName.equals(foundObject.getName()))
                    foundObject = null;
                    
            }
            
            if (foundObject == null)
                return newSet;
                
            // Add found object to result list, if it qualifies
            newSet = addFoundObject(foundObject, newSet);
            
        } catch (Exception e) {
            // Any failure, including a bad cast or a null link target, is logged and the set
            // gathered so far is returned unchanged.
            log.error("Error evaluating node query term: " + e.getMessage());
        }
               
        return newSet;
    }

    /**
     * (Abstract) Superclass method this class overrides to return the name of the JS function
     * that produces this term. For example, for this class, our functor is called "node".
     * 
     * @return String "node"
     */
    @Override
    protected String getFunctorName() {
        return "node";
    }
    
    /**
     * (Public) Method used to add a parameter to this criteria item.
     * 
     * @param name String, the parameter's name
     * @param value Object, the value to assign to the parameter; null to
     *              make it a required attribute but don't associate a value
     * @return boolean True if the attribute is new or had a new value; false if
     *              it already had this name (or name and value) associated with it.
     */    
    @Override
    public boolean addParameter(String name, Object value) {
        // The map is created lazily so that a term with no parameters keeps a null map.
        if (parameters == null)
            parameters = new HashMap<String, Object>();

        // Has this (name, value) been supplied?
        if (parameters.containsKey(name)) {
            // A key may be present with a null value, so containsKey is checked first and get is
            // not relied on to tell absence apart.
            Object oldValue = parameters.get(name);
            
            // Handle parm with null value (just the name)
            if (oldValue == null) {
                // A name-only entry is replaced by a valued one, and a valued entry is overwritten
                // by null; only an exact repeat returns false.
                if (value == null)
                    return false;
            } else if (oldValue.equals(value))
                return false;
        }

        // Handle parm with either name only or name and value
        parameters.put(name, value);
        return true;
    }

	@Override
	public HashMap<String, Object> getParameters() {
		return parameters;
	}
}
