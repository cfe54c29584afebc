/*
 * Pools boolean and color property instances so that equal settings share one object. Booleans are
 * looked up in one of two tables chosen by the value, then by ID and then by group. Colors are
 * looked up by ID, then group, then color. A missing entry is created on first request and kept
 * for every later call, so callers get shared instances that should not be mutated. getProperty
 * sends a property to the matching pool and hands other kinds back untouched.
 */
package com.quadalin.magicdraw.properties;

import java.awt.Color;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class PropertyPool
{
    /**
     * The outer tables are Hashtables, which reject null keys, so a null ID fails with
     * NullPointerException. The inner maps are HashMaps, so a null group or a null color is a
     * valid key.
     */
    private final static Hashtable<String, Map<String, BooleanProperty>> mBooleanPropertiesTrue = new Hashtable<String, Map<String, BooleanProperty>>(5, 1.0f);
    private final static Hashtable<String, Map<String, BooleanProperty>> mBooleanPropertiesFalse = new Hashtable<String, Map<String, BooleanProperty>>(5, 1.0f);
    private final static Hashtable<String, Map<String, Map<Color, ColorProperty>>> mColors = new Hashtable<String, Map<String, Map<Color, ColorProperty>>>(5, 1.0f);
    
    public static BooleanProperty getBooleanProperty(BooleanProperty prop)
    {
        // Only the ID, value and group are used as the key. The passed object itself is never
        // stored, so its other settings do not reach the pooled instance.
        return getBooleanProperty(prop.getID(), prop.getBoolean(), prop.getGroup());
    }

    public static BooleanProperty getBooleanProperty(String id, boolean val)
    {
        return getBooleanProperty(id, val, null);
    }
    
    public static BooleanProperty getBooleanProperty(String id, boolean val, String group)
    {
    	Map<String, BooleanProperty> map = val ? mBooleanPropertiesTrue.get(id) : mBooleanPropertiesFalse.get(id);
        if (map == null)
        {
        	map = new HashMap<String, BooleanProperty>();
        	if(val){
        		mBooleanPropertiesTrue.put(id, map);	
        	} else {
        		mBooleanPropertiesFalse.put(id, map);
        	}
        }
    	// Example: two calls with ("grid", true, null) return the same instance, while ("grid",
    	// false, null) is served from the false table and yields a different one.
    	BooleanProperty ret = map.get(group);
    	if(ret == null){
    		ret = new BooleanProperty(id, val);
    		ret.setGroup(group);
    		map.put(group, ret);
    	}
        return ret;
    }
    
    public static ColorProperty getColorProperty(ColorProperty prop)
    {
        return getColorProperty(prop.getID(), prop.getColor(), prop.getGroup());
    }
    
    public static ColorProperty getColorProperty(String id, Color color)
    {
    	return getColorProperty(id, color, null);
    }
    
    public static ColorProperty getColorProperty(String id, Color color, String group)
    {
    	Map<String, Map<Color, ColorProperty>> map = mColors.get(id);
        if (map == null){
        	map = new HashMap<String, Map<Color, ColorProperty>>();
        	mColors.put(id, map);
        }
        
        Map<Color, ColorProperty> colorMap = map.get(group);
       	if (colorMap == null){
       		colorMap = new HashMap<Color, ColorProperty>();
       		map.put(group, colorMap);
        }
       	
       	ColorProperty ret = colorMap.get(color);
        if (ret == null)
        {
        	ret = new ColorProperty(id, color);
        	ret.setGroup(group);
        	colorMap.put(color, ret);
        }
        
        return ret;
    }
    
	/**
	 * Returns the pooled property if such is available. Returns a new property
	 * which is added to the pool otherwise Currently pools only boolean and
	 * color properties
	 *
	 * @param prop
	 *            - property to be pooled
	 * @return Pooled property
	 */
	public static Property getProperty(Property prop)
	{
		if (prop instanceof BooleanProperty)
		{
			return getBooleanProperty((BooleanProperty) prop);
		}
		else if (prop instanceof ColorProperty)
		{
			return getColorProperty((ColorProperty) prop);
		}
		return prop;
	}
}
