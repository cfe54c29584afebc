package com.quadalin.magicdraw.properties;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This property represents mapped values.
 * 
 * Example usage:
 * new MapProperty("MyMap", new HashMap<String, String>());
 */
public class MapProperty extends Property {
    /**
     * Create an empty MapProperty.
     */
    public MapProperty() {
    }

    /**
     * Creates an empty <code>MapProperty</code> with name.
     *
     * @param name  name of the <code>MapProperty</code>
     * @param value mapping of String to String
     *
     * @see Property
     */
    public MapProperty(String name, Map<String, String> value) {
        // The value is passed through setMap so that it is copied and null becomes an empty map.
        super(name, null);
        setMap(value);
    }

    /*
     * (non-Javadoc)
     * @see com.quadalin.magicdraw.properties.Property#getValue()
     */
    @SuppressWarnings("unchecked")
    public Map<String, String> getValue() {
        return (Map<String, String>) super.getValue();
    }

    public Map<String, String> getMap() {
        return getValue();
    }

    /*
     * (non-Javadoc)
     * @see com.quadalin.magicdraw.properties.Property#setValue(java.lang.Object)
     */
    @SuppressWarnings("unchecked")
    public void setValue(Object value) throws IllegalArgumentException {
        if (!(value instanceof Map)) {
            if (value == null) {
                // Null is stored as an immutable empty map, so getValue never returns null after
                // this.
                setMap(Collections.<String, String>emptyMap());
                return;
            }

            throw new IllegalArgumentException();
        }

        // Every key and value must be a String or null; any other type rejects the whole map
        // before anything is stored.
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
            if (!isString(e.getKey()) || !isString(e.getValue())) {
                throw new IllegalArgumentException();
            }
        }

        setMap((Map<String, String>) value);
    }

    /**
     * Stores a copy of the given map; <code>null</code> stores an empty map.
     */
    @SuppressWarnings("unchecked")
    public void setMap(Map<String, String> value) {
        if (value == null) {
            super.setValue(Collections.<String, String>emptyMap());
            return;
        }
        // The map is copied, so later changes to the caller's map have no effect here.
        super.setValue(new HashMap<String, String>(value));
    }


    public void accept(PropertyVisitor visitor) throws Exception {
        visitor.visit(this);
    }

    public String getClassType() {
        return "MapProperty";
    }

    private static boolean isString(Object value) {
        // Null counts as a string, so null keys and values pass the check.
        return (value == null || value instanceof String);
    }
}
