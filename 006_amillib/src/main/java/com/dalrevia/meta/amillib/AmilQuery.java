package com.dalrevia.meta.amillib;

import com.dalrevia.meta.amillib.internal.AmilObject;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Object containing a list of individual query terms to retrieve
 * a term from a datastore.
 */
public class  AmilQuery implements Iterable<AmilQueryTerm> {

    ArrayList<AmilQueryTerm> terms = new ArrayList<AmilQueryTerm>();
    String finalTerm = null;

    /**
     *  Construct a query with a single term
     */
    public AmilQuery(String name, Class clazz) {
        AmilQueryTerm term = AmilQueryTerm.getTerm(name, clazz);
        terms.add(term);
    }

    /**
     * Construct a query starting with the given term.
     */
    public AmilQuery(AmilQueryTerm term) {
        terms.add(term);
    }

    /**
     *  Construct an empty query, for later construction.
     */
    public AmilQuery() {
    }

    /**
     * Chainable quasi-fluent helper constructor for
     * adding a Node term to a query.
     */
    public AmilQuery Node(String name) throws AmilException {
        this.addTerm(name, AmilNode.class);
        return this;
    }
    /**
     * Chainable quasi-fluent helper constructor for
     * adding a Node link term to a query.
     */
    public AmilQuery Link(String name) throws AmilException  {
        this.addTerm(name, AmilLink.class);
        return this;
    }

    /**
     * Chainable quasi-fluent helper constructor for
     * adding a snap link term to a query.
     */
    public AmilQuery LinkSnap(String name) throws AmilException  {
        this.addTerm(name, AmilLink.class, true);
        return this;
    }
    /**
     * Chainable quasi-fluent helper constructor for
     * adding an attribute to a query term.
     */
    public AmilQuery Attr(String name, Object value) {
        // Attr and Parm have no guard for an empty query, unlike addAttribute and addParameter, so
        // calling them first throws IndexOutOfBoundsException.
        terms.get(terms.size()-1).addAttribute(name, value);
        return this;
    }

    /**
     * Chainable quasi-fluent helper constructor for
     * adding a parameter to a query term.
     */
    public AmilQuery Parm(String name, Object value) {
        terms.get(terms.size()-1).addParameter(name, value);
        return this;
    }
    /**
     * Display the query in a readable fashion
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // Plain node terms, with no attributes, parameters or snap flag, are written as a quoted
        // name. Everything else uses the term's own toString. Example: Node("a").Link("b") gives
        // amil_query(X, ['a',<link term b>]).
        Class expectedClass = AmilNode.class;

        builder.append("amil_query(X, [");
        for (AmilQueryTerm term: terms) {
            if (first) first = false;
            else {
                builder.append(",");
            }
            if ( (term.getTargetClass() == expectedClass) &&
                    (term.getAttributes() == null) &&
                    (term.getParameters() == null) &&
                    !term.getSnap()) {
                builder.append("'");
                builder.append(term.getTargetName());
                builder.append("'");
            } else {
                builder.append(term.toString());
            }
        }
        builder.append("]");
        // The final property name follows the term list as an extra argument.
        if (this.getFinal() != null) {
            builder.append(",");
            builder.append(this.getFinal());
        }
        builder.append(")");
                
        return builder.toString();
    }

    @Override
    public Iterator<AmilQueryTerm> iterator() {
        return terms.iterator();
    }

    /**
     * Add term to a query with a name and type specification.
     * If the class is the same as the last term's, blows up.
     * @param name Name of the object to query (internal use)
     * @param clazz AmilNode.class, AmilLink.class, or something custom
     */
    public void addTerm(String name, Class clazz) throws AmilException {
        this.addTerm(name, clazz, false);
    }

