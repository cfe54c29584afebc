package com.dalrevia.meta.amillib.internal;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Top-level class which represents a node or an edge
 * 
 * AmilObject class: superclass used by AmilNode and AmilLink to represent
 * an AMIL node or link.
 *
 */
abstract public class AmilObject {

    private String name;

    private JSONObject underlyingObject = null;

    // keeps track of local and remote differences
    private boolean dirty = false;

    // keeps track of whether the object has been committed to remote
    private boolean isNew = true;

    // keeps track of whether a bulk-load has already been done
    private boolean bulkLoaded = false;
    
    // parent container; used for querying, etc.
    protected AmilManager owner;

    // properties themselves
    private HashMap<String, AmilProperty> properties = new HashMap<String, AmilProperty>();

    // All objects have their belonging lib
    protected AmilObject(AmilLib owning) {
        this.owner = owning.getManager();
    }

    protected AmilObject(AmilLib owning, String name, boolean isNode) {
        this.owner = owning.getManager();
        this.name = name;
        // Registration happens inside the constructor, before any subclass fields have been set.
        this.owner.addObject(this);
    }

    /**
     * (Public) Method to return a serialized JSON representation of this node.
     * 
     * 
     * @return String representation of this object.
     * 
     */
    @Override
    public String toString() {
        // A dirty or never-built object is printed from its current state, not from the cached
        // JSON.
        if (underlyingObject == null || isDirty())
        {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			PrintStream collector = new PrintStream(baos);
        	printJSONRepresentation(collector);
        	collector.close();
        	return baos.toString();
        	
        }
        else
            return underlyingObject.toString();
    }
    
    /**
     * (protected utility method) Method to output part of a JSON object
     * representation which relates to a parameter.
     * 
     * @param output print stream to write to
     * @param key String name of parameter
     * @param val Object value to write to (Object so it doesn't have to be the string) 
     * @param needComma TRUE if we need to first output a comma after the preceding entry 
     * @return true if caller or at least 2nd value needs to print a comma before it prints anything
     */
    protected boolean printJSONValueRepresentation (PrintStream output, String key, Object val, boolean needComma) {
        if (val != null) {
            // The comma is written before the key, so the first printed entry has no comma, and
            // null values are skipped without changing needComma.
            output.format("%s    \"%s\" : ", needComma ? ",\n" : "",
            	key);
            needComma = true;
            if (val.getClass().isArray()) {
                if (val instanceof String[]) {
            		boolean comma = false;
            		output.format("[");
            		for (String str : (String[]) val) {
	                    output.format("%s\"%s\"",
	                            comma ? ", " : "",
                        	str);
                        comma = true;
            		}
            		output.format("]");
                } else {
                    // Non-string arrays are printed with Arrays.toString, so their elements are
                    // not quoted; primitive arrays are printed the same way.
                    if (val instanceof Object[]) {
                        output.format("%s", Arrays.toString((Object[])val));
                    } else {
                        String s = Arrays.deepToString(new Object[] { val });
                        output.format("%s", s.substring(1, s.length() - 1));
                    }
                }
            } else if (val instanceof String) {
                output.format("\"%s\"", val);
            } else {
                output.format("%s", val.toString());
            }
        }
        return needComma;
    }
    
    /**
     * (Abstract): Method to output a JSON object representation of this node to the
     * specified output stream. Overridden by subclasses to actually do the work.    
     *   
     * @param output PrintStream to write to
     */
    public abstract void printJSONRepresentation(PrintStream output);


    public AmilLib getOwner() {
        return owner;
    }

    public boolean isNode() {
        return false;
    }

    public boolean isLink() {
        return false;
    }

    protected boolean isBulkLoaded() {
        return bulkLoaded;
    }

    protected void setBulkLoaded(boolean bulkLoaded) {
        this.bulkLoaded = bulkLoaded;
    }

    public String getName() {
        return name;
    }

    protected void setName(String name) {
        this.name = name;
    }

    public JSONObject getUnderlyingObject()
        throws JSONException {
        // The cached JSON is reused only while it is clean; otherwise it is built on first use,
        // then refreshed.
        if (!isDirty() && underlyingObject != null)
            return underlyingObject;

        if (underlyingObject == null) {
            underlyingObject = new JSONObject();
            initializeUnderlyingObject(underlyingObject);
        }

        updateUnderlyingObject(underlyingObject);

        return underlyingObject;
    }

    protected abstract void updateUnderlyingObject(JSONObject jObj) throws JSONException;

    protected abstract void initializeUnderlyingObject(JSONObject jObj) throws JSONException;

    protected void setUnderlyingObject(JSONObject underlyingObject) {
        this.underlyingObject = underlyingObject;
        // Setting the JSON from outside counts as being in sync, so the dirty flag is cleared.
        setDirty(false);
    }

    public boolean isDirty() {
        return dirty;
    }

    protected void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isNew() {
        return isNew;
    }

    protected void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public void setCommitted() {
        setNew(false);
        setDirty(false);
    }

    public void clearProperties() {
        if (!properties.isEmpty()) {
            properties.clear();
            setDirty(true);
        }
    }

    public abstract void delete()
        throws JSONException, AmilException;

    public Object setProperty(String propertyName, Object value) throws AmilException {
        return setPropertyInternal(propertyName, value, false);
    }
    
    protected Object setPropertyInternal(String propertyName, Object value, boolean fromDb) {
        AmilProperty oldProperty = properties.get(propertyName);
        
        // Is this a new entry?
        if (oldProperty == null) {
            // yes, insert and continue;
            properties.put(propertyName, new AmilProperty(propertyName, value, fromDb));
            // Values loaded from the database leave the object clean, while local changes mark it
            // dirty.
            setDirty(!fromDb);
            return null;
        }

        // No, update existing entry (unless no change)
        Object returnVal = oldProperty.getValue();
        // This compares references, so an equal but distinct value still counts as a change and
        // marks the object dirty.
        if (returnVal != value) {
            setDirty(!fromDb);
            oldProperty.setValue(value);
        }
        
        return returnVal;
    }

    // The object's name is also exposed as the "name" property
    public Object getProperty(String key) {
        // "name" always resolves to the object's name, and a stored property under that key is
        // hidden.
        if (key.equals("name"))
            return getName();
        AmilProperty prop = properties.get(key);
        if (prop == null)
            return null;
        else
            return prop.getValue();
    }

    protected boolean hasProperty(String key) {
        if (key.equals("name") || properties.containsKey(key))
            return true;

        return false;
    }

    protected AmilProperty getAmilProperty(String key) {
        AmilProperty prop = properties.get(key);
        return prop;
    }

    public HashMap<String, Object> getProperties() {
        HashMap<String, Object> returnVal = new HashMap<String, Object>();
        for (Map.Entry<String, AmilProperty> prop : properties.entrySet()) {
            AmilProperty val = prop.getValue();
            // Property values are copied into a new map, so changing the map does not change the
            // object.
            if (val != null)
                returnVal.put(prop.getKey(), val.getValue());
        }
        return returnVal;
    }

    @Deprecated
    public HashMap<String, AmilProperty> getRawProperties() {
        return properties;
    }

    public void setProperties(HashMap<String, Object> props, boolean clear) throws AmilException {
        
        // See if we need to clear content first
        if (clear) {
            if (properties.size() > 0) {
                setDirty(true);
	            properties.clear();
	        }
        }
        
        // Process new content
        for (String key : props.keySet()) {
            // Goes through setProperty, so every value marks the object dirty, even when clear is
            // false.
            setProperty(key, props.get(key));
        }
    }
}