    /**
     * Add term to a query with a name and type specification.
     * If the class is the same as the last term's, blows up.
     * @param name Name of the object to query (internal use)
     * @param clazz AmilNode.class, AmilLink.class, or something custom
     */
    public void addTerm(String name, Class clazz, boolean linkSnap) throws AmilException {
        if (terms.size() != 0) {
            // Terms must alternate between classes. A snap link term reports AmilNode as its
            // target class, so a node term directly after it is rejected.
            if (terms.get(terms.size()-1).getTargetClass() == clazz) {
                throw new AmilException("Query term target class " + clazz + " incompatible with existing query");
            }
        }
        AmilQueryTerm term = AmilQueryTerm.getTerm(name, clazz);
        terms.add(term);                    
        // Snap is set after the class check, so the check still sees this term's unsnapped class;
        // only the next addTerm sees the snapped one.
        if (linkSnap) term.setSnap();
    }
    
    /**
     * Add a term to an arbitrary query, with assumptions on the class.  Biases toward
     * everything being a node.
     */
    public void addTerm(String name) throws AmilException {
        // Without an explicit class, the first term is a node and each later term switches between
        // node and link. There is no class check, since alternation holds by construction.
        if (terms.size() == 0) {
            addTerm(name, AmilNode.class);
            return;
        }
        Class lastClass = terms.get(terms.size()-1).getTargetClass();

        if (lastClass == AmilNode.class) {
            lastClass = AmilLink.class;
        } else {
            lastClass = AmilNode.class;
        }
        terms.add(AmilQueryTerm.getTerm(name, lastClass));
    }
    
    public AmilQuery setFinal(String valueName) {
        this.finalTerm = valueName;
        return this;
    }

    public String getFinal() {
        return this.finalTerm;
    }

    /**
     * Retrieves the requested value from the underlying object given the final request
     * @param obj Object from which to retrieve value 
     * @return If finalTerm is null, will return obj.toString().  Otherwise, will be obj.getProperty(finalTerm)
     */
    public Object getValue(AmilObject obj) {
        if (finalTerm == null) {
            // With no final term set, the query result is the object's string form, not a property
            // value.
            return obj.toString();
        } else {
            return obj.getProperty(finalTerm);
        }
    }

    /**
     * Use to determine whether or not a query has any terms yet, mainly
     * for implementing more complex functionality.
     * @return True if query has not been constructed with any terms, false otherwise
     */
    public boolean isEmpty() {
        if (terms.size() == 0) return true;
        else return false;
    }

    /**
     * Add an attribute to the last term in the query, if the query has
     * not yet been evaluated.
     * @param attribute The name of the attribute to require
     * @param attributeValue The value to require
     * @throws AmilException If the query has no terms
     */
    public void addAttribute(String attribute, Object attributeValue) throws AmilException {
        if (terms.size() == 0) {
            // Calling toString on a null value here raises NullPointerException instead of this
            // exception.
            throw new AmilException( "Add attribute " + attribute + ":" + attributeValue.toString() + " called on empty query");
        }
        terms.get(terms.size()-1).addAttribute(attribute, attributeValue);
    }

    /**
     * Add a parameter to the last term in the query, if the query has
     * not yet been evaluated.
     * @param parameter The name of the parameter to require
     * @param parameterValue The value to require
     * @throws AmilException If the query has no terms
     */
    public void addParameter(String parameter, Object parameterValue) throws AmilException {
        if (terms.size() == 0) {
            throw new AmilException( "Add parameter " + parameter + ":" + parameterValue.toString() + " called on empty query");
        }
        terms.get(terms.size()-1).addParameter(parameter, parameterValue);
    }

    /**
     * Set the last term in the query as a snap term.  This can be used to trigger
     * '_snap' -type actions (such as snap links)
     * @throws AmilException if the query is empty
     */
    public void snapTerm() throws AmilException {
        if (terms.size() == 0) {
            throw new AmilException( "snapTerm called on empty query");
        }
        AmilQueryTerm term = terms.get(terms.size()-1);
        term.setSnap();
    }

}
